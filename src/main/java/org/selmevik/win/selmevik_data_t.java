/*
 * Describes the byte layout of one large native structure as a GroupLayout and gives Java code
 * typed access to its members. The four top-level scalar members, two pointers and two ints, each
 * get a VarHandle and a getter and setter pair. Each pair comes in a plain form and an indexed
 * form; the indexed form first moves to element index of a packed array. Every nested group is
 * reached instead through a slice method that cuts a fixed byte range out of the segment. A caller
 * gets a segment from allocate, allocateArray or ofAddress, then reads, writes or slices it;
 * sizeof ties the indexed forms to the layout's total size.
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
 * Static accessors for one native selmevik_data_t held in a MemorySegment, or for one element of an
 * array of them. The class keeps no state. Every method takes the segment it works on, and that
 * segment's scope decides how long the memory stays valid.
 */
public class selmevik_data_t {

    /**
     * Built once when the class loads. Every VarHandle and sizeof below derive from this layout,
     * so moving a member here moves them too, but the hex offsets in the slice methods do not
     * follow. Padding layouts keep each member on its natural boundary. Inside sizes, if C_LONG is
     * 4 bytes, eight shorts and raw_pitch end at byte 20, and 32 bits of padding push the double
     * pixel_aspect to byte 24. The sizes, idata and color shapes are declared a second time inside
     * rawdata (idata's as iparams). Those are separate copies, so a change to one must be repeated
     * in the other to keep them alike.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("image"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("raw_height"),
            Constants$root.C_SHORT$LAYOUT.withName("raw_width"),
            Constants$root.C_SHORT$LAYOUT.withName("height"),
            Constants$root.C_SHORT$LAYOUT.withName("width"),
            Constants$root.C_SHORT$LAYOUT.withName("top_margin"),
            Constants$root.C_SHORT$LAYOUT.withName("left_margin"),
            Constants$root.C_SHORT$LAYOUT.withName("iheight"),
            Constants$root.C_SHORT$LAYOUT.withName("iwidth"),
            Constants$root.C_LONG$LAYOUT.withName("raw_pitch"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_DOUBLE$LAYOUT.withName("pixel_aspect"),
            Constants$root.C_LONG$LAYOUT.withName("flip"),
            MemoryLayout.sequenceLayout(8, MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT)).withName("mask"),
            Constants$root.C_SHORT$LAYOUT.withName("raw_aspect"),
            MemoryLayout.sequenceLayout(2,
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("cleft"),
                    Constants$root.C_SHORT$LAYOUT.withName("ctop"),
                    Constants$root.C_SHORT$LAYOUT.withName("cwidth"),
                    Constants$root.C_SHORT$LAYOUT.withName("cheight")
                )
            ).withName("raw_inset_crops"),
            MemoryLayout.paddingLayout(16)
        ).withName("sizes"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("guard"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("make"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("model"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("software"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_make"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_model"),
            Constants$root.C_LONG$LAYOUT.withName("maker_index"),
            Constants$root.C_LONG$LAYOUT.withName("raw_count"),
            Constants$root.C_LONG$LAYOUT.withName("dng_version"),
            Constants$root.C_LONG$LAYOUT.withName("is_foveon"),
            Constants$root.C_LONG$LAYOUT.withName("colors"),
            Constants$root.C_LONG$LAYOUT.withName("filters"),
            MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans"),
            MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans_abs"),
            MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("cdesc"),
            MemoryLayout.paddingLayout(24),
            Constants$root.C_LONG$LAYOUT.withName("xmplen"),
            Constants$root.C_POINTER$LAYOUT.withName("xmpdata")
        ).withName("idata"),
        MemoryLayout.structLayout(
            Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("EXIF_MaxAp"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("LensMake"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Lens"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("LensSerial"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("InternalLensSerial"),
            Constants$root.C_SHORT$LAYOUT.withName("FocalLengthIn35mmFormat"),
            MemoryLayout.paddingLayout(16),
            MemoryLayout.structLayout(
                Constants$root.C_FLOAT$LAYOUT.withName("EffectiveMaxAp"),
                Constants$root.C_CHAR$LAYOUT.withName("LensIDNumber"),
                Constants$root.C_CHAR$LAYOUT.withName("LensFStops"),
                Constants$root.C_CHAR$LAYOUT.withName("MCUVersion"),
                Constants$root.C_CHAR$LAYOUT.withName("LensType")
            ).withName("nikon"),
            MemoryLayout.structLayout(
                Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal")
            ).withName("dng"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("LensID"),
                MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Lens"),
                Constants$root.C_SHORT$LAYOUT.withName("LensFormat"),
                Constants$root.C_SHORT$LAYOUT.withName("LensMount"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("CamID"),
                Constants$root.C_SHORT$LAYOUT.withName("CameraFormat"),
                Constants$root.C_SHORT$LAYOUT.withName("CameraMount"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("body"),
                Constants$root.C_SHORT$LAYOUT.withName("FocalType"),
                MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("LensFeatures_pre"),
                MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("LensFeatures_suf"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MinAp4MinFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MinAp4MaxFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxAp"),
                Constants$root.C_FLOAT$LAYOUT.withName("MinAp"),
                Constants$root.C_FLOAT$LAYOUT.withName("CurFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("CurAp"),
                Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4CurFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MinAp4CurFocal"),
                Constants$root.C_FLOAT$LAYOUT.withName("MinFocusDistance"),
                Constants$root.C_FLOAT$LAYOUT.withName("FocusRangeIndex"),
                Constants$root.C_FLOAT$LAYOUT.withName("LensFStops"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("TeleconverterID"),
                MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Teleconverter"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AdapterID"),
                MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Adapter"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("AttachmentID"),
                MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Attachment"),
                Constants$root.C_SHORT$LAYOUT.withName("FocalUnits"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_FLOAT$LAYOUT.withName("FocalLengthIn35mmFormat")
            ).withName("makernotes")
        ).withName("lens"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("ColorDataVer"),
                Constants$root.C_LONG$LAYOUT.withName("ColorDataSubVer"),
                Constants$root.C_LONG$LAYOUT.withName("SpecularWhiteLevel"),
                Constants$root.C_LONG$LAYOUT.withName("NormalWhiteLevel"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("ChannelBlackLevel"),
                Constants$root.C_LONG$LAYOUT.withName("AverageBlackLevel"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("multishot"),
                Constants$root.C_SHORT$LAYOUT.withName("MeteringMode"),
                Constants$root.C_SHORT$LAYOUT.withName("SpotMeteringMode"),
                Constants$root.C_CHAR$LAYOUT.withName("FlashMeteringMode"),
                MemoryLayout.paddingLayout(8),
                Constants$root.C_SHORT$LAYOUT.withName("FlashExposureLock"),
                Constants$root.C_SHORT$LAYOUT.withName("ExposureMode"),
                Constants$root.C_SHORT$LAYOUT.withName("AESetting"),
                Constants$root.C_SHORT$LAYOUT.withName("ImageStabilization"),
                Constants$root.C_SHORT$LAYOUT.withName("FlashMode"),
                Constants$root.C_SHORT$LAYOUT.withName("FlashActivity"),
                Constants$root.C_SHORT$LAYOUT.withName("FlashBits"),
                Constants$root.C_SHORT$LAYOUT.withName("ManualFlashOutput"),
                Constants$root.C_SHORT$LAYOUT.withName("FlashOutput"),
                Constants$root.C_SHORT$LAYOUT.withName("FlashGuideNumber"),
                Constants$root.C_SHORT$LAYOUT.withName("ContinuousDrive"),
                Constants$root.C_SHORT$LAYOUT.withName("SensorWidth"),
                Constants$root.C_SHORT$LAYOUT.withName("SensorHeight"),
                Constants$root.C_LONG$LAYOUT.withName("AFMicroAdjMode"),
                Constants$root.C_FLOAT$LAYOUT.withName("AFMicroAdjValue"),
                Constants$root.C_SHORT$LAYOUT.withName("MakernotesFlip"),
                Constants$root.C_SHORT$LAYOUT.withName("RecordMode"),
                Constants$root.C_SHORT$LAYOUT.withName("SRAWQuality"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("wbi"),
                Constants$root.C_SHORT$LAYOUT.withName("RF_lensID"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("AutoLightingOptimizer"),
                Constants$root.C_LONG$LAYOUT.withName("HighlightTonePriority"),
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("t"),
                    Constants$root.C_SHORT$LAYOUT.withName("l"),
                    Constants$root.C_SHORT$LAYOUT.withName("b"),
                    Constants$root.C_SHORT$LAYOUT.withName("r")
                ).withName("DefaultCropAbsolute"),
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("t"),
                    Constants$root.C_SHORT$LAYOUT.withName("l"),
                    Constants$root.C_SHORT$LAYOUT.withName("b"),
                    Constants$root.C_SHORT$LAYOUT.withName("r")
                ).withName("RecommendedImageArea"),
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("t"),
                    Constants$root.C_SHORT$LAYOUT.withName("l"),
                    Constants$root.C_SHORT$LAYOUT.withName("b"),
                    Constants$root.C_SHORT$LAYOUT.withName("r")
                ).withName("LeftOpticalBlack"),
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("t"),
                    Constants$root.C_SHORT$LAYOUT.withName("l"),
                    Constants$root.C_SHORT$LAYOUT.withName("b"),
                    Constants$root.C_SHORT$LAYOUT.withName("r")
                ).withName("UpperOpticalBlack"),
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("t"),
                    Constants$root.C_SHORT$LAYOUT.withName("l"),
                    Constants$root.C_SHORT$LAYOUT.withName("b"),
                    Constants$root.C_SHORT$LAYOUT.withName("r")
                ).withName("ActiveArea"),
                MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("ISOgain")
            ).withName("canon"),
            MemoryLayout.structLayout(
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
            ).withName("nikon"),
            MemoryLayout.structLayout(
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
            ).withName("hasselblad"),
            MemoryLayout.structLayout(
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
            ).withName("fuji"),
            MemoryLayout.structLayout(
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
            ).withName("olympus"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("CameraType"),
                Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_version"),
                Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_ReleaseMode2"),
                Constants$root.C_LONG$LAYOUT.withName("Sony0x9400_SequenceImageNumber"),
                Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_SequenceLength1"),
                MemoryLayout.paddingLayout(24),
                Constants$root.C_LONG$LAYOUT.withName("Sony0x9400_SequenceFileNumber"),
                Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_SequenceLength2"),
                Constants$root.C_CHAR$LAYOUT.withName("AFAreaModeSetting"),
                Constants$root.C_SHORT$LAYOUT.withName("AFAreaMode"),
                MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("FlexibleSpotPosition"),
                Constants$root.C_CHAR$LAYOUT.withName("AFPointSelected"),
                Constants$root.C_CHAR$LAYOUT.withName("AFPointSelected_0x201e"),
                Constants$root.C_SHORT$LAYOUT.withName("nAFPointsUsed"),
                MemoryLayout.sequenceLayout(10, Constants$root.C_CHAR$LAYOUT).withName("AFPointsUsed"),
                Constants$root.C_CHAR$LAYOUT.withName("AFTracking"),
                Constants$root.C_CHAR$LAYOUT.withName("AFType"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("FocusLocation"),
                Constants$root.C_SHORT$LAYOUT.withName("FocusPosition"),
                Constants$root.C_CHAR$LAYOUT.withName("AFMicroAdjValue"),
                Constants$root.C_CHAR$LAYOUT.withName("AFMicroAdjOn"),
                Constants$root.C_CHAR$LAYOUT.withName("AFMicroAdjRegisteredLenses"),
                MemoryLayout.paddingLayout(8),
                Constants$root.C_SHORT$LAYOUT.withName("VariableLowPassFilter"),
                Constants$root.C_LONG$LAYOUT.withName("LongExposureNoiseReduction"),
                Constants$root.C_SHORT$LAYOUT.withName("HighISONoiseReduction"),
                MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("HDR"),
                Constants$root.C_SHORT$LAYOUT.withName("group2010"),
                Constants$root.C_SHORT$LAYOUT.withName("group9050"),
                Constants$root.C_SHORT$LAYOUT.withName("real_iso_offset"),
                Constants$root.C_SHORT$LAYOUT.withName("MeteringMode_offset"),
                Constants$root.C_SHORT$LAYOUT.withName("ExposureProgram_offset"),
                Constants$root.C_SHORT$LAYOUT.withName("ReleaseMode2_offset"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("MinoltaCamID"),
                Constants$root.C_FLOAT$LAYOUT.withName("firmware"),
                Constants$root.C_SHORT$LAYOUT.withName("ImageCount3_offset"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("ImageCount3"),
                Constants$root.C_LONG$LAYOUT.withName("ElectronicFrontCurtainShutter"),
                Constants$root.C_SHORT$LAYOUT.withName("MeteringMode2"),
                MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("SonyDateTime"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("ShotNumberSincePowerUp"),
                Constants$root.C_SHORT$LAYOUT.withName("PixelShiftGroupPrefix"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("PixelShiftGroupID"),
                Constants$root.C_CHAR$LAYOUT.withName("nShotsInPixelShiftGroup"),
                Constants$root.C_CHAR$LAYOUT.withName("numInPixelShiftGroup"),
                Constants$root.C_SHORT$LAYOUT.withName("prd_ImageHeight"),
                Constants$root.C_SHORT$LAYOUT.withName("prd_ImageWidth"),
                Constants$root.C_SHORT$LAYOUT.withName("prd_Total_bps"),
                Constants$root.C_SHORT$LAYOUT.withName("prd_Active_bps"),
                Constants$root.C_SHORT$LAYOUT.withName("prd_StorageMethod"),
                Constants$root.C_SHORT$LAYOUT.withName("prd_BayerPattern"),
                Constants$root.C_SHORT$LAYOUT.withName("SonyRawFileType"),
                Constants$root.C_SHORT$LAYOUT.withName("RAWFileType"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("Quality"),
                Constants$root.C_SHORT$LAYOUT.withName("FileFormat"),
                MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("MetaVersion"),
                MemoryLayout.paddingLayout(16)
            ).withName("sony"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("BlackLevelTop"),
                Constants$root.C_SHORT$LAYOUT.withName("BlackLevelBottom"),
                Constants$root.C_SHORT$LAYOUT.withName("offset_left"),
                Constants$root.C_SHORT$LAYOUT.withName("offset_top"),
                Constants$root.C_SHORT$LAYOUT.withName("clipBlack"),
                Constants$root.C_SHORT$LAYOUT.withName("clipWhite"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("romm_camDaylight"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("romm_camTungsten"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("romm_camFluorescent"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("romm_camFlash"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("romm_camCustom"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("romm_camAuto"),
                Constants$root.C_SHORT$LAYOUT.withName("val018percent"),
                Constants$root.C_SHORT$LAYOUT.withName("val100percent"),
                Constants$root.C_SHORT$LAYOUT.withName("val170percent"),
                Constants$root.C_SHORT$LAYOUT.withName("MakerNoteKodak8a"),
                Constants$root.C_FLOAT$LAYOUT.withName("ISOCalibrationGain"),
                Constants$root.C_FLOAT$LAYOUT.withName("AnalogISO")
            ).withName("kodak"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("Compression"),
                Constants$root.C_SHORT$LAYOUT.withName("BlackLevelDim"),
                MemoryLayout.sequenceLayout(8, Constants$root.C_FLOAT$LAYOUT).withName("BlackLevel"),
                Constants$root.C_LONG$LAYOUT.withName("Multishot"),
                Constants$root.C_FLOAT$LAYOUT.withName("gamma"),
                MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("HighISOMultiplier"),
                Constants$root.C_SHORT$LAYOUT.withName("FocusStepNear"),
                Constants$root.C_SHORT$LAYOUT.withName("FocusStepCount"),
                Constants$root.C_LONG$LAYOUT.withName("ZoomPosition"),
                Constants$root.C_LONG$LAYOUT.withName("LensManufacturer")
            ).withName("panasonic"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("DriveMode"),
                MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("FocusMode"),
                MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("AFPointSelected"),
                Constants$root.C_SHORT$LAYOUT.withName("AFPointSelected_Area"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("AFPointsInFocus_version"),
                Constants$root.C_LONG$LAYOUT.withName("AFPointsInFocus"),
                Constants$root.C_SHORT$LAYOUT.withName("FocusPosition"),
                Constants$root.C_SHORT$LAYOUT.withName("AFAdjustment"),
                Constants$root.C_CHAR$LAYOUT.withName("AFPointMode"),
                Constants$root.C_CHAR$LAYOUT.withName("MultiExposure"),
                Constants$root.C_SHORT$LAYOUT.withName("Quality")
            ).withName("pentax"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("Software"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("SystemType"),
                MemoryLayout.sequenceLayout(256, Constants$root.C_CHAR$LAYOUT).withName("FirmwareString"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("SystemModel")
            ).withName("phaseone"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("AFStatus"),
                MemoryLayout.paddingLayout(16),
                MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("AFAreaXPosition"),
                MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("AFAreaYPosition"),
                Constants$root.C_SHORT$LAYOUT.withName("AFAreaMode"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_LONG$LAYOUT.withName("SensorWidth"),
                Constants$root.C_LONG$LAYOUT.withName("SensorHeight"),
                Constants$root.C_LONG$LAYOUT.withName("CroppedImageWidth"),
                Constants$root.C_LONG$LAYOUT.withName("CroppedImageHeight"),
                Constants$root.C_SHORT$LAYOUT.withName("WideAdapter"),
                Constants$root.C_SHORT$LAYOUT.withName("CropMode"),
                Constants$root.C_SHORT$LAYOUT.withName("NDFilter"),
                Constants$root.C_SHORT$LAYOUT.withName("AutoBracketing"),
                Constants$root.C_SHORT$LAYOUT.withName("MacroMode"),
                Constants$root.C_SHORT$LAYOUT.withName("FlashMode"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_DOUBLE$LAYOUT.withName("FlashExposureComp"),
                Constants$root.C_DOUBLE$LAYOUT.withName("ManualFlashOutput")
            ).withName("ricoh"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("ImageSizeFull"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("ImageSizeCrop"),
                MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("ColorSpace"),
                MemoryLayout.sequenceLayout(11, Constants$root.C_LONG$LAYOUT).withName("key"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_DOUBLE$LAYOUT.withName("DigitalGain"),
                Constants$root.C_LONG$LAYOUT.withName("DeviceType"),
                MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("LensFirmware"),
                MemoryLayout.paddingLayout(32)
            ).withName("samsung"),
            MemoryLayout.structLayout(
                Constants$root.C_FLOAT$LAYOUT.withName("FlashEC"),
                Constants$root.C_FLOAT$LAYOUT.withName("FlashGN"),
                Constants$root.C_FLOAT$LAYOUT.withName("CameraTemperature"),
                Constants$root.C_FLOAT$LAYOUT.withName("SensorTemperature"),
                Constants$root.C_FLOAT$LAYOUT.withName("SensorTemperature2"),
                Constants$root.C_FLOAT$LAYOUT.withName("LensTemperature"),
                Constants$root.C_FLOAT$LAYOUT.withName("AmbientTemperature"),
                Constants$root.C_FLOAT$LAYOUT.withName("BatteryTemperature"),
                Constants$root.C_FLOAT$LAYOUT.withName("exifAmbientTemperature"),
                Constants$root.C_FLOAT$LAYOUT.withName("exifHumidity"),
                Constants$root.C_FLOAT$LAYOUT.withName("exifPressure"),
                Constants$root.C_FLOAT$LAYOUT.withName("exifWaterDepth"),
                Constants$root.C_FLOAT$LAYOUT.withName("exifAcceleration"),
                Constants$root.C_FLOAT$LAYOUT.withName("exifCameraElevationAngle"),
                Constants$root.C_FLOAT$LAYOUT.withName("real_ISO"),
                Constants$root.C_FLOAT$LAYOUT.withName("exifExposureIndex"),
                Constants$root.C_SHORT$LAYOUT.withName("ColorSpace"),
                MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("firmware"),
                MemoryLayout.paddingLayout(16),
                Constants$root.C_FLOAT$LAYOUT.withName("ExposureCalibrationShift"),
                MemoryLayout.sequenceLayout(4, MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("AFInfoData_tag"),
                    Constants$root.C_SHORT$LAYOUT.withName("AFInfoData_order"),
                    MemoryLayout.paddingLayout(16),
                    Constants$root.C_LONG$LAYOUT.withName("AFInfoData_version"),
                    Constants$root.C_LONG$LAYOUT.withName("AFInfoData_length"),
                    Constants$root.C_POINTER$LAYOUT.withName("AFInfoData")
                )).withName("afdata"),
                Constants$root.C_LONG$LAYOUT.withName("afcount"),
                MemoryLayout.paddingLayout(32)
            ).withName("common")
        ).withName("makernotes"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("DriveMode"),
            Constants$root.C_SHORT$LAYOUT.withName("FocusMode"),
            Constants$root.C_SHORT$LAYOUT.withName("MeteringMode"),
            Constants$root.C_SHORT$LAYOUT.withName("AFPoint"),
            Constants$root.C_SHORT$LAYOUT.withName("ExposureMode"),
            Constants$root.C_SHORT$LAYOUT.withName("ExposureProgram"),
            Constants$root.C_SHORT$LAYOUT.withName("ImageStabilization"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("BodySerial"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("InternalBodySerial")
        ).withName("shootinginfo"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("greybox"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("cropbox"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_DOUBLE$LAYOUT).withName("aber"),
            MemoryLayout.sequenceLayout(6, Constants$root.C_DOUBLE$LAYOUT).withName("gamm"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("user_mul"),
            Constants$root.C_FLOAT$LAYOUT.withName("bright"),
            Constants$root.C_FLOAT$LAYOUT.withName("threshold"),
            Constants$root.C_LONG$LAYOUT.withName("half_size"),
            Constants$root.C_LONG$LAYOUT.withName("four_color_rgb"),
            Constants$root.C_LONG$LAYOUT.withName("highlight"),
            Constants$root.C_LONG$LAYOUT.withName("use_auto_wb"),
            Constants$root.C_LONG$LAYOUT.withName("use_camera_wb"),
            Constants$root.C_LONG$LAYOUT.withName("use_camera_matrix"),
            Constants$root.C_LONG$LAYOUT.withName("output_color"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("output_profile"),
            Constants$root.C_POINTER$LAYOUT.withName("camera_profile"),
            Constants$root.C_POINTER$LAYOUT.withName("bad_pixels"),
            Constants$root.C_POINTER$LAYOUT.withName("dark_frame"),
            Constants$root.C_LONG$LAYOUT.withName("output_bps"),
            Constants$root.C_LONG$LAYOUT.withName("output_tiff"),
            Constants$root.C_LONG$LAYOUT.withName("output_flags"),
            Constants$root.C_LONG$LAYOUT.withName("user_flip"),
            Constants$root.C_LONG$LAYOUT.withName("user_qual"),
            Constants$root.C_LONG$LAYOUT.withName("user_black"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("user_cblack"),
            Constants$root.C_LONG$LAYOUT.withName("user_sat"),
            Constants$root.C_LONG$LAYOUT.withName("med_passes"),
            Constants$root.C_FLOAT$LAYOUT.withName("auto_bright_thr"),
            Constants$root.C_FLOAT$LAYOUT.withName("adjust_maximum_thr"),
            Constants$root.C_LONG$LAYOUT.withName("no_auto_bright"),
            Constants$root.C_LONG$LAYOUT.withName("use_fuji_rotate"),
            Constants$root.C_LONG$LAYOUT.withName("green_matching"),
            Constants$root.C_LONG$LAYOUT.withName("dcb_iterations"),
            Constants$root.C_LONG$LAYOUT.withName("dcb_enhance_fl"),
            Constants$root.C_LONG$LAYOUT.withName("fbdd_noiserd"),
            Constants$root.C_LONG$LAYOUT.withName("exp_correc"),
            Constants$root.C_FLOAT$LAYOUT.withName("exp_shift"),
            Constants$root.C_FLOAT$LAYOUT.withName("exp_preser"),
            Constants$root.C_LONG$LAYOUT.withName("no_auto_scale"),
            Constants$root.C_LONG$LAYOUT.withName("no_interpolation"),
            MemoryLayout.paddingLayout(32)
        ).withName("params"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("use_rawspeed"),
            Constants$root.C_LONG$LAYOUT.withName("use_dngsdk"),
            Constants$root.C_LONG$LAYOUT.withName("options"),
            Constants$root.C_LONG$LAYOUT.withName("shot_select"),
            Constants$root.C_LONG$LAYOUT.withName("specials"),
            Constants$root.C_LONG$LAYOUT.withName("max_raw_memory_mb"),
            Constants$root.C_LONG$LAYOUT.withName("sony_arw2_posterization_thr"),
            Constants$root.C_FLOAT$LAYOUT.withName("coolscan_nef_gamma"),
            MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("p4shot_order"),
            MemoryLayout.paddingLayout(24),
            Constants$root.C_POINTER$LAYOUT.withName("custom_camera_strings")
        ).withName("rawparams"),
        Constants$root.C_LONG$LAYOUT.withName("progress_flags"),
        Constants$root.C_LONG$LAYOUT.withName("process_warnings"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(65536, Constants$root.C_SHORT$LAYOUT).withName("curve"),
            MemoryLayout.sequenceLayout(4104, Constants$root.C_LONG$LAYOUT).withName("cblack"),
            Constants$root.C_LONG$LAYOUT.withName("black"),
            Constants$root.C_LONG$LAYOUT.withName("data_maximum"),
            Constants$root.C_LONG$LAYOUT.withName("maximum"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("linear_max"),
            Constants$root.C_FLOAT$LAYOUT.withName("fmaximum"),
            Constants$root.C_FLOAT$LAYOUT.withName("fnorm"),
            MemoryLayout.sequenceLayout(8, MemoryLayout.sequenceLayout(8, Constants$root.C_SHORT$LAYOUT)).withName("white"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("cam_mul"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("pre_mul"),
            MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("cmatrix"),
            MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("ccm"),
            MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("rgb_cam"),
            MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("cam_xyz"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("format"),
                Constants$root.C_LONG$LAYOUT.withName("key_off"),
                Constants$root.C_LONG$LAYOUT.withName("tag_21a"),
                Constants$root.C_LONG$LAYOUT.withName("t_black"),
                Constants$root.C_LONG$LAYOUT.withName("split_col"),
                Constants$root.C_LONG$LAYOUT.withName("black_col"),
                Constants$root.C_LONG$LAYOUT.withName("split_row"),
                Constants$root.C_LONG$LAYOUT.withName("black_row"),
                Constants$root.C_FLOAT$LAYOUT.withName("tag_210")
            ).withName("phase_one_data"),
            Constants$root.C_FLOAT$LAYOUT.withName("flash_used"),
            Constants$root.C_FLOAT$LAYOUT.withName("canon_ev"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("model2"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("UniqueCameraModel"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("LocalizedCameraModel"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("ImageUniqueID"),
            MemoryLayout.sequenceLayout(17, Constants$root.C_CHAR$LAYOUT).withName("RawDataUniqueID"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("OriginalRawFileName"),
            MemoryLayout.paddingLayout(56),
            Constants$root.C_POINTER$LAYOUT.withName("profile"),
            Constants$root.C_LONG$LAYOUT.withName("profile_length"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("black_stat"),
            MemoryLayout.sequenceLayout(2,
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("parsedfields"),
                    Constants$root.C_SHORT$LAYOUT.withName("illuminant"),
                    MemoryLayout.paddingLayout(16),
                    MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("calibration"),
                    MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("colormatrix"),
                    MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("forwardmatrix")
                )
            ).withName("dng_color"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("parsedfields"),
                MemoryLayout.sequenceLayout(4104, Constants$root.C_LONG$LAYOUT).withName("dng_cblack"),
                Constants$root.C_LONG$LAYOUT.withName("dng_black"),
                MemoryLayout.sequenceLayout(4104, Constants$root.C_FLOAT$LAYOUT).withName("dng_fcblack"),
                Constants$root.C_FLOAT$LAYOUT.withName("dng_fblack"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("dng_whitelevel"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("default_crop"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("user_crop"),
                Constants$root.C_LONG$LAYOUT.withName("preview_colorspace"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("analogbalance"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("asshotneutral"),
                Constants$root.C_FLOAT$LAYOUT.withName("baseline_exposure"),
                Constants$root.C_FLOAT$LAYOUT.withName("LinearResponseLimit")
            ).withName("dng_levels"),
            MemoryLayout.sequenceLayout(256, MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT)).withName("WB_Coeffs"),
            MemoryLayout.sequenceLayout(64, MemoryLayout.sequenceLayout(5, Constants$root.C_FLOAT$LAYOUT)).withName("WBCT_Coeffs"),
            Constants$root.C_LONG$LAYOUT.withName("as_shot_wb_applied"),
            MemoryLayout.sequenceLayout(2,
                MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(9, Constants$root.C_FLOAT$LAYOUT).withName("romm_cam")
                )
            ).withName("P1_color"),
            Constants$root.C_LONG$LAYOUT.withName("raw_bps"),
            Constants$root.C_LONG$LAYOUT.withName("ExifColorSpace")
        ).withName("color"),
        MemoryLayout.structLayout(
            Constants$root.C_FLOAT$LAYOUT.withName("iso_speed"),
            Constants$root.C_FLOAT$LAYOUT.withName("shutter"),
            Constants$root.C_FLOAT$LAYOUT.withName("aperture"),
            Constants$root.C_FLOAT$LAYOUT.withName("focal_len"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("timestamp"),
            Constants$root.C_LONG$LAYOUT.withName("shot_order"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_LONG$LAYOUT).withName("gpsdata"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("latitude"),
                MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("longitude"),
                MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("gpstimestamp"),
                Constants$root.C_FLOAT$LAYOUT.withName("altitude"),
                Constants$root.C_CHAR$LAYOUT.withName("altref"),
                Constants$root.C_CHAR$LAYOUT.withName("latref"),
                Constants$root.C_CHAR$LAYOUT.withName("longref"),
                Constants$root.C_CHAR$LAYOUT.withName("gpsstatus"),
                Constants$root.C_CHAR$LAYOUT.withName("gpsparsed"),
                MemoryLayout.paddingLayout(24)
            ).withName("parsed_gps"),
            MemoryLayout.sequenceLayout(512, Constants$root.C_CHAR$LAYOUT).withName("desc"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("artist"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("analogbalance"),
            MemoryLayout.paddingLayout(32)
        ).withName("other"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("tformat"),
            Constants$root.C_SHORT$LAYOUT.withName("twidth"),
            Constants$root.C_SHORT$LAYOUT.withName("theight"),
            Constants$root.C_LONG$LAYOUT.withName("tlength"),
            Constants$root.C_LONG$LAYOUT.withName("tcolors"),
            Constants$root.C_POINTER$LAYOUT.withName("thumb")
        ).withName("thumbnail"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("raw_alloc"),
            Constants$root.C_POINTER$LAYOUT.withName("raw_image"),
            Constants$root.C_POINTER$LAYOUT.withName("color4_image"),
            Constants$root.C_POINTER$LAYOUT.withName("color3_image"),
            Constants$root.C_POINTER$LAYOUT.withName("float_image"),
            Constants$root.C_POINTER$LAYOUT.withName("float3_image"),
            Constants$root.C_POINTER$LAYOUT.withName("float4_image"),
            Constants$root.C_POINTER$LAYOUT.withName("ph1_cblack"),
            Constants$root.C_POINTER$LAYOUT.withName("ph1_rblack"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("guard"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("make"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("model"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("software"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_make"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_model"),
                Constants$root.C_LONG$LAYOUT.withName("maker_index"),
                Constants$root.C_LONG$LAYOUT.withName("raw_count"),
                Constants$root.C_LONG$LAYOUT.withName("dng_version"),
                Constants$root.C_LONG$LAYOUT.withName("is_foveon"),
                Constants$root.C_LONG$LAYOUT.withName("colors"),
                Constants$root.C_LONG$LAYOUT.withName("filters"),
                MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans"),
                MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans_abs"),
                MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("cdesc"),
                MemoryLayout.paddingLayout(24),
                Constants$root.C_LONG$LAYOUT.withName("xmplen"),
                Constants$root.C_POINTER$LAYOUT.withName("xmpdata")
            ).withName("iparams"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("raw_height"),
                Constants$root.C_SHORT$LAYOUT.withName("raw_width"),
                Constants$root.C_SHORT$LAYOUT.withName("height"),
                Constants$root.C_SHORT$LAYOUT.withName("width"),
                Constants$root.C_SHORT$LAYOUT.withName("top_margin"),
                Constants$root.C_SHORT$LAYOUT.withName("left_margin"),
                Constants$root.C_SHORT$LAYOUT.withName("iheight"),
                Constants$root.C_SHORT$LAYOUT.withName("iwidth"),
                Constants$root.C_LONG$LAYOUT.withName("raw_pitch"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_DOUBLE$LAYOUT.withName("pixel_aspect"),
                Constants$root.C_LONG$LAYOUT.withName("flip"),
                MemoryLayout.sequenceLayout(8, MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT)).withName("mask"),
                Constants$root.C_SHORT$LAYOUT.withName("raw_aspect"),
                MemoryLayout.sequenceLayout(2,
                    MemoryLayout.structLayout(
                        Constants$root.C_SHORT$LAYOUT.withName("cleft"),
                        Constants$root.C_SHORT$LAYOUT.withName("ctop"),
                        Constants$root.C_SHORT$LAYOUT.withName("cwidth"),
                        Constants$root.C_SHORT$LAYOUT.withName("cheight")
                    )
                ).withName("raw_inset_crops"),
                MemoryLayout.paddingLayout(16)
            ).withName("sizes"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("mix_green"),
                Constants$root.C_LONG$LAYOUT.withName("raw_color"),
                Constants$root.C_LONG$LAYOUT.withName("zero_is_bad"),
                Constants$root.C_SHORT$LAYOUT.withName("shrink"),
                Constants$root.C_SHORT$LAYOUT.withName("fuji_width")
            ).withName("ioparams"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(65536, Constants$root.C_SHORT$LAYOUT).withName("curve"),
                MemoryLayout.sequenceLayout(4104, Constants$root.C_LONG$LAYOUT).withName("cblack"),
                Constants$root.C_LONG$LAYOUT.withName("black"),
                Constants$root.C_LONG$LAYOUT.withName("data_maximum"),
                Constants$root.C_LONG$LAYOUT.withName("maximum"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("linear_max"),
                Constants$root.C_FLOAT$LAYOUT.withName("fmaximum"),
                Constants$root.C_FLOAT$LAYOUT.withName("fnorm"),
                MemoryLayout.sequenceLayout(8, MemoryLayout.sequenceLayout(8, Constants$root.C_SHORT$LAYOUT)).withName("white"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("cam_mul"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("pre_mul"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("cmatrix"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("ccm"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("rgb_cam"),
                MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("cam_xyz"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("format"),
                    Constants$root.C_LONG$LAYOUT.withName("key_off"),
                    Constants$root.C_LONG$LAYOUT.withName("tag_21a"),
                    Constants$root.C_LONG$LAYOUT.withName("t_black"),
                    Constants$root.C_LONG$LAYOUT.withName("split_col"),
                    Constants$root.C_LONG$LAYOUT.withName("black_col"),
                    Constants$root.C_LONG$LAYOUT.withName("split_row"),
                    Constants$root.C_LONG$LAYOUT.withName("black_row"),
                    Constants$root.C_FLOAT$LAYOUT.withName("tag_210")
                ).withName("phase_one_data"),
                Constants$root.C_FLOAT$LAYOUT.withName("flash_used"),
                Constants$root.C_FLOAT$LAYOUT.withName("canon_ev"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("model2"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("UniqueCameraModel"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("LocalizedCameraModel"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("ImageUniqueID"),
                MemoryLayout.sequenceLayout(17, Constants$root.C_CHAR$LAYOUT).withName("RawDataUniqueID"),
                MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("OriginalRawFileName"),
                MemoryLayout.paddingLayout(56),
                Constants$root.C_POINTER$LAYOUT.withName("profile"),
                Constants$root.C_LONG$LAYOUT.withName("profile_length"),
                MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("black_stat"),
                MemoryLayout.sequenceLayout(2,
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("parsedfields"),
                        Constants$root.C_SHORT$LAYOUT.withName("illuminant"),
                        MemoryLayout.paddingLayout(16),
                        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("calibration"),
                        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("colormatrix"),
                        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("forwardmatrix")
                    )
                ).withName("dng_color"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("parsedfields"),
                    MemoryLayout.sequenceLayout(4104, Constants$root.C_LONG$LAYOUT).withName("dng_cblack"),
                    Constants$root.C_LONG$LAYOUT.withName("dng_black"),
                    MemoryLayout.sequenceLayout(4104, Constants$root.C_FLOAT$LAYOUT).withName("dng_fcblack"),
                    Constants$root.C_FLOAT$LAYOUT.withName("dng_fblack"),
                    MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("dng_whitelevel"),
                    MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("default_crop"),
                    MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("user_crop"),
                    Constants$root.C_LONG$LAYOUT.withName("preview_colorspace"),
                    MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("analogbalance"),
                    MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("asshotneutral"),
                    Constants$root.C_FLOAT$LAYOUT.withName("baseline_exposure"),
                    Constants$root.C_FLOAT$LAYOUT.withName("LinearResponseLimit")
                ).withName("dng_levels"),
                MemoryLayout.sequenceLayout(256, MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT)).withName("WB_Coeffs"),
                MemoryLayout.sequenceLayout(64, MemoryLayout.sequenceLayout(5, Constants$root.C_FLOAT$LAYOUT)).withName("WBCT_Coeffs"),
                Constants$root.C_LONG$LAYOUT.withName("as_shot_wb_applied"),
                MemoryLayout.sequenceLayout(2,
                    MemoryLayout.structLayout(
                        MemoryLayout.sequenceLayout(9, Constants$root.C_FLOAT$LAYOUT).withName("romm_cam")
                    )
                ).withName("P1_color"),
                Constants$root.C_LONG$LAYOUT.withName("raw_bps"),
                Constants$root.C_LONG$LAYOUT.withName("ExifColorSpace")
            ).withName("color")
        ).withName("rawdata"),
        Constants$root.C_POINTER$LAYOUT.withName("parent_class")
    );
    /**
     * Returns the shared layout instance. MemoryLayout objects are immutable, so callers can hand
     * it to allocators or derive further handles from it. A nested member with no accessor here
     * can be reached with a handle such as $LAYOUT().varHandle(groupElement("sizes"),
     * groupElement("width")).
     */
    public static MemoryLayout $LAYOUT(){
        // sizeof, allocate, allocateArray and ofAddress all read the layout through this method
        // rather than the field, so every size and allocation in the class comes from one
        // definition.
        return $struct$LAYOUT;
    }

