/*
 * Maps a fixed 224-byte native struct onto Java's incubating foreign-memory API, so callers can
 * read and write its fields inside a MemorySegment without copying them into Java objects. A
 * single GroupLayout fixes every field's offset. At class initialization a VarHandle is derived
 * from that layout for each scalar field, while each array field and the nested crop struct are
 * reached through a slice method with a hard-coded offset and length. Scalar accessors come in two
 * forms: one reads the struct at the start of the segment, the other first moves index*sizeof()
 * bytes in and so treats the segment as an array of structs. The allocate, allocateArray and
 * ofAddress helpers produce the segments these accessors expect.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * Has only static members and keeps no per-instance state; every value lives in the caller's
 * segment, so the same methods serve any number of structs and any memory owner.
 */
public class selmevik_nikon_makernotes_t {

    /**
     * Field order and the explicit paddingLayout entries alone decide the offsets, and they add up
     * to 224 bytes. For example, FlashColorFilter sits at byte 86, and the 8-bit padding at 87
     * moves the following short to the even offset 88. Later paddings likewise put each int at a
     * multiple of 4 and each double at a multiple of 8. Adding, removing or resizing any entry
     * shifts every later offset and the total size. Static fields initialize in text order, so
     * this layout must stay declared before the VarHandle fields built from it.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_DOUBLE$LAYOUT.withName("ExposureBracketValue"),
        Constants$root.C_SHORT$LAYOUT.withName("ActiveDLighting"),
        Constants$root.C_SHORT$LAYOUT.withName("ShootingMode"),
        MemoryLayout.sequenceLayout(7, Constants$root.C_CHAR$LAYOUT).withName("ImageStabilization"),
        Constants$root.C_CHAR$LAYOUT.withName("VibrationReduction"),
        Constants$root.C_CHAR$LAYOUT.withName("VRMode"),
        MemoryLayout.sequenceLayout(13, Constants$root.C_CHAR$LAYOUT).withName("FlashSetting"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("FlashType"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("FlashExposureCompensation"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("ExternalFlashExposureComp"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("FlashExposureBracketValue"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashMode"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashExposureCompensation2"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashExposureCompensation3"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashExposureCompensation4"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashSource"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("FlashFirmware"),
        Constants$root.C_CHAR$LAYOUT.withName("ExternalFlashFlags"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashControlCommanderMode"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashOutputAndCompensation"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashFocalLength"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashGNDistance"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("FlashGroupControlMode"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("FlashGroupOutputAndCompensation"),
        Constants$root.C_CHAR$LAYOUT.withName("FlashColorFilter"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_SHORT$LAYOUT.withName("NEFCompression"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("ExposureMode"),
        Constants$root.C_LONG$LAYOUT.withName("ExposureProgram"),
        Constants$root.C_LONG$LAYOUT.withName("nMEshots"),
        Constants$root.C_LONG$LAYOUT.withName("MEgainOn"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(4, Constants$root.C_DOUBLE$LAYOUT).withName("ME_WB"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTune"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTuneIndex"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTuneAdj"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_LONG$LAYOUT.withName("LensDataVersion"),
        Constants$root.C_LONG$LAYOUT.withName("FlashInfoVersion"),
        Constants$root.C_LONG$LAYOUT.withName("ColorBalanceVersion"),
        Constants$root.C_CHAR$LAYOUT.withName("key"),
        MemoryLayout.paddingLayout(8),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("NEFBitDepth"),
        Constants$root.C_SHORT$LAYOUT.withName("HighSpeedCropFormat"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("cleft"),
            Constants$root.C_SHORT$LAYOUT.withName("ctop"),
            Constants$root.C_SHORT$LAYOUT.withName("cwidth"),
            Constants$root.C_SHORT$LAYOUT.withName("cheight")
        ).withName("SensorHighSpeedCrop"),
        Constants$root.C_SHORT$LAYOUT.withName("SensorWidth"),
        Constants$root.C_SHORT$LAYOUT.withName("SensorHeight"),
        Constants$root.C_SHORT$LAYOUT.withName("Active_D_Lighting"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("ShotInfoVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MakernotesFlip"),
        MemoryLayout.paddingLayout(48),
        Constants$root.C_DOUBLE$LAYOUT.withName("RollAngle"),
        Constants$root.C_DOUBLE$LAYOUT.withName("PitchAngle"),
        Constants$root.C_DOUBLE$LAYOUT.withName("YawAngle")
    );
    /**
     * Returns the one shared layout instance. sizeof, the allocation helpers and ofAddress all
     * read it, so a layout change reaches them automatically; the numeric offsets in the $slice
     * methods do not follow such a change.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved once from the group path; the field sits at byte 0 and spans 8 bytes as a double.
     */
    static final VarHandle ExposureBracketValueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureBracketValue"));
    /**
     * Hands out the same handle that the get and set methods use, so direct calls with it reach
     * the same byte offset inside a segment.
     */
    public static VarHandle ExposureBracketValue$VH() {
        return ExposureBracketValueVH;
    }
    /**
     * Reads at the field's offset relative to the start of seg, so seg must begin at a struct
     * boundary and be long enough to hold the field, or the access throws.
     */
    public static double ExposureBracketValue$get(MemorySegment seg) {
        return (double)ExposureBracketValueVH.get(seg);
    }
    public static void ExposureBracketValue$set(MemorySegment seg, double x) {
        ExposureBracketValueVH.set(seg, x);
    }
    /**
     * asSlice(index*sizeof()) starts a view at struct number index, and the handle then adds the
     * field offset. For index 3 the view starts at 3*224 = 672, and this double is read at byte
     * 672. A negative index, or one whose product passes the segment's end, makes asSlice throw.
     */
    public static double ExposureBracketValue$get(MemorySegment seg, long index) {
        return (double)ExposureBracketValueVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through a slice view, so the store lands in seg's own memory; the slice itself is
     * temporary.
     */
    public static void ExposureBracketValue$set(MemorySegment seg, long index, double x) {
        ExposureBracketValueVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at byte 8, right after the double. It is a separate location from Active_D_Lighting at
     * byte 184, so writing one leaves the other unchanged.
     */
    static final VarHandle ActiveDLightingVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActiveDLighting"));
    public static VarHandle ActiveDLighting$VH() {
        return ActiveDLightingVH;
    }
    public static short ActiveDLighting$get(MemorySegment seg) {
        return (short)ActiveDLightingVH.get(seg);
    }
    public static void ActiveDLighting$set(MemorySegment seg, short x) {
        ActiveDLightingVH.set(seg, x);
    }
    public static short ActiveDLighting$get(MemorySegment seg, long index) {
        return (short)ActiveDLightingVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActiveDLighting$set(MemorySegment seg, long index, short x) {
        ActiveDLightingVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits at byte 10, which ends the 12-byte run of fixed scalars before the first char array.
     */
    static final VarHandle ShootingModeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShootingMode"));
    public static VarHandle ShootingMode$VH() {
        return ShootingModeVH;
    }
    public static short ShootingMode$get(MemorySegment seg) {
        return (short)ShootingModeVH.get(seg);
    }
    public static void ShootingMode$set(MemorySegment seg, short x) {
        ShootingModeVH.set(seg, x);
    }
    public static short ShootingMode$get(MemorySegment seg, long index) {
        return (short)ShootingModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ShootingMode$set(MemorySegment seg, long index, short x) {
        ShootingModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12 is 8 + 2 + 2, the bytes used by the three fields before it, and 7 is the array's
     * byte count. The returned slice is a view that shares memory with seg, so writes to it change
     * the struct. This literal must be updated by hand if earlier fields change.
     */
    public static MemorySegment ImageStabilization$slice(MemorySegment seg) {
        return seg.asSlice(12, 7);
    }
    /**
     * A single byte at offset 19, directly after the 7-byte array, so it is not aligned.
     */
    static final VarHandle VibrationReductionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VibrationReduction"));
    public static VarHandle VibrationReduction$VH() {
        return VibrationReductionVH;
    }
    /**
     * The cast yields a signed Java byte, so a stored 0xC8 reads back as -56; apply & 0xFF to get
     * 200.
     */
    public static byte VibrationReduction$get(MemorySegment seg) {
        return (byte)VibrationReductionVH.get(seg);
    }
    public static void VibrationReduction$set(MemorySegment seg, byte x) {
        VibrationReductionVH.set(seg, x);
    }
    public static byte VibrationReduction$get(MemorySegment seg, long index) {
        return (byte)VibrationReductionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void VibrationReduction$set(MemorySegment seg, long index, byte x) {
        VibrationReductionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20; the next field, FlashSetting, therefore starts at 21.
     */
    static final VarHandle VRModeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VRMode"));
    public static VarHandle VRMode$VH() {
        return VRModeVH;
    }
    public static byte VRMode$get(MemorySegment seg) {
        return (byte)VRModeVH.get(seg);
    }
    public static void VRMode$set(MemorySegment seg, byte x) {
        VRModeVH.set(seg, x);
    }
    public static byte VRMode$get(MemorySegment seg, long index) {
        return (byte)VRModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void VRMode$set(MemorySegment seg, long index, byte x) {
        VRModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 21 through 33: offset 21 plus length 13 ends at 34, where FlashType begins.
     */
    public static MemorySegment FlashSetting$slice(MemorySegment seg) {
        return seg.asSlice(21, 13);
    }
    /**
     * Covers bytes 34 through 53, twenty single-byte chars with no terminator enforced here.
     */
    public static MemorySegment FlashType$slice(MemorySegment seg) {
        return seg.asSlice(34, 20);
    }
    /**
     * Covers bytes 54 through 57. These four char arrays sit back to back, with no padding between
     * them.
     */
    public static MemorySegment FlashExposureCompensation$slice(MemorySegment seg) {
        return seg.asSlice(54, 4);
    }
    /**
     * Covers bytes 58 through 61, following directly after the previous 4-byte array.
     */
    public static MemorySegment ExternalFlashExposureComp$slice(MemorySegment seg) {
        return seg.asSlice(58, 4);
    }
    /**
     * Covers bytes 62 through 65. The five single-byte fields FlashMode through FlashSource then
     * fill bytes 66 to 70.
     */
    public static MemorySegment FlashExposureBracketValue$slice(MemorySegment seg) {
        return seg.asSlice(62, 4);
    }
    /**
     * Offset 66, the first byte after the three 4-byte arrays.
     */
    static final VarHandle FlashModeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    public static VarHandle FlashMode$VH() {
        return FlashModeVH;
    }
    public static byte FlashMode$get(MemorySegment seg) {
        return (byte)FlashModeVH.get(seg);
    }
    public static void FlashMode$set(MemorySegment seg, byte x) {
        FlashModeVH.set(seg, x);
    }
    public static byte FlashMode$get(MemorySegment seg, long index) {
        return (byte)FlashModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashMode$set(MemorySegment seg, long index, byte x) {
        FlashModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 67.
     */
    static final VarHandle FlashExposureCompensation2VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureCompensation2"));
    public static VarHandle FlashExposureCompensation2$VH() {
        return FlashExposureCompensation2VH;
    }
    public static byte FlashExposureCompensation2$get(MemorySegment seg) {
        return (byte)FlashExposureCompensation2VH.get(seg);
    }
    public static void FlashExposureCompensation2$set(MemorySegment seg, byte x) {
        FlashExposureCompensation2VH.set(seg, x);
    }
    public static byte FlashExposureCompensation2$get(MemorySegment seg, long index) {
        return (byte)FlashExposureCompensation2VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureCompensation2$set(MemorySegment seg, long index, byte x) {
        FlashExposureCompensation2VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 68.
     */
    static final VarHandle FlashExposureCompensation3VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureCompensation3"));
    public static VarHandle FlashExposureCompensation3$VH() {
        return FlashExposureCompensation3VH;
    }
    public static byte FlashExposureCompensation3$get(MemorySegment seg) {
        return (byte)FlashExposureCompensation3VH.get(seg);
    }
    public static void FlashExposureCompensation3$set(MemorySegment seg, byte x) {
        FlashExposureCompensation3VH.set(seg, x);
    }
    public static byte FlashExposureCompensation3$get(MemorySegment seg, long index) {
        return (byte)FlashExposureCompensation3VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureCompensation3$set(MemorySegment seg, long index, byte x) {
        FlashExposureCompensation3VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 69.
     */
    static final VarHandle FlashExposureCompensation4VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureCompensation4"));
    public static VarHandle FlashExposureCompensation4$VH() {
        return FlashExposureCompensation4VH;
    }
    public static byte FlashExposureCompensation4$get(MemorySegment seg) {
        return (byte)FlashExposureCompensation4VH.get(seg);
    }
    public static void FlashExposureCompensation4$set(MemorySegment seg, byte x) {
        FlashExposureCompensation4VH.set(seg, x);
    }
    public static byte FlashExposureCompensation4$get(MemorySegment seg, long index) {
        return (byte)FlashExposureCompensation4VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureCompensation4$set(MemorySegment seg, long index, byte x) {
        FlashExposureCompensation4VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 70, the last byte before FlashFirmware at 71.
     */
    static final VarHandle FlashSourceVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashSource"));
    public static VarHandle FlashSource$VH() {
        return FlashSourceVH;
    }
    public static byte FlashSource$get(MemorySegment seg) {
        return (byte)FlashSourceVH.get(seg);
    }
    public static void FlashSource$set(MemorySegment seg, byte x) {
        FlashSourceVH.set(seg, x);
    }
    public static byte FlashSource$get(MemorySegment seg, long index) {
        return (byte)FlashSourceVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashSource$set(MemorySegment seg, long index, byte x) {
        FlashSourceVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 71 and 72; its length 2 is taken from the layout's two-element char sequence.
     */
    public static MemorySegment FlashFirmware$slice(MemorySegment seg) {
        return seg.asSlice(71, 2);
    }
    /**
     * Offset 73; it starts the run of five single bytes that ends at FlashGNDistance at 77.
     */
    static final VarHandle ExternalFlashFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExternalFlashFlags"));
    public static VarHandle ExternalFlashFlags$VH() {
        return ExternalFlashFlagsVH;
    }
    public static byte ExternalFlashFlags$get(MemorySegment seg) {
        return (byte)ExternalFlashFlagsVH.get(seg);
    }
    public static void ExternalFlashFlags$set(MemorySegment seg, byte x) {
        ExternalFlashFlagsVH.set(seg, x);
    }
    public static byte ExternalFlashFlags$get(MemorySegment seg, long index) {
        return (byte)ExternalFlashFlagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExternalFlashFlags$set(MemorySegment seg, long index, byte x) {
        ExternalFlashFlagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 74.
     */
    static final VarHandle FlashControlCommanderModeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashControlCommanderMode"));
    public static VarHandle FlashControlCommanderMode$VH() {
        return FlashControlCommanderModeVH;
    }
    public static byte FlashControlCommanderMode$get(MemorySegment seg) {
        return (byte)FlashControlCommanderModeVH.get(seg);
    }
    public static void FlashControlCommanderMode$set(MemorySegment seg, byte x) {
        FlashControlCommanderModeVH.set(seg, x);
    }
    public static byte FlashControlCommanderMode$get(MemorySegment seg, long index) {
        return (byte)FlashControlCommanderModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashControlCommanderMode$set(MemorySegment seg, long index, byte x) {
        FlashControlCommanderModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 75.
     */
    static final VarHandle FlashOutputAndCompensationVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashOutputAndCompensation"));
    public static VarHandle FlashOutputAndCompensation$VH() {
        return FlashOutputAndCompensationVH;
    }
    public static byte FlashOutputAndCompensation$get(MemorySegment seg) {
        return (byte)FlashOutputAndCompensationVH.get(seg);
    }
    public static void FlashOutputAndCompensation$set(MemorySegment seg, byte x) {
        FlashOutputAndCompensationVH.set(seg, x);
    }
    public static byte FlashOutputAndCompensation$get(MemorySegment seg, long index) {
        return (byte)FlashOutputAndCompensationVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashOutputAndCompensation$set(MemorySegment seg, long index, byte x) {
        FlashOutputAndCompensationVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 76.
     */
    static final VarHandle FlashFocalLengthVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashFocalLength"));
    public static VarHandle FlashFocalLength$VH() {
        return FlashFocalLengthVH;
    }
    public static byte FlashFocalLength$get(MemorySegment seg) {
        return (byte)FlashFocalLengthVH.get(seg);
    }
    public static void FlashFocalLength$set(MemorySegment seg, byte x) {
        FlashFocalLengthVH.set(seg, x);
    }
    public static byte FlashFocalLength$get(MemorySegment seg, long index) {
        return (byte)FlashFocalLengthVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashFocalLength$set(MemorySegment seg, long index, byte x) {
        FlashFocalLengthVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 77; FlashGroupControlMode follows at 78.
     */
    static final VarHandle FlashGNDistanceVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashGNDistance"));
    public static VarHandle FlashGNDistance$VH() {
        return FlashGNDistanceVH;
    }
    public static byte FlashGNDistance$get(MemorySegment seg) {
        return (byte)FlashGNDistanceVH.get(seg);
    }
    public static void FlashGNDistance$set(MemorySegment seg, byte x) {
        FlashGNDistanceVH.set(seg, x);
    }
    public static byte FlashGNDistance$get(MemorySegment seg, long index) {
        return (byte)FlashGNDistanceVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashGNDistance$set(MemorySegment seg, long index, byte x) {
        FlashGNDistanceVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 78 through 81.
     */
    public static MemorySegment FlashGroupControlMode$slice(MemorySegment seg) {
        return seg.asSlice(78, 4);
    }
    /**
     * Covers bytes 82 through 85; FlashColorFilter follows at 86.
     */
    public static MemorySegment FlashGroupOutputAndCompensation$slice(MemorySegment seg) {
        return seg.asSlice(82, 4);
    }
    /**
     * Offset 86. The layout places one padding byte after it, so nothing reads or writes byte 87.
     */
    static final VarHandle FlashColorFilterVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashColorFilter"));
    public static VarHandle FlashColorFilter$VH() {
        return FlashColorFilterVH;
    }
    public static byte FlashColorFilter$get(MemorySegment seg) {
        return (byte)FlashColorFilterVH.get(seg);
    }
    public static void FlashColorFilter$set(MemorySegment seg, byte x) {
        FlashColorFilterVH.set(seg, x);
    }
    public static byte FlashColorFilter$get(MemorySegment seg, long index) {
        return (byte)FlashColorFilterVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashColorFilter$set(MemorySegment seg, long index, byte x) {
        FlashColorFilterVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88, made even by the padding byte at 87. Two more padding bytes at 90 and 91 follow
     * it.
     */
    static final VarHandle NEFCompressionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NEFCompression"));
    public static VarHandle NEFCompression$VH() {
        return NEFCompressionVH;
    }
    public static short NEFCompression$get(MemorySegment seg) {
        return (short)NEFCompressionVH.get(seg);
    }
    public static void NEFCompression$set(MemorySegment seg, short x) {
        NEFCompressionVH.set(seg, x);
    }
    public static short NEFCompression$get(MemorySegment seg, long index) {
        return (short)NEFCompressionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void NEFCompression$set(MemorySegment seg, long index, short x) {
        NEFCompressionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 92. The layout uses C_LONG, which this class reads as a 4-byte int; the hard-coded
     * ME_WB offset of 112 matches four such ints plus 4 bytes of padding.
     */
    static final VarHandle ExposureModeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureMode"));
    public static VarHandle ExposureMode$VH() {
        return ExposureModeVH;
    }
    public static int ExposureMode$get(MemorySegment seg) {
        return (int)ExposureModeVH.get(seg);
    }
    public static void ExposureMode$set(MemorySegment seg, int x) {
        ExposureModeVH.set(seg, x);
    }
    public static int ExposureMode$get(MemorySegment seg, long index) {
        return (int)ExposureModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExposureMode$set(MemorySegment seg, long index, int x) {
        ExposureModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 96.
     */
    static final VarHandle ExposureProgramVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureProgram"));
    public static VarHandle ExposureProgram$VH() {
        return ExposureProgramVH;
    }
    public static int ExposureProgram$get(MemorySegment seg) {
        return (int)ExposureProgramVH.get(seg);
    }
    public static void ExposureProgram$set(MemorySegment seg, int x) {
        ExposureProgramVH.set(seg, x);
    }
    public static int ExposureProgram$get(MemorySegment seg, long index) {
        return (int)ExposureProgramVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExposureProgram$set(MemorySegment seg, long index, int x) {
        ExposureProgramVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 100.
     */
    static final VarHandle nMEshotsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMEshots"));
    public static VarHandle nMEshots$VH() {
        return nMEshotsVH;
    }
    public static int nMEshots$get(MemorySegment seg) {
        return (int)nMEshotsVH.get(seg);
    }
    public static void nMEshots$set(MemorySegment seg, int x) {
        nMEshotsVH.set(seg, x);
    }
    public static int nMEshots$get(MemorySegment seg, long index) {
        return (int)nMEshotsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMEshots$set(MemorySegment seg, long index, int x) {
        nMEshotsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 104. Bytes 108 to 111 are padding, so the doubles after it start at a multiple of 8.
     */
    static final VarHandle MEgainOnVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MEgainOn"));
    public static VarHandle MEgainOn$VH() {
        return MEgainOnVH;
    }
    public static int MEgainOn$get(MemorySegment seg) {
        return (int)MEgainOnVH.get(seg);
    }
    public static void MEgainOn$set(MemorySegment seg, int x) {
        MEgainOnVH.set(seg, x);
    }
    public static int MEgainOn$get(MemorySegment seg, long index) {
        return (int)MEgainOnVH.get(seg.asSlice(index*sizeof()));
    }
    public static void MEgainOn$set(MemorySegment seg, long index, int x) {
        MEgainOnVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 112 is 104 + 4 + 4 bytes of padding, and length 32 is four doubles of 8 bytes each.
     * Element i is therefore at byte 8*i of the returned view; for example, element 2 is at struct
     * byte 128.
     */
    public static MemorySegment ME_WB$slice(MemorySegment seg) {
        return seg.asSlice(112, 32);
    }
    /**
     * Offset 144, directly after the 32-byte double array.
     */
    static final VarHandle AFFineTuneVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTune"));
    public static VarHandle AFFineTune$VH() {
        return AFFineTuneVH;
    }
    public static byte AFFineTune$get(MemorySegment seg) {
        return (byte)AFFineTuneVH.get(seg);
    }
    public static void AFFineTune$set(MemorySegment seg, byte x) {
        AFFineTuneVH.set(seg, x);
    }
    public static byte AFFineTune$get(MemorySegment seg, long index) {
        return (byte)AFFineTuneVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTune$set(MemorySegment seg, long index, byte x) {
        AFFineTuneVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 145.
     */
    static final VarHandle AFFineTuneIndexVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTuneIndex"));
    public static VarHandle AFFineTuneIndex$VH() {
        return AFFineTuneIndexVH;
    }
    public static byte AFFineTuneIndex$get(MemorySegment seg) {
        return (byte)AFFineTuneIndexVH.get(seg);
    }
    public static void AFFineTuneIndex$set(MemorySegment seg, byte x) {
        AFFineTuneIndexVH.set(seg, x);
    }
    public static byte AFFineTuneIndex$get(MemorySegment seg, long index) {
        return (byte)AFFineTuneIndexVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTuneIndex$set(MemorySegment seg, long index, byte x) {
        AFFineTuneIndexVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 146. The padding byte at 147 then moves LensDataVersion to 148, a multiple of 4.
     */
    static final VarHandle AFFineTuneAdjVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTuneAdj"));
    public static VarHandle AFFineTuneAdj$VH() {
        return AFFineTuneAdjVH;
    }
    public static byte AFFineTuneAdj$get(MemorySegment seg) {
        return (byte)AFFineTuneAdjVH.get(seg);
    }
    public static void AFFineTuneAdj$set(MemorySegment seg, byte x) {
        AFFineTuneAdjVH.set(seg, x);
    }
    public static byte AFFineTuneAdj$get(MemorySegment seg, long index) {
        return (byte)AFFineTuneAdjVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTuneAdj$set(MemorySegment seg, long index, byte x) {
        AFFineTuneAdjVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 148.
     */
    static final VarHandle LensDataVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensDataVersion"));
    public static VarHandle LensDataVersion$VH() {
        return LensDataVersionVH;
    }
    public static int LensDataVersion$get(MemorySegment seg) {
        return (int)LensDataVersionVH.get(seg);
    }
    public static void LensDataVersion$set(MemorySegment seg, int x) {
        LensDataVersionVH.set(seg, x);
    }
    public static int LensDataVersion$get(MemorySegment seg, long index) {
        return (int)LensDataVersionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void LensDataVersion$set(MemorySegment seg, long index, int x) {
        LensDataVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 152.
     */
    static final VarHandle FlashInfoVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashInfoVersion"));
    public static VarHandle FlashInfoVersion$VH() {
        return FlashInfoVersionVH;
    }
    public static int FlashInfoVersion$get(MemorySegment seg) {
        return (int)FlashInfoVersionVH.get(seg);
    }
    public static void FlashInfoVersion$set(MemorySegment seg, int x) {
        FlashInfoVersionVH.set(seg, x);
    }
    public static int FlashInfoVersion$get(MemorySegment seg, long index) {
        return (int)FlashInfoVersionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashInfoVersion$set(MemorySegment seg, long index, int x) {
        FlashInfoVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 156; key follows at 160.
     */
    static final VarHandle ColorBalanceVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorBalanceVersion"));
    public static VarHandle ColorBalanceVersion$VH() {
        return ColorBalanceVersionVH;
    }
    public static int ColorBalanceVersion$get(MemorySegment seg) {
        return (int)ColorBalanceVersionVH.get(seg);
    }
    public static void ColorBalanceVersion$set(MemorySegment seg, int x) {
        ColorBalanceVersionVH.set(seg, x);
    }
    public static int ColorBalanceVersion$get(MemorySegment seg, long index) {
        return (int)ColorBalanceVersionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ColorBalanceVersion$set(MemorySegment seg, long index, int x) {
        ColorBalanceVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A single byte at offset 160. A padding byte at 161 follows it so that the short array starts
     * at an even offset.
     */
    static final VarHandle keyVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("key"));
    public static VarHandle key$VH() {
        return keyVH;
    }
    public static byte key$get(MemorySegment seg) {
        return (byte)keyVH.get(seg);
    }
    public static void key$set(MemorySegment seg, byte x) {
        keyVH.set(seg,x);
    }
    public static byte key$get(MemorySegment seg, long index) {
        return (byte)keyVH.get(seg.asSlice(index*sizeof()));
    }
    public static void key$set(MemorySegment seg, long index, byte x) {
        keyVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 162 and length 8 give four shorts of 2 bytes each, so element i is at struct byte 162
     * + 2*i.
     */
    public static MemorySegment NEFBitDepth$slice(MemorySegment seg) {
        return seg.asSlice(162, 8);
    }
    /**
     * Offset 170, directly after the four NEFBitDepth shorts.
     */
    static final VarHandle HighSpeedCropFormatVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighSpeedCropFormat"));
    public static VarHandle HighSpeedCropFormat$VH() {
        return HighSpeedCropFormatVH;
    }
    public static short HighSpeedCropFormat$get(MemorySegment seg) {
        return (short)HighSpeedCropFormatVH.get(seg);
    }
    public static void HighSpeedCropFormat$set(MemorySegment seg, short x) {
        HighSpeedCropFormatVH.set(seg, x);
    }
    public static short HighSpeedCropFormat$get(MemorySegment seg, long index) {
        return (short)HighSpeedCropFormatVH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighSpeedCropFormat$set(MemorySegment seg, long index, short x) {
        HighSpeedCropFormatVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers the nested struct at bytes 172 through 179. Its four shorts, cleft, ctop, cwidth and
     * cheight, are at offsets 0, 2, 4 and 6 of the returned view; this class defines no handles
     * for them.
     */
    public static MemorySegment SensorHighSpeedCrop$slice(MemorySegment seg) {
        return seg.asSlice(172, 8);
    }
    /**
     * Offset 180, just past the 8-byte nested crop struct.
     */
    static final VarHandle SensorWidthVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorWidth"));
    public static VarHandle SensorWidth$VH() {
        return SensorWidthVH;
    }
    public static short SensorWidth$get(MemorySegment seg) {
        return (short)SensorWidthVH.get(seg);
    }
    public static void SensorWidth$set(MemorySegment seg, short x) {
        SensorWidthVH.set(seg, x);
    }
    public static short SensorWidth$get(MemorySegment seg, long index) {
        return (short)SensorWidthVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorWidth$set(MemorySegment seg, long index, short x) {
        SensorWidthVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 182.
     */
    static final VarHandle SensorHeightVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorHeight"));
    public static VarHandle SensorHeight$VH() {
        return SensorHeightVH;
    }
    public static short SensorHeight$get(MemorySegment seg) {
        return (short)SensorHeightVH.get(seg);
    }
    public static void SensorHeight$set(MemorySegment seg, short x) {
        SensorHeightVH.set(seg, x);
    }
    public static short SensorHeight$get(MemorySegment seg, long index) {
        return (short)SensorHeightVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorHeight$set(MemorySegment seg, long index, short x) {
        SensorHeightVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 184. Two padding bytes at 186 and 187 follow so that the next int starts at 188.
     */
    static final VarHandle Active_D_LightingVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Active_D_Lighting"));
    public static VarHandle Active_D_Lighting$VH() {
        return Active_D_LightingVH;
    }
    public static short Active_D_Lighting$get(MemorySegment seg) {
        return (short)Active_D_LightingVH.get(seg);
    }
    public static void Active_D_Lighting$set(MemorySegment seg, short x) {
        Active_D_LightingVH.set(seg, x);
    }
    public static short Active_D_Lighting$get(MemorySegment seg, long index) {
        return (short)Active_D_LightingVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Active_D_Lighting$set(MemorySegment seg, long index, short x) {
        Active_D_LightingVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 188.
     */
    static final VarHandle ShotInfoVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShotInfoVersion"));
    public static VarHandle ShotInfoVersion$VH() {
        return ShotInfoVersionVH;
    }
    public static int ShotInfoVersion$get(MemorySegment seg) {
        return (int)ShotInfoVersionVH.get(seg);
    }
    public static void ShotInfoVersion$set(MemorySegment seg, int x) {
        ShotInfoVersionVH.set(seg, x);
    }
    public static int ShotInfoVersion$get(MemorySegment seg, long index) {
        return (int)ShotInfoVersionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ShotInfoVersion$set(MemorySegment seg, long index, int x) {
        ShotInfoVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 192. Six padding bytes, 194 to 199, follow so that the three doubles start at 200.
     */
    static final VarHandle MakernotesFlipVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MakernotesFlip"));
    public static VarHandle MakernotesFlip$VH() {
        return MakernotesFlipVH;
    }
    public static short MakernotesFlip$get(MemorySegment seg) {
        return (short)MakernotesFlipVH.get(seg);
    }
    public static void MakernotesFlip$set(MemorySegment seg, short x) {
        MakernotesFlipVH.set(seg, x);
    }
    public static short MakernotesFlip$get(MemorySegment seg, long index) {
        return (short)MakernotesFlipVH.get(seg.asSlice(index*sizeof()));
    }
    public static void MakernotesFlip$set(MemorySegment seg, long index, short x) {
        MakernotesFlipVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 200.
     */
    static final VarHandle RollAngleVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RollAngle"));
    public static VarHandle RollAngle$VH() {
        return RollAngleVH;
    }
    public static double RollAngle$get(MemorySegment seg) {
        return (double)RollAngleVH.get(seg);
    }
    public static void RollAngle$set(MemorySegment seg, double x) {
        RollAngleVH.set(seg, x);
    }
    public static double RollAngle$get(MemorySegment seg, long index) {
        return (double)RollAngleVH.get(seg.asSlice(index*sizeof()));
    }
    public static void RollAngle$set(MemorySegment seg, long index, double x) {
        RollAngleVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 208.
     */
    static final VarHandle PitchAngleVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PitchAngle"));
    public static VarHandle PitchAngle$VH() {
        return PitchAngleVH;
    }
    public static double PitchAngle$get(MemorySegment seg) {
        return (double)PitchAngleVH.get(seg);
    }
    public static void PitchAngle$set(MemorySegment seg, double x) {
        PitchAngleVH.set(seg, x);
    }
    public static double PitchAngle$get(MemorySegment seg, long index) {
        return (double)PitchAngleVH.get(seg.asSlice(index*sizeof()));
    }
    public static void PitchAngle$set(MemorySegment seg, long index, double x) {
        PitchAngleVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 216. Its 8 bytes end at 224, which equals sizeof(), so no trailing padding is
     * declared.
     */
    static final VarHandle YawAngleVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("YawAngle"));
    public static VarHandle YawAngle$VH() {
        return YawAngleVH;
    }
    public static double YawAngle$get(MemorySegment seg) {
        return (double)YawAngleVH.get(seg);
    }
    public static void YawAngle$set(MemorySegment seg, double x) {
        YawAngleVH.set(seg, x);
    }
    public static double YawAngle$get(MemorySegment seg, long index) {
        return (double)YawAngleVH.get(seg.asSlice(index*sizeof()));
    }
    public static void YawAngle$set(MemorySegment seg, long index, double x) {
        YawAngleVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 224, the stride that every indexed accessor multiplies by; it is computed from the
     * layout on each call.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides where the 224 bytes come from and how long they live.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests one block of len*224 bytes, so len 3 yields 672 bytes. Struct i starts at i*224,
     * which is the same arithmetic the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory obtained through the native allocator belongs to scope and is freed when scope
     * closes. After that, any access through the returned segment fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Same ownership rule as the single allocation: all len structs are released together when
     * scope closes.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Turns a raw address into a segment by passing RuntimeHelper.asArray this struct's layout, an
     * element count of 1 and the scope that governs access.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
