package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * Static accessors for one native selmevik_fuji_info_t struct of 280 bytes held in a MemorySegment.
 * The class keeps no state apart from the layout and the VarHandles. Every method takes the
 * segment it reads or writes, and that segment's scope decides how long the memory stays usable.
 */
public class selmevik_fuji_info_t {

    /**
     * Field order, widths and the padding entries must match the native struct byte for byte. A
     * change here shifts every later field and leaves the fixed offsets in the $slice methods out
     * of step. Padding sizes are in bits, so paddingLayout(16) is 2 bytes and paddingLayout(24) is
     * 3. Each padding entry moves the next C_LONG up to a multiple of 4. PrioritySettings ends at
     * byte 34, so 2 bytes bring FocusSettings to 36. RAFVersion ends at 93, so 3 bytes bring
     * RAFDataGeneration to 96. C_LONG is read as a Java int, and the offsets below only add up if
     * it is 4 bytes wide. The last field ends at 280, a multiple of 4, so no tail padding is
     * listed.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("ExpoMidPointShift"),
        Constants$root.C_SHORT$LAYOUT.withName("DynamicRange"),
        Constants$root.C_SHORT$LAYOUT.withName("FilmMode"),
        Constants$root.C_SHORT$LAYOUT.withName("DynamicRangeSetting"),
        Constants$root.C_SHORT$LAYOUT.withName("DevelopmentDynamicRange"),
        Constants$root.C_SHORT$LAYOUT.withName("AutoDynamicRange"),
        Constants$root.C_SHORT$LAYOUT.withName("DRangePriority"),
        Constants$root.C_SHORT$LAYOUT.withName("DRangePriorityAuto"),
        Constants$root.C_SHORT$LAYOUT.withName("DRangePriorityFixed"),
        Constants$root.C_FLOAT$LAYOUT.withName("BrightnessCompensation"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusMode"),
        Constants$root.C_SHORT$LAYOUT.withName("AFMode"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("FocusPixel"),
        Constants$root.C_SHORT$LAYOUT.withName("PrioritySettings"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("FocusSettings"),
        Constants$root.C_LONG$LAYOUT.withName("AF_C_Settings"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusWarning"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("ImageStabilization"),
        Constants$root.C_SHORT$LAYOUT.withName("FlashMode"),
        Constants$root.C_SHORT$LAYOUT.withName("WB_Preset"),
        Constants$root.C_SHORT$LAYOUT.withName("ShutterType"),
        Constants$root.C_SHORT$LAYOUT.withName("ExrMode"),
        Constants$root.C_SHORT$LAYOUT.withName("Macro"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("Rating"),
        Constants$root.C_SHORT$LAYOUT.withName("CropMode"),
        MemoryLayout.sequenceLayout(13, Constants$root.C_CHAR$LAYOUT).withName("SerialSignature"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("SensorID"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("RAFVersion"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("RAFDataGeneration"),
        Constants$root.C_SHORT$LAYOUT.withName("RAFDataVersion"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("isTSNERDTS"),
        Constants$root.C_SHORT$LAYOUT.withName("DriveMode"),
        MemoryLayout.sequenceLayout(9, Constants$root.C_SHORT$LAYOUT).withName("BlackLevel"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_LONG$LAYOUT).withName("RAFData_ImageSizeTable"),
        Constants$root.C_LONG$LAYOUT.withName("AutoBracketing"),
        Constants$root.C_LONG$LAYOUT.withName("SequenceNumber"),
        Constants$root.C_LONG$LAYOUT.withName("SeriesLength"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_FLOAT$LAYOUT).withName("PixelShiftOffset"),
        Constants$root.C_LONG$LAYOUT.withName("ImageCount")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Every accessor, size and allocator below derives from this one layout instance.
        return $struct$LAYOUT;
    }
    /**
     * Float at byte 0. Each VarHandle is built once from the field name. A name that matches no
     * withName entry fails the class's static initialization.
     */
    static final VarHandle ExpoMidPointShift$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExpoMidPointShift"));
    /**
     * The {@code float} variable layout.
     */
    public static VarHandle ExpoMidPointShift$VH() {
        return ExpoMidPointShift$VH;
    }
    /**
     * Getter for variable {@code ExpoMidPointShift}
     */
    public static float ExpoMidPointShift$get(MemorySegment seg) {
        // The cast fixes the call's return type to float, the handle's carrier type. The read is
        // at segment offset 0 plus the field offset, so seg must start at a struct.
        return (float)ExpoMidPointShift$VH.get(seg);
    }
    /**
     * Setter for variable {@code ExpoMidPointShift}
     */
    public static void ExpoMidPointShift$set(MemorySegment seg, float x) {
        ExpoMidPointShift$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code ExpoMidPointShift}
     */
    public static float ExpoMidPointShift$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs with a stride of sizeof(), which is 280 bytes. Index 3
        // reads the float at 3 * 280 + 0 = 840. The segment must reach that far, and a negative
        // index or one past its end makes asSlice throw.
        return (float)ExpoMidPointShift$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code ExpoMidPointShift}
     */
    public static void ExpoMidPointShift$set(MemorySegment seg, long index, float x) {
        // Same stride as the indexed getter, so index 1 writes bytes 280 to 283.
        ExpoMidPointShift$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 4, directly after the 4-byte float.
     */
    static final VarHandle DynamicRange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicRange"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle DynamicRange$VH() {
        return DynamicRange$VH;
    }
    /**
     * Getter for variable {@code DynamicRange}
     */
    public static short DynamicRange$get(MemorySegment seg) {
        return (short)DynamicRange$VH.get(seg);
    }
    /**
     * Setter for variable {@code DynamicRange}
     */
    public static void DynamicRange$set(MemorySegment seg, short x) {
        DynamicRange$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code DynamicRange}
     */
    public static short DynamicRange$get(MemorySegment seg, long index) {
        // Index 2 reads the short at 2 * 280 + 4 = 564.
        return (short)DynamicRange$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code DynamicRange}
     */
    public static void DynamicRange$set(MemorySegment seg, long index, short x) {
        // Index 1 writes bytes 284 and 285.
        DynamicRange$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 6.
     */
    static final VarHandle FilmMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FilmMode"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle FilmMode$VH() {
        return FilmMode$VH;
    }
    /**
     * Getter for variable {@code FilmMode}
     */
    public static short FilmMode$get(MemorySegment seg) {
        return (short)FilmMode$VH.get(seg);
    }
    /**
     * Setter for variable {@code FilmMode}
     */
    public static void FilmMode$set(MemorySegment seg, short x) {
        FilmMode$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code FilmMode}
     */
    public static short FilmMode$get(MemorySegment seg, long index) {
        return (short)FilmMode$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code FilmMode}
     */
    public static void FilmMode$set(MemorySegment seg, long index, short x) {
        FilmMode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 8.
     */
    static final VarHandle DynamicRangeSetting$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicRangeSetting"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle DynamicRangeSetting$VH() {
        return DynamicRangeSetting$VH;
    }
    /**
     * Getter for variable {@code DynamicRangeSetting}
     */
    public static short DynamicRangeSetting$get(MemorySegment seg) {
        return (short)DynamicRangeSetting$VH.get(seg);
    }
    /**
     * Setter for variable {@code DynamicRangeSetting}
     */
    public static void DynamicRangeSetting$set(MemorySegment seg, short x) {
        DynamicRangeSetting$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code DynamicRangeSetting}
     */
    public static short DynamicRangeSetting$get(MemorySegment seg, long index) {
        return (short)DynamicRangeSetting$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code DynamicRangeSetting}
     */
    public static void DynamicRangeSetting$set(MemorySegment seg, long index, short x) {
        DynamicRangeSetting$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 10.
     */
    static final VarHandle DevelopmentDynamicRange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DevelopmentDynamicRange"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle DevelopmentDynamicRange$VH() {
        return DevelopmentDynamicRange$VH;
    }
    /**
     * Getter for variable {@code DevelopmentDynamicRange}
     */
    public static short DevelopmentDynamicRange$get(MemorySegment seg) {
        return (short)DevelopmentDynamicRange$VH.get(seg);
    }
    /**
     * Setter for variable {@code DevelopmentDynamicRange}
     */
    public static void DevelopmentDynamicRange$set(MemorySegment seg, short x) {
        DevelopmentDynamicRange$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code DevelopmentDynamicRange}
     */
    public static short DevelopmentDynamicRange$get(MemorySegment seg, long index) {
        return (short)DevelopmentDynamicRange$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code DevelopmentDynamicRange}
     */
    public static void DevelopmentDynamicRange$set(MemorySegment seg, long index, short x) {
        DevelopmentDynamicRange$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 12.
     */
    static final VarHandle AutoDynamicRange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoDynamicRange"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle AutoDynamicRange$VH() {
        return AutoDynamicRange$VH;
    }
    /**
     * Getter for variable {@code AutoDynamicRange}
     */
    public static short AutoDynamicRange$get(MemorySegment seg) {
        return (short)AutoDynamicRange$VH.get(seg);
    }
    /**
     * Setter for variable {@code AutoDynamicRange}
     */
    public static void AutoDynamicRange$set(MemorySegment seg, short x) {
        AutoDynamicRange$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code AutoDynamicRange}
     */
    public static short AutoDynamicRange$get(MemorySegment seg, long index) {
        return (short)AutoDynamicRange$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code AutoDynamicRange}
     */
    public static void AutoDynamicRange$set(MemorySegment seg, long index, short x) {
        AutoDynamicRange$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 14.
     */
    static final VarHandle DRangePriority$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DRangePriority"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle DRangePriority$VH() {
        return DRangePriority$VH;
    }
    /**
     * Getter for variable {@code DRangePriority}
     */
    public static short DRangePriority$get(MemorySegment seg) {
        return (short)DRangePriority$VH.get(seg);
    }
    /**
     * Setter for variable {@code DRangePriority}
     */
    public static void DRangePriority$set(MemorySegment seg, short x) {
        DRangePriority$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code DRangePriority}
     */
    public static short DRangePriority$get(MemorySegment seg, long index) {
        return (short)DRangePriority$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code DRangePriority}
     */
    public static void DRangePriority$set(MemorySegment seg, long index, short x) {
        DRangePriority$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 16.
     */
    static final VarHandle DRangePriorityAuto$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DRangePriorityAuto"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle DRangePriorityAuto$VH() {
        return DRangePriorityAuto$VH;
    }
    /**
     * Getter for variable {@code DRangePriorityAuto}
     */
    public static short DRangePriorityAuto$get(MemorySegment seg) {
        return (short)DRangePriorityAuto$VH.get(seg);
    }
    /**
     * Setter for variable {@code DRangePriorityAuto}
     */
    public static void DRangePriorityAuto$set(MemorySegment seg, short x) {
        DRangePriorityAuto$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code DRangePriorityAuto}
     */
    public static short DRangePriorityAuto$get(MemorySegment seg, long index) {
        return (short)DRangePriorityAuto$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code DRangePriorityAuto}
     */
    public static void DRangePriorityAuto$set(MemorySegment seg, long index, short x) {
        DRangePriorityAuto$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 18.
     */
    static final VarHandle DRangePriorityFixed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DRangePriorityFixed"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle DRangePriorityFixed$VH() {
        return DRangePriorityFixed$VH;
    }
    /**
     * Getter for variable {@code DRangePriorityFixed}
     */
    public static short DRangePriorityFixed$get(MemorySegment seg) {
        return (short)DRangePriorityFixed$VH.get(seg);
    }
    /**
     * Setter for variable {@code DRangePriorityFixed}
     */
    public static void DRangePriorityFixed$set(MemorySegment seg, short x) {
        DRangePriorityFixed$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code DRangePriorityFixed}
     */
    public static short DRangePriorityFixed$get(MemorySegment seg, long index) {
        return (short)DRangePriorityFixed$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code DRangePriorityFixed}
     */
    public static void DRangePriorityFixed$set(MemorySegment seg, long index, short x) {
        DRangePriorityFixed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Float at byte 20. The eight shorts before it end on a multiple of 4, so no padding precedes
     * it.
     */
    static final VarHandle BrightnessCompensation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BrightnessCompensation"));
    /**
     * The {@code float} variable layout.
     */
    public static VarHandle BrightnessCompensation$VH() {
        return BrightnessCompensation$VH;
    }
    /**
     * Getter for variable {@code BrightnessCompensation}
     */
    public static float BrightnessCompensation$get(MemorySegment seg) {
        return (float)BrightnessCompensation$VH.get(seg);
    }
    /**
     * Setter for variable {@code BrightnessCompensation}
     */
    public static void BrightnessCompensation$set(MemorySegment seg, float x) {
        BrightnessCompensation$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code BrightnessCompensation}
     */
    public static float BrightnessCompensation$get(MemorySegment seg, long index) {
        return (float)BrightnessCompensation$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code BrightnessCompensation}
     */
    public static void BrightnessCompensation$set(MemorySegment seg, long index, float x) {
        BrightnessCompensation$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 24.
     */
    static final VarHandle FocusMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusMode"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle FocusMode$VH() {
        return FocusMode$VH;
    }
    /**
     * Getter for variable {@code FocusMode}
     */
    public static short FocusMode$get(MemorySegment seg) {
        return (short)FocusMode$VH.get(seg);
    }
    /**
     * Setter for variable {@code FocusMode}
     */
    public static void FocusMode$set(MemorySegment seg, short x) {
        FocusMode$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code FocusMode}
     */
    public static short FocusMode$get(MemorySegment seg, long index) {
        return (short)FocusMode$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code FocusMode}
     */
    public static void FocusMode$set(MemorySegment seg, long index, short x) {
        FocusMode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 26.
     */
    static final VarHandle AFMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMode"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle AFMode$VH() {
        return AFMode$VH;
    }
    /**
     * Getter for variable {@code AFMode}
     */
    public static short AFMode$get(MemorySegment seg) {
        return (short)AFMode$VH.get(seg);
    }
    /**
     * Setter for variable {@code AFMode}
     */
    public static void AFMode$set(MemorySegment seg, short x) {
        AFMode$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code AFMode}
     */
    public static short AFMode$get(MemorySegment seg, long index) {
        return (short)AFMode$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code AFMode}
     */
    public static void AFMode$set(MemorySegment seg, long index, short x) {
        AFMode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Dereference element: <br>
     * {@code   short[2] FocusPixel} <br>
     */
    public static MemorySegment FocusPixel$slice(MemorySegment seg) {
        // FocusPixel is two shorts at bytes 28 to 31, after AFMode at 26. The offset and length
        // are fixed numbers, not read from the layout, so they must be updated by hand if any
        // earlier field changes. The slice is a view that shares memory with seg, so writes
        // through it change the struct.
        return seg.asSlice(28, 4);
    }

    /**
     * Short at byte 32. The 2 padding bytes after it keep the next int aligned.
     */
    static final VarHandle PrioritySettings$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrioritySettings"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle PrioritySettings$VH() {
        return PrioritySettings$VH;
    }
    /**
     * Getter for variable {@code PrioritySettings}
     */
    public static short PrioritySettings$get(MemorySegment seg) {
        return (short)PrioritySettings$VH.get(seg);
    }
    /**
     * Setter for variable {@code PrioritySettings}
     */
    public static void PrioritySettings$set(MemorySegment seg, short x) {
        PrioritySettings$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code PrioritySettings}
     */
    public static short PrioritySettings$get(MemorySegment seg, long index) {
        return (short)PrioritySettings$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code PrioritySettings}
     */
    public static void PrioritySettings$set(MemorySegment seg, long index, short x) {
        PrioritySettings$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Int at byte 36, placed there by the 2 padding bytes after PrioritySettings.
     */
    static final VarHandle FocusSettings$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusSettings"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle FocusSettings$VH() {
        return FocusSettings$VH;
    }
    /**
     * Getter for variable {@code FocusSettings}
     */
    public static int FocusSettings$get(MemorySegment seg) {
        return (int)FocusSettings$VH.get(seg);
    }
    /**
     * Setter for variable {@code FocusSettings}
     */
    public static void FocusSettings$set(MemorySegment seg, int x) {
        FocusSettings$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code FocusSettings}
     */
    public static int FocusSettings$get(MemorySegment seg, long index) {
        return (int)FocusSettings$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code FocusSettings}
     */
    public static void FocusSettings$set(MemorySegment seg, long index, int x) {
        FocusSettings$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Int at byte 40.
     */
    static final VarHandle AF_C_Settings$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AF_C_Settings"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle AF_C_Settings$VH() {
        return AF_C_Settings$VH;
    }
    /**
     * Getter for variable {@code AF_C_Settings}
     */
    public static int AF_C_Settings$get(MemorySegment seg) {
        return (int)AF_C_Settings$VH.get(seg);
    }
    /**
     * Setter for variable {@code AF_C_Settings}
     */
    public static void AF_C_Settings$set(MemorySegment seg, int x) {
        AF_C_Settings$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code AF_C_Settings}
     */
    public static int AF_C_Settings$get(MemorySegment seg, long index) {
        return (int)AF_C_Settings$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code AF_C_Settings}
     */
    public static void AF_C_Settings$set(MemorySegment seg, long index, int x) {
        AF_C_Settings$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 44.
     */
    static final VarHandle FocusWarning$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusWarning"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle FocusWarning$VH() {
        return FocusWarning$VH;
    }
    /**
     * Getter for variable {@code FocusWarning}
     */
    public static short FocusWarning$get(MemorySegment seg) {
        return (short)FocusWarning$VH.get(seg);
    }
    /**
     * Setter for variable {@code FocusWarning}
     */
    public static void FocusWarning$set(MemorySegment seg, short x) {
        FocusWarning$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code FocusWarning}
     */
    public static short FocusWarning$get(MemorySegment seg, long index) {
        return (short)FocusWarning$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code FocusWarning}
     */
    public static void FocusWarning$set(MemorySegment seg, long index, short x) {
        FocusWarning$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Dereference element: <br>
     * {@code   short[3] ImageStabilization} <br>
     */
    public static MemorySegment ImageStabilization$slice(MemorySegment seg) {
        // Three shorts, 6 bytes from 46 to 51, after FocusWarning at 44. The offset is fixed, as
        // with FocusPixel.
        return seg.asSlice(46, 6);
    }

    /**
     * Short at byte 52.
     */
    static final VarHandle FlashMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle FlashMode$VH() {
        return FlashMode$VH;
    }
    /**
     * Getter for variable {@code FlashMode}
     */
    public static short FlashMode$get(MemorySegment seg) {
        return (short)FlashMode$VH.get(seg);
    }
    /**
     * Setter for variable {@code FlashMode}
     */
    public static void FlashMode$set(MemorySegment seg, short x) {
        FlashMode$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code FlashMode}
     */
    public static short FlashMode$get(MemorySegment seg, long index) {
        return (short)FlashMode$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code FlashMode}
     */
    public static void FlashMode$set(MemorySegment seg, long index, short x) {
        FlashMode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 54.
     */
    static final VarHandle WB_Preset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WB_Preset"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle WB_Preset$VH() {
        return WB_Preset$VH;
    }
    /**
     * Getter for variable {@code WB_Preset}
     */
    public static short WB_Preset$get(MemorySegment seg) {
        return (short)WB_Preset$VH.get(seg);
    }
    /**
     * Setter for variable {@code WB_Preset}
     */
    public static void WB_Preset$set(MemorySegment seg, short x) {
        WB_Preset$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code WB_Preset}
     */
    public static short WB_Preset$get(MemorySegment seg, long index) {
        return (short)WB_Preset$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code WB_Preset}
     */
    public static void WB_Preset$set(MemorySegment seg, long index, short x) {
        WB_Preset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 56.
     */
    static final VarHandle ShutterType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShutterType"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle ShutterType$VH() {
        return ShutterType$VH;
    }
    /**
     * Getter for variable {@code ShutterType}
     */
    public static short ShutterType$get(MemorySegment seg) {
        return (short)ShutterType$VH.get(seg);
    }
    /**
     * Setter for variable {@code ShutterType}
     */
    public static void ShutterType$set(MemorySegment seg, short x) {
        ShutterType$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code ShutterType}
     */
    public static short ShutterType$get(MemorySegment seg, long index) {
        return (short)ShutterType$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code ShutterType}
     */
    public static void ShutterType$set(MemorySegment seg, long index, short x) {
        ShutterType$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 58.
     */
    static final VarHandle ExrMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExrMode"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle ExrMode$VH() {
        return ExrMode$VH;
    }
    /**
     * Getter for variable {@code ExrMode}
     */
    public static short ExrMode$get(MemorySegment seg) {
        return (short)ExrMode$VH.get(seg);
    }
    /**
     * Setter for variable {@code ExrMode}
     */
    public static void ExrMode$set(MemorySegment seg, short x) {
        ExrMode$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code ExrMode}
     */
    public static short ExrMode$get(MemorySegment seg, long index) {
        return (short)ExrMode$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code ExrMode}
     */
    public static void ExrMode$set(MemorySegment seg, long index, short x) {
        ExrMode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 60. It is followed by 2 padding bytes.
     */
    static final VarHandle Macro$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Macro"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle Macro$VH() {
        return Macro$VH;
    }
    /**
     * Getter for variable {@code Macro}
     */
    public static short Macro$get(MemorySegment seg) {
        return (short)Macro$VH.get(seg);
    }
    /**
     * Setter for variable {@code Macro}
     */
    public static void Macro$set(MemorySegment seg, short x) {
        Macro$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code Macro}
     */
    public static short Macro$get(MemorySegment seg, long index) {
        return (short)Macro$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code Macro}
     */
    public static void Macro$set(MemorySegment seg, long index, short x) {
        Macro$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Int at byte 64.
     */
    static final VarHandle Rating$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Rating"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle Rating$VH() {
        return Rating$VH;
    }
    /**
     * Getter for variable {@code Rating}
     */
    public static int Rating$get(MemorySegment seg) {
        return (int)Rating$VH.get(seg);
    }
    /**
     * Setter for variable {@code Rating}
     */
    public static void Rating$set(MemorySegment seg, int x) {
        Rating$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code Rating}
     */
    public static int Rating$get(MemorySegment seg, long index) {
        return (int)Rating$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code Rating}
     */
    public static void Rating$set(MemorySegment seg, long index, int x) {
        Rating$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 68.
     */
    static final VarHandle CropMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CropMode"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle CropMode$VH() {
        return CropMode$VH;
    }
    /**
     * Getter for variable {@code CropMode}
     */
    public static short CropMode$get(MemorySegment seg) {
        return (short)CropMode$VH.get(seg);
    }
    /**
     * Setter for variable {@code CropMode}
     */
    public static void CropMode$set(MemorySegment seg, short x) {
        CropMode$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code CropMode}
     */
    public static short CropMode$get(MemorySegment seg, long index) {
        return (short)CropMode$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code CropMode}
     */
    public static void CropMode$set(MemorySegment seg, long index, short x) {
        CropMode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Dereference element: <br>
     * {@code   char[13] SerialSignature} <br>
     */
    public static MemorySegment SerialSignature$slice(MemorySegment seg) {
        // 13 bytes from 70 to 82, directly after CropMode at 68. Char arrays need no alignment, so
        // SensorID follows at 83 with no gap.
        return seg.asSlice(70, 13);
    }

    /**
     * Dereference element: <br>
     * {@code   char[5] SensorID} <br>
     */
    public static MemorySegment SensorID$slice(MemorySegment seg) {
        // 5 bytes, 83 to 87.
        return seg.asSlice(83, 5);
    }

    /**
     * Dereference element: <br>
     * {@code   char[5] RAFVersion} <br>
     */
    public static MemorySegment RAFVersion$slice(MemorySegment seg) {
        // 5 bytes, 88 to 92. The 3 padding bytes after it bring the next int to 96.
        return seg.asSlice(88, 5);
    }

    /**
     * Int at byte 96.
     */
    static final VarHandle RAFDataGeneration$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RAFDataGeneration"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle RAFDataGeneration$VH() {
        return RAFDataGeneration$VH;
    }
    /**
     * Getter for variable {@code RAFDataGeneration}
     */
    public static int RAFDataGeneration$get(MemorySegment seg) {
        return (int)RAFDataGeneration$VH.get(seg);
    }
    /**
     * Setter for variable {@code RAFDataGeneration}
     */
    public static void RAFDataGeneration$set(MemorySegment seg, int x) {
        RAFDataGeneration$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code RAFDataGeneration}
     */
    public static int RAFDataGeneration$get(MemorySegment seg, long index) {
        return (int)RAFDataGeneration$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code RAFDataGeneration}
     */
    public static void RAFDataGeneration$set(MemorySegment seg, long index, int x) {
        RAFDataGeneration$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 100. It is followed by 2 padding bytes.
     */
    static final VarHandle RAFDataVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RAFDataVersion"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle RAFDataVersion$VH() {
        return RAFDataVersion$VH;
    }
    /**
     * Getter for variable {@code RAFDataVersion}
     */
    public static short RAFDataVersion$get(MemorySegment seg) {
        return (short)RAFDataVersion$VH.get(seg);
    }
    /**
     * Setter for variable {@code RAFDataVersion}
     */
    public static void RAFDataVersion$set(MemorySegment seg, short x) {
        RAFDataVersion$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code RAFDataVersion}
     */
    public static short RAFDataVersion$get(MemorySegment seg, long index) {
        return (short)RAFDataVersion$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code RAFDataVersion}
     */
    public static void RAFDataVersion$set(MemorySegment seg, long index, short x) {
        RAFDataVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Int at byte 104.
     */
    static final VarHandle isTSNERDTS$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("isTSNERDTS"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle isTSNERDTS$VH() {
        return isTSNERDTS$VH;
    }
    /**
     * Getter for variable {@code isTSNERDTS}
     */
    public static int isTSNERDTS$get(MemorySegment seg) {
        return (int)isTSNERDTS$VH.get(seg);
    }
    /**
     * Setter for variable {@code isTSNERDTS}
     */
    public static void isTSNERDTS$set(MemorySegment seg, int x) {
        isTSNERDTS$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code isTSNERDTS}
     */
    public static int isTSNERDTS$get(MemorySegment seg, long index) {
        return (int)isTSNERDTS$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code isTSNERDTS}
     */
    public static void isTSNERDTS$set(MemorySegment seg, long index, int x) {
        isTSNERDTS$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Short at byte 108.
     */
    static final VarHandle DriveMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DriveMode"));
    /**
     * The {@code short} variable layout.
     */
    public static VarHandle DriveMode$VH() {
        return DriveMode$VH;
    }
    /**
     * Getter for variable {@code DriveMode}
     */
    public static short DriveMode$get(MemorySegment seg) {
        return (short)DriveMode$VH.get(seg);
    }
    /**
     * Setter for variable {@code DriveMode}
     */
    public static void DriveMode$set(MemorySegment seg, short x) {
        DriveMode$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code DriveMode}
     */
    public static short DriveMode$get(MemorySegment seg, long index) {
        return (short)DriveMode$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code DriveMode}
     */
    public static void DriveMode$set(MemorySegment seg, long index, short x) {
        DriveMode$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Dereference element: <br>
     * {@code   short[9] BlackLevel} <br>
     */
    public static MemorySegment BlackLevel$slice(MemorySegment seg) {
        // Nine shorts, 18 bytes from 110. They end at 128, a multiple of 4, so the int table
        // follows with no padding.
        return seg.asSlice(110, 18);
    }

    /**
     * Dereference element: <br>
     * {@code   int[32] RAFData_ImageSizeTable} <br>
     */
    public static MemorySegment RAFData_ImageSizeTable$slice(MemorySegment seg) {
        // 32 ints of 4 bytes each give 128 bytes, from 128 to 255.
        return seg.asSlice(128, 128);
    }

    /**
     * Int at byte 256.
     */
    static final VarHandle AutoBracketing$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoBracketing"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle AutoBracketing$VH() {
        return AutoBracketing$VH;
    }
    /**
     * Getter for variable {@code AutoBracketing}
     */
    public static int AutoBracketing$get(MemorySegment seg) {
        return (int)AutoBracketing$VH.get(seg);
    }
    /**
     * Setter for variable {@code AutoBracketing}
     */
    public static void AutoBracketing$set(MemorySegment seg, int x) {
        AutoBracketing$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code AutoBracketing}
     */
    public static int AutoBracketing$get(MemorySegment seg, long index) {
        return (int)AutoBracketing$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code AutoBracketing}
     */
    public static void AutoBracketing$set(MemorySegment seg, long index, int x) {
        AutoBracketing$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Int at byte 260.
     */
    static final VarHandle SequenceNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SequenceNumber"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle SequenceNumber$VH() {
        return SequenceNumber$VH;
    }
    /**
     * Getter for variable {@code SequenceNumber}
     */
    public static int SequenceNumber$get(MemorySegment seg) {
        return (int)SequenceNumber$VH.get(seg);
    }
    /**
     * Setter for variable {@code SequenceNumber}
     */
    public static void SequenceNumber$set(MemorySegment seg, int x) {
        SequenceNumber$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code SequenceNumber}
     */
    public static int SequenceNumber$get(MemorySegment seg, long index) {
        return (int)SequenceNumber$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code SequenceNumber}
     */
    public static void SequenceNumber$set(MemorySegment seg, long index, int x) {
        SequenceNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Int at byte 264.
     */
    static final VarHandle SeriesLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SeriesLength"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle SeriesLength$VH() {
        return SeriesLength$VH;
    }
    /**
     * Getter for variable {@code SeriesLength}
     */
    public static int SeriesLength$get(MemorySegment seg) {
        return (int)SeriesLength$VH.get(seg);
    }
    /**
     * Setter for variable {@code SeriesLength}
     */
    public static void SeriesLength$set(MemorySegment seg, int x) {
        SeriesLength$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code SeriesLength}
     */
    public static int SeriesLength$get(MemorySegment seg, long index) {
        return (int)SeriesLength$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code SeriesLength}
     */
    public static void SeriesLength$set(MemorySegment seg, long index, int x) {
        SeriesLength$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Dereference element: <br>
     * {@code   float[2] PixelShiftOffset} <br>
     */
    public static MemorySegment PixelShiftOffset$slice(MemorySegment seg) {
        // Two floats, 8 bytes from 268 to 275.
        return seg.asSlice(268, 8);
    }

    /**
     * Int at byte 276. It is the last field and ends the struct at 280.
     */
    static final VarHandle ImageCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageCount"));
    /**
     * The {@code int} variable layout.
     */
    public static VarHandle ImageCount$VH() {
        return ImageCount$VH;
    }
    /**
     * Getter for variable {@code ImageCount}
     */
    public static int ImageCount$get(MemorySegment seg) {
        return (int)ImageCount$VH.get(seg);
    }
    /**
     * Setter for variable {@code ImageCount}
     */
    public static void ImageCount$set(MemorySegment seg, int x) {
        ImageCount$VH.set(seg, x);
    }

    /**
     * Getter for array element {@code ImageCount}
     */
    public static int ImageCount$get(MemorySegment seg, long index) {
        // Index 1 reads the int at 280 + 276 = 556, so the segment must hold at least 560 bytes.
        return (int)ImageCount$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Setter for array element {@code ImageCount}
     */
    public static void ImageCount$set(MemorySegment seg, long index, int x) {
        ImageCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Size of the layout in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment for this struct in the provided segment allocator
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate an array segment for this struct in the provided segment allocator
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The size is len times 280, so len 3 gives 840 bytes. The sequence layout rejects a
        // negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Allocate a segment for this struct in the provided resource scope.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }

    /**
     * Allocate an array segment for this struct in the provided resource scope.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        // The native memory lives until scope is closed. The returned segment cannot be used after
        // that.
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * Create an array segment for this struct from a given address
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
