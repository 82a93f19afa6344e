/*
 * Maps a native C struct made of seven shorts followed by two 64-character arrays. It gives static
 * getters and setters for each short and slice views for the two arrays. The shorts are reached
 * through VarHandles derived once from the struct layout. The arrays have no handles and are
 * exposed instead as 64-byte sub-segments at fixed offsets. Memory comes from the allocate methods
 * or from ofAddress over an existing native address, and the returned segment is then passed to
 * every accessor.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_shootinginfo_t {

    /**
     * Order matters here: the hard-coded slice offsets below depend on the seven shorts coming
     * first and the two arrays following them with no padding in between.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        return $struct$LAYOUT;
    }
    /**
     * Like every handle here, it is resolved by field name once when the class is initialised. A
     * name that is not in the layout makes varHandle throw, so the class fails to initialise.
     */
    static final VarHandle DriveMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DriveMode"));
    public static VarHandle DriveMode$VH() {
        return DriveMode$VH;
    }
    /**
     * Reads at DriveMode's offset from the start of seg, which must point at the beginning of a
     * struct and belong to an open scope.
     */
    public static short DriveMode$get(MemorySegment seg) {
        return (short)DriveMode$VH.get(seg);
    }
    public static void DriveMode$set(MemorySegment seg, short x) {
        DriveMode$VH.set(seg, x);
    }
    /**
     * The indexed form first slices to element index at index*sizeof() bytes into seg, and the
     * handle then adds the field offset within that element.
     */
    public static short DriveMode$get(MemorySegment seg, long index) {
        return (short)DriveMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DriveMode$set(MemorySegment seg, long index, short x) {
        DriveMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FocusMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusMode"));
    public static VarHandle FocusMode$VH() {
        return FocusMode$VH;
    }
    public static short FocusMode$get(MemorySegment seg) {
        return (short)FocusMode$VH.get(seg);
    }
    public static void FocusMode$set(MemorySegment seg, short x) {
        FocusMode$VH.set(seg, x);
    }
    public static short FocusMode$get(MemorySegment seg, long index) {
        return (short)FocusMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusMode$set(MemorySegment seg, long index, short x) {
        FocusMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MeteringMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode"));
    public static VarHandle MeteringMode$VH() {
        return MeteringMode$VH;
    }
    public static short MeteringMode$get(MemorySegment seg) {
        return (short)MeteringMode$VH.get(seg);
    }
    public static void MeteringMode$set(MemorySegment seg, short x) {
        MeteringMode$VH.set(seg, x);
    }
    public static short MeteringMode$get(MemorySegment seg, long index) {
        return (short)MeteringMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MeteringMode$set(MemorySegment seg, long index, short x) {
        MeteringMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFPoint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPoint"));
    public static VarHandle AFPoint$VH() {
        return AFPoint$VH;
    }
    public static short AFPoint$get(MemorySegment seg) {
        return (short)AFPoint$VH.get(seg);
    }
    public static void AFPoint$set(MemorySegment seg, short x) {
        AFPoint$VH.set(seg, x);
    }
    public static short AFPoint$get(MemorySegment seg, long index) {
        return (short)AFPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFPoint$set(MemorySegment seg, long index, short x) {
        AFPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ExposureMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureMode"));
    public static VarHandle ExposureMode$VH() {
        return ExposureMode$VH;
    }
    public static short ExposureMode$get(MemorySegment seg) {
        return (short)ExposureMode$VH.get(seg);
    }
    public static void ExposureMode$set(MemorySegment seg, short x) {
        ExposureMode$VH.set(seg, x);
    }
    public static short ExposureMode$get(MemorySegment seg, long index) {
        return (short)ExposureMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExposureMode$set(MemorySegment seg, long index, short x) {
        ExposureMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ExposureProgram is the sixth short, so its handle reads two bytes at offset 10 when shorts
     * are two bytes wide.
     */
    static final VarHandle ExposureProgram$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureProgram"));
    public static VarHandle ExposureProgram$VH() {
        return ExposureProgram$VH;
    }
    public static short ExposureProgram$get(MemorySegment seg) {
        return (short)ExposureProgram$VH.get(seg);
    }
    public static void ExposureProgram$set(MemorySegment seg, short x) {
        ExposureProgram$VH.set(seg, x);
    }
    public static short ExposureProgram$get(MemorySegment seg, long index) {
        return (short)ExposureProgram$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExposureProgram$set(MemorySegment seg, long index, short x) {
        ExposureProgram$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ImageStabilization$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageStabilization"));
    public static VarHandle ImageStabilization$VH() {
        return ImageStabilization$VH;
    }
    public static short ImageStabilization$get(MemorySegment seg) {
        return (short)ImageStabilization$VH.get(seg);
    }
    public static void ImageStabilization$set(MemorySegment seg, short x) {
        ImageStabilization$VH.set(seg, x);
    }
    public static short ImageStabilization$get(MemorySegment seg, long index) {
        return (short)ImageStabilization$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImageStabilization$set(MemorySegment seg, long index, short x) {
        ImageStabilization$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view, not a copy, so writes through it change the struct. Offset 14 covers the
     * seven shorts at two bytes each. The 64 chars come back as stored bytes, with no decoding.
     */
    public static MemorySegment BodySerial$slice(MemorySegment seg) {
        return seg.asSlice(14, 64);
    }
    /**
     * Offset 78 is 14 plus the 64 bytes of BodySerial. There is no indexed form, so for an array
     * element, slice at index*sizeof() first and pass that slice in.
     */
    public static MemorySegment InternalBodySerial$slice(MemorySegment seg) {
        return seg.asSlice(78, 64);
    }
    /**
     * With two-byte shorts and one-byte chars, this is 14+64+64 = 142 bytes. The indexed accessors
     * step through arrays by this amount.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs, so the segment is len*sizeof() bytes and elements
     * sit at multiples of sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to the allocator overload with a native allocator whose memory is released when
     * the scope closes.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views the native memory at addr as one struct (count 1) via RuntimeHelper.asArray, bound to
     * scope, so reads stop working once that scope closes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
