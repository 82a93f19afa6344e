package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * {@snippet :
 * typedef struct {
 *     int ColorDataVer;
 *     int ColorDataSubVer;
 *     int SpecularWhiteLevel;
 *     int NormalWhiteLevel;
 *     int ChannelBlackLevel[4];
 *     int AverageBlackLevel;
 *     int multishot[4];
 *     short MeteringMode;
 *     short SpotMeteringMode;
 *     char FlashMeteringMode;
 *     short FlashExposureLock;
 *     short ExposureMode;
 *     short AESetting;
 *     short ImageStabilization;
 *     short FlashMode;
 *     short FlashActivity;
 *     short FlashBits;
 *     short ManualFlashOutput;
 *     short FlashOutput;
 *     short FlashGuideNumber;
 *     short ContinuousDrive;
 *     short SensorWidth;
 *     short SensorHeight;
 *     int AFMicroAdjMode;
 *     float AFMicroAdjValue;
 *     short MakernotesFlip;
 *     short RecordMode;
 *     short SRAWQuality;
 *     int wbi;
 *     short RF_lensID;
 *     int AutoLightingOptimizer;
 *     int HighlightTonePriority;
 *     struct {
 *         short t;
 *         short l;
 *         short b;
 *         short r;
 *     } DefaultCropAbsolute;
 *     struct {
 *         short t;
 *         short l;
 *         short b;
 *         short r;
 *     } RecommendedImageArea;
 *     struct {
 *         short t;
 *         short l;
 *         short b;
 *         short r;
 *     } LeftOpticalBlack;
 *     struct {
 *         short t;
 *         short l;
 *         short b;
 *         short r;
 *     } UpperOpticalBlack;
 *     struct {
 *         short t;
 *         short l;
 *         short b;
 *         short r;
 *     } ActiveArea;
 *     short ISOgain[2];
 * }
 * selmevik_canon_makernotes_t;
 *}
 */
public class selmevik_canon_makernotes_t {

