/*
 * Describes a native struct of camera sensor and colour data as a memory layout, with static
 * accessors that read and write its fields inside a MemorySegment. Scalar fields go through
 * VarHandles that are built once from the layout by field name. Character arrays and nested arrays
 * are returned as slices at fixed byte offsets. The indexed get and set variants treat the segment
 * as an array of these structs, stepping by sizeof(). The allocation helpers return segments sized
 * to the layout, either from a caller's allocator or as native memory tied to a ResourceScope.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_hasselblad_makernotes_t {

    /**
     * Field order and the two 32-bit padding entries fix every byte offset. With C_LONG at 4
     * bytes, BaseISO sits at 0 and the first padding moves Gain to 8. The second padding lifts the
     * double matrix from 284 to 288, giving 384 bytes in all. Reordering or resizing any field
     * would shift the hard-coded offsets in the slice methods below.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("BaseISO"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_DOUBLE$LAYOUT.withName("Gain"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Sensor"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("SensorUnit"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("HostBody"),
        Constants$root.C_LONG$LAYOUT.withName("SensorCode"),
        Constants$root.C_LONG$LAYOUT.withName("SensorSubCode"),
        Constants$root.C_LONG$LAYOUT.withName("CoatingCode"),
        Constants$root.C_LONG$LAYOUT.withName("uncropped"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("CaptureSequenceInitiator"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("SensorUnitConnector"),
        Constants$root.C_LONG$LAYOUT.withName("format"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("nIFD_CM"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("RecommendedCrop"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_DOUBLE$LAYOUT)).withName("mnColorMatrix")
    );
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * The handle finds its offset from the layout by field name and expects a segment that starts
     * at the struct's first byte.
     */
    static final VarHandle BaseISO$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseISO"));
    public static VarHandle BaseISO$VH() {
        return BaseISO$VH;
    }
    public static int BaseISO$get(MemorySegment seg) {
        // The int cast matches the 4-byte carrier of C_LONG, which the int-typed setters also rely
        // on.
        return (int)BaseISO$VH.get(seg);
    }
    public static void BaseISO$set( MemorySegment seg, int x) {
        BaseISO$VH.set(seg, x);
    }
    /**
     * Reads BaseISO of element index in an array of structs by slicing at index times sizeof(), so
     * index 2 starts at byte 768. An index at or past the segment's end fails in asSlice.
     */
    public static int BaseISO$get(MemorySegment seg, long index) {
        return (int)BaseISO$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseISO$set(MemorySegment seg, long index, int x) {
        BaseISO$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Gain$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Gain"));
    public static VarHandle Gain$VH() {
        return Gain$VH;
    }
    /**
     * Gain is read at byte 8, after the padding that follows BaseISO.
     */
    public static double Gain$get(MemorySegment seg) {
        return (double)Gain$VH.get(seg);
    }
    public static void Gain$set( MemorySegment seg, double x) {
        Gain$VH.set(seg, x);
    }
    public static double Gain$get(MemorySegment seg, long index) {
        return (double)Gain$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Gain$set(MemorySegment seg, long index, double x) {
        Gain$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 8 chars at offset 16 as a view sharing memory with seg, so writes to the slice
     * change the struct; no terminator is checked.
     */
    public static MemorySegment Sensor$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * Offset 24 is 16 + 8, directly after Sensor; HostBody then starts at 24 + 64 = 88.
     */
    public static MemorySegment SensorUnit$slice(MemorySegment seg) {
        return seg.asSlice(24, 64);
    }
    public static MemorySegment HostBody$slice(MemorySegment seg) {
        return seg.asSlice(88, 64);
    }
    static final VarHandle SensorCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorCode"));
    public static VarHandle SensorCode$VH() {
        return SensorCode$VH;
    }
    /**
     * SensorCode sits at 152, the first of four consecutive 4-byte fields that end at 168.
     */
    public static int SensorCode$get(MemorySegment seg) {
        return (int)SensorCode$VH.get(seg);
    }
    public static void SensorCode$set( MemorySegment seg, int x) {
        SensorCode$VH.set(seg, x);
    }
    public static int SensorCode$get(MemorySegment seg, long index) {
        return (int)SensorCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorCode$set(MemorySegment seg, long index, int x) {
        SensorCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SensorSubCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorSubCode"));
    public static VarHandle SensorSubCode$VH() {
        return SensorSubCode$VH;
    }
    public static int SensorSubCode$get(MemorySegment seg) {
        return (int)SensorSubCode$VH.get(seg);
    }
    public static void SensorSubCode$set( MemorySegment seg, int x) {
        SensorSubCode$VH.set(seg, x);
    }
    public static int SensorSubCode$get(MemorySegment seg, long index) {
        return (int)SensorSubCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorSubCode$set(MemorySegment seg, long index, int x) {
        SensorSubCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CoatingCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CoatingCode"));
    public static VarHandle CoatingCode$VH() {
        return CoatingCode$VH;
    }
    public static int CoatingCode$get(MemorySegment seg) {
        return (int)CoatingCode$VH.get(seg);
    }
    public static void CoatingCode$set( MemorySegment seg, int x) {
        CoatingCode$VH.set(seg, x);
    }
    public static int CoatingCode$get(MemorySegment seg, long index) {
        return (int)CoatingCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CoatingCode$set(MemorySegment seg, long index, int x) {
        CoatingCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uncropped$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uncropped"));
    public static VarHandle uncropped$VH() {
        return uncropped$VH;
    }
    public static int uncropped$get(MemorySegment seg) {
        return (int)uncropped$VH.get(seg);
    }
    public static void uncropped$set( MemorySegment seg, int x) {
        uncropped$VH.set(seg, x);
    }
    public static int uncropped$get(MemorySegment seg, long index) {
        return (int)uncropped$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uncropped$set(MemorySegment seg, long index, int x) {
        uncropped$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 168 follows uncropped, and this 32-byte array ends at 200, where SensorUnitConnector
     * begins.
     */
    public static MemorySegment CaptureSequenceInitiator$slice(MemorySegment seg) {
        return seg.asSlice(168, 32);
    }
    public static MemorySegment SensorUnitConnector$slice(MemorySegment seg) {
        return seg.asSlice(200, 64);
    }
    static final VarHandle format$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("format"));
    public static VarHandle format$VH() {
        return format$VH;
    }
    /**
     * format sits at 264, right after the 64-byte connector array.
     */
    public static int format$get(MemorySegment seg) {
        return (int)format$VH.get(seg);
    }
    public static void format$set( MemorySegment seg, int x) {
        format$VH.set(seg, x);
    }
    public static int format$get(MemorySegment seg, long index) {
        return (int)format$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void format$set(MemorySegment seg, long index, int x) {
        format$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds two 4-byte values at 268; callers read its elements at offsets 0 and 4 within the
     * 8-byte slice.
     */
    public static MemorySegment nIFD_CM$slice(MemorySegment seg) {
        return seg.asSlice(268, 8);
    }
    /**
     * Offset 276 is 268 + 8; the 4 padding bytes after this slice, up to 288, belong to no
     * accessor.
     */
    public static MemorySegment RecommendedCrop$slice(MemorySegment seg) {
        return seg.asSlice(276, 8);
    }
    /**
     * The 96 bytes hold 4 rows of 3 doubles in row-major order, so row r, column c lies at (r*3 +
     * c)*8 within the slice; for example, row 1, column 2 is at 40.
     */
    public static MemorySegment mnColorMatrix$slice(MemorySegment seg) {
        return seg.asSlice(288, 96);
    }
    /**
     * Recomputed from the layout on each call, giving 384 for the offsets above; it is the stride
     * used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back with no gaps, since 384 is already a multiple of the 8-byte
     * alignment of the doubles.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The memory stays usable only until scope is closed; any access after that fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Passes the layout and a count of 1 to RuntimeHelper.asArray to view a native address as a
     * struct bound to scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
