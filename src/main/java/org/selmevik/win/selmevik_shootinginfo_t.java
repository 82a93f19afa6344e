/*
 * Binds a native record of seven C shorts followed by two 64-char buffers to static Java accessors
 * over a MemorySegment. The struct layout is built once, and each short field gets a VarHandle
 * from it. Each get/set pair goes through that handle, either at the start of the segment or at an
 * index into an array of records. The two char buffers have no VarHandles; instead they are
 * exposed as 64-byte slices at fixed offsets, which callers read or fill directly. The allocation
 * helpers and sizeof() use the same layout, so array strides match the field offsets.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_shootinginfo_t  {

    /**
     * The fields are packed in order: the seven shorts take bytes 0 to 13, BodySerial bytes 14 to
     * 77 and InternalBodySerial bytes 78 to 141, for 142 bytes in total. The slice methods below
     * hard-code these offsets, so inserting or resizing a field here means updating them by hand.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("DriveMode"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusMode"),
        Constants$root.C_SHORT$LAYOUT.withName("MeteringMode"),
        Constants$root.C_SHORT$LAYOUT.withName("AFPoint"),
        Constants$root.C_SHORT$LAYOUT.withName("ExposureMode"),
        Constants$root.C_SHORT$LAYOUT.withName("ExposureProgram"),
        Constants$root.C_SHORT$LAYOUT.withName("ImageStabilization"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("BodySerial"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("InternalBodySerial")
    );

    public static MemoryLayout $LAYOUT() {
        return selmevik_shootinginfo_t.$struct$LAYOUT;
    }
    /**
     * The handle carries DriveMode's offset from the layout path. Pass the segment of the whole
     * record, not a slice that starts at the field.
     */
    static final  VarHandle DriveMode$VH = selmevik_shootinginfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DriveMode"));
    public static VarHandle DriveMode$VH() {
        return selmevik_shootinginfo_t.DriveMode$VH;
    }
    public static short DriveMode$get(MemorySegment seg) {
        return (short)selmevik_shootinginfo_t.DriveMode$VH.get(seg);
    }
    public static void DriveMode$set( MemorySegment seg, short x) {
        selmevik_shootinginfo_t.DriveMode$VH.set(seg, x);
    }
    /**
     * Index counts records, not bytes. With sizeof() at 142, index 2 slices from byte 284 and
     * reads DriveMode there. An index whose slice runs past the segment throws
     * IndexOutOfBoundsException.
     */
    public static short DriveMode$get(MemorySegment seg, long index) {
        return (short)selmevik_shootinginfo_t.DriveMode$VH.get(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()));
    }
    /**
     * Writes only the DriveMode of the chosen record; every other field and record keeps its
     * bytes.
     */
    public static void DriveMode$set(MemorySegment seg, long index, short x) {
        selmevik_shootinginfo_t.DriveMode$VH.set(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()), x);
    }
    static final  VarHandle FocusMode$VH = selmevik_shootinginfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusMode"));
    public static VarHandle FocusMode$VH() {
        return selmevik_shootinginfo_t.FocusMode$VH;
    }
    public static short FocusMode$get(MemorySegment seg) {
        return (short)selmevik_shootinginfo_t.FocusMode$VH.get(seg);
    }
    public static void FocusMode$set( MemorySegment seg, short x) {
        selmevik_shootinginfo_t.FocusMode$VH.set(seg, x);
    }
    public static short FocusMode$get(MemorySegment seg, long index) {
        return (short)selmevik_shootinginfo_t.FocusMode$VH.get(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()));
    }
    public static void FocusMode$set(MemorySegment seg, long index, short x) {
        selmevik_shootinginfo_t.FocusMode$VH.set(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()), x);
    }
    static final  VarHandle MeteringMode$VH = selmevik_shootinginfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode"));
    public static VarHandle MeteringMode$VH() {
        return selmevik_shootinginfo_t.MeteringMode$VH;
    }
    public static short MeteringMode$get(MemorySegment seg) {
        return (short)selmevik_shootinginfo_t.MeteringMode$VH.get(seg);
    }
    public static void MeteringMode$set( MemorySegment seg, short x) {
        selmevik_shootinginfo_t.MeteringMode$VH.set(seg, x);
    }
    /**
     * The indexed form of every short field uses the same stride, so index i always reaches the
     * record that starts at byte i times 142.
     */
    public static short MeteringMode$get(MemorySegment seg, long index) {
        return (short)selmevik_shootinginfo_t.MeteringMode$VH.get(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()));
    }
    public static void MeteringMode$set(MemorySegment seg, long index, short x) {
        selmevik_shootinginfo_t.MeteringMode$VH.set(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()), x);
    }
    static final  VarHandle AFPoint$VH = selmevik_shootinginfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPoint"));
    public static VarHandle AFPoint$VH() {
        return selmevik_shootinginfo_t.AFPoint$VH;
    }
    public static short AFPoint$get(MemorySegment seg) {
        return (short)selmevik_shootinginfo_t.AFPoint$VH.get(seg);
    }
    public static void AFPoint$set( MemorySegment seg, short x) {
        selmevik_shootinginfo_t.AFPoint$VH.set(seg, x);
    }
    public static short AFPoint$get(MemorySegment seg, long index) {
        return (short)selmevik_shootinginfo_t.AFPoint$VH.get(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()));
    }
    public static void AFPoint$set(MemorySegment seg, long index, short x) {
        selmevik_shootinginfo_t.AFPoint$VH.set(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()), x);
    }
    static final  VarHandle ExposureMode$VH = selmevik_shootinginfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureMode"));
    public static VarHandle ExposureMode$VH() {
        return selmevik_shootinginfo_t.ExposureMode$VH;
    }
    public static short ExposureMode$get(MemorySegment seg) {
        return (short)selmevik_shootinginfo_t.ExposureMode$VH.get(seg);
    }
    public static void ExposureMode$set( MemorySegment seg, short x) {
        selmevik_shootinginfo_t.ExposureMode$VH.set(seg, x);
    }
    public static short ExposureMode$get(MemorySegment seg, long index) {
        return (short)selmevik_shootinginfo_t.ExposureMode$VH.get(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()));
    }
    public static void ExposureMode$set(MemorySegment seg, long index, short x) {
        selmevik_shootinginfo_t.ExposureMode$VH.set(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()), x);
    }
    static final  VarHandle ExposureProgram$VH = selmevik_shootinginfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureProgram"));
    public static VarHandle ExposureProgram$VH() {
        return selmevik_shootinginfo_t.ExposureProgram$VH;
    }
    public static short ExposureProgram$get(MemorySegment seg) {
        return (short)selmevik_shootinginfo_t.ExposureProgram$VH.get(seg);
    }
    public static void ExposureProgram$set( MemorySegment seg, short x) {
        selmevik_shootinginfo_t.ExposureProgram$VH.set(seg, x);
    }
    public static short ExposureProgram$get(MemorySegment seg, long index) {
        return (short)selmevik_shootinginfo_t.ExposureProgram$VH.get(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()));
    }
    public static void ExposureProgram$set(MemorySegment seg, long index, short x) {
        selmevik_shootinginfo_t.ExposureProgram$VH.set(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()), x);
    }
    /**
     * ImageStabilization is the last short and occupies bytes 12 and 13. That is why BodySerial
     * starts at offset 14.
     */
    static final  VarHandle ImageStabilization$VH = selmevik_shootinginfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageStabilization"));
    public static VarHandle ImageStabilization$VH() {
        return selmevik_shootinginfo_t.ImageStabilization$VH;
    }
    public static short ImageStabilization$get(MemorySegment seg) {
        return (short)selmevik_shootinginfo_t.ImageStabilization$VH.get(seg);
    }
    public static void ImageStabilization$set( MemorySegment seg, short x) {
        selmevik_shootinginfo_t.ImageStabilization$VH.set(seg, x);
    }
    public static short ImageStabilization$get(MemorySegment seg, long index) {
        return (short)selmevik_shootinginfo_t.ImageStabilization$VH.get(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()));
    }
    public static void ImageStabilization$set(MemorySegment seg, long index, short x) {
        selmevik_shootinginfo_t.ImageStabilization$VH.set(seg.asSlice(index*selmevik_shootinginfo_t.sizeof()), x);
    }
    /**
     * Returns a 64-byte view of the same memory starting at byte 14, so bytes written to the slice
     * land in the record itself. It covers only the record at the start of seg; for a later
     * record, first slice the array at index times sizeof(). The slice holds raw chars, and any
     * terminator or length handling is left to the caller.
     */
    public static MemorySegment BodySerial$slice(MemorySegment seg) {
        return seg.asSlice(14, 64);
    }
    /**
     * Offset 78 is 14 plus the 64 bytes of BodySerial. This slice runs to byte 141, the last byte
     * of the record.
     */
    public static MemorySegment InternalBodySerial$slice(MemorySegment seg) {
        return seg.asSlice(78, 64);
    }
    /**
     * The size comes from the layout, 142 bytes here, and every indexed accessor uses it as the
     * stride.
     */
    public static long sizeof() { return selmevik_shootinginfo_t.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(selmevik_shootinginfo_t.$LAYOUT()); }
    /**
     * Allocates one contiguous block of len records; for example, len 3 gives 426 bytes. In that
     * block, record i's two buffers start at i*142 + 14 and i*142 + 78.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, selmevik_shootinginfo_t.$LAYOUT()));
    }
    /**
     * The native memory is owned by the scope. After the scope is closed, the memory is released
     * and access through the segment throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return selmevik_shootinginfo_t.allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return selmevik_shootinginfo_t.allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views the record at addr through RuntimeHelper.asArray, with a count of 1 and the caller's
     * scope. The field accessors and both slice methods then work on the result as on an allocated
     * record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, selmevik_shootinginfo_t.$LAYOUT(), 1, scope); }
}