    /**
     * Returns the one shared layout instance rather than building a new one. Layouts are
     * immutable, so sharing it is harmless. Callers can use it to allocate a struct or to look up
     * member offsets by name.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Mirrors the C struct member by member, in declaration order, with a padding entry wherever
     * the C compiler would insert filler for natural alignment. Every VarHandle offset below
     * depends on this order and padding, and so do the literal offsets in the $slice methods. The
     * whole layout comes to 160 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("ColorDataVer"),
        Constants$root.C_INT$LAYOUT.withName("ColorDataSubVer"),
        Constants$root.C_INT$LAYOUT.withName("SpecularWhiteLevel"),
        Constants$root.C_INT$LAYOUT.withName("NormalWhiteLevel"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT).withName("ChannelBlackLevel"),
        Constants$root.C_INT$LAYOUT.withName("AverageBlackLevel"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT).withName("multishot"),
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
        Constants$root.C_INT$LAYOUT.withName("AFMicroAdjMode"),
        Constants$root.C_FLOAT$LAYOUT.withName("AFMicroAdjValue"),
        Constants$root.C_SHORT$LAYOUT.withName("MakernotesFlip"),
        Constants$root.C_SHORT$LAYOUT.withName("RecordMode"),
        Constants$root.C_SHORT$LAYOUT.withName("SRAWQuality"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("wbi"),
        Constants$root.C_SHORT$LAYOUT.withName("RF_lensID"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("AutoLightingOptimizer"),
        Constants$root.C_INT$LAYOUT.withName("HighlightTonePriority"),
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
    );
    /**
     * Built once, when the class is initialized. The name passed to groupElement must match a
     * withName string in the layout exactly. A mismatch makes varHandle throw
     * IllegalArgumentException, which would fail initialization of the whole class.
     */
    static final VarHandle ColorDataVer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorDataVer"));
    /**
     * Getter for field:
     * {@snippet :
     * int ColorDataVer;
     *}
     */
    public static VarHandle ColorDataVer$VH() {
        return ColorDataVer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int ColorDataVer;
     *}
     */
    public static int ColorDataVer$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic. The cast fixes the call-site return type to int,
        // matching the field's carrier type, so the value is not boxed. seg must begin at the
        // start of a struct, because the handle adds the field offset to seg's base address.
        return (int)ColorDataVer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int ColorDataVer;
     *}
     */
    public static void ColorDataVer$set( MemorySegment seg, int x) {
        // x must already be an int; the handle writes exactly 4 bytes at the field's offset. Like
        // every access here, it fails if seg's scope is closed or if seg is too short to hold the
        // field.
        ColorDataVer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int ColorDataVer;
     *}
     */
    public static int ColorDataVer$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs and reads the field of element index. The slice starts
        // at index * 160, so index 2 reads the field at byte 320 plus its own offset. A negative
        // index, or one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
        return (int)ColorDataVer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int ColorDataVer;
     *}
     */
    public static void ColorDataVer$set(MemorySegment seg, long index, int x) {
        // Same stride rule as the indexed getter: element index starts at index * sizeof() bytes
        // into seg. The write lands only in that element's copy of the field.
        ColorDataVer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ColorDataSubVer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorDataSubVer"));
    /**
     * Getter for field:
     * {@snippet :
     * int ColorDataSubVer;
     *}
     */
    public static VarHandle ColorDataSubVer$VH() {
        return ColorDataSubVer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int ColorDataSubVer;
     *}
     */
    public static int ColorDataSubVer$get(MemorySegment seg) {
        return (int)ColorDataSubVer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int ColorDataSubVer;
     *}
     */
    public static void ColorDataSubVer$set( MemorySegment seg, int x) {
        ColorDataSubVer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int ColorDataSubVer;
     *}
     */
    public static int ColorDataSubVer$get(MemorySegment seg, long index) {
        return (int)ColorDataSubVer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int ColorDataSubVer;
     *}
     */
    public static void ColorDataSubVer$set(MemorySegment seg, long index, int x) {
        ColorDataSubVer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SpecularWhiteLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SpecularWhiteLevel"));
    /**
     * Getter for field:
     * {@snippet :
     * int SpecularWhiteLevel;
     *}
     */
    public static VarHandle SpecularWhiteLevel$VH() {
        return SpecularWhiteLevel$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int SpecularWhiteLevel;
     *}
     */
    public static int SpecularWhiteLevel$get(MemorySegment seg) {
        return (int)SpecularWhiteLevel$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int SpecularWhiteLevel;
     *}
     */
    public static void SpecularWhiteLevel$set( MemorySegment seg, int x) {
        SpecularWhiteLevel$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int SpecularWhiteLevel;
     *}
     */
    public static int SpecularWhiteLevel$get(MemorySegment seg, long index) {
        return (int)SpecularWhiteLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int SpecularWhiteLevel;
     *}
     */
    public static void SpecularWhiteLevel$set(MemorySegment seg, long index, int x) {
        SpecularWhiteLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NormalWhiteLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NormalWhiteLevel"));
    /**
     * Getter for field:
     * {@snippet :
     * int NormalWhiteLevel;
     *}
     */
    public static VarHandle NormalWhiteLevel$VH() {
        return NormalWhiteLevel$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int NormalWhiteLevel;
     *}
     */
    public static int NormalWhiteLevel$get(MemorySegment seg) {
        return (int)NormalWhiteLevel$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int NormalWhiteLevel;
     *}
     */
    public static void NormalWhiteLevel$set( MemorySegment seg, int x) {
        NormalWhiteLevel$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int NormalWhiteLevel;
     *}
     */
    public static int NormalWhiteLevel$get(MemorySegment seg, long index) {
        return (int)NormalWhiteLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int NormalWhiteLevel;
     *}
     */
    public static void NormalWhiteLevel$set(MemorySegment seg, long index, int x) {
        NormalWhiteLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * int ChannelBlackLevel[4];
     *}
     */
    public static MemorySegment ChannelBlackLevel$slice(MemorySegment seg) {
        // The literals are not derived from the layout, so they must be updated by hand if members
        // move. Offset 16 skips the four leading ints (4 * 4). Length 16 covers four ints of 4
        // bytes each. The slice shares memory with seg, so writes through it change the struct.
        return seg.asSlice(16, 16);
    }
    static final VarHandle AverageBlackLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AverageBlackLevel"));
    /**
     * Getter for field:
     * {@snippet :
     * int AverageBlackLevel;
     *}
     */
    public static VarHandle AverageBlackLevel$VH() {
        return AverageBlackLevel$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int AverageBlackLevel;
     *}
     */
    public static int AverageBlackLevel$get(MemorySegment seg) {
        return (int)AverageBlackLevel$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int AverageBlackLevel;
     *}
     */
    public static void AverageBlackLevel$set( MemorySegment seg, int x) {
        AverageBlackLevel$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int AverageBlackLevel;
     *}
     */
    public static int AverageBlackLevel$get(MemorySegment seg, long index) {
        return (int)AverageBlackLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int AverageBlackLevel;
     *}
     */
    public static void AverageBlackLevel$set(MemorySegment seg, long index, int x) {
        AverageBlackLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * int multishot[4];
     *}
     */
    public static MemorySegment multishot$slice(MemorySegment seg) {
        // Offset 36 is 16 for the first four ints, plus 16 for ChannelBlackLevel, plus 4 for
        // AverageBlackLevel. Length 16 is four 4-byte ints. Like every slice here, it views the
        // struct's own memory rather than a copy.
        return seg.asSlice(36, 16);
    }
    static final VarHandle MeteringMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode"));
    /**
     * Getter for field:
     * {@snippet :
     * short MeteringMode;
     *}
     */
    public static VarHandle MeteringMode$VH() {
        return MeteringMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short MeteringMode;
     *}
     */
    public static short MeteringMode$get(MemorySegment seg) {
        // The cast fixes the call-site type to short, the carrier of a 2-byte C short. The read
        // covers bytes 52 and 53 of the struct.
        return (short)MeteringMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short MeteringMode;
     *}
     */
    public static void MeteringMode$set( MemorySegment seg, short x) {
        // Writes 2 bytes at offset 52. Values outside -32768 to 32767 cannot be passed without an
        // explicit narrowing cast by the caller.
        MeteringMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short MeteringMode;
     *}
     */
    public static short MeteringMode$get(MemorySegment seg, long index) {
        return (short)MeteringMode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short MeteringMode;
     *}
     */
    public static void MeteringMode$set(MemorySegment seg, long index, short x) {
        MeteringMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SpotMeteringMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SpotMeteringMode"));
    /**
     * Getter for field:
     * {@snippet :
     * short SpotMeteringMode;
     *}
     */
    public static VarHandle SpotMeteringMode$VH() {
        return SpotMeteringMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SpotMeteringMode;
     *}
     */
    public static short SpotMeteringMode$get(MemorySegment seg) {
        return (short)SpotMeteringMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SpotMeteringMode;
     *}
     */
    public static void SpotMeteringMode$set( MemorySegment seg, short x) {
        SpotMeteringMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SpotMeteringMode;
     *}
     */
    public static short SpotMeteringMode$get(MemorySegment seg, long index) {
        return (short)SpotMeteringMode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SpotMeteringMode;
     *}
     */
    public static void SpotMeteringMode$set(MemorySegment seg, long index, short x) {
        SpotMeteringMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlashMeteringMode is the only 1-byte member and sits at offset 56. One padding byte follows
     * it so that FlashExposureLock starts at the even offset 58. Dropping that padding would shift
     * every later member by one byte.
     */
    static final VarHandle FlashMeteringMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMeteringMode"));
    /**
     * Getter for field:
     * {@snippet :
     * char FlashMeteringMode;
     *}
     */
    public static VarHandle FlashMeteringMode$VH() {
        return FlashMeteringMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char FlashMeteringMode;
     *}
     */
    public static byte FlashMeteringMode$get(MemorySegment seg) {
        // C char is read into a Java byte, which is signed. Stored values from 128 to 255
        // therefore come back as -128 to -1, and callers that need the unsigned value must mask
        // with 0xFF.
        return (byte)FlashMeteringMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char FlashMeteringMode;
     *}
     */
    public static void FlashMeteringMode$set( MemorySegment seg, byte x) {
        FlashMeteringMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * char FlashMeteringMode;
     *}
     */
    public static byte FlashMeteringMode$get(MemorySegment seg, long index) {
        return (byte)FlashMeteringMode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * char FlashMeteringMode;
     *}
     */
    public static void FlashMeteringMode$set(MemorySegment seg, long index, byte x) {
        FlashMeteringMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlashExposureLock$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureLock"));
    /**
     * Getter for field:
     * {@snippet :
     * short FlashExposureLock;
     *}
     */
    public static VarHandle FlashExposureLock$VH() {
        return FlashExposureLock$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashExposureLock;
     *}
     */
    public static short FlashExposureLock$get(MemorySegment seg) {
        return (short)FlashExposureLock$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashExposureLock;
     *}
     */
    public static void FlashExposureLock$set( MemorySegment seg, short x) {
        FlashExposureLock$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashExposureLock;
     *}
     */
    public static short FlashExposureLock$get(MemorySegment seg, long index) {
        return (short)FlashExposureLock$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashExposureLock;
     *}
     */
    public static void FlashExposureLock$set(MemorySegment seg, long index, short x) {
        FlashExposureLock$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ExposureMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureMode"));
    /**
     * Getter for field:
     * {@snippet :
     * short ExposureMode;
     *}
     */
    public static VarHandle ExposureMode$VH() {
        return ExposureMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ExposureMode;
     *}
     */
    public static short ExposureMode$get(MemorySegment seg) {
        return (short)ExposureMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ExposureMode;
     *}
     */
    public static void ExposureMode$set( MemorySegment seg, short x) {
        ExposureMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ExposureMode;
     *}
     */
    public static short ExposureMode$get(MemorySegment seg, long index) {
        return (short)ExposureMode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ExposureMode;
     *}
     */
    public static void ExposureMode$set(MemorySegment seg, long index, short x) {
        ExposureMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AESetting$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AESetting"));
    /**
     * Getter for field:
     * {@snippet :
     * short AESetting;
     *}
     */
    public static VarHandle AESetting$VH() {
        return AESetting$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short AESetting;
     *}
     */
    public static short AESetting$get(MemorySegment seg) {
        return (short)AESetting$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short AESetting;
     *}
     */
    public static void AESetting$set( MemorySegment seg, short x) {
        AESetting$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short AESetting;
     *}
     */
    public static short AESetting$get(MemorySegment seg, long index) {
        return (short)AESetting$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short AESetting;
     *}
     */
    public static void AESetting$set(MemorySegment seg, long index, short x) {
        AESetting$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ImageStabilization$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageStabilization"));
    /**
     * Getter for field:
     * {@snippet :
     * short ImageStabilization;
     *}
     */
    public static VarHandle ImageStabilization$VH() {
        return ImageStabilization$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ImageStabilization;
     *}
     */
    public static short ImageStabilization$get(MemorySegment seg) {
        return (short)ImageStabilization$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ImageStabilization;
     *}
     */
    public static void ImageStabilization$set( MemorySegment seg, short x) {
        ImageStabilization$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ImageStabilization;
     *}
     */
    public static short ImageStabilization$get(MemorySegment seg, long index) {
        return (short)ImageStabilization$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ImageStabilization;
     *}
     */
    public static void ImageStabilization$set(MemorySegment seg, long index, short x) {
        ImageStabilization$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlashMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    /**
     * Getter for field:
     * {@snippet :
     * short FlashMode;
     *}
     */
    public static VarHandle FlashMode$VH() {
        return FlashMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashMode;
     *}
     */
    public static short FlashMode$get(MemorySegment seg) {
        return (short)FlashMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashMode;
     *}
     */
    public static void FlashMode$set( MemorySegment seg, short x) {
        FlashMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashMode;
     *}
     */
    public static short FlashMode$get(MemorySegment seg, long index) {
        return (short)FlashMode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashMode;
     *}
     */
    public static void FlashMode$set(MemorySegment seg, long index, short x) {
        FlashMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlashActivity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashActivity"));
    /**
     * Getter for field:
     * {@snippet :
     * short FlashActivity;
     *}
     */
    public static VarHandle FlashActivity$VH() {
        return FlashActivity$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashActivity;
     *}
     */
    public static short FlashActivity$get(MemorySegment seg) {
        return (short)FlashActivity$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashActivity;
     *}
     */
    public static void FlashActivity$set( MemorySegment seg, short x) {
        FlashActivity$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashActivity;
     *}
     */
    public static short FlashActivity$get(MemorySegment seg, long index) {
        return (short)FlashActivity$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashActivity;
     *}
     */
    public static void FlashActivity$set(MemorySegment seg, long index, short x) {
        FlashActivity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlashBits$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashBits"));
    /**
     * Getter for field:
     * {@snippet :
     * short FlashBits;
     *}
     */
    public static VarHandle FlashBits$VH() {
        return FlashBits$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashBits;
     *}
     */
    public static short FlashBits$get(MemorySegment seg) {
        return (short)FlashBits$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashBits;
     *}
     */
    public static void FlashBits$set( MemorySegment seg, short x) {
        FlashBits$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashBits;
     *}
     */
    public static short FlashBits$get(MemorySegment seg, long index) {
        return (short)FlashBits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashBits;
     *}
     */
    public static void FlashBits$set(MemorySegment seg, long index, short x) {
        FlashBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ManualFlashOutput$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ManualFlashOutput"));
    /**
     * Getter for field:
     * {@snippet :
     * short ManualFlashOutput;
     *}
     */
    public static VarHandle ManualFlashOutput$VH() {
        return ManualFlashOutput$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ManualFlashOutput;
     *}
     */
    public static short ManualFlashOutput$get(MemorySegment seg) {
        return (short)ManualFlashOutput$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ManualFlashOutput;
     *}
     */
    public static void ManualFlashOutput$set( MemorySegment seg, short x) {
        ManualFlashOutput$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ManualFlashOutput;
     *}
     */
    public static short ManualFlashOutput$get(MemorySegment seg, long index) {
        return (short)ManualFlashOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ManualFlashOutput;
     *}
     */
    public static void ManualFlashOutput$set(MemorySegment seg, long index, short x) {
        ManualFlashOutput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlashOutput$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashOutput"));
    /**
     * Getter for field:
     * {@snippet :
     * short FlashOutput;
     *}
     */
    public static VarHandle FlashOutput$VH() {
        return FlashOutput$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashOutput;
     *}
     */
    public static short FlashOutput$get(MemorySegment seg) {
        return (short)FlashOutput$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashOutput;
     *}
     */
    public static void FlashOutput$set( MemorySegment seg, short x) {
        FlashOutput$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashOutput;
     *}
     */
    public static short FlashOutput$get(MemorySegment seg, long index) {
        return (short)FlashOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashOutput;
     *}
     */
    public static void FlashOutput$set(MemorySegment seg, long index, short x) {
        FlashOutput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlashGuideNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashGuideNumber"));
    /**
     * Getter for field:
     * {@snippet :
     * short FlashGuideNumber;
     *}
     */
    public static VarHandle FlashGuideNumber$VH() {
        return FlashGuideNumber$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashGuideNumber;
     *}
     */
    public static short FlashGuideNumber$get(MemorySegment seg) {
        return (short)FlashGuideNumber$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashGuideNumber;
     *}
     */
    public static void FlashGuideNumber$set( MemorySegment seg, short x) {
        FlashGuideNumber$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short FlashGuideNumber;
     *}
     */
    public static short FlashGuideNumber$get(MemorySegment seg, long index) {
        return (short)FlashGuideNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short FlashGuideNumber;
     *}
     */
    public static void FlashGuideNumber$set(MemorySegment seg, long index, short x) {
        FlashGuideNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ContinuousDrive$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContinuousDrive"));
    /**
     * Getter for field:
     * {@snippet :
     * short ContinuousDrive;
     *}
     */
    public static VarHandle ContinuousDrive$VH() {
        return ContinuousDrive$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ContinuousDrive;
     *}
     */
    public static short ContinuousDrive$get(MemorySegment seg) {
        return (short)ContinuousDrive$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ContinuousDrive;
     *}
     */
    public static void ContinuousDrive$set( MemorySegment seg, short x) {
        ContinuousDrive$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short ContinuousDrive;
     *}
     */
    public static short ContinuousDrive$get(MemorySegment seg, long index) {
        return (short)ContinuousDrive$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short ContinuousDrive;
     *}
     */
    public static void ContinuousDrive$set(MemorySegment seg, long index, short x) {
        ContinuousDrive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SensorWidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorWidth"));
    /**
     * Getter for field:
     * {@snippet :
     * short SensorWidth;
     *}
     */
    public static VarHandle SensorWidth$VH() {
        return SensorWidth$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SensorWidth;
     *}
     */
    public static short SensorWidth$get(MemorySegment seg) {
        return (short)SensorWidth$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SensorWidth;
     *}
     */
    public static void SensorWidth$set( MemorySegment seg, short x) {
        SensorWidth$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SensorWidth;
     *}
     */
    public static short SensorWidth$get(MemorySegment seg, long index) {
        return (short)SensorWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SensorWidth;
     *}
     */
    public static void SensorWidth$set(MemorySegment seg, long index, short x) {
        SensorWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SensorHeight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorHeight"));
    /**
     * Getter for field:
     * {@snippet :
     * short SensorHeight;
     *}
     */
    public static VarHandle SensorHeight$VH() {
        return SensorHeight$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SensorHeight;
     *}
     */
    public static short SensorHeight$get(MemorySegment seg) {
        return (short)SensorHeight$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SensorHeight;
     *}
     */
    public static void SensorHeight$set( MemorySegment seg, short x) {
        SensorHeight$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SensorHeight;
     *}
     */
    public static short SensorHeight$get(MemorySegment seg, long index) {
        return (short)SensorHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SensorHeight;
     *}
     */
    public static void SensorHeight$set(MemorySegment seg, long index, short x) {
        SensorHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SensorHeight ends at byte 84, which is already a multiple of 4. So AFMicroAdjMode follows
     * with no padding, and AFMicroAdjValue follows it at 88.
     */
    static final VarHandle AFMicroAdjMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjMode"));
    /**
     * Getter for field:
     * {@snippet :
     * int AFMicroAdjMode;
     *}
     */
    public static VarHandle AFMicroAdjMode$VH() {
        return AFMicroAdjMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int AFMicroAdjMode;
     *}
     */
    public static int AFMicroAdjMode$get(MemorySegment seg) {
        return (int)AFMicroAdjMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int AFMicroAdjMode;
     *}
     */
    public static void AFMicroAdjMode$set( MemorySegment seg, int x) {
        AFMicroAdjMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int AFMicroAdjMode;
     *}
     */
    public static int AFMicroAdjMode$get(MemorySegment seg, long index) {
        return (int)AFMicroAdjMode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int AFMicroAdjMode;
     *}
     */
    public static void AFMicroAdjMode$set(MemorySegment seg, long index, int x) {
        AFMicroAdjMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFMicroAdjValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjValue"));
    /**
     * Getter for field:
     * {@snippet :
     * float AFMicroAdjValue;
     *}
     */
    public static VarHandle AFMicroAdjValue$VH() {
        return AFMicroAdjValue$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float AFMicroAdjValue;
     *}
     */
    public static float AFMicroAdjValue$get(MemorySegment seg) {
        // Reads the 4-byte C float at offset 88 as a Java float; the bit pattern is not converted.
        return (float)AFMicroAdjValue$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float AFMicroAdjValue;
     *}
     */
    public static void AFMicroAdjValue$set( MemorySegment seg, float x) {
        AFMicroAdjValue$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float AFMicroAdjValue;
     *}
     */
    public static float AFMicroAdjValue$get(MemorySegment seg, long index) {
        return (float)AFMicroAdjValue$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float AFMicroAdjValue;
     *}
     */
    public static void AFMicroAdjValue$set(MemorySegment seg, long index, float x) {
        AFMicroAdjValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MakernotesFlip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MakernotesFlip"));
    /**
     * Getter for field:
     * {@snippet :
     * short MakernotesFlip;
     *}
     */
    public static VarHandle MakernotesFlip$VH() {
        return MakernotesFlip$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short MakernotesFlip;
     *}
     */
    public static short MakernotesFlip$get(MemorySegment seg) {
        return (short)MakernotesFlip$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short MakernotesFlip;
     *}
     */
    public static void MakernotesFlip$set( MemorySegment seg, short x) {
        MakernotesFlip$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short MakernotesFlip;
     *}
     */
    public static short MakernotesFlip$get(MemorySegment seg, long index) {
        return (short)MakernotesFlip$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short MakernotesFlip;
     *}
     */
    public static void MakernotesFlip$set(MemorySegment seg, long index, short x) {
        MakernotesFlip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RecordMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordMode"));
    /**
     * Getter for field:
     * {@snippet :
     * short RecordMode;
     *}
     */
    public static VarHandle RecordMode$VH() {
        return RecordMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short RecordMode;
     *}
     */
    public static short RecordMode$get(MemorySegment seg) {
        return (short)RecordMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short RecordMode;
     *}
     */
    public static void RecordMode$set( MemorySegment seg, short x) {
        RecordMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short RecordMode;
     *}
     */
    public static short RecordMode$get(MemorySegment seg, long index) {
        return (short)RecordMode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short RecordMode;
     *}
     */
    public static void RecordMode$set(MemorySegment seg, long index, short x) {
        RecordMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SRAWQuality occupies bytes 96 and 97. Two padding bytes follow so that wbi starts at 100, a
     * multiple of 4 as an int requires.
     */
    static final VarHandle SRAWQuality$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SRAWQuality"));
    /**
     * Getter for field:
     * {@snippet :
     * short SRAWQuality;
     *}
     */
    public static VarHandle SRAWQuality$VH() {
        return SRAWQuality$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SRAWQuality;
     *}
     */
    public static short SRAWQuality$get(MemorySegment seg) {
        return (short)SRAWQuality$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SRAWQuality;
     *}
     */
    public static void SRAWQuality$set( MemorySegment seg, short x) {
        SRAWQuality$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short SRAWQuality;
     *}
     */
    public static short SRAWQuality$get(MemorySegment seg, long index) {
        return (short)SRAWQuality$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short SRAWQuality;
     *}
     */
    public static void SRAWQuality$set(MemorySegment seg, long index, short x) {
        SRAWQuality$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wbi$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wbi"));
    /**
     * Getter for field:
     * {@snippet :
     * int wbi;
     *}
     */
    public static VarHandle wbi$VH() {
        return wbi$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int wbi;
     *}
     */
    public static int wbi$get(MemorySegment seg) {
        // wbi is read from offset 100, just past the padding after SRAWQuality. If that padding
        // were removed, this read would land two bytes early.
        return (int)wbi$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int wbi;
     *}
     */
    public static void wbi$set( MemorySegment seg, int x) {
        wbi$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int wbi;
     *}
     */
    public static int wbi$get(MemorySegment seg, long index) {
        return (int)wbi$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int wbi;
     *}
     */
    public static void wbi$set(MemorySegment seg, long index, int x) {
        wbi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * RF_lensID occupies bytes 104 and 105. Two padding bytes follow so that AutoLightingOptimizer
     * starts at 108, keeping it 4-byte aligned.
     */
    static final VarHandle RF_lensID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RF_lensID"));
    /**
     * Getter for field:
     * {@snippet :
     * short RF_lensID;
     *}
     */
    public static VarHandle RF_lensID$VH() {
        return RF_lensID$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short RF_lensID;
     *}
     */
    public static short RF_lensID$get(MemorySegment seg) {
        return (short)RF_lensID$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short RF_lensID;
     *}
     */
    public static void RF_lensID$set( MemorySegment seg, short x) {
        RF_lensID$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * short RF_lensID;
     *}
     */
    public static short RF_lensID$get(MemorySegment seg, long index) {
        return (short)RF_lensID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * short RF_lensID;
     *}
     */
    public static void RF_lensID$set(MemorySegment seg, long index, short x) {
        RF_lensID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AutoLightingOptimizer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoLightingOptimizer"));
    /**
     * Getter for field:
     * {@snippet :
     * int AutoLightingOptimizer;
     *}
     */
    public static VarHandle AutoLightingOptimizer$VH() {
        return AutoLightingOptimizer$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int AutoLightingOptimizer;
     *}
     */
    public static int AutoLightingOptimizer$get(MemorySegment seg) {
        return (int)AutoLightingOptimizer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int AutoLightingOptimizer;
     *}
     */
    public static void AutoLightingOptimizer$set( MemorySegment seg, int x) {
        AutoLightingOptimizer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int AutoLightingOptimizer;
     *}
     */
    public static int AutoLightingOptimizer$get(MemorySegment seg, long index) {
        return (int)AutoLightingOptimizer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int AutoLightingOptimizer;
     *}
     */
    public static void AutoLightingOptimizer$set(MemorySegment seg, long index, int x) {
        AutoLightingOptimizer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HighlightTonePriority$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighlightTonePriority"));
    /**
     * Getter for field:
     * {@snippet :
     * int HighlightTonePriority;
     *}
     */
    public static VarHandle HighlightTonePriority$VH() {
        return HighlightTonePriority$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int HighlightTonePriority;
     *}
     */
    public static int HighlightTonePriority$get(MemorySegment seg) {
        return (int)HighlightTonePriority$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int HighlightTonePriority;
     *}
     */
    public static void HighlightTonePriority$set( MemorySegment seg, int x) {
        HighlightTonePriority$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int HighlightTonePriority;
     *}
     */
    public static int HighlightTonePriority$get(MemorySegment seg, long index) {
        return (int)HighlightTonePriority$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int HighlightTonePriority;
     *}
     */
    public static void HighlightTonePriority$set(MemorySegment seg, long index, int x) {
        HighlightTonePriority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * struct {
     *     short t;
     *     short l;
     *     short b;
     *     short r;
     * } DefaultCropAbsolute;
     *}
     */
    public static MemorySegment DefaultCropAbsolute$slice(MemorySegment seg) {
        // Offset 116 follows HighlightTonePriority, which sits at 112 and is 4 bytes long. Length
        // 8 covers four shorts. No accessor exists here for t, l, b and r; inside the slice they
        // sit at byte offsets 0, 2, 4 and 6, in that order.
        return seg.asSlice(116, 8);
    }
    /**
     * {@snippet :
     * struct {
     *     short t;
     *     short l;
     *     short b;
     *     short r;
     * } RecommendedImageArea;
     *}
     */
    public static MemorySegment RecommendedImageArea$slice(MemorySegment seg) {
        // Offset 124 is 116 plus the 8-byte DefaultCropAbsolute. The members t, l, b and r sit at
        // offsets 0, 2, 4 and 6 within the slice.
        return seg.asSlice(124, 8);
    }
    /**
     * {@snippet :
     * struct {
     *     short t;
     *     short l;
     *     short b;
     *     short r;
     * } LeftOpticalBlack;
     *}
     */
    public static MemorySegment LeftOpticalBlack$slice(MemorySegment seg) {
        // Offset 132 is 124 plus the 8-byte RecommendedImageArea. The member order within the
        // slice is t, l, b, r, at 2-byte steps.
        return seg.asSlice(132, 8);
    }
    /**
     * {@snippet :
     * struct {
     *     short t;
     *     short l;
     *     short b;
     *     short r;
     * } UpperOpticalBlack;
     *}
     */
    public static MemorySegment UpperOpticalBlack$slice(MemorySegment seg) {
        // Offset 140 is 132 plus the 8-byte LeftOpticalBlack. The member order within the slice is
        // t, l, b, r, at 2-byte steps.
        return seg.asSlice(140, 8);
    }
    /**
     * {@snippet :
     * struct {
     *     short t;
     *     short l;
     *     short b;
     *     short r;
     * } ActiveArea;
     *}
     */
    public static MemorySegment ActiveArea$slice(MemorySegment seg) {
        // Offset 148 is 140 plus the 8-byte UpperOpticalBlack. The member order within the slice
        // is t, l, b, r, at 2-byte steps.
        return seg.asSlice(148, 8);
    }
    /**
     * {@snippet :
     * short ISOgain[2];
     *}
     */
    public static MemorySegment ISOgain$slice(MemorySegment seg) {
        // Offset 156 is 148 plus the 8-byte ActiveArea. Length 4 holds two shorts, at 156 and 158,
        // and the slice ends at byte 160, exactly sizeof(). No trailing padding is needed, because
        // 160 is already a multiple of 4.
        return seg.asSlice(156, 4);
    }
    /**
     * Returns 160, padding included. The indexed getters and setters also use it as the stride
     * between consecutive structs, so it must match the C sizeof for array access to land on the
     * right element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct of 160 bytes with the layout's alignment. The returned segment's
     * contents depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len structs back to back, so len = 3 gives 480 bytes. The indexed getters and
        // setters address the elements of such a segment. A negative len makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native memory belongs to scope. It is released when the scope closes, and any access
     * through the segment after that throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Same as allocateArray with an explicit allocator, except the native block of len * 160 bytes
     * lives until scope is closed.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) { return allocateArray(len, SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Passes a count of 1, so the resulting segment covers exactly one struct of sizeof() bytes at
     * addr. It is bound to scope, and reading or writing beyond those 160 bytes through it fails.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