    /**
     * The path has a single groupElement and no sequenceElement, so the handle's only coordinate
     * is the segment. It accesses image at that member's offset from the segment start, which is
     * zero because image is the first member. The getter's cast shows its value type is
     * MemoryAddress.
     */
    static final  VarHandle image$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("image"));

    /**
     * Exposes the raw handle so callers can use VarHandle access modes other than plain get and
     * set, or adapt it with combinators. Whatever they pass must start at the first byte of a
     * struct.
     */
    public static VarHandle image$VH(){
        return image$VH;
    }

    /**
     * Reads the pointer held in the first member of the struct at the start of seg. VarHandle.get
     * is signature-polymorphic, and the cast gives the call site a MemoryAddress return type that
     * matches the handle.
     */
    public static MemoryAddress image$get(MemorySegment seg){
        // The read fails with an exception if seg's scope is already closed or if seg is too short
        // to cover the member. A segment from allocate is always long enough.
        return (MemoryAddress) image$VH.get(seg);
    }

    /**
     * Stores only the address value in the pointer slot. The memory it refers to is not copied
     * into seg and not tied to seg's scope, so whoever supplied x keeps it alive for as long as
     * native code may follow the pointer.
     */
    public static void image$set(MemorySegment seg, MemoryAddress x){
        // A plain set gives no ordering guarantee toward other threads. If the scope is shared,
        // callers must synchronise concurrent readers themselves.
        image$VH.set(seg,x);
    }

    /**
     * Indexed form for a packed array of these structs, and seg must begin at element 0. The slice
     * moves the base to element index, then the handle adds the member's offset. For index 3 the
     * slice starts at 3 * sizeof() bytes, and the pointer is read right there, since image's
     * offset is zero.
     */
    public static MemoryAddress image$get(MemorySegment seg,long index){
        // asSlice throws IndexOutOfBoundsException when index is negative or when index * sizeof()
        // lies past seg's size. A bad index therefore fails before any memory is read.
        return (MemoryAddress) image$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same element arithmetic as the indexed getter. Only this one member of element
     * index changes; other elements and the other members of the same element keep their bytes.
     */
    public static void image$set(MemorySegment seg,long index, MemoryAddress x){
        // The slice carries seg's scope, so a closed or foreign-thread scope is rejected here just
        // as in the plain setter.
        image$VH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * Returns a view of the sizes group, not a copy, so writes through the view change seg. The
     * offset 0x8 and length 0xb8 (184 bytes) are literals, not values read from the layout. They
     * start right after the 8-byte image pointer, and they must be recomputed by hand whenever
     * members before or inside sizes change.
     */
    public static MemorySegment sizes$slice(MemorySegment seg){
        // Every slice method works from seg's first byte, so it reaches element 0 only. For
        // element i, pass seg.asSlice(i * sizeof()) in place of seg. The view shares seg's scope
        // and stops working when that scope closes.
        return seg.asSlice(0x8L,0xb8);
    }

    /**
     * idata starts at 0xc0, which is 0x8 + 0xb8, directly after sizes. It spans 0x1b8 (440) bytes,
     * holding five 64-char text arrays, a 4-char array, six ints, two 6 by 6 char tables, cdesc,
     * padding, xmplen and the xmpdata pointer.
     */
    public static MemorySegment idata$slice(MemorySegment seg){
        // The view is only as long as the group. A member path that goes past 0x1b8 bytes from its
        // start would fail on the view even though the bytes exist in seg.
        return seg.asSlice(0xc0,0x1b8);
    }

    /**
     * lens starts at 0x278 = 0xc0 + 0x1b8 and spans 0x510 (1296) bytes, ending at 0x788. Each
     * slice start in this class equals the previous start plus its length, except where layout
     * padding falls between two groups.
     */
    public static MemorySegment lens$slice(MemorySegment seg){
        // Nested inside this view are several sub-structs with overlapping member names such as
        // MinFocal. Handles built on this slice need the full group path to pick the right one.
        return seg.asSlice(0x278,0x510);
    }

    /**
     * makernotes spans 0xb80 (2944) bytes from 0x788 and ends at 0x1308, where shootinginfo
     * begins. Its length includes the 32-bit padding between two of its nested structs.
     */
    public static MemorySegment makernotes$slice(MemorySegment seg){
        // All of the group's per-vendor sub-structs sit side by side inside this one view. They
        // are not overlaid, so writing one never changes another.
        return seg.asSlice(0x788,0xb80);
    }

    /**
     * shootinginfo's length 0x8e (142) is not a multiple of 8: seven shorts take 14 bytes and two
     * 64-char arrays take 128. The layout's 16-bit padding after it brings the next group to
     * 0x1398, so bytes 0x1396 and 0x1397 belong to no slice.
     */
    public static MemorySegment shootinginfo$slice(MemorySegment seg){
        // A caller who widens this slice by two bytes would read padding, not a member. Keep the
        // length equal to the group's own size.
        return seg.asSlice(0x1308,0x8e);
    }

    /**
     * params starts at 0x1398 = 0x1308 + 0x8e + 2 bytes of padding. It spans 0x130 (304) bytes and
     * ends at 0x14c8, where rawparams begins.
     */
    public static MemorySegment params$slice(MemorySegment seg){
        // The group includes four pointer members. The view holds only their address values; the
        // memory they refer to lies outside seg.
        return seg.asSlice(0x1398,0x130);
    }

    /**
     * rawparams spans 0x30 (48) bytes from 0x14c8 and ends at 0x14f8. The two int members that
     * follow, at 0x14f8 and 0x14fc, are reached through VarHandles rather than slices.
     */
    public static MemorySegment rawparams$slice(MemorySegment seg){
        // Ends with the custom_camera_strings pointer. As with other pointer members, only the
        // address is inside the view.
        return seg.asSlice(0x14c8,0x30);
    }

    /**
     * Handle for the int member lying between rawparams and color. By the slice arithmetic its
     * offset is 0x14f8, and the getter's cast shows its value type is int.
     */
    static final  VarHandle progress_flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("progress_flags"));

    /**
     * Returned unchanged so callers can use other VarHandle access modes on the same member. The
     * handle still expects a segment that begins at a struct start.
     */
    public static VarHandle progress_flags$VH(){
        return progress_flags$VH;
    }

    /**
     * Reads 4 bytes at the member's offset from seg's start. The (int) cast gives the
     * signature-polymorphic get an int result that matches the handle.
     */
    public static int progress_flags$get(MemorySegment seg){
        return (int) progress_flags$VH.get(seg);
    }

    /**
     * Stores all 32 bits of x, so any int, negative values included, comes back unchanged from
     * progress_flags$get on the same segment.
     */
    public static void progress_flags$set(MemorySegment seg, int x){
        progress_flags$VH.set(seg,x);
    }

    /**
     * Reads the member of element index in a packed array. For index 1 the slice begins at
     * sizeof() and the read lands at sizeof() + 0x14f8. An index past the array's end makes
     * asSlice throw before the read.
     */
    public static int progress_flags$get(MemorySegment seg,long index){
        // index * sizeof() is computed in long, so the product cannot overflow int range for any
        // realistic array length.
        return (int) progress_flags$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes the member of element index only. Other elements keep their values, which lets
     * callers update one struct of an array in place.
     */
    public static void progress_flags$set(MemorySegment seg,long index, int x){
        // Shares the slice-then-set order of every indexed setter here: the element base comes
        // first, then the member offset is added inside the handle.
        progress_flags$VH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * Handle for the int directly after progress_flags. It sits at 0x14fc, the last 4 bytes before
     * color begins at 0x1500.
     */
    static final  VarHandle process_warnings$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("process_warnings"));

    /**
     * Gives callers the handle itself for access modes other than plain get and set. Any segment
     * passed to it must start at the first byte of a struct.
     */
    public static VarHandle process_warnings$VH(){
        return process_warnings$VH;
    }

    /**
     * Reads this member's 4 bytes at offset 0x14fc from seg's start. The cast fixes the return
     * type of the signature-polymorphic call to int.
     */
    public static int process_warnings$get(MemorySegment seg){
        // Fails with an exception if seg's scope is closed, or if seg does not reach byte 0x1500.
        return (int) process_warnings$VH.get(seg);
    }

    /**
     * Overwrites the whole int with x; the member's other bits are not kept. A caller that means
     * to add to the existing value must read it with process_warnings$get first and combine the
     * two.
     */
    public static void process_warnings$set(MemorySegment seg, int x){
        process_warnings$VH.set(seg,x);
    }

    /**
     * Element form for an array. For index 2 the read lands at 2 * sizeof() + 0x14fc, and a
     * negative index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int process_warnings$get(MemorySegment seg,long index){
        return (int) process_warnings$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes only the member of element index. Like every indexed accessor here, it assumes seg
     * begins at element 0 and that elements are packed with no gaps.
     */
    public static void process_warnings$set(MemorySegment seg,long index, int x){
        process_warnings$VH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * color is the largest group, 0x2da98 (187032) bytes starting at 0x1500. Most of it is fixed
     * arrays: curve alone is 65536 shorts, or 131072 bytes, and cblack is 4104 C_LONG entries. The
     * view exposes those arrays in place without copying them.
     */
    public static MemorySegment color$slice(MemorySegment seg){
        // Ends at 0x2ef98, where other begins. The group also holds the profile pointer, whose
        // target memory is not part of the view.
        return seg.asSlice(0x1500,0x2da98);
    }

    /**
     * other spans 0x320 (800) bytes from 0x2ef98 and ends at 0x2f2b8. It includes the 512-char
     * desc array and the nested parsed_gps struct with its 24 bits of trailing padding.
     */
    public static MemorySegment other$slice(MemorySegment seg){
        return seg.asSlice(0x2ef98,0x320);
    }

    /**
     * thumbnail is only 0x18 (24) bytes. If C_LONG is 4 bytes, tformat, two shorts, tlength and
     * tcolors fill 16 bytes and the thumb pointer the last 8. Only that pointer is in the struct,
     * so the data it refers to lies outside seg.
     */
    public static MemorySegment thumbnail$slice(MemorySegment seg){
        // Ends at 0x2f2d0, where rawdata begins, with no padding between the two groups.
        return seg.asSlice(0x2f2b8,0x18);
    }

    /**
     * rawdata runs for 0x2dd60 (187744) bytes from 0x2f2d0 and ends at 0x5d030, leaving the final
     * 8 bytes for parent_class. It begins with nine pointers and then holds its own iparams, sizes
     * and color copies, which are separate from the top-level groups of the same shape.
     */
    public static MemorySegment rawdata$slice(MemorySegment seg){
        // Reading a nested copy through this view never touches the top-level group of the same
        // shape. Code that expects both to match has to copy the data between them itself.
        return seg.asSlice(0x2f2d0,0x2dd60);
    }

    /**
     * Handle for the last member, a pointer at 0x5d030 by the slice arithmetic. If the layout and
     * the hex offsets agree, the whole struct is 0x5d038 (380984) bytes, which is what sizeof
     * would then return.
     */
    static final  VarHandle parent_class$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Returned unchanged for callers that want other VarHandle access modes on this pointer.
     */
    public static VarHandle parent_class$VH(){
        return parent_class$VH;
    }

    /**
     * This member sits at the very end of the struct, so the read needs seg to cover the bytes
     * from 0x5d030 to 0x5d038. A segment shorter than a full struct therefore fails here even when
     * reads of earlier members succeed.
     */
    public static MemoryAddress parent_class$get(MemorySegment seg){
        // The cast gives the signature-polymorphic call a MemoryAddress result that matches the
        // pointer handle.
        return (MemoryAddress) parent_class$VH.get(seg);
    }

    /**
     * Writes only the address value. No method in this class follows the pointer, so what it
     * refers to and how long that stays valid is up to whoever sets it.
     */
    public static void parent_class$set(MemorySegment seg, MemoryAddress x){
        parent_class$VH.set(seg,x);
    }

    /**
     * Element form for an array. For index 1 the read lands at sizeof() + 0x5d030, the last
     * pointer of the second struct. An index past the end fails in asSlice.
     */
    public static MemoryAddress parent_class$get(MemorySegment seg,long index){
        return (MemoryAddress) parent_class$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets the pointer of element index only. The slice starts at index * sizeof(), and the handle
     * adds 0x5d030 inside that slice.
     */
    public static void parent_class$set(MemorySegment seg,long index, MemoryAddress x){
        parent_class$VH.set(seg.asSlice(index*sizeof()),x);
    }

    /**
     * Total byte size of one struct, padding included. Every indexed accessor multiplies by it,
     * assuming elements packed with no gap, which is how the sequence layout in allocateArray
     * places them.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }

    /**
     * Allocates one struct from the given allocator, taking both size and alignment from the
     * layout. How long the memory lives, and whether it is reused, depends on the allocator passed
     * in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        // The returned segment is exactly sizeof() bytes, so plain accessors work on it and
        // indexed accessors accept only index 0.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len contiguous structs as one segment of len * sizeof() bytes. Four elements, if
     * sizeof is 0x5d038, take 4 * 380984 = 1523936 bytes. sequenceLayout rejects a negative len
     * with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len,SegmentAllocator allocator){
        // Element count and layout together set the byte count, so the indexed accessors reach
        // every element from 0 to len - 1 within this segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }

    /**
     * Backs a single struct with native memory tied to scope. Closing the scope releases it and
     * makes the segment and every slice taken from it unusable.
     */
    public static MemorySegment allocate(ResourceScope scope){
        // Delegates to the allocator form, so size and alignment come from the same layout as
        // allocate(SegmentAllocator).
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * Array form of the scope-based allocation. All len elements share one segment and so one
     * lifetime, and they are freed together when scope closes.
     */
    public static MemorySegment allocateArray(int len,ResourceScope scope){
        // Delegates to the allocator-based allocateArray, so the same sequence layout and the same
        // rejection of a negative len apply.
        return allocateArray(len,SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * Hands the layout and an element count of 1 to RuntimeHelper.asArray, together with addr and
     * scope, to obtain a segment for one struct at addr. Nothing here checks the bytes at addr, so
     * the memory there must already hold this struct for the accessors to read meaningful values.
     */
    public static MemorySegment ofAddress(MemoryAddress addr,ResourceScope scope){
        return RuntimeHelper.asArray(addr,$LAYOUT(),1,scope);
    }
}
