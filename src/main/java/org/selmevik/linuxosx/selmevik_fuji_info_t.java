/*
 * Treats a block of memory as a fixed 280-byte record of float, short, int and char fields, with
 * static read and write access to each field inside a MemorySegment. LAYOUT is the single source
 * of byte positions, and every scalar field gets a VarHandle built from it once, at class load.
 * Array fields are instead exposed as sub-segments at literal offsets. Each scalar accessor has a
 * plain form for the record at the segment's start and an indexed form that first slices the
 * segment at index times sizeof(), so one segment can hold an array of records. The allocate,
 * allocateArray and ofAddress methods produce segments of this layout for those accessors to work
 * on, and the class keeps no state beyond the static layout and handles.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_fuji_info_t {

    /**
     * Members are placed in the order listed and structLayout inserts no padding of its own, so
     * the explicit padding entries decide every offset. With 4-byte floats and ints, 2-byte shorts
     * and 1-byte chars, the total is 280 bytes. For example, PrioritySettings ends at 34 and 16
     * bits of padding move FocusSettings to 36. RAFVersion ends at 93 and 24 bits of padding bring
     * RAFDataGeneration to 96. Adding, removing or resizing any entry shifts every later offset,
     * including the ones hard-coded in the $slice methods.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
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
        Constants$root.C_INT$LAYOUT.withName("FocusSettings"),
        Constants$root.C_INT$LAYOUT.withName("AF_C_Settings"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusWarning"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("ImageStabilization"),
        Constants$root.C_SHORT$LAYOUT.withName("FlashMode"),
        Constants$root.C_SHORT$LAYOUT.withName("WB_Preset"),
        Constants$root.C_SHORT$LAYOUT.withName("ShutterType"),
        Constants$root.C_SHORT$LAYOUT.withName("ExrMode"),
        Constants$root.C_SHORT$LAYOUT.withName("Macro"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("Rating"),
        Constants$root.C_SHORT$LAYOUT.withName("CropMode"),
        MemoryLayout.sequenceLayout(13, Constants$root.C_CHAR$LAYOUT).withName("SerialSignature"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("SensorID"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("RAFVersion"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_INT$LAYOUT.withName("RAFDataGeneration"),
        Constants$root.C_SHORT$LAYOUT.withName("RAFDataVersion"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("isTSNERDTS"),
        Constants$root.C_SHORT$LAYOUT.withName("DriveMode"),
        MemoryLayout.sequenceLayout(9, Constants$root.C_SHORT$LAYOUT).withName("BlackLevel"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_INT$LAYOUT).withName("RAFData_ImageSizeTable"),
        Constants$root.C_INT$LAYOUT.withName("AutoBracketing"),
        Constants$root.C_INT$LAYOUT.withName("SequenceNumber"),
        Constants$root.C_INT$LAYOUT.withName("SeriesLength"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_FLOAT$LAYOUT).withName("PixelShiftOffset"),
        Constants$root.C_INT$LAYOUT.withName("ImageCount")
    );
    /**
     * Returns the one shared layout instance on every call; sizeof and the allocators take their
     * sizes from it.
     */
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * Built once from a path into LAYOUT, so its offset (0, the first member) follows the layout
     * automatically. It takes a segment as its coordinate and reads or writes a 4-byte float
     * there.
     */
    static final  VarHandle ExpoMidPointShiftVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExpoMidPointShift"));
    public static VarHandle ExpoMidPointShift$VH(){
        return ExpoMidPointShiftVH;
    }
    /**
     * Addresses the record at the segment's start. The cast is needed because VarHandle.get is
     * signature-polymorphic, and the cast fixes its return type to the float carrier. A segment
     * that ends before this field, or one whose scope is closed, makes the access throw.
     */
    public static float ExpoMidPointShift$get(MemorySegment seg){
        return (float)ExpoMidPointShiftVH.get(seg);
    }
    /**
     * Writes x in place into the segment's memory, so every other segment viewing the same memory
     * sees the new value.
     */
    public static void ExpoMidPointShift$set(MemorySegment seg, float x){
        ExpoMidPointShiftVH.set(seg, x);
    }
    /**
     * Treats the segment as an array of records: slicing at index*sizeof() makes the handle's
     * offset relative to that element. For example, index 2 starts at 2*280 = 560, so this float
     * is read from bytes 560 to 563. Index 0 behaves like the plain getter, and a negative index
     * or one past the segment's end makes asSlice throw.
     */
    public static float ExpoMidPointShift$get(MemorySegment seg, long index){
        return (float)ExpoMidPointShiftVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same addressing as the indexed getter but writes x into element index. The product
     * is computed in long, so large indexes are not cut to int range.
     */
    public static void ExpoMidPointShift$set(MemorySegment seg, long index, float x){
        ExpoMidPointShiftVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a short at byte 4, directly after the float. The next seven short members follow
     * every 2 bytes, up to DRangePriorityFixed at 18.
     */
    static final  VarHandle DynamicRangeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicRange"));
    public static VarHandle DynamicRange$VH(){
        return DynamicRangeVH;
    }
    public static short DynamicRange$get(MemorySegment seg){
        return (short)DynamicRangeVH.get(seg);
    }
    public static void DynamicRange$set(MemorySegment seg, short x){
        DynamicRangeVH.set(seg, x);
    }
    /**
     * For example, index 1 reads the two bytes at 280 + 4 = 284.
     */
    public static short DynamicRange$get(MemorySegment seg, long index){
        return (short)DynamicRangeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicRange$set(MemorySegment seg, long index, short x){
        DynamicRangeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle FilmModeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FilmMode"));
    public static VarHandle FilmMode$VH(){
        return FilmModeVH;
    }
    /**
     * FilmMode sits at byte 6. The value is returned as a signed short, so raw values above 32767
     * come back negative.
     */
    public static short FilmMode$get(MemorySegment seg){
        return (short)FilmModeVH.get(seg);
    }
    public static void FilmMode$set(MemorySegment seg, short x){
        FilmModeVH.set(seg, x);
    }
    public static short FilmMode$get(MemorySegment seg, long index){
        return (short)FilmModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FilmMode$set(MemorySegment seg, long index, short x){
        FilmModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle DynamicRangeSettingVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicRangeSetting"));
    public static VarHandle DynamicRangeSetting$VH(){
        return DynamicRangeSettingVH;
    }
    public static short DynamicRangeSetting$get(MemorySegment seg){
        return (short)DynamicRangeSettingVH.get(seg);
    }
    public static void DynamicRangeSetting$set(MemorySegment seg, short x){
        DynamicRangeSettingVH.set(seg, x);
    }
    public static short DynamicRangeSetting$get(MemorySegment seg, long index){
        return (short)DynamicRangeSettingVH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicRangeSetting$set(MemorySegment seg, long index, short x){
        DynamicRangeSettingVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle DevelopmentDynamicRangeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DevelopmentDynamicRange"));
    public static VarHandle DevelopmentDynamicRange$VH(){
        return DevelopmentDynamicRangeVH;
    }
    public static short DevelopmentDynamicRange$get(MemorySegment seg){
        return (short)DevelopmentDynamicRangeVH.get(seg);
    }
    public static void DevelopmentDynamicRange$set(MemorySegment seg, short x){
        DevelopmentDynamicRangeVH.set(seg, x);
    }
    public static short DevelopmentDynamicRange$get(MemorySegment seg, long index){
        return (short)DevelopmentDynamicRangeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void DevelopmentDynamicRange$set(MemorySegment seg, long index, short x){
        DevelopmentDynamicRangeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle AutoDynamicRangeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoDynamicRange"));
    public static VarHandle AutoDynamicRange$VH(){
        return AutoDynamicRangeVH;
    }
    public static short AutoDynamicRange$get(MemorySegment seg){
        return (short)AutoDynamicRangeVH.get(seg);
    }
    public static void AutoDynamicRange$set(MemorySegment seg, short x){
        AutoDynamicRangeVH.set(seg, x);
    }
    public static short AutoDynamicRange$get(MemorySegment seg, long index){
        return (short)AutoDynamicRangeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AutoDynamicRange$set(MemorySegment seg, long index, short x){
        AutoDynamicRangeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle DRangePriorityVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DRangePriority"));
    public static VarHandle DRangePriority$VH(){
        return DRangePriorityVH;
    }
    public static short DRangePriority$get(MemorySegment seg){
        return (short)DRangePriorityVH.get(seg);
    }
    public static void DRangePriority$set(MemorySegment seg, short x){
        DRangePriorityVH.set(seg, x);
    }
    public static short DRangePriority$get(MemorySegment seg, long index){
        return (short)DRangePriorityVH.get(seg.asSlice(index*sizeof()));
    }
    public static void DRangePriority$set(MemorySegment seg, long index, short x){
        DRangePriorityVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle DRangePriorityAutoVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DRangePriorityAuto"));
    public static VarHandle DRangePriorityAuto$VH(){
        return DRangePriorityAutoVH;
    }
    public static short DRangePriorityAuto$get(MemorySegment seg){
        return (short)DRangePriorityAutoVH.get(seg);
    }
    public static void DRangePriorityAuto$set(MemorySegment seg, short x){
        DRangePriorityAutoVH.set(seg, x);
    }
    public static short DRangePriorityAuto$get(MemorySegment seg, long index){
        return (short)DRangePriorityAutoVH.get(seg.asSlice(index*sizeof()));
    }
    public static void DRangePriorityAuto$set(MemorySegment seg, long index, short x){
        DRangePriorityAutoVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle DRangePriorityFixedVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DRangePriorityFixed"));
    public static VarHandle DRangePriorityFixed$VH(){
        return DRangePriorityFixedVH;
    }
    public static short DRangePriorityFixed$get(MemorySegment seg){
        return (short)DRangePriorityFixedVH.get(seg);
    }
    public static void DRangePriorityFixed$set(MemorySegment seg, short x){
        DRangePriorityFixedVH.set(seg, x);
    }
    public static short DRangePriorityFixed$get(MemorySegment seg, long index){
        return (short)DRangePriorityFixedVH.get(seg.asSlice(index*sizeof()));
    }
    public static void DRangePriorityFixed$set(MemorySegment seg, long index, short x){
        DRangePriorityFixedVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This float starts at 20, where the eight shorts end; no padding is needed because 20 is
     * already a multiple of 4.
     */
    static final  VarHandle BrightnessCompensationVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BrightnessCompensation"));
    public static VarHandle BrightnessCompensation$VH(){
        return BrightnessCompensationVH;
    }
    public static float BrightnessCompensation$get(MemorySegment seg){
        return (float)BrightnessCompensationVH.get(seg);
    }
    public static void BrightnessCompensation$set(MemorySegment seg, float x){
        BrightnessCompensationVH.set(seg, x);
    }
    public static float BrightnessCompensation$get(MemorySegment seg, long index){
        return (float)BrightnessCompensationVH.get(seg.asSlice(index*sizeof()));
    }
    public static void BrightnessCompensation$set(MemorySegment seg, long index, float x){
        BrightnessCompensationVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FocusMode sits at 24 and AFMode at 26, ahead of the FocusPixel array at 28.
     */
    static final  VarHandle FocusModeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusMode"));
    public static VarHandle FocusMode$VH(){
        return FocusModeVH;
    }
    public static short FocusMode$get(MemorySegment seg){
        return (short)FocusModeVH.get(seg);
    }
    public static void FocusMode$set(MemorySegment seg, short x){
        FocusModeVH.set(seg, x);
    }
    public static short FocusMode$get(MemorySegment seg, long index){
        return (short)FocusModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusMode$set(MemorySegment seg, long index, short x){
        FocusModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle AFModeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMode"));
    public static VarHandle AFMode$VH(){
        return AFModeVH;
    }
    public static short AFMode$get(MemorySegment seg){
        return (short)AFModeVH.get(seg);
    }
    public static void AFMode$set(MemorySegment seg, short x){
        AFModeVH.set(seg, x);
    }
    public static short AFMode$get(MemorySegment seg, long index){
        return (short)AFModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFMode$set(MemorySegment seg, long index, short x){
        AFModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 4-byte view at offset 28 covering the two shorts. The first short is at view
     * offset 0 and the second at 2. The view shares memory with seg, so writes through it change
     * the record. The offset and length are literals rather than values derived from LAYOUT, so
     * they must be edited by hand if any earlier member changes. Only the record at seg's start is
     * addressed; for an array, callers slice by index*sizeof() first.
     */
    public static  MemorySegment FocusPixel$slice(MemorySegment seg){
        return seg.asSlice(28L, 4L);
    }
    /**
     * This is a short at 32, the last member before the 2 bytes of padding that align
     * FocusSettings.
     */
    static final  VarHandle PrioritySettingsVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrioritySettings"));
    public static VarHandle PrioritySettings$VH(){
        return PrioritySettingsVH;
    }
    public static short PrioritySettings$get(MemorySegment seg){
        return (short)PrioritySettingsVH.get(seg);
    }
    public static void PrioritySettings$set(MemorySegment seg, short x){
        PrioritySettingsVH.set(seg, x);
    }
    public static short PrioritySettings$get(MemorySegment seg, long index){
        return (short)PrioritySettingsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrioritySettings$set(MemorySegment seg, long index, short x){
        PrioritySettingsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FocusSettings is an int at 36 and AF_C_Settings follows at 40, both on 4-byte boundaries.
     */
    static final  VarHandle FocusSettingsVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusSettings"));
    public static VarHandle FocusSettings$VH(){
        return FocusSettingsVH;
    }
    public static int FocusSettings$get(MemorySegment seg){
        return (int)FocusSettingsVH.get(seg);
    }
    /**
     * The int is written into the 4 bytes at offset 36 of the segment passed in.
     */
    public static void FocusSettings$set(MemorySegment seg, int x){
        FocusSettingsVH.set(seg, x);
    }
    public static int FocusSettings$get(MemorySegment seg, long index){
        return (int)FocusSettingsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusSettings$set(MemorySegment seg, long index, int x){
        FocusSettingsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle AF_C_SettingsVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AF_C_Settings"));
    public static VarHandle AF_C_Settings$VH(){
        return AF_C_SettingsVH;
    }
    public static int AF_C_Settings$get(MemorySegment seg){
        return (int)AF_C_SettingsVH.get(seg);
    }
    public static void AF_C_Settings$set(MemorySegment seg, int x){
        AF_C_SettingsVH.set(seg, x);
    }
    public static int AF_C_Settings$get(MemorySegment seg, long index){
        return (int)AF_C_SettingsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AF_C_Settings$set(MemorySegment seg, long index, int x){
        AF_C_SettingsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a short at 44, ending exactly where the ImageStabilization array begins.
     */
    static final  VarHandle FocusWarningVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusWarning"));
    public static VarHandle FocusWarning$VH(){
        return FocusWarningVH;
    }
    public static short FocusWarning$get(MemorySegment seg){
        return (short)FocusWarningVH.get(seg);
    }
    public static void FocusWarning$set(MemorySegment seg, short x){
        FocusWarningVH.set(seg, x);
    }
    public static short FocusWarning$get(MemorySegment seg, long index){
        return (short)FocusWarningVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusWarning$set(MemorySegment seg, long index, short x){
        FocusWarningVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of three shorts, 6 bytes from 46 to 51; element i is at view offset 2*i, and
     * FlashMode starts right after, at 52.
     */
    public static  MemorySegment ImageStabilization$slice(MemorySegment seg){
        return seg.asSlice(46L, 6L);
    }
    /**
     * FlashMode is at 52, followed by WB_Preset at 54, ShutterType at 56, ExrMode at 58 and Macro
     * at 60. That run of shorts ends at 62, and padding then takes Rating to 64.
     */
    static final  VarHandle FlashModeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    public static VarHandle FlashMode$VH(){
        return FlashModeVH;
    }
    public static short FlashMode$get(MemorySegment seg){
        return (short)FlashModeVH.get(seg);
    }
    public static void FlashMode$set(MemorySegment seg, short x){
        FlashModeVH.set(seg, x);
    }
    public static short FlashMode$get(MemorySegment seg, long index){
        return (short)FlashModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashMode$set(MemorySegment seg, long index, short x){
        FlashModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle WB_PresetVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WB_Preset"));
    public static VarHandle WB_Preset$VH(){
        return WB_PresetVH;
    }
    public static short WB_Preset$get(MemorySegment seg){
        return (short)WB_PresetVH.get(seg);
    }
    public static void WB_Preset$set(MemorySegment seg, short x){
        WB_PresetVH.set(seg, x);
    }
    public static short WB_Preset$get(MemorySegment seg, long index){
        return (short)WB_PresetVH.get(seg.asSlice(index*sizeof()));
    }
    public static void WB_Preset$set(MemorySegment seg, long index, short x){
        WB_PresetVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle ShutterTypeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShutterType"));
    public static VarHandle ShutterType$VH(){
        return ShutterTypeVH;
    }
    public static short ShutterType$get(MemorySegment seg){
        return (short)ShutterTypeVH.get(seg);
    }
    public static void ShutterType$set(MemorySegment seg, short x){
        ShutterTypeVH.set(seg, x);
    }
    public static short ShutterType$get(MemorySegment seg, long index){
        return (short)ShutterTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ShutterType$set(MemorySegment seg, long index, short x){
        ShutterTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle ExrModeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExrMode"));
    public static VarHandle ExrMode$VH(){
        return ExrModeVH;
    }
    public static short ExrMode$get(MemorySegment seg){
        return (short)ExrModeVH.get(seg);
    }
    public static void ExrMode$set(MemorySegment seg, short x){
        ExrModeVH.set(seg, x);
    }
    public static short ExrMode$get(MemorySegment seg, long index){
        return (short)ExrModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExrMode$set(MemorySegment seg, long index, short x){
        ExrModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Macro, at 60, is the last short before the padding, so moving it would also shift Rating.
     */
    static final  VarHandle MacroVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Macro"));
    public static VarHandle Macro$VH(){
        return MacroVH;
    }
    public static short Macro$get(MemorySegment seg){
        return (short)MacroVH.get(seg);
    }
    public static void Macro$set(MemorySegment seg, short x){
        MacroVH.set(seg, x);
    }
    public static short Macro$get(MemorySegment seg, long index){
        return (short)MacroVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Macro$set(MemorySegment seg, long index, short x){
        MacroVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This int is at 64.
     */
    static final  VarHandle RatingVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Rating"));
    public static VarHandle Rating$VH(){
        return RatingVH;
    }
    public static int Rating$get(MemorySegment seg){
        return (int)RatingVH.get(seg);
    }
    public static void Rating$set(MemorySegment seg, int x){
        RatingVH.set(seg, x);
    }
    /**
     * For example, element 3 reads bytes 3*280 + 64 = 904 to 907.
     */
    public static int Rating$get(MemorySegment seg, long index){
        return (int)RatingVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rating$set(MemorySegment seg, long index, int x){
        RatingVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a short at 68 that ends at 70. The char arrays after it need no padding because
     * single bytes have no alignment need.
     */
    static final  VarHandle CropModeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CropMode"));
    public static VarHandle CropMode$VH(){
        return CropModeVH;
    }
    public static short CropMode$get(MemorySegment seg){
        return (short)CropModeVH.get(seg);
    }
    public static void CropMode$set(MemorySegment seg, short x){
        CropModeVH.set(seg, x);
    }
    public static short CropMode$get(MemorySegment seg, long index){
        return (short)CropModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CropMode$set(MemorySegment seg, long index, short x){
        CropModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 13 raw bytes from 70 to 82. No terminator is checked and no charset is applied;
     * turning them into text is left to the caller.
     */
    public static  MemorySegment SerialSignature$slice(MemorySegment seg){
        return seg.asSlice(70L, 13L);
    }
    /**
     * Returns 5 raw bytes from 83 to 87, directly after SerialSignature with no gap.
     */
    public static  MemorySegment SensorID$slice(MemorySegment seg){
        return seg.asSlice(83L, 5L);
    }
    /**
     * Returns 5 raw bytes from 88 to 92; the 3 padding bytes after them are not part of this view.
     */
    public static  MemorySegment RAFVersion$slice(MemorySegment seg){
        return seg.asSlice(88L, 5L);
    }
    /**
     * This int is at 96, the first 4-byte boundary after the char arrays end at 93.
     */
    static final  VarHandle RAFDataGenerationVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RAFDataGeneration"));
    public static VarHandle RAFDataGeneration$VH(){
        return RAFDataGenerationVH;
    }
    public static int RAFDataGeneration$get(MemorySegment seg){
        return (int)RAFDataGenerationVH.get(seg);
    }
    public static void RAFDataGeneration$set(MemorySegment seg, int x){
        RAFDataGenerationVH.set(seg, x);
    }
    public static int RAFDataGeneration$get(MemorySegment seg, long index){
        return (int)RAFDataGenerationVH.get(seg.asSlice(index*sizeof()));
    }
    public static void RAFDataGeneration$set(MemorySegment seg, long index, int x){
        RAFDataGenerationVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a short at 100, followed by 2 padding bytes so that the next int lands on 104.
     */
    static final  VarHandle RAFDataVersionVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RAFDataVersion"));
    public static VarHandle RAFDataVersion$VH(){
        return RAFDataVersionVH;
    }
    public static short RAFDataVersion$get(MemorySegment seg){
        return (short)RAFDataVersionVH.get(seg);
    }
    public static void RAFDataVersion$set(MemorySegment seg, short x){
        RAFDataVersionVH.set(seg, x);
    }
    public static short RAFDataVersion$get(MemorySegment seg, long index){
        return (short)RAFDataVersionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void RAFDataVersion$set(MemorySegment seg, long index, short x){
        RAFDataVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This int is at 104 and is read as a plain 4-byte int, with any meaning of its values left to
     * the caller.
     */
    static final  VarHandle isTSNERDTSVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("isTSNERDTS"));
    public static VarHandle isTSNERDTS$VH(){
        return isTSNERDTSVH;
    }
    public static int isTSNERDTS$get(MemorySegment seg){
        return (int)isTSNERDTSVH.get(seg);
    }
    public static void isTSNERDTS$set(MemorySegment seg, int x){
        isTSNERDTSVH.set(seg, x);
    }
    public static int isTSNERDTS$get(MemorySegment seg, long index){
        return (int)isTSNERDTSVH.get(seg.asSlice(index*sizeof()));
    }
    public static void isTSNERDTS$set(MemorySegment seg, long index, int x){
        isTSNERDTSVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a short at 108, ending at 110 where BlackLevel starts.
     */
    static final  VarHandle DriveModeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DriveMode"));
    public static VarHandle DriveMode$VH(){
        return DriveModeVH;
    }
    public static short DriveMode$get(MemorySegment seg){
        return (short)DriveModeVH.get(seg);
    }
    public static void DriveMode$set(MemorySegment seg, short x){
        DriveModeVH.set(seg, x);
    }
    public static short DriveMode$get(MemorySegment seg, long index){
        return (short)DriveModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void DriveMode$set(MemorySegment seg, long index, short x){
        DriveModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 9 shorts, 18 bytes from 110 to 127; element i is at view offset 2*i, so element 8 is
     * at record bytes 126 and 127.
     */
    public static  MemorySegment BlackLevel$slice(MemorySegment seg){
        return seg.asSlice(110L, 18L);
    }
    /**
     * Returns 32 ints, 128 bytes from 128 to 255. Element i is at view offset 4*i; for example,
     * element 5 covers record bytes 148 to 151.
     */
    public static  MemorySegment RAFData_ImageSizeTable$slice(MemorySegment seg){
        return seg.asSlice(128L, 128L);
    }
    /**
     * AutoBracketing is at 256, SequenceNumber at 260 and SeriesLength at 264, all directly after
     * the int table.
     */
    static final  VarHandle AutoBracketingVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoBracketing"));
    public static VarHandle AutoBracketing$VH(){
        return AutoBracketingVH;
    }
    public static int AutoBracketing$get(MemorySegment seg){
        return (int)AutoBracketingVH.get(seg);
    }
    public static void AutoBracketing$set(MemorySegment seg, int x){
        AutoBracketingVH.set(seg, x);
    }
    public static int AutoBracketing$get(MemorySegment seg, long index){
        return (int)AutoBracketingVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AutoBracketing$set(MemorySegment seg, long index, int x){
        AutoBracketingVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle SequenceNumberVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SequenceNumber"));
    public static VarHandle SequenceNumber$VH(){
        return SequenceNumberVH;
    }
    public static int SequenceNumber$get(MemorySegment seg){
        return (int)SequenceNumberVH.get(seg);
    }
    public static void SequenceNumber$set(MemorySegment seg, int x){
        SequenceNumberVH.set(seg, x);
    }
    public static int SequenceNumber$get(MemorySegment seg, long index){
        return (int)SequenceNumberVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SequenceNumber$set(MemorySegment seg, long index, int x){
        SequenceNumberVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SeriesLength is at 264 and ends at 268, where the two floats of PixelShiftOffset begin.
     */
    static final  VarHandle SeriesLengthVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SeriesLength"));
    public static VarHandle SeriesLength$VH(){
        return SeriesLengthVH;
    }
    public static int SeriesLength$get(MemorySegment seg){
        return (int)SeriesLengthVH.get(seg);
    }
    public static void SeriesLength$set(MemorySegment seg, int x){
        SeriesLengthVH.set(seg, x);
    }
    public static int SeriesLength$get(MemorySegment seg, long index){
        return (int)SeriesLengthVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SeriesLength$set(MemorySegment seg, long index, int x){
        SeriesLengthVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns two floats, 8 bytes from 268 to 275, with the second float at view offset 4.
     */
    public static  MemorySegment PixelShiftOffset$slice(MemorySegment seg){
        return seg.asSlice(268L, 8L);
    }
    /**
     * This int is at 276 and is the last member; it ends at 280, which equals sizeof().
     */
    static final  VarHandle ImageCountVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageCount"));
    public static VarHandle ImageCount$VH(){
        return ImageCountVH;
    }
    public static int ImageCount$get(MemorySegment seg){
        return (int)ImageCountVH.get(seg);
    }
    public static void ImageCount$set(MemorySegment seg, int x){
        ImageCountVH.set(seg, x);
    }
    /**
     * Because this member closes each record, the last element of a 3-record array (index 2) reads
     * bytes 560 + 276 = 836 to 839, the final 4 of the 840 bytes.
     */
    public static int ImageCount$get(MemorySegment seg, long index){
        return (int)ImageCountVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImageCount$set(MemorySegment seg, long index, int x){
        ImageCountVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the size of one record, 280 bytes, recomputed from LAYOUT on each call. It is the
     * stride used by every indexed accessor and by allocateArray.
     */
    public static long sizeof(){return $LAYOUT().byteSize();}
    /**
     * Requests one record's size and alignment from the given allocator. The returned segment fits
     * exactly one record, so indexed accessors work on it only with index 0.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Lays out len records back to back; for example, len 3 gives 840 bytes, and element i is
     * addressed by the indexed accessors at i*280. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Overload that draws the memory from the scope's native allocator; the segment can be
     * accessed only while that scope is open.
     */
    public static MemorySegment allocate(ResourceScope scope){
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * This is the array form of the scope overload, with the same len rule and lifetime as the
     * allocator version.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope){
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Passes addr, this layout, a count of 1 and the scope to RuntimeHelper.asArray. The plain
     * accessors then address the single record that begins at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope){
        return RuntimeHelper.asArray(addr,$LAYOUT(), 1, scope);
    }
}
