/*
 * Lays out a fixed native record of ISO, gain, sensor text, crop and colour-matrix data, and reads
 * or writes it in off-heap memory through the foreign-memory incubator API. One static struct
 * layout governs everything. Each scalar field gets a VarHandle derived from that layout, while
 * each array field is cut out as a sub-segment at a fixed byte offset that must agree with it.
 * Callers first obtain a segment from allocate, allocateArray or ofAddress, then pass it to the
 * get, set or slice helpers. The index overloads treat the segment as a packed array of records,
 * each sizeof() bytes long.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_hasselblad_makernotes_t {

    /**
     * Offsets follow declaration order: BaseISO at 0, then four padding bytes so that Gain sits on
     * an 8-byte boundary at 8. After that come Sensor at 16, SensorUnit at 24, HostBody at 88,
     * four ints at 152 to 164, CaptureSequenceInitiator at 168, SensorUnitConnector at 200 and
     * format at 264. Next are nIFD_CM at 268 and RecommendedCrop at 276, four more padding bytes,
     * and mnColorMatrix at 288, for 384 bytes in all. Resizing or reordering any member shifts
     * every later offset, including the literal slice offsets below.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("BaseISO"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_DOUBLE$LAYOUT.withName("Gain"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Sensor"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("SensorUnit"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("HostBody"),
        Constants$root.C_INT$LAYOUT.withName("SensorCode"),
        Constants$root.C_INT$LAYOUT.withName("SensorSubCode"),
        Constants$root.C_INT$LAYOUT.withName("CoatingCode"),
        Constants$root.C_INT$LAYOUT.withName("uncropped"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("CaptureSequenceInitiator"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("SensorUnitConnector"),
        Constants$root.C_INT$LAYOUT.withName("format"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_INT$LAYOUT).withName("nIFD_CM"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_INT$LAYOUT).withName("RecommendedCrop"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_DOUBLE$LAYOUT)).withName("mnColorMatrix")
    );
    public static MemoryLayout $LAYOUT() {
        return selmevik_hasselblad_makernotes_t.$struct$LAYOUT;
    }
    /**
     * The handle is built from the named group element, so it applies the field offset itself;
     * callers pass the record's base segment, not a pre-offset slice.
     */
    static final VarHandle BaseISO$VH = selmevik_hasselblad_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseISO"));
    public static VarHandle BaseISO$VH() {
        return selmevik_hasselblad_makernotes_t.BaseISO$VH;
    }
    public static int BaseISO$get(MemorySegment seg) {
        return (int)selmevik_hasselblad_makernotes_t.BaseISO$VH.get(seg);
    }
    public static void BaseISO$set( MemorySegment seg, int x) {
        selmevik_hasselblad_makernotes_t.BaseISO$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records. Slicing at index*sizeof() moves to the element's start
     * and the handle adds the field offset, so index 2 reads bytes 768 to 771. An index beyond the
     * segment makes asSlice throw.
     */
    public static int BaseISO$get(MemorySegment seg, long index) {
        return (int)selmevik_hasselblad_makernotes_t.BaseISO$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseISO$set(MemorySegment seg, long index, int x) {
        selmevik_hasselblad_makernotes_t.BaseISO$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gain is at offset 8, so the indexed form with index 1 reads the double at bytes 392 to 399.
     */
    static final VarHandle Gain$VH = selmevik_hasselblad_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Gain"));
    public static VarHandle Gain$VH() {
        return selmevik_hasselblad_makernotes_t.Gain$VH;
    }
    public static double Gain$get(MemorySegment seg) {
        return (double)selmevik_hasselblad_makernotes_t.Gain$VH.get(seg);
    }
    public static void Gain$set( MemorySegment seg, double x) {
        selmevik_hasselblad_makernotes_t.Gain$VH.set(seg, x);
    }
    public static double Gain$get(MemorySegment seg, long index) {
        return (double)selmevik_hasselblad_makernotes_t.Gain$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Gain$set(MemorySegment seg, long index, double x) {
        selmevik_hasselblad_makernotes_t.Gain$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char arrays get no VarHandle; the slice is a view over exactly the array's bytes (8 bytes
     * from 16) that shares memory with seg, so writes through it change the record. No text
     * decoding is done here.
     */
    public static MemorySegment Sensor$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static MemorySegment SensorUnit$slice(MemorySegment seg) {
        return seg.asSlice(24, 64);
    }
    public static MemorySegment HostBody$slice(MemorySegment seg) {
        return seg.asSlice(88, 64);
    }
    /**
     * SensorCode through uncropped are consecutive ints at 152, 156, 160 and 164, each with the
     * same accessor pattern as BaseISO.
     */
    static final VarHandle SensorCode$VH = selmevik_hasselblad_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorCode"));
    public static VarHandle SensorCode$VH() {
        return selmevik_hasselblad_makernotes_t.SensorCode$VH;
    }
    public static int SensorCode$get(MemorySegment seg) {
        return (int)selmevik_hasselblad_makernotes_t.SensorCode$VH.get(seg);
    }
    public static void SensorCode$set( MemorySegment seg, int x) {
        selmevik_hasselblad_makernotes_t.SensorCode$VH.set(seg, x);
    }
    public static int SensorCode$get(MemorySegment seg, long index) {
        return (int)selmevik_hasselblad_makernotes_t.SensorCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorCode$set(MemorySegment seg, long index, int x) {
        selmevik_hasselblad_makernotes_t.SensorCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SensorSubCode$VH = selmevik_hasselblad_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorSubCode"));
    public static VarHandle SensorSubCode$VH() {
        return selmevik_hasselblad_makernotes_t.SensorSubCode$VH;
    }
    public static int SensorSubCode$get(MemorySegment seg) {
        return (int)selmevik_hasselblad_makernotes_t.SensorSubCode$VH.get(seg);
    }
    public static void SensorSubCode$set( MemorySegment seg, int x) {
        selmevik_hasselblad_makernotes_t.SensorSubCode$VH.set(seg, x);
    }
    public static int SensorSubCode$get(MemorySegment seg, long index) {
        return (int)selmevik_hasselblad_makernotes_t.SensorSubCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorSubCode$set(MemorySegment seg, long index, int x) {
        selmevik_hasselblad_makernotes_t.SensorSubCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CoatingCode$VH = selmevik_hasselblad_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CoatingCode"));
    public static VarHandle CoatingCode$VH() {
        return selmevik_hasselblad_makernotes_t.CoatingCode$VH;
    }
    public static int CoatingCode$get(MemorySegment seg) {
        return (int)selmevik_hasselblad_makernotes_t.CoatingCode$VH.get(seg);
    }
    public static void CoatingCode$set( MemorySegment seg, int x) {
        selmevik_hasselblad_makernotes_t.CoatingCode$VH.set(seg, x);
    }
    public static int CoatingCode$get(MemorySegment seg, long index) {
        return (int)selmevik_hasselblad_makernotes_t.CoatingCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CoatingCode$set(MemorySegment seg, long index, int x) {
        selmevik_hasselblad_makernotes_t.CoatingCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uncropped$VH = selmevik_hasselblad_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uncropped"));
    public static VarHandle uncropped$VH() {
        return selmevik_hasselblad_makernotes_t.uncropped$VH;
    }
    public static int uncropped$get(MemorySegment seg) {
        return (int)selmevik_hasselblad_makernotes_t.uncropped$VH.get(seg);
    }
    public static void uncropped$set( MemorySegment seg, int x) {
        selmevik_hasselblad_makernotes_t.uncropped$VH.set(seg, x);
    }
    public static int uncropped$get(MemorySegment seg, long index) {
        return (int)selmevik_hasselblad_makernotes_t.uncropped$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uncropped$set(MemorySegment seg, long index, int x) {
        selmevik_hasselblad_makernotes_t.uncropped$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * These literal offsets address only the first record; to reach record n, slice seg at
     * n*sizeof() before calling.
     */
    public static MemorySegment CaptureSequenceInitiator$slice(MemorySegment seg) {
        return seg.asSlice(168, 32);
    }
    public static MemorySegment SensorUnitConnector$slice(MemorySegment seg) {
        return seg.asSlice(200, 64);
    }
    /**
     * format begins at 264, where the 64-byte connector array ends.
     */
    static final VarHandle format$VH = selmevik_hasselblad_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("format"));
    public static VarHandle format$VH() {
        return selmevik_hasselblad_makernotes_t.format$VH;
    }
    public static int format$get(MemorySegment seg) {
        return (int)selmevik_hasselblad_makernotes_t.format$VH.get(seg);
    }
    public static void format$set( MemorySegment seg, int x) {
        selmevik_hasselblad_makernotes_t.format$VH.set(seg, x);
    }
    public static int format$get(MemorySegment seg, long index) {
        return (int)selmevik_hasselblad_makernotes_t.format$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void format$set(MemorySegment seg, long index, int x) {
        selmevik_hasselblad_makernotes_t.format$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Two ints occupy 8 bytes; RecommendedCrop follows at 276 and ends at 284, just before the
     * padding that aligns the matrix.
     */
    public static MemorySegment nIFD_CM$slice(MemorySegment seg) {
        return seg.asSlice(268, 8);
    }
    public static MemorySegment RecommendedCrop$slice(MemorySegment seg) {
        return seg.asSlice(276, 8);
    }
    /**
     * Covers all 12 doubles as one flat 96-byte view in row-major order; row r, column c sits at
     * (r*3+c)*8 within it, so row 2, column 1 is at byte 56.
     */
    public static MemorySegment mnColorMatrix$slice(MemorySegment seg) {
        return seg.asSlice(288, 96);
    }
    /**
     * Taken from the layout, so it stays 384 unless the layout changes; every indexed accessor
     * uses it as the record stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back as one sequence, so len 3 yields 1152 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native allocator is tied to scope, so the returned memory is usable only until that
     * scope closes.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views a foreign address as a single record (count 1) within scope; the result suits the
     * non-indexed accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
