/*
 * Describes the byte layout of a native struct of 408 bytes and exposes static helpers to read,
 * write and allocate it through the foreign memory API. The single GroupLayout is the shared
 * source for every VarHandle, for sizeof() and for the allocation methods. Scalar fields are
 * located by name through that layout, while array fields are returned as slices at fixed byte
 * offsets that must agree with it. Each scalar field has a plain get/set pair for a segment that
 * starts at one struct, and an indexed pair that first moves to element index of a contiguous
 * array of these structs. The class holds no per-instance state; all data lives in the segments
 * callers pass in.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_olympus_makernotes_t {

    /**
     * Fields are laid out in order, with explicit padding so wider members sit on their natural
     * alignment; C_LONG takes 4 bytes here, as the slice sizes below confirm. Tracing the offsets:
     * the 6-byte char array fills 0 to 6 and ValidBits 6 to 8. AFAreas ends at 292, then 4 padding
     * bytes put the double array at 296. The last field ends at 404, and 4 trailing padding bytes
     * round the size up to 408, a multiple of 8, so doubles stay aligned in every element of an
     * array of these structs.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("CameraType2"),
        Constants$root.C_SHORT$LAYOUT.withName("ValidBits"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("SensorCalibration"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_SHORT$LAYOUT).withName("DriveMode"),
        Constants$root.C_SHORT$LAYOUT.withName("ColorSpace"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("FocusMode"),
        Constants$root.C_SHORT$LAYOUT.withName("AutoFocus"),
        Constants$root.C_SHORT$LAYOUT.withName("AFPoint"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_LONG$LAYOUT).withName("AFAreas"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(5, Constants$root.C_DOUBLE$LAYOUT).withName("AFPointSelected"),
        Constants$root.C_SHORT$LAYOUT.withName("AFResult"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTune"),
        MemoryLayout.paddingLayout(8),
        MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("AFFineTuneAdj"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("SpecialMode"),
        Constants$root.C_SHORT$LAYOUT.withName("ZoomStepCount"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusStepCount"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusStepInfinity"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusStepNear"),
        Constants$root.C_DOUBLE$LAYOUT.withName("FocusDistance"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("AspectFrame"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("StackedImage"),
        Constants$root.C_CHAR$LAYOUT.withName("isLiveND"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("LiveNDfactor"),
        Constants$root.C_SHORT$LAYOUT.withName("Panorama_mode"),
        Constants$root.C_SHORT$LAYOUT.withName("Panorama_frameNum"),
        MemoryLayout.paddingLayout(32)
    );
    /**
     * Returns the one static layout object, so sizes and VarHandles computed from it all agree.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The 6 chars occupy bytes 0 to 5; the returned slice shares memory with seg, so writes
     * through it change the struct itself. Array fields have no VarHandle, so their elements are
     * reached through the slice.
     */
    public static MemorySegment CameraType2$slice(MemorySegment seg) {
        return seg.asSlice(0, 6);
    }
    /**
     * Built once from the layout path by name; the handle adds the field's offset, 6, to the start
     * of whatever segment it is given.
     */
    static final VarHandle ValidBits$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ValidBits"));
    public static VarHandle ValidBits$VH() {
        return ValidBits$VH;
    }
    /**
     * The cast fixes the call site's return type to short, the handle's carrier type, which a
     * signature-polymorphic VarHandle call needs to match.
     */
    public static short ValidBits$get(MemorySegment seg) {
        return (short)ValidBits$VH.get(seg);
    }
    public static void ValidBits$set( MemorySegment seg, short x) {
        ValidBits$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index*sizeof() moves to the start of element index before
     * the handle adds the field offset, so index 2 reads the short at 2*408+6 = 822. The slice,
     * and so the index, must fall inside seg, or the foreign API throws an
     * IndexOutOfBoundsException.
     */
    public static short ValidBits$get(MemorySegment seg, long index) {
        return (short)ValidBits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the same place the indexed getter reads; only the two bytes of this field in element
     * index change.
     */
    public static void ValidBits$set(MemorySegment seg, long index, short x) {
        ValidBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Two 4-byte C_LONG values at offset 8, 8 bytes in all; element i is at byte 4*i of the slice.
     */
    public static MemorySegment SensorCalibration$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * Five shorts from offset 16 take 10 bytes and end at 26, exactly where ColorSpace begins, so
     * no padding is needed between them.
     */
    public static MemorySegment DriveMode$slice(MemorySegment seg) {
        return seg.asSlice(16, 10);
    }
    static final VarHandle ColorSpace$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorSpace"));
    public static VarHandle ColorSpace$VH() {
        return ColorSpace$VH;
    }
    public static short ColorSpace$get(MemorySegment seg) {
        return (short)ColorSpace$VH.get(seg);
    }
    public static void ColorSpace$set( MemorySegment seg, short x) {
        ColorSpace$VH.set(seg, x);
    }
    public static short ColorSpace$get(MemorySegment seg, long index) {
        return (short)ColorSpace$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ColorSpace$set(MemorySegment seg, long index, short x) {
        ColorSpace$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Two shorts at 28 to 32, after ColorSpace at 26; AutoFocus then follows at 32 and AFPoint at
     * 34.
     */
    public static MemorySegment FocusMode$slice(MemorySegment seg) {
        return seg.asSlice(28, 4);
    }
    static final VarHandle AutoFocus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoFocus"));
    public static VarHandle AutoFocus$VH() {
        return AutoFocus$VH;
    }
    public static short AutoFocus$get(MemorySegment seg) {
        return (short)AutoFocus$VH.get(seg);
    }
    public static void AutoFocus$set( MemorySegment seg, short x) {
        AutoFocus$VH.set(seg, x);
    }
    public static short AutoFocus$get(MemorySegment seg, long index) {
        return (short)AutoFocus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AutoFocus$set(MemorySegment seg, long index, short x) {
        AutoFocus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFPoint$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPoint"));
    public static VarHandle AFPoint$VH() {
        return AFPoint$VH;
    }
    public static short AFPoint$get(MemorySegment seg) {
        return (short)AFPoint$VH.get(seg);
    }
    public static void AFPoint$set( MemorySegment seg, short x) {
        AFPoint$VH.set(seg, x);
    }
    public static short AFPoint$get(MemorySegment seg, long index) {
        return (short)AFPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFPoint$set(MemorySegment seg, long index, short x) {
        AFPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 64 C_LONG entries of 4 bytes each give 256 bytes from 36 to 292; the 4 padding bytes after
     * them are not part of this slice.
     */
    public static MemorySegment AFAreas$slice(MemorySegment seg) {
        return seg.asSlice(36, 256);
    }
    /**
     * Five doubles, 40 bytes, start at 296 rather than 292 because of the preceding padding, which
     * keeps each double on an 8-byte boundary.
     */
    public static MemorySegment AFPointSelected$slice(MemorySegment seg) {
        return seg.asSlice(296, 40);
    }
    static final VarHandle AFResult$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFResult"));
    public static VarHandle AFResult$VH() {
        return AFResult$VH;
    }
    public static short AFResult$get(MemorySegment seg) {
        return (short)AFResult$VH.get(seg);
    }
    public static void AFResult$set( MemorySegment seg, short x) {
        AFResult$VH.set(seg, x);
    }
    public static short AFResult$get(MemorySegment seg, long index) {
        return (short)AFResult$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFResult$set(MemorySegment seg, long index, short x) {
        AFResult$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * AFFineTune is a single byte at 338, right after AFResult at 336; one padding byte follows so
     * the next short array starts on an even offset, 340.
     */
    static final VarHandle AFFineTune$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTune"));
    public static VarHandle AFFineTune$VH() {
        return AFFineTune$VH;
    }
    /**
     * C_CHAR maps to Java byte, so stored values above 127 read back negative; an unsigned value
     * needs masking with 0xFF.
     */
    public static byte AFFineTune$get(MemorySegment seg) {
        return (byte)AFFineTune$VH.get(seg);
    }
    public static void AFFineTune$set( MemorySegment seg, byte x) {
        AFFineTune$VH.set(seg, x);
    }
    public static byte AFFineTune$get(MemorySegment seg, long index) {
        return (byte)AFFineTune$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTune$set(MemorySegment seg, long index, byte x) {
        AFFineTune$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Three shorts, 6 bytes at 340 to 346; two padding bytes follow so SpecialMode starts at 348,
     * a multiple of 4.
     */
    public static MemorySegment AFFineTuneAdj$slice(MemorySegment seg) {
        return seg.asSlice(340, 6);
    }
    /**
     * Three 4-byte C_LONG values, 12 bytes from 348 to 360; the four step-count shorts then fill
     * 360 to 368.
     */
    public static MemorySegment SpecialMode$slice(MemorySegment seg) {
        return seg.asSlice(348, 12);
    }
    static final VarHandle ZoomStepCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ZoomStepCount"));
    public static VarHandle ZoomStepCount$VH() {
        return ZoomStepCount$VH;
    }
    public static short ZoomStepCount$get(MemorySegment seg) {
        return (short)ZoomStepCount$VH.get(seg);
    }
    public static void ZoomStepCount$set( MemorySegment seg, short x) {
        ZoomStepCount$VH.set(seg, x);
    }
    public static short ZoomStepCount$get(MemorySegment seg, long index) {
        return (short)ZoomStepCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ZoomStepCount$set(MemorySegment seg, long index, short x) {
        ZoomStepCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FocusStepCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusStepCount"));
    public static VarHandle FocusStepCount$VH() {
        return FocusStepCount$VH;
    }
    public static short FocusStepCount$get(MemorySegment seg) {
        return (short)FocusStepCount$VH.get(seg);
    }
    public static void FocusStepCount$set( MemorySegment seg, short x) {
        FocusStepCount$VH.set(seg, x);
    }
    public static short FocusStepCount$get(MemorySegment seg, long index) {
        return (short)FocusStepCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusStepCount$set(MemorySegment seg, long index, short x) {
        FocusStepCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FocusStepInfinity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusStepInfinity"));
    public static VarHandle FocusStepInfinity$VH() {
        return FocusStepInfinity$VH;
    }
    public static short FocusStepInfinity$get(MemorySegment seg) {
        return (short)FocusStepInfinity$VH.get(seg);
    }
    public static void FocusStepInfinity$set( MemorySegment seg, short x) {
        FocusStepInfinity$VH.set(seg, x);
    }
    public static short FocusStepInfinity$get(MemorySegment seg, long index) {
        return (short)FocusStepInfinity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusStepInfinity$set(MemorySegment seg, long index, short x) {
        FocusStepInfinity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FocusStepNear$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusStepNear"));
    public static VarHandle FocusStepNear$VH() {
        return FocusStepNear$VH;
    }
    public static short FocusStepNear$get(MemorySegment seg) {
        return (short)FocusStepNear$VH.get(seg);
    }
    public static void FocusStepNear$set( MemorySegment seg, short x) {
        FocusStepNear$VH.set(seg, x);
    }
    public static short FocusStepNear$get(MemorySegment seg, long index) {
        return (short)FocusStepNear$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusStepNear$set(MemorySegment seg, long index, short x) {
        FocusStepNear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The double at 368 needs no padding before it because the four shorts ahead of it end exactly
     * on an 8-byte boundary.
     */
    static final VarHandle FocusDistance$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusDistance"));
    public static VarHandle FocusDistance$VH() {
        return FocusDistance$VH;
    }
    public static double FocusDistance$get(MemorySegment seg) {
        return (double)FocusDistance$VH.get(seg);
    }
    public static void FocusDistance$set( MemorySegment seg, double x) {
        FocusDistance$VH.set(seg, x);
    }
    public static double FocusDistance$get(MemorySegment seg, long index) {
        return (double)FocusDistance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusDistance$set(MemorySegment seg, long index, double x) {
        FocusDistance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Four shorts, 8 bytes at 376, directly after FocusDistance ends.
     */
    public static MemorySegment AspectFrame$slice(MemorySegment seg) {
        return seg.asSlice(376, 8);
    }
    /**
     * Two 4-byte C_LONG values at 384 to 392.
     */
    public static MemorySegment StackedImage$slice(MemorySegment seg) {
        return seg.asSlice(384, 8);
    }
    /**
     * isLiveND is one byte at 392; three padding bytes follow so LiveNDfactor lands on the 4-byte
     * boundary at 396.
     */
    static final VarHandle isLiveND$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("isLiveND"));
    public static VarHandle isLiveND$VH() {
        return isLiveND$VH;
    }
    public static byte isLiveND$get(MemorySegment seg) {
        return (byte)isLiveND$VH.get(seg);
    }
    public static void isLiveND$set( MemorySegment seg, byte x) {
        isLiveND$VH.set(seg, x);
    }
    public static byte isLiveND$get(MemorySegment seg, long index) {
        return (byte)isLiveND$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void isLiveND$set(MemorySegment seg, long index, byte x) {
        isLiveND$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LiveNDfactor$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LiveNDfactor"));
    public static VarHandle LiveNDfactor$VH() {
        return LiveNDfactor$VH;
    }
    /**
     * The field is a 4-byte C_LONG, so its carrier type is int, not Java long; a long cast here
     * would not match the handle.
     */
    public static int LiveNDfactor$get(MemorySegment seg) {
        return (int)LiveNDfactor$VH.get(seg);
    }
    public static void LiveNDfactor$set( MemorySegment seg, int x) {
        LiveNDfactor$VH.set(seg, x);
    }
    public static int LiveNDfactor$get(MemorySegment seg, long index) {
        return (int)LiveNDfactor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LiveNDfactor$set(MemorySegment seg, long index, int x) {
        LiveNDfactor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Panorama_mode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Panorama_mode"));
    public static VarHandle Panorama_mode$VH() {
        return Panorama_mode$VH;
    }
    public static short Panorama_mode$get(MemorySegment seg) {
        return (short)Panorama_mode$VH.get(seg);
    }
    public static void Panorama_mode$set( MemorySegment seg, short x) {
        Panorama_mode$VH.set(seg, x);
    }
    public static short Panorama_mode$get(MemorySegment seg, long index) {
        return (short)Panorama_mode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Panorama_mode$set(MemorySegment seg, long index, short x) {
        Panorama_mode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Panorama_frameNum occupies 402 to 404, the last named field; the 4 trailing padding bytes
     * belong to no accessor but are counted by sizeof().
     */
    static final VarHandle Panorama_frameNum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Panorama_frameNum"));
    public static VarHandle Panorama_frameNum$VH() {
        return Panorama_frameNum$VH;
    }
    public static short Panorama_frameNum$get(MemorySegment seg) {
        return (short)Panorama_frameNum$VH.get(seg);
    }
    public static void Panorama_frameNum$set( MemorySegment seg, short x) {
        Panorama_frameNum$VH.set(seg, x);
    }
    public static short Panorama_frameNum$get(MemorySegment seg, long index) {
        return (short)Panorama_frameNum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Panorama_frameNum$set(MemorySegment seg, long index, short x) {
        Panorama_frameNum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Yields 408, the stride used by every indexed accessor and by allocateArray; it is read from
     * the layout on each call.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory comes from the given allocator, sized and aligned by the layout; whether it starts
     * zeroed depends on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence layout, e.g. len 3 gives 3*408 = 1224
     * bytes, matching the stride the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses the native allocator of scope, so the struct's memory lives until the scope is closed
     * and must not be accessed through the segment afterwards.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps an existing native address as a segment for one struct in the given scope, through
     * RuntimeHelper.asArray with a count of 1; the address must point at memory laid out as
     * described above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
