/*
 * Describes a fixed 224-byte native struct as a Java memory layout, with static accessors that
 * read and write its fields inside a MemorySegment. The single layout object $struct$LAYOUT is the
 * shared state: each VarHandle is resolved from it by field name, sizeof() reads its byte size,
 * and the allocate methods size new memory from it. Each scalar field gets two pairs of get/set
 * methods. One pair works on the struct at the start of a segment. The indexed pair first slices
 * forward by index times sizeof(), so one segment can hold an array of these structs. Char and
 * short arrays and the nested crop struct are reached only as slices at literal byte offsets,
 * which must stay in step with the layout. Callers get a segment from allocate, allocateArray or
 * ofAddress and pass it as seg to the accessors.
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
 * Every member is static and the class keeps no instance state. The layout and all VarHandles are
 * built once, when the class initializes.
 */
public class selmevik_nikon_makernotes_t {

    /**
     * Fields are placed in declaration order and structLayout adds no gaps of its own, so the
     * paddingLayout entries (sizes in bits) supply every gap. The 8 bits after FlashColorFilter
     * move NEFCompression from 87 to 88, the 32 bits after MEgainOn move ME_WB from 108 to 112,
     * and the 48 bits after MakernotesFlip move RollAngle from 194 to 200. With them each short
     * sits at an even offset, each int at a multiple of 4 and each double at a multiple of 8, for
     * 224 bytes in total. Adding, removing or resizing any entry shifts every later offset,
     * including the literal offsets in the $slice methods.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_INT$LAYOUT.withName("ExposureMode"),
        Constants$root.C_INT$LAYOUT.withName("ExposureProgram"),
        Constants$root.C_INT$LAYOUT.withName("nMEshots"),
        Constants$root.C_INT$LAYOUT.withName("MEgainOn"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(4, Constants$root.C_DOUBLE$LAYOUT).withName("ME_WB"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTune"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTuneIndex"),
        Constants$root.C_CHAR$LAYOUT.withName("AFFineTuneAdj"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_INT$LAYOUT.withName("LensDataVersion"),
        Constants$root.C_INT$LAYOUT.withName("FlashInfoVersion"),
        Constants$root.C_INT$LAYOUT.withName("ColorBalanceVersion"),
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
        Constants$root.C_INT$LAYOUT.withName("ShotInfoVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MakernotesFlip"),
        MemoryLayout.paddingLayout(48),
        Constants$root.C_DOUBLE$LAYOUT.withName("RollAngle"),
        Constants$root.C_DOUBLE$LAYOUT.withName("PitchAngle"),
        Constants$root.C_DOUBLE$LAYOUT.withName("YawAngle")
    );
    /**
     * Returns the same layout instance on every call. sizeof(), both allocateArray overloads and
     * ofAddress read the layout through this method.
     */
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * Resolves ExposureBracketValue, the double at byte 0, once by name. A name that matches no
     * layout member would make varHandle throw, and class initialization would then fail.
     */
    static final VarHandle ExposureBracketValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureBracketValue"));
    /**
     * Hands out the raw handle so callers can use VarHandle access modes other than the plain get
     * and set wrapped below.
     */
    public static VarHandle ExposureBracketValue$VH() { return ExposureBracketValue$VH; }
    /**
     * Reads bytes 0..7 of seg as a double. The cast fixes the call-site type used by the
     * signature-polymorphic VarHandle.get. The read throws if seg is shorter than the field's end
     * or if its scope is already closed.
     */
    public static double ExposureBracketValue$get(MemorySegment seg) {
        return (double)ExposureBracketValue$VH.get(seg);
    }
    /**
     * Writes x into bytes 0..7 of seg and leaves every other field unchanged.
     */
    public static void ExposureBracketValue$set(MemorySegment seg, double x) {
        ExposureBracketValue$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of 224-byte structs. asSlice moves the base to index*sizeof(), and
     * the handle then adds the field's own offset; for index 3 the double is read at 672+0 = 672.
     * A negative index, or one whose field would lie past the end of seg, throws
     * IndexOutOfBoundsException.
     */
    public static double ExposureBracketValue$get(MemorySegment seg, long index) {
        return (double)ExposureBracketValue$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed write using the same offset rule; for index 1 the bytes written are 224..231.
     */
    public static void ExposureBracketValue$set(MemorySegment seg, long index, double x) {
        ExposureBracketValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ActiveDLighting is the short at offset 8. It is separate storage from Active_D_Lighting at
     * offset 184, so writing one never changes the other.
     */
    static final VarHandle ActiveDLighting$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActiveDLighting"));
    public static VarHandle ActiveDLighting$VH() { return ActiveDLighting$VH; }
    public static short ActiveDLighting$get(MemorySegment seg) {
        return (short)ActiveDLighting$VH.get(seg);
    }
    /**
     * Writes x into bytes 8..9 only.
     */
    public static void ActiveDLighting$set(MemorySegment seg, short x) {
        ActiveDLighting$VH.set(seg, x);
    }
    /**
     * Reads at index*224+8; for example, index 2 reads bytes 456..457.
     */
    public static short ActiveDLighting$get(MemorySegment seg, long index) {
        return (short)ActiveDLighting$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActiveDLighting$set(MemorySegment seg, long index, short x) {
        ActiveDLighting$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ShootingMode is the short at offset 10, directly after ActiveDLighting with no gap.
     */
    static final VarHandle ShootingMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShootingMode"));
    public static VarHandle ShootingMode$VH() { return ShootingMode$VH; }
    public static short ShootingMode$get(MemorySegment seg) {
        return (short)ShootingMode$VH.get(seg);
    }
    public static void ShootingMode$set(MemorySegment seg, short x) {
        ShootingMode$VH.set(seg, x);
    }
    /**
     * For index 1 this reads bytes 234..235 (224+10).
     */
    public static short ShootingMode$get(MemorySegment seg, long index) {
        return (short)ShootingMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ShootingMode$set(MemorySegment seg, long index, short x) {
        ShootingMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ImageStabilization is seven chars at bytes 12..18 and has no VarHandle. The slice is a view
     * of seg's memory, so writes through it change the struct. Its offset is relative to the start
     * of seg: for a later element of an array segment, slice to index*224 first and then call
     * this. No terminator is added or checked.
     */
    public static MemorySegment ImageStabilization$slice(MemorySegment seg) {
        return seg.asSlice(12, 7);
    }
    /**
     * VibrationReduction is the single char at 19, read as a Java byte. Because byte is signed,
     * stored values above 127 come back negative.
     */
    static final VarHandle VibrationReduction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VibrationReduction"));
    public static VarHandle VibrationReduction$VH() { return VibrationReduction$VH; }
    public static byte VibrationReduction$get(MemorySegment seg) {
        return (byte)VibrationReduction$VH.get(seg);
    }
    public static void VibrationReduction$set(MemorySegment seg, byte x) {
        VibrationReduction$VH.set(seg, x);
    }
    /**
     * For index 4 this reads byte 4*224+19 = 915.
     */
    public static byte VibrationReduction$get(MemorySegment seg, long index) {
        return (byte)VibrationReduction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VibrationReduction$set(MemorySegment seg, long index, byte x) {
        VibrationReduction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * VRMode is the char at 20. FlashSetting follows at 21 without padding because single chars
     * need no alignment.
     */
    static final VarHandle VRMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VRMode"));
    public static VarHandle VRMode$VH() { return VRMode$VH; }
    public static byte VRMode$get(MemorySegment seg) {
        return (byte)VRMode$VH.get(seg);
    }
    /**
     * Writes the one byte at offset 20.
     */
    public static void VRMode$set(MemorySegment seg, byte x) {
        VRMode$VH.set(seg, x);
    }
    public static byte VRMode$get(MemorySegment seg, long index) {
        return (byte)VRMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VRMode$set(MemorySegment seg, long index, byte x) {
        VRMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlashSetting covers 13 bytes, 21..33. The length comes from the 13-element sequence in the
     * layout and must change with it.
     */
    public static MemorySegment FlashSetting$slice(MemorySegment seg) {
        return seg.asSlice(21, 13);
    }
    /**
     * FlashType covers bytes 34..53, starting right after FlashSetting (21+13 = 34).
     */
    public static MemorySegment FlashType$slice(MemorySegment seg) {
        return seg.asSlice(34, 20);
    }
    /**
     * Covers bytes 54..57. The three 4-byte char arrays returned here and by the next two methods
     * sit back to back at 54, 58 and 62.
     */
    public static MemorySegment FlashExposureCompensation$slice(MemorySegment seg) {
        return seg.asSlice(54, 4);
    }
    /**
     * ExternalFlashExposureComp covers bytes 58..61.
     */
    public static MemorySegment ExternalFlashExposureComp$slice(MemorySegment seg) {
        return seg.asSlice(58, 4);
    }
    /**
     * FlashExposureBracketValue covers bytes 62..65; FlashMode follows at 66.
     */
    public static MemorySegment FlashExposureBracketValue$slice(MemorySegment seg) {
        return seg.asSlice(62, 4);
    }
    /**
     * FlashMode is the char at 66. The single chars that follow it run through offset 70, which is
     * FlashSource.
     */
    static final VarHandle FlashMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    public static VarHandle FlashMode$VH() { return FlashMode$VH; }
    public static byte FlashMode$get(MemorySegment seg) {
        return (byte)FlashMode$VH.get(seg);
    }
    public static void FlashMode$set(MemorySegment seg, byte x) {
        FlashMode$VH.set(seg, x);
    }
    public static byte FlashMode$get(MemorySegment seg, long index) {
        return (byte)FlashMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashMode$set(MemorySegment seg, long index, byte x) {
        FlashMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlashExposureCompensation2 is the char at 67. It is distinct from the four-byte
     * FlashExposureCompensation array at 54.
     */
    static final VarHandle FlashExposureCompensation2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureCompensation2"));
    public static VarHandle FlashExposureCompensation2$VH() { return FlashExposureCompensation2$VH; }
    public static byte FlashExposureCompensation2$get(MemorySegment seg) {
        return (byte)FlashExposureCompensation2$VH.get(seg);
    }
    public static void FlashExposureCompensation2$set(MemorySegment seg, byte x) {
        FlashExposureCompensation2$VH.set(seg, x);
    }
    public static byte FlashExposureCompensation2$get(MemorySegment seg, long index) {
        return (byte)FlashExposureCompensation2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureCompensation2$set(MemorySegment seg, long index, byte x) {
        FlashExposureCompensation2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 68.
     */
    static final VarHandle FlashExposureCompensation3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureCompensation3"));
    public static VarHandle FlashExposureCompensation3$VH() { return FlashExposureCompensation3$VH; }
    public static byte FlashExposureCompensation3$get(MemorySegment seg) {
        return (byte)FlashExposureCompensation3$VH.get(seg);
    }
    public static void FlashExposureCompensation3$set(MemorySegment seg, byte x) {
        FlashExposureCompensation3$VH.set(seg, x);
    }
    public static byte FlashExposureCompensation3$get(MemorySegment seg, long index) {
        return (byte)FlashExposureCompensation3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureCompensation3$set(MemorySegment seg, long index, byte x) {
        FlashExposureCompensation3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 69.
     */
    static final VarHandle FlashExposureCompensation4$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureCompensation4"));
    public static VarHandle FlashExposureCompensation4$VH() { return FlashExposureCompensation4$VH; }
    public static byte FlashExposureCompensation4$get(MemorySegment seg) {
        return (byte)FlashExposureCompensation4$VH.get(seg);
    }
    public static void FlashExposureCompensation4$set(MemorySegment seg, byte x) {
        FlashExposureCompensation4$VH.set(seg, x);
    }
    public static byte FlashExposureCompensation4$get(MemorySegment seg, long index) {
        return (byte)FlashExposureCompensation4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureCompensation4$set(MemorySegment seg, long index, byte x) {
        FlashExposureCompensation4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlashSource is the char at 70, the last byte before FlashFirmware.
     */
    static final VarHandle FlashSource$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashSource"));
    public static VarHandle FlashSource$VH() { return FlashSource$VH; }
    public static byte FlashSource$get(MemorySegment seg) {
        return (byte)FlashSource$VH.get(seg);
    }
    public static void FlashSource$set(MemorySegment seg, byte x) {
        FlashSource$VH.set(seg, x);
    }
    public static byte FlashSource$get(MemorySegment seg, long index) {
        return (byte)FlashSource$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashSource$set(MemorySegment seg, long index, byte x) {
        FlashSource$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlashFirmware is two chars at 71..72. Its odd start offset causes no trouble because its
     * elements are single bytes.
     */
    public static MemorySegment FlashFirmware$slice(MemorySegment seg) {
        return seg.asSlice(71, 2);
    }
    /**
     * Bytes 73 through 77 hold ExternalFlashFlags, FlashControlCommanderMode,
     * FlashOutputAndCompensation, FlashFocalLength and FlashGNDistance, in that order. This one is
     * at 73.
     */
    static final VarHandle ExternalFlashFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExternalFlashFlags"));
    public static VarHandle ExternalFlashFlags$VH() { return ExternalFlashFlags$VH; }
    public static byte ExternalFlashFlags$get(MemorySegment seg) {
        return (byte)ExternalFlashFlags$VH.get(seg);
    }
    public static void ExternalFlashFlags$set(MemorySegment seg, byte x) {
        ExternalFlashFlags$VH.set(seg, x);
    }
    public static byte ExternalFlashFlags$get(MemorySegment seg, long index) {
        return (byte)ExternalFlashFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExternalFlashFlags$set(MemorySegment seg, long index, byte x) {
        ExternalFlashFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 74.
     */
    static final VarHandle FlashControlCommanderMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashControlCommanderMode"));
    public static VarHandle FlashControlCommanderMode$VH() { return FlashControlCommanderMode$VH; }
    public static byte FlashControlCommanderMode$get(MemorySegment seg) {
        return (byte)FlashControlCommanderMode$VH.get(seg);
    }
    public static void FlashControlCommanderMode$set(MemorySegment seg, byte x) {
        FlashControlCommanderMode$VH.set(seg, x);
    }
    public static byte FlashControlCommanderMode$get(MemorySegment seg, long index) {
        return (byte)FlashControlCommanderMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashControlCommanderMode$set(MemorySegment seg, long index, byte x) {
        FlashControlCommanderMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 75.
     */
    static final VarHandle FlashOutputAndCompensation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashOutputAndCompensation"));
    public static VarHandle FlashOutputAndCompensation$VH() { return FlashOutputAndCompensation$VH; }
    public static byte FlashOutputAndCompensation$get(MemorySegment seg) {
        return (byte)FlashOutputAndCompensation$VH.get(seg);
    }
    public static void FlashOutputAndCompensation$set(MemorySegment seg, byte x) {
        FlashOutputAndCompensation$VH.set(seg, x);
    }
    public static byte FlashOutputAndCompensation$get(MemorySegment seg, long index) {
        return (byte)FlashOutputAndCompensation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashOutputAndCompensation$set(MemorySegment seg, long index, byte x) {
        FlashOutputAndCompensation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 76, stored as one signed byte like the other char fields.
     */
    static final VarHandle FlashFocalLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashFocalLength"));
    public static VarHandle FlashFocalLength$VH() { return FlashFocalLength$VH; }
    public static byte FlashFocalLength$get(MemorySegment seg) {
        return (byte)FlashFocalLength$VH.get(seg);
    }
    public static void FlashFocalLength$set(MemorySegment seg, byte x) {
        FlashFocalLength$VH.set(seg, x);
    }
    public static byte FlashFocalLength$get(MemorySegment seg, long index) {
        return (byte)FlashFocalLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashFocalLength$set(MemorySegment seg, long index, byte x) {
        FlashFocalLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 77; FlashGroupControlMode starts right after it at 78.
     */
    static final VarHandle FlashGNDistance$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashGNDistance"));
    public static VarHandle FlashGNDistance$VH() { return FlashGNDistance$VH; }
    public static byte FlashGNDistance$get(MemorySegment seg) {
        return (byte)FlashGNDistance$VH.get(seg);
    }
    public static void FlashGNDistance$set(MemorySegment seg, byte x) {
        FlashGNDistance$VH.set(seg, x);
    }
    public static byte FlashGNDistance$get(MemorySegment seg, long index) {
        return (byte)FlashGNDistance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashGNDistance$set(MemorySegment seg, long index, byte x) {
        FlashGNDistance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 78..81.
     */
    public static MemorySegment FlashGroupControlMode$slice(MemorySegment seg) {
        return seg.asSlice(78, 4);
    }
    /**
     * Covers bytes 82..85. FlashColorFilter then takes byte 86, and one padding byte fills 87.
     */
    public static MemorySegment FlashGroupOutputAndCompensation$slice(MemorySegment seg) {
        return seg.asSlice(82, 4);
    }
    /**
     * Char at offset 86. The padding byte after it is not reachable through any accessor here.
     */
    static final VarHandle FlashColorFilter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashColorFilter"));
    public static VarHandle FlashColorFilter$VH() { return FlashColorFilter$VH; }
    public static byte FlashColorFilter$get(MemorySegment seg) {
        return (byte)FlashColorFilter$VH.get(seg);
    }
    public static void FlashColorFilter$set(MemorySegment seg, byte x) {
        FlashColorFilter$VH.set(seg, x);
    }
    public static byte FlashColorFilter$get(MemorySegment seg, long index) {
        return (byte)FlashColorFilter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashColorFilter$set(MemorySegment seg, long index, byte x) {
        FlashColorFilter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NEFCompression is the short at 88, placed there by the preceding padding byte. Two more
     * padding bytes follow it so that ExposureMode starts at 92.
     */
    static final VarHandle NEFCompression$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NEFCompression"));
    public static VarHandle NEFCompression$VH() { return NEFCompression$VH; }
    public static short NEFCompression$get(MemorySegment seg) {
        return (short)NEFCompression$VH.get(seg);
    }
    public static void NEFCompression$set(MemorySegment seg, short x) {
        NEFCompression$VH.set(seg, x);
    }
    /**
     * For index 1 this reads bytes 312..313 (224+88).
     */
    public static short NEFCompression$get(MemorySegment seg, long index) {
        return (short)NEFCompression$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NEFCompression$set(MemorySegment seg, long index, short x) {
        NEFCompression$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ExposureMode is the int at 92. The four ints ExposureMode, ExposureProgram, nMEshots and
     * MEgainOn fill bytes 92..107 with no gaps.
     */
    static final VarHandle ExposureMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureMode"));
    public static VarHandle ExposureMode$VH() { return ExposureMode$VH; }
    public static int ExposureMode$get(MemorySegment seg) {
        return (int)ExposureMode$VH.get(seg);
    }
    /**
     * Writes the four bytes 92..95.
     */
    public static void ExposureMode$set(MemorySegment seg, int x) {
        ExposureMode$VH.set(seg, x);
    }
    /**
     * For index 2 this reads the int at 448+92 = 540.
     */
    public static int ExposureMode$get(MemorySegment seg, long index) {
        return (int)ExposureMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExposureMode$set(MemorySegment seg, long index, int x) {
        ExposureMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 96.
     */
    static final VarHandle ExposureProgram$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureProgram"));
    public static VarHandle ExposureProgram$VH() { return ExposureProgram$VH; }
    public static int ExposureProgram$get(MemorySegment seg) {
        return (int)ExposureProgram$VH.get(seg);
    }
    public static void ExposureProgram$set(MemorySegment seg, int x) {
        ExposureProgram$VH.set(seg, x);
    }
    public static int ExposureProgram$get(MemorySegment seg, long index) {
        return (int)ExposureProgram$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExposureProgram$set(MemorySegment seg, long index, int x) {
        ExposureProgram$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 100.
     */
    static final VarHandle nMEshots$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMEshots"));
    public static VarHandle nMEshots$VH() { return nMEshots$VH; }
    public static int nMEshots$get(MemorySegment seg) {
        return (int)nMEshots$VH.get(seg);
    }
    public static void nMEshots$set(MemorySegment seg, int x) {
        nMEshots$VH.set(seg, x);
    }
    public static int nMEshots$get(MemorySegment seg, long index) {
        return (int)nMEshots$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMEshots$set(MemorySegment seg, long index, int x) {
        nMEshots$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 104. Four padding bytes after it (108..111) bring ME_WB to 112.
     */
    static final VarHandle MEgainOn$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MEgainOn"));
    public static VarHandle MEgainOn$VH() { return MEgainOn$VH; }
    public static int MEgainOn$get(MemorySegment seg) {
        return (int)MEgainOn$VH.get(seg);
    }
    public static void MEgainOn$set(MemorySegment seg, int x) {
        MEgainOn$VH.set(seg, x);
    }
    public static int MEgainOn$get(MemorySegment seg, long index) {
        return (int)MEgainOn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MEgainOn$set(MemorySegment seg, long index, int x) {
        MEgainOn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ME_WB is four doubles, 32 bytes at 112..143, so element k sits at slice offset 8k; element
     * 3, for example, is at struct byte 136. The length here is the element count times 8 and must
     * track the layout's count of 4.
     */
    public static MemorySegment ME_WB$slice(MemorySegment seg) {
        return seg.asSlice(112, 32);
    }
    /**
     * AFFineTune, AFFineTuneIndex and AFFineTuneAdj are chars at 144, 145 and 146. One padding
     * byte at 147 follows so that LensDataVersion starts on a multiple of 4, at 148.
     */
    static final VarHandle AFFineTune$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTune"));
    public static VarHandle AFFineTune$VH() { return AFFineTune$VH; }
    public static byte AFFineTune$get(MemorySegment seg) {
        return (byte)AFFineTune$VH.get(seg);
    }
    public static void AFFineTune$set(MemorySegment seg, byte x) {
        AFFineTune$VH.set(seg, x);
    }
    public static byte AFFineTune$get(MemorySegment seg, long index) {
        return (byte)AFFineTune$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTune$set(MemorySegment seg, long index, byte x) {
        AFFineTune$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 145.
     */
    static final VarHandle AFFineTuneIndex$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTuneIndex"));
    public static VarHandle AFFineTuneIndex$VH() { return AFFineTuneIndex$VH; }
    public static byte AFFineTuneIndex$get(MemorySegment seg) {
        return (byte)AFFineTuneIndex$VH.get(seg);
    }
    public static void AFFineTuneIndex$set(MemorySegment seg, byte x) {
        AFFineTuneIndex$VH.set(seg, x);
    }
    public static byte AFFineTuneIndex$get(MemorySegment seg, long index) {
        return (byte)AFFineTuneIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTuneIndex$set(MemorySegment seg, long index, byte x) {
        AFFineTuneIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Char at offset 146.
     */
    static final VarHandle AFFineTuneAdj$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFFineTuneAdj"));
    public static VarHandle AFFineTuneAdj$VH() { return AFFineTuneAdj$VH; }
    public static byte AFFineTuneAdj$get(MemorySegment seg) {
        return (byte)AFFineTuneAdj$VH.get(seg);
    }
    public static void AFFineTuneAdj$set(MemorySegment seg, byte x) {
        AFFineTuneAdj$VH.set(seg, x);
    }
    public static byte AFFineTuneAdj$get(MemorySegment seg, long index) {
        return (byte)AFFineTuneAdj$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFFineTuneAdj$set(MemorySegment seg, long index, byte x) {
        AFFineTuneAdj$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 148; the three version ints cover bytes 148..159.
     */
    static final VarHandle LensDataVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensDataVersion"));
    public static VarHandle LensDataVersion$VH() { return LensDataVersion$VH; }
    public static int LensDataVersion$get(MemorySegment seg) {
        return (int)LensDataVersion$VH.get(seg);
    }
    public static void LensDataVersion$set(MemorySegment seg, int x) {
        LensDataVersion$VH.set(seg, x);
    }
    public static int LensDataVersion$get(MemorySegment seg, long index) {
        return (int)LensDataVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LensDataVersion$set(MemorySegment seg, long index, int x) {
        LensDataVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 152.
     */
    static final VarHandle FlashInfoVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashInfoVersion"));
    public static VarHandle FlashInfoVersion$VH() { return FlashInfoVersion$VH; }
    public static int FlashInfoVersion$get(MemorySegment seg) {
        return (int)FlashInfoVersion$VH.get(seg);
    }
    public static void FlashInfoVersion$set(MemorySegment seg, int x) {
        FlashInfoVersion$VH.set(seg, x);
    }
    public static int FlashInfoVersion$get(MemorySegment seg, long index) {
        return (int)FlashInfoVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashInfoVersion$set(MemorySegment seg, long index, int x) {
        FlashInfoVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 156.
     */
    static final VarHandle ColorBalanceVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorBalanceVersion"));
    public static VarHandle ColorBalanceVersion$VH() { return ColorBalanceVersion$VH; }
    public static int ColorBalanceVersion$get(MemorySegment seg) {
        return (int)ColorBalanceVersion$VH.get(seg);
    }
    public static void ColorBalanceVersion$set(MemorySegment seg, int x) {
        ColorBalanceVersion$VH.set(seg, x);
    }
    public static int ColorBalanceVersion$get(MemorySegment seg, long index) {
        return (int)ColorBalanceVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ColorBalanceVersion$set(MemorySegment seg, long index, int x) {
        ColorBalanceVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * key is the char at 160. One padding byte follows it so that NEFBitDepth starts at the even
     * offset 162.
     */
    static final VarHandle key$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("key"));
    public static VarHandle key$VH() { return key$VH; }
    public static byte key$get(MemorySegment seg) {
        return (byte)key$VH.get(seg);
    }
    public static void key$set(MemorySegment seg, byte x) {
        key$VH.set(seg, x);
    }
    public static byte key$get(MemorySegment seg, long index) {
        return (byte)key$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void key$set(MemorySegment seg, long index, byte x) {
        key$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NEFBitDepth is four shorts at 162..169 (4 × 2 bytes), so element k is at slice offset 2k.
     */
    public static MemorySegment NEFBitDepth$slice(MemorySegment seg) {
        return seg.asSlice(162, 8);
    }
    /**
     * Short at offset 170, just before the nested crop struct.
     */
    static final VarHandle HighSpeedCropFormat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighSpeedCropFormat"));
    public static VarHandle HighSpeedCropFormat$VH() { return HighSpeedCropFormat$VH; }
    public static short HighSpeedCropFormat$get(MemorySegment seg) {
        return (short)HighSpeedCropFormat$VH.get(seg);
    }
    public static void HighSpeedCropFormat$set(MemorySegment seg, short x) {
        HighSpeedCropFormat$VH.set(seg, x);
    }
    public static short HighSpeedCropFormat$get(MemorySegment seg, long index) {
        return (short)HighSpeedCropFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighSpeedCropFormat$set(MemorySegment seg, long index, short x) {
        HighSpeedCropFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SensorHighSpeedCrop is a nested struct of four shorts at 172..179. Within the returned
     * 8-byte slice, cleft is at 0, ctop at 2, cwidth at 4 and cheight at 6. None of these members
     * has a VarHandle here, so this slice is the only way to reach them.
     */
    public static MemorySegment SensorHighSpeedCrop$slice(MemorySegment seg) {
        return seg.asSlice(172, 8);
    }
    /**
     * SensorWidth and SensorHeight are the shorts at 180 and 182.
     */
    static final VarHandle SensorWidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorWidth"));
    public static VarHandle SensorWidth$VH() { return SensorWidth$VH; }
    public static short SensorWidth$get(MemorySegment seg) {
        return (short)SensorWidth$VH.get(seg);
    }
    public static void SensorWidth$set(MemorySegment seg, short x) {
        SensorWidth$VH.set(seg, x);
    }
    /**
     * For index 1 this reads bytes 404..405 (224+180).
     */
    public static short SensorWidth$get(MemorySegment seg, long index) {
        return (short)SensorWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorWidth$set(MemorySegment seg, long index, short x) {
        SensorWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Short at offset 182.
     */
    static final VarHandle SensorHeight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorHeight"));
    public static VarHandle SensorHeight$VH() { return SensorHeight$VH; }
    public static short SensorHeight$get(MemorySegment seg) {
        return (short)SensorHeight$VH.get(seg);
    }
    public static void SensorHeight$set(MemorySegment seg, short x) {
        SensorHeight$VH.set(seg, x);
    }
    public static short SensorHeight$get(MemorySegment seg, long index) {
        return (short)SensorHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorHeight$set(MemorySegment seg, long index, short x) {
        SensorHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Short at offset 184. Two padding bytes follow (186..187) so that ShotInfoVersion starts on a
     * multiple of 4, at 188.
     */
    static final VarHandle Active_D_Lighting$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Active_D_Lighting"));
    public static VarHandle Active_D_Lighting$VH() { return Active_D_Lighting$VH; }
    public static short Active_D_Lighting$get(MemorySegment seg) {
        return (short)Active_D_Lighting$VH.get(seg);
    }
    public static void Active_D_Lighting$set(MemorySegment seg, short x) {
        Active_D_Lighting$VH.set(seg, x);
    }
    public static short Active_D_Lighting$get(MemorySegment seg, long index) {
        return (short)Active_D_Lighting$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Active_D_Lighting$set(MemorySegment seg, long index, short x) {
        Active_D_Lighting$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 188.
     */
    static final VarHandle ShotInfoVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShotInfoVersion"));
    public static VarHandle ShotInfoVersion$VH() { return ShotInfoVersion$VH; }
    public static int ShotInfoVersion$get(MemorySegment seg) {
        return (int)ShotInfoVersion$VH.get(seg);
    }
    public static void ShotInfoVersion$set(MemorySegment seg, int x) {
        ShotInfoVersion$VH.set(seg, x);
    }
    public static int ShotInfoVersion$get(MemorySegment seg, long index) {
        return (int)ShotInfoVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ShotInfoVersion$set(MemorySegment seg, long index, int x) {
        ShotInfoVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Short at offset 192. The six padding bytes after it (194..199) align RollAngle to 200.
     */
    static final VarHandle MakernotesFlip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MakernotesFlip"));
    public static VarHandle MakernotesFlip$VH() { return MakernotesFlip$VH; }
    public static short MakernotesFlip$get(MemorySegment seg) {
        return (short)MakernotesFlip$VH.get(seg);
    }
    public static void MakernotesFlip$set(MemorySegment seg, short x) {
        MakernotesFlip$VH.set(seg, x);
    }
    public static short MakernotesFlip$get(MemorySegment seg, long index) {
        return (short)MakernotesFlip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MakernotesFlip$set(MemorySegment seg, long index, short x) {
        MakernotesFlip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * RollAngle, PitchAngle and YawAngle are the doubles at 200, 208 and 216. YawAngle ends
     * exactly at 224, the struct size, so the struct has no trailing padding.
     */
    static final VarHandle RollAngle$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RollAngle"));
    public static VarHandle RollAngle$VH() { return RollAngle$VH; }
    public static double RollAngle$get(MemorySegment seg) {
        return (double)RollAngle$VH.get(seg);
    }
    /**
     * Writes bytes 200..207.
     */
    public static void RollAngle$set(MemorySegment seg, double x) {
        RollAngle$VH.set(seg, x);
    }
    /**
     * For index 2 this reads bytes 648..655 (448+200).
     */
    public static double RollAngle$get(MemorySegment seg, long index) {
        return (double)RollAngle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RollAngle$set(MemorySegment seg, long index, double x) {
        RollAngle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Double at offset 208.
     */
    static final VarHandle PitchAngle$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PitchAngle"));
    public static VarHandle PitchAngle$VH() { return PitchAngle$VH; }
    public static double PitchAngle$get(MemorySegment seg) {
        return (double)PitchAngle$VH.get(seg);
    }
    public static void PitchAngle$set(MemorySegment seg, double x) {
        PitchAngle$VH.set(seg, x);
    }
    public static double PitchAngle$get(MemorySegment seg, long index) {
        return (double)PitchAngle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PitchAngle$set(MemorySegment seg, long index, double x) {
        PitchAngle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Double at offset 216, the last field in the struct.
     */
    static final VarHandle YawAngle$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("YawAngle"));
    public static VarHandle YawAngle$VH() { return YawAngle$VH; }
    public static double YawAngle$get(MemorySegment seg) {
        return (double)YawAngle$VH.get(seg);
    }
    public static void YawAngle$set(MemorySegment seg, double x) {
        YawAngle$VH.set(seg, x);
    }
    /**
     * For index 1 this reads at 224+216 = 440, so seg must hold at least 448 bytes, i.e. two full
     * structs.
     */
    public static double YawAngle$get(MemorySegment seg, long index) {
        return (double)YawAngle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void YawAngle$set(MemorySegment seg, long index, double x) {
        YawAngle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computes the byte size from the layout on every call: 224 with the current entries. Each
     * indexed accessor multiplies its index by this value, so it also serves as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the given allocator for memory with the layout's size and alignment. What the bytes
     * contain at first, and when they are freed, depend on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the struct layout in a sequence of len elements, so the segment is len*224 bytes; len
     * 3 gives 672. This matches the stride the indexed accessors use, so indices 0..len-1 are
     * valid.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Allocates native memory bound to scope. Once the scope is closed the segment can no longer
     * be accessed, and every accessor then throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Native form of allocateArray. All len elements share the one scope and are released together
     * when it closes.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views existing memory at addr as one struct by passing this layout and a count of 1 to
     * RuntimeHelper.asArray. The caller must make sure addr points to at least sizeof() bytes that
     * stay valid while scope is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
