/*
 * Reads and writes the fields of one fixed-size native struct, or of a packed array of them,
 * directly inside a caller's MemorySegment. A single struct layout drives everything. Scalar
 * fields go through VarHandles looked up in that layout by name. Array fields are returned as
 * slices at hard-coded offsets that must agree with the layout. The allocation helpers size memory
 * from the same layout. Indexed accessors step through the segment in strides of sizeof(), so the
 * caller owns the segment and its scope.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * Java view of one native selmevik_olympus_makernotes_t. It holds no data itself and only offers
 * static accessors that read and write a caller-supplied MemorySegment.
 */
public class selmevik_olympus_makernotes_t {

    /**
     * Field order and explicit padding reproduce the native struct. Each paddingLayout is counted
     * in bits, so 32, 8, 16, 24 and 32 mean 4, 1, 2, 3 and 4 bytes. The slice lengths imply char
     * 1, short 2, int 4 and double 8 bytes. With those sizes, AFAreas ends at 292 and 4 bytes
     * carry AFPointSelected to the 8-aligned offset 296. Likewise AFFineTune ends at 339 and 1
     * byte puts AFFineTuneAdj at 340. The trailing 4 bytes round 404 up to 408, a multiple of 8.
     * Removing or reordering any element shifts every later offset and puts the slice methods out
     * of step.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("CameraType2"),
        Constants$root.C_SHORT$LAYOUT.withName("ValidBits"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_INT$LAYOUT).withName("SensorCalibration"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_SHORT$LAYOUT).withName("DriveMode"),
        Constants$root.C_SHORT$LAYOUT.withName("ColorSpace"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("FocusMode"),
        Constants$root.C_SHORT$LAYOUT.withName("AutoFocus"),
        Constants$root.C_SHORT$LAYOUT.withName("AFPoint"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_INT$LAYOUT).withName("AFAreas"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(5, Constants$root.C_DOUBLE$LAYOUT).withName("AFPointSelected"),
        Constants$root.C_SHORT$LAYOUT.withName("AFResult"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTune"),
        MemoryLayout.paddingLayout(8),
        MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("AFFineTuneAdj"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.sequenceLayout(3, Constants$root.C_INT$LAYOUT).withName("SpecialMode"),
        Constants$root.C_SHORT$LAYOUT.withName("ZoomStepCount"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusStepCount"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusStepInfinity"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusStepNear"),
        Constants$root.C_DOUBLE$LAYOUT.withName("FocusDistance"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("AspectFrame"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_INT$LAYOUT).withName("StackedImage"),
        Constants$root.C_CHAR$LAYOUT.withName("isLiveND"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_INT$LAYOUT.withName("LiveNDfactor"),
        Constants$root.C_SHORT$LAYOUT.withName("Panorama_mode"),
        Constants$root.C_SHORT$LAYOUT.withName("Panorama_frameNum"),
        MemoryLayout.paddingLayout(32)
    );
    /**
     * Returns the shared layout that sizeof, the allocators and every VarHandle below are derived
     * from.
     */
    public static MemoryLayout $LAYOUT() {
        return selmevik_olympus_makernotes_t.$struct$LAYOUT;
    }
    /**
     * Returns a 6-byte view over offsets 0 to 5 that shares memory with seg, so writes through the
     * slice change the struct itself. seg must span at least those 6 bytes.
     */
    public static MemorySegment CameraType2$slice(MemorySegment seg) {
        return seg.asSlice(0, 6);
    }
    /**
     * Looked up once by field name, so the offset (6, right after the 6 chars) and the short
     * carrier come from the layout instead of being hard-coded. A name missing from the layout
     * would make the static initializer fail and the class unusable.
     */
    static final  VarHandle ValidBits$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ValidBits"));
    public static VarHandle ValidBits$VH() {
        return selmevik_olympus_makernotes_t.ValidBits$VH;
    }
    /**
     * The cast fixes the signature-polymorphic call's return type to short, matching the carrier
     * of the handle. seg's own start is taken as the struct's start.
     */
    public static short ValidBits$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.ValidBits$VH.get(seg);
    }
    public static void ValidBits$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.ValidBits$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: it slices from index*sizeof(), then the handle adds the
     * field offset. Index 2 therefore reads bytes 816+6=822 and 823. A negative index, or one
     * whose field lies past the end of seg, throws IndexOutOfBoundsException.
     */
    public static short ValidBits$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.ValidBits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same addressing as the indexed getter but writes x into element index. Index 0
     * behaves like the plain setter.
     */
    public static void ValidBits$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.ValidBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds two ints starting at 8, directly after ValidBits (6+2), so the view is 8 bytes and
     * ends at 16.
     */
    public static MemorySegment SensorCalibration$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * Holds five shorts from 16, 10 bytes in all, ending at 26 where ColorSpace begins.
     */
    public static MemorySegment DriveMode$slice(MemorySegment seg) {
        return seg.asSlice(16, 10);
    }
    /**
     * Resolves to offset 26, the first byte after DriveMode.
     */
    static final  VarHandle ColorSpace$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorSpace"));
    public static VarHandle ColorSpace$VH() {
        return selmevik_olympus_makernotes_t.ColorSpace$VH;
    }
    public static short ColorSpace$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.ColorSpace$VH.get(seg);
    }
    public static void ColorSpace$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.ColorSpace$VH.set(seg, x);
    }
    /**
     * For element index the field sits at index*408+26, so index 1 reads bytes 434 and 435.
     */
    public static short ColorSpace$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.ColorSpace$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ColorSpace$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.ColorSpace$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds two shorts, 4 bytes at 28 to 31, after ColorSpace (26+2).
     */
    public static MemorySegment FocusMode$slice(MemorySegment seg) {
        return seg.asSlice(28, 4);
    }
    /**
     * Resolves to offset 32, right after FocusMode.
     */
    static final  VarHandle AutoFocus$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoFocus"));
    public static VarHandle AutoFocus$VH() {
        return selmevik_olympus_makernotes_t.AutoFocus$VH;
    }
    public static short AutoFocus$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.AutoFocus$VH.get(seg);
    }
    public static void AutoFocus$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.AutoFocus$VH.set(seg, x);
    }
    public static short AutoFocus$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.AutoFocus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AutoFocus$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.AutoFocus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 34. It ends at 36, where AFAreas starts without padding because 36 is
     * already a multiple of 4.
     */
    static final  VarHandle AFPoint$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPoint"));
    public static VarHandle AFPoint$VH() {
        return selmevik_olympus_makernotes_t.AFPoint$VH;
    }
    public static short AFPoint$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.AFPoint$VH.get(seg);
    }
    public static void AFPoint$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.AFPoint$VH.set(seg, x);
    }
    public static short AFPoint$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.AFPoint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFPoint$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.AFPoint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds 64 ints of 4 bytes, 256 bytes from 36 to 291. The 4 padding bytes after them belong to
     * no accessor.
     */
    public static MemorySegment AFAreas$slice(MemorySegment seg) {
        return seg.asSlice(36, 256);
    }
    /**
     * Holds five doubles of 8 bytes, 40 bytes from the 8-aligned offset 296, ending at 336.
     */
    public static MemorySegment AFPointSelected$slice(MemorySegment seg) {
        return seg.asSlice(296, 40);
    }
    /**
     * Resolves to offset 336, right after AFPointSelected.
     */
    static final  VarHandle AFResult$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFResult"));
    public static VarHandle AFResult$VH() {
        return selmevik_olympus_makernotes_t.AFResult$VH;
    }
    public static short AFResult$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.AFResult$VH.get(seg);
    }
    public static void AFResult$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.AFResult$VH.set(seg, x);
    }
    public static short AFResult$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.AFResult$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFResult$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.AFResult$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to a single byte at 338, which is why its accessors use byte carriers. Byte 339 is
     * padding.
     */
    static final  VarHandle AFFineTune$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTune"));
    public static VarHandle AFFineTune$VH() {
        return selmevik_olympus_makernotes_t.AFFineTune$VH;
    }
    /**
     * Java bytes are signed, so stored values above 127 read back negative. Mask with 0xFF for an
     * unsigned view.
     */
    public static byte AFFineTune$get(MemorySegment seg) {
        return (byte)selmevik_olympus_makernotes_t.AFFineTune$VH.get(seg);
    }
    public static void AFFineTune$set(MemorySegment seg, byte x) {
        selmevik_olympus_makernotes_t.AFFineTune$VH.set(seg, x);
    }
    public static byte AFFineTune$get(MemorySegment seg, long index) {
        return (byte)selmevik_olympus_makernotes_t.AFFineTune$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTune$set(MemorySegment seg, long index, byte x) {
        selmevik_olympus_makernotes_t.AFFineTune$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds three shorts, 6 bytes at 340 to 345. Bytes 346 and 347 are padding so SpecialMode
     * starts on a 4-byte boundary.
     */
    public static MemorySegment AFFineTuneAdj$slice(MemorySegment seg) {
        return seg.asSlice(340, 6);
    }
    /**
     * Holds three ints, 12 bytes from 348 up to 360.
     */
    public static MemorySegment SpecialMode$slice(MemorySegment seg) {
        return seg.asSlice(348, 12);
    }
    /**
     * Resolves to offset 360, the first of four consecutive shorts that end at 368.
     */
    static final  VarHandle ZoomStepCount$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ZoomStepCount"));
    public static VarHandle ZoomStepCount$VH() {
        return selmevik_olympus_makernotes_t.ZoomStepCount$VH;
    }
    public static short ZoomStepCount$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.ZoomStepCount$VH.get(seg);
    }
    public static void ZoomStepCount$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.ZoomStepCount$VH.set(seg, x);
    }
    public static short ZoomStepCount$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.ZoomStepCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ZoomStepCount$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.ZoomStepCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 362, the second of the four shorts.
     */
    static final  VarHandle FocusStepCount$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusStepCount"));
    public static VarHandle FocusStepCount$VH() {
        return selmevik_olympus_makernotes_t.FocusStepCount$VH;
    }
    public static short FocusStepCount$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.FocusStepCount$VH.get(seg);
    }
    public static void FocusStepCount$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.FocusStepCount$VH.set(seg, x);
    }
    public static short FocusStepCount$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.FocusStepCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusStepCount$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.FocusStepCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 364, the third of the four shorts.
     */
    static final  VarHandle FocusStepInfinity$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusStepInfinity"));
    public static VarHandle FocusStepInfinity$VH() {
        return selmevik_olympus_makernotes_t.FocusStepInfinity$VH;
    }
    public static short FocusStepInfinity$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.FocusStepInfinity$VH.get(seg);
    }
    public static void FocusStepInfinity$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.FocusStepInfinity$VH.set(seg, x);
    }
    public static short FocusStepInfinity$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.FocusStepInfinity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusStepInfinity$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.FocusStepInfinity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 366, the last of the four shorts. It ends exactly where FocusDistance
     * begins.
     */
    static final  VarHandle FocusStepNear$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusStepNear"));
    public static VarHandle FocusStepNear$VH() {
        return selmevik_olympus_makernotes_t.FocusStepNear$VH;
    }
    public static short FocusStepNear$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.FocusStepNear$VH.get(seg);
    }
    public static void FocusStepNear$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.FocusStepNear$VH.set(seg, x);
    }
    public static short FocusStepNear$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.FocusStepNear$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusStepNear$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.FocusStepNear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 368, which is already 8-aligned, so no padding precedes this double.
     */
    static final  VarHandle FocusDistance$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusDistance"));
    public static VarHandle FocusDistance$VH() {
        return selmevik_olympus_makernotes_t.FocusDistance$VH;
    }
    /**
     * The double cast matches the carrier, giving the full 8-byte value at offset 368 of the
     * struct.
     */
    public static double FocusDistance$get(MemorySegment seg) {
        return (double)selmevik_olympus_makernotes_t.FocusDistance$VH.get(seg);
    }
    public static void FocusDistance$set(MemorySegment seg, double x) {
        selmevik_olympus_makernotes_t.FocusDistance$VH.set(seg, x);
    }
    public static double FocusDistance$get(MemorySegment seg, long index) {
        return (double)selmevik_olympus_makernotes_t.FocusDistance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusDistance$set(MemorySegment seg, long index, double x) {
        selmevik_olympus_makernotes_t.FocusDistance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds four shorts, 8 bytes at 376 to 383.
     */
    public static MemorySegment AspectFrame$slice(MemorySegment seg) {
        return seg.asSlice(376, 8);
    }
    /**
     * Holds two ints, 8 bytes at 384 to 391.
     */
    public static MemorySegment StackedImage$slice(MemorySegment seg) {
        return seg.asSlice(384, 8);
    }
    /**
     * Resolves to a single byte at 392. Three padding bytes follow, so LiveNDfactor lands at the
     * 4-aligned offset 396.
     */
    static final  VarHandle isLiveND$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("isLiveND"));
    public static VarHandle isLiveND$VH() {
        return selmevik_olympus_makernotes_t.isLiveND$VH;
    }
    public static byte isLiveND$get(MemorySegment seg) {
        return (byte)selmevik_olympus_makernotes_t.isLiveND$VH.get(seg);
    }
    public static void isLiveND$set(MemorySegment seg, byte x) {
        selmevik_olympus_makernotes_t.isLiveND$VH.set(seg, x);
    }
    public static byte isLiveND$get(MemorySegment seg, long index) {
        return (byte)selmevik_olympus_makernotes_t.isLiveND$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void isLiveND$set(MemorySegment seg, long index, byte x) {
        selmevik_olympus_makernotes_t.isLiveND$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 396, the only int scalar in the struct, read and written with an int
     * carrier.
     */
    static final  VarHandle LiveNDfactor$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LiveNDfactor"));
    public static VarHandle LiveNDfactor$VH() {
        return selmevik_olympus_makernotes_t.LiveNDfactor$VH;
    }
    public static int LiveNDfactor$get(MemorySegment seg) {
        return (int)selmevik_olympus_makernotes_t.LiveNDfactor$VH.get(seg);
    }
    public static void LiveNDfactor$set(MemorySegment seg, int x) {
        selmevik_olympus_makernotes_t.LiveNDfactor$VH.set(seg, x);
    }
    public static int LiveNDfactor$get(MemorySegment seg, long index) {
        return (int)selmevik_olympus_makernotes_t.LiveNDfactor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LiveNDfactor$set(MemorySegment seg, long index, int x) {
        selmevik_olympus_makernotes_t.LiveNDfactor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 400, right after LiveNDfactor (396+4).
     */
    static final  VarHandle Panorama_mode$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Panorama_mode"));
    public static VarHandle Panorama_mode$VH() {
        return selmevik_olympus_makernotes_t.Panorama_mode$VH;
    }
    public static short Panorama_mode$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.Panorama_mode$VH.get(seg);
    }
    public static void Panorama_mode$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.Panorama_mode$VH.set(seg, x);
    }
    public static short Panorama_mode$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.Panorama_mode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Panorama_mode$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.Panorama_mode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 402, the last named field. Bytes 404 to 407 are trailing padding that
     * still counts toward sizeof.
     */
    static final  VarHandle Panorama_frameNum$VH = selmevik_olympus_makernotes_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Panorama_frameNum"));
    public static VarHandle Panorama_frameNum$VH() {
        return selmevik_olympus_makernotes_t.Panorama_frameNum$VH;
    }
    public static short Panorama_frameNum$get(MemorySegment seg) {
        return (short)selmevik_olympus_makernotes_t.Panorama_frameNum$VH.get(seg);
    }
    public static void Panorama_frameNum$set(MemorySegment seg, short x) {
        selmevik_olympus_makernotes_t.Panorama_frameNum$VH.set(seg, x);
    }
    public static short Panorama_frameNum$get(MemorySegment seg, long index) {
        return (short)selmevik_olympus_makernotes_t.Panorama_frameNum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Panorama_frameNum$set(MemorySegment seg, long index, short x) {
        selmevik_olympus_makernotes_t.Panorama_frameNum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the byte size of the whole layout, padding included: 408 with the sizes traced above.
     * It is the stride of every indexed accessor. It follows changes to the layout automatically,
     * while the hard-coded slice offsets do not.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly one struct's size and alignment from the allocator. Zeroing and lifetime
     * are up to that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs end to end with the 408-byte stride, matching the index*sizeof()
     * addressing above. For example, len 3 gives 1224 bytes. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native memory is tied to scope and released when the scope closes. After that, any
     * accessor used on the returned segment throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Like the array allocator above, but the native memory is bound to scope, so every element is
     * released together when the scope closes.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps memory at a native address obtained elsewhere by passing the layout, an element count
     * of 1 and the caller's scope to RuntimeHelper.asArray. The address must point at a whole
     * struct laid out as above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
