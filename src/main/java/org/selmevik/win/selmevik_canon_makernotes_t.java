/*
 * Gives Java code typed access to a 160-byte native struct through the incubator foreign-memory
 * API. Everything derives from one GroupLayout: VarHandles are built from it by field name, the
 * array and nested four-short fields are exposed as sub-segment views at fixed byte offsets, and
 * its byte size sets both the stride for indexed access and the size of allocations. The class
 * holds no mutable state, only static final handles created once at class initialisation. Callers
 * first obtain a segment through allocate, allocateArray or ofAddress, or pass any segment laid
 * out the same way, then read and write fields with the static get/set pairs.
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
 * Every member is static, so the class is used only as a namespace of layout helpers. The segments
 * passed in and returned keep the lifetime of the ResourceScope they came from.
 */
public class selmevik_canon_makernotes_t {

    /**
     * With 4-byte longs and floats, 2-byte shorts and a 1-byte char, the fields fall at these
     * offsets: the four leading ints at 0–15, ChannelBlackLevel at 16, AverageBlackLevel at 32,
     * multishot at 36, MeteringMode at 52, FlashMeteringMode at 56, and the shorts from 58 to 83.
     * Then come the ints at 84, 88 (float), 100 and 108, and the rectangles from 116. The three
     * padding entries (8, 16 and 16 bits) put the next short on an even offset and the next ints
     * on multiples of four. Removing one shifts every later field, and the hard-coded offsets in
     * the slice methods would no longer match.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    );
    /**
     * Returns the single shared layout object; sizeof and all four allocation helpers go through
     * this method, so they always agree with the VarHandles.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is resolved by name from the group layout, so its offset, 0, comes from the
     * layout. If a name here does not match a withName entry, varHandle throws
     * IllegalArgumentException during static initialisation and the whole class fails to load.
     */
    static final VarHandle ColorDataVer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorDataVer"));
    public static VarHandle ColorDataVer$VH() {
        return ColorDataVer$VH;
    }
    /**
     * Reads four bytes at offset 0 of seg, so seg must begin exactly at the start of a struct. The
     * (int) cast fixes the type the handle is invoked with, matching the int carrier of this
     * field.
     */
    public static int ColorDataVer$get(MemorySegment seg) {
        return (int)ColorDataVer$VH.get(seg);
    }
    /**
     * Writes x into bytes 0–3 of seg and leaves the other 156 bytes untouched.
     */
    public static void ColorDataVer$set( MemorySegment seg, int x) {
        ColorDataVer$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structs: asSlice(index*sizeof()) moves to element
     * index, and the handle then adds the field offset. For index 3 that is 3*160 = 480, so bytes
     * 480–483 are read. A negative index or one past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int ColorDataVer$get(MemorySegment seg, long index) {
        return (int)ColorDataVer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same stride as the indexed getter, so index 2 writes bytes 320–323 of an array from
     * allocateArray.
     */
    public static void ColorDataVer$set(MemorySegment seg, long index, int x) {
        ColorDataVer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 4, right after ColorDataVer.
     */
    static final VarHandle ColorDataSubVer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ColorDataSubVer"));
    public static VarHandle ColorDataSubVer$VH() {
        return ColorDataSubVer$VH;
    }
    public static int ColorDataSubVer$get(MemorySegment seg) {
        return (int)ColorDataSubVer$VH.get(seg);
    }
    public static void ColorDataSubVer$set( MemorySegment seg, int x) {
        ColorDataSubVer$VH.set(seg, x);
    }
    public static int ColorDataSubVer$get(MemorySegment seg, long index) {
        return (int)ColorDataSubVer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ColorDataSubVer$set(MemorySegment seg, long index, int x) {
        ColorDataSubVer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 8.
     */
    static final VarHandle SpecularWhiteLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SpecularWhiteLevel"));
    public static VarHandle SpecularWhiteLevel$VH() {
        return SpecularWhiteLevel$VH;
    }
    public static int SpecularWhiteLevel$get(MemorySegment seg) {
        return (int)SpecularWhiteLevel$VH.get(seg);
    }
    public static void SpecularWhiteLevel$set( MemorySegment seg, int x) {
        SpecularWhiteLevel$VH.set(seg, x);
    }
    public static int SpecularWhiteLevel$get(MemorySegment seg, long index) {
        return (int)SpecularWhiteLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SpecularWhiteLevel$set(MemorySegment seg, long index, int x) {
        SpecularWhiteLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 12, the last scalar before the first array.
     */
    static final VarHandle NormalWhiteLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NormalWhiteLevel"));
    public static VarHandle NormalWhiteLevel$VH() {
        return NormalWhiteLevel$VH;
    }
    public static int NormalWhiteLevel$get(MemorySegment seg) {
        return (int)NormalWhiteLevel$VH.get(seg);
    }
    public static void NormalWhiteLevel$set( MemorySegment seg, int x) {
        NormalWhiteLevel$VH.set(seg, x);
    }
    public static int NormalWhiteLevel$get(MemorySegment seg, long index) {
        return (int)NormalWhiteLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NormalWhiteLevel$set(MemorySegment seg, long index, int x) {
        NormalWhiteLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 follows the four 4-byte ints before it, and length 16 covers four 4-byte elements.
     * The slice is a view over the same memory, so writes through it change the struct, and it
     * stays valid only as long as seg's scope.
     */
    public static MemorySegment ChannelBlackLevel$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Resolves to offset 32, just after the 16-byte ChannelBlackLevel array.
     */
    static final VarHandle AverageBlackLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AverageBlackLevel"));
    public static VarHandle AverageBlackLevel$VH() {
        return AverageBlackLevel$VH;
    }
    public static int AverageBlackLevel$get(MemorySegment seg) {
        return (int)AverageBlackLevel$VH.get(seg);
    }
    public static void AverageBlackLevel$set( MemorySegment seg, int x) {
        AverageBlackLevel$VH.set(seg, x);
    }
    public static int AverageBlackLevel$get(MemorySegment seg, long index) {
        return (int)AverageBlackLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AverageBlackLevel$set(MemorySegment seg, long index, int x) {
        AverageBlackLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36 is 32 plus the 4-byte AverageBlackLevel. The 16 bytes hold four 4-byte elements
     * and end at 52, where the short fields start.
     */
    public static MemorySegment multishot$slice(MemorySegment seg) {
        return seg.asSlice(36, 16);
    }
    /**
     * Resolves to offset 52, the first 2-byte field.
     */
    static final VarHandle MeteringMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode"));
    public static VarHandle MeteringMode$VH() {
        return MeteringMode$VH;
    }
    /**
     * The short carrier is signed, so a stored bit pattern 0xFFFF comes back as -1. Mask with
     * 0xFFFF when a 0–65535 reading is wanted.
     */
    public static short MeteringMode$get(MemorySegment seg) {
        return (short)MeteringMode$VH.get(seg);
    }
    public static void MeteringMode$set( MemorySegment seg, short x) {
        MeteringMode$VH.set(seg, x);
    }
    public static short MeteringMode$get(MemorySegment seg, long index) {
        return (short)MeteringMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MeteringMode$set(MemorySegment seg, long index, short x) {
        MeteringMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 54.
     */
    static final VarHandle SpotMeteringMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SpotMeteringMode"));
    public static VarHandle SpotMeteringMode$VH() {
        return SpotMeteringMode$VH;
    }
    public static short SpotMeteringMode$get(MemorySegment seg) {
        return (short)SpotMeteringMode$VH.get(seg);
    }
    public static void SpotMeteringMode$set( MemorySegment seg, short x) {
        SpotMeteringMode$VH.set(seg, x);
    }
    public static short SpotMeteringMode$get(MemorySegment seg, long index) {
        return (short)SpotMeteringMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SpotMeteringMode$set(MemorySegment seg, long index, short x) {
        SpotMeteringMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 56. This is the only one-byte field; the padding after it puts the next
     * short at 58.
     */
    static final VarHandle FlashMeteringMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMeteringMode"));
    public static VarHandle FlashMeteringMode$VH() {
        return FlashMeteringMode$VH;
    }
    /**
     * Returns a signed byte, so values above 127 in memory appear negative unless masked with
     * 0xFF.
     */
    public static byte FlashMeteringMode$get(MemorySegment seg) {
        return (byte)FlashMeteringMode$VH.get(seg);
    }
    public static void FlashMeteringMode$set( MemorySegment seg, byte x) {
        FlashMeteringMode$VH.set(seg, x);
    }
    /**
     * The index still steps by the whole struct, not by one byte: index 1 reads byte 160 + 56 =
     * 216, this field of the second element.
     */
    public static byte FlashMeteringMode$get(MemorySegment seg, long index) {
        return (byte)FlashMeteringMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashMeteringMode$set(MemorySegment seg, long index, byte x) {
        FlashMeteringMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 58, the first field after the one-byte padding.
     */
    static final VarHandle FlashExposureLock$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureLock"));
    public static VarHandle FlashExposureLock$VH() {
        return FlashExposureLock$VH;
    }
    public static short FlashExposureLock$get(MemorySegment seg) {
        return (short)FlashExposureLock$VH.get(seg);
    }
    public static void FlashExposureLock$set( MemorySegment seg, short x) {
        FlashExposureLock$VH.set(seg, x);
    }
    public static short FlashExposureLock$get(MemorySegment seg, long index) {
        return (short)FlashExposureLock$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureLock$set(MemorySegment seg, long index, short x) {
        FlashExposureLock$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 60; the run of shorts continues every two bytes up to SensorHeight at 82.
     */
    static final VarHandle ExposureMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureMode"));
    public static VarHandle ExposureMode$VH() {
        return ExposureMode$VH;
    }
    public static short ExposureMode$get(MemorySegment seg) {
        return (short)ExposureMode$VH.get(seg);
    }
    public static void ExposureMode$set( MemorySegment seg, short x) {
        ExposureMode$VH.set(seg, x);
    }
    public static short ExposureMode$get(MemorySegment seg, long index) {
        return (short)ExposureMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExposureMode$set(MemorySegment seg, long index, short x) {
        ExposureMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 62.
     */
    static final VarHandle AESetting$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AESetting"));
    public static VarHandle AESetting$VH() {
        return AESetting$VH;
    }
    public static short AESetting$get(MemorySegment seg) {
        return (short)AESetting$VH.get(seg);
    }
    public static void AESetting$set( MemorySegment seg, short x) {
        AESetting$VH.set(seg, x);
    }
    public static short AESetting$get(MemorySegment seg, long index) {
        return (short)AESetting$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AESetting$set(MemorySegment seg, long index, short x) {
        AESetting$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 64.
     */
    static final VarHandle ImageStabilization$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageStabilization"));
    public static VarHandle ImageStabilization$VH() {
        return ImageStabilization$VH;
    }
    public static short ImageStabilization$get(MemorySegment seg) {
        return (short)ImageStabilization$VH.get(seg);
    }
    public static void ImageStabilization$set( MemorySegment seg, short x) {
        ImageStabilization$VH.set(seg, x);
    }
    public static short ImageStabilization$get(MemorySegment seg, long index) {
        return (short)ImageStabilization$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImageStabilization$set(MemorySegment seg, long index, short x) {
        ImageStabilization$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 66.
     */
    static final VarHandle FlashMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    public static VarHandle FlashMode$VH() {
        return FlashMode$VH;
    }
    public static short FlashMode$get(MemorySegment seg) {
        return (short)FlashMode$VH.get(seg);
    }
    public static void FlashMode$set( MemorySegment seg, short x) {
        FlashMode$VH.set(seg, x);
    }
    public static short FlashMode$get(MemorySegment seg, long index) {
        return (short)FlashMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashMode$set(MemorySegment seg, long index, short x) {
        FlashMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 68.
     */
    static final VarHandle FlashActivity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashActivity"));
    public static VarHandle FlashActivity$VH() {
        return FlashActivity$VH;
    }
    public static short FlashActivity$get(MemorySegment seg) {
        return (short)FlashActivity$VH.get(seg);
    }
    public static void FlashActivity$set( MemorySegment seg, short x) {
        FlashActivity$VH.set(seg, x);
    }
    public static short FlashActivity$get(MemorySegment seg, long index) {
        return (short)FlashActivity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashActivity$set(MemorySegment seg, long index, short x) {
        FlashActivity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 70. It is read and written as one whole short; no individual bits are
     * split out here.
     */
    static final VarHandle FlashBits$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashBits"));
    public static VarHandle FlashBits$VH() {
        return FlashBits$VH;
    }
    public static short FlashBits$get(MemorySegment seg) {
        return (short)FlashBits$VH.get(seg);
    }
    public static void FlashBits$set( MemorySegment seg, short x) {
        FlashBits$VH.set(seg, x);
    }
    public static short FlashBits$get(MemorySegment seg, long index) {
        return (short)FlashBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashBits$set(MemorySegment seg, long index, short x) {
        FlashBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 72.
     */
    static final VarHandle ManualFlashOutput$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ManualFlashOutput"));
    public static VarHandle ManualFlashOutput$VH() {
        return ManualFlashOutput$VH;
    }
    public static short ManualFlashOutput$get(MemorySegment seg) {
        return (short)ManualFlashOutput$VH.get(seg);
    }
    public static void ManualFlashOutput$set( MemorySegment seg, short x) {
        ManualFlashOutput$VH.set(seg, x);
    }
    public static short ManualFlashOutput$get(MemorySegment seg, long index) {
        return (short)ManualFlashOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ManualFlashOutput$set(MemorySegment seg, long index, short x) {
        ManualFlashOutput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 74.
     */
    static final VarHandle FlashOutput$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashOutput"));
    public static VarHandle FlashOutput$VH() {
        return FlashOutput$VH;
    }
    public static short FlashOutput$get(MemorySegment seg) {
        return (short)FlashOutput$VH.get(seg);
    }
    public static void FlashOutput$set( MemorySegment seg, short x) {
        FlashOutput$VH.set(seg, x);
    }
    public static short FlashOutput$get(MemorySegment seg, long index) {
        return (short)FlashOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashOutput$set(MemorySegment seg, long index, short x) {
        FlashOutput$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 76.
     */
    static final VarHandle FlashGuideNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashGuideNumber"));
    public static VarHandle FlashGuideNumber$VH() {
        return FlashGuideNumber$VH;
    }
    public static short FlashGuideNumber$get(MemorySegment seg) {
        return (short)FlashGuideNumber$VH.get(seg);
    }
    public static void FlashGuideNumber$set( MemorySegment seg, short x) {
        FlashGuideNumber$VH.set(seg, x);
    }
    public static short FlashGuideNumber$get(MemorySegment seg, long index) {
        return (short)FlashGuideNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashGuideNumber$set(MemorySegment seg, long index, short x) {
        FlashGuideNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 78.
     */
    static final VarHandle ContinuousDrive$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContinuousDrive"));
    public static VarHandle ContinuousDrive$VH() {
        return ContinuousDrive$VH;
    }
    public static short ContinuousDrive$get(MemorySegment seg) {
        return (short)ContinuousDrive$VH.get(seg);
    }
    public static void ContinuousDrive$set( MemorySegment seg, short x) {
        ContinuousDrive$VH.set(seg, x);
    }
    public static short ContinuousDrive$get(MemorySegment seg, long index) {
        return (short)ContinuousDrive$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContinuousDrive$set(MemorySegment seg, long index, short x) {
        ContinuousDrive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 80.
     */
    static final VarHandle SensorWidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorWidth"));
    public static VarHandle SensorWidth$VH() {
        return SensorWidth$VH;
    }
    public static short SensorWidth$get(MemorySegment seg) {
        return (short)SensorWidth$VH.get(seg);
    }
    /**
     * A Java short can only hold -32768 to 32767, so a value above 32767 must be passed as its
     * wrapped negative equivalent to get the same bits stored.
     */
    public static void SensorWidth$set( MemorySegment seg, short x) {
        SensorWidth$VH.set(seg, x);
    }
    public static short SensorWidth$get(MemorySegment seg, long index) {
        return (short)SensorWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorWidth$set(MemorySegment seg, long index, short x) {
        SensorWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 82, ending the short run at byte 84, which is already a multiple of four,
     * so no padding precedes the next int.
     */
    static final VarHandle SensorHeight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorHeight"));
    public static VarHandle SensorHeight$VH() {
        return SensorHeight$VH;
    }
    public static short SensorHeight$get(MemorySegment seg) {
        return (short)SensorHeight$VH.get(seg);
    }
    public static void SensorHeight$set( MemorySegment seg, short x) {
        SensorHeight$VH.set(seg, x);
    }
    public static short SensorHeight$get(MemorySegment seg, long index) {
        return (short)SensorHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorHeight$set(MemorySegment seg, long index, short x) {
        SensorHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 84.
     */
    static final VarHandle AFMicroAdjMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjMode"));
    public static VarHandle AFMicroAdjMode$VH() {
        return AFMicroAdjMode$VH;
    }
    public static int AFMicroAdjMode$get(MemorySegment seg) {
        return (int)AFMicroAdjMode$VH.get(seg);
    }
    public static void AFMicroAdjMode$set( MemorySegment seg, int x) {
        AFMicroAdjMode$VH.set(seg, x);
    }
    public static int AFMicroAdjMode$get(MemorySegment seg, long index) {
        return (int)AFMicroAdjMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFMicroAdjMode$set(MemorySegment seg, long index, int x) {
        AFMicroAdjMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 88, the only float field; the handle carrier is float, matching the
     * (float) cast in the getters.
     */
    static final VarHandle AFMicroAdjValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjValue"));
    public static VarHandle AFMicroAdjValue$VH() {
        return AFMicroAdjValue$VH;
    }
    public static float AFMicroAdjValue$get(MemorySegment seg) {
        return (float)AFMicroAdjValue$VH.get(seg);
    }
    public static void AFMicroAdjValue$set( MemorySegment seg, float x) {
        AFMicroAdjValue$VH.set(seg, x);
    }
    /**
     * For index 1 this reads bytes 248–251, that is 160 + 88.
     */
    public static float AFMicroAdjValue$get(MemorySegment seg, long index) {
        return (float)AFMicroAdjValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFMicroAdjValue$set(MemorySegment seg, long index, float x) {
        AFMicroAdjValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 92.
     */
    static final VarHandle MakernotesFlip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MakernotesFlip"));
    public static VarHandle MakernotesFlip$VH() {
        return MakernotesFlip$VH;
    }
    public static short MakernotesFlip$get(MemorySegment seg) {
        return (short)MakernotesFlip$VH.get(seg);
    }
    public static void MakernotesFlip$set( MemorySegment seg, short x) {
        MakernotesFlip$VH.set(seg, x);
    }
    public static short MakernotesFlip$get(MemorySegment seg, long index) {
        return (short)MakernotesFlip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MakernotesFlip$set(MemorySegment seg, long index, short x) {
        MakernotesFlip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 94.
     */
    static final VarHandle RecordMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordMode"));
    public static VarHandle RecordMode$VH() {
        return RecordMode$VH;
    }
    public static short RecordMode$get(MemorySegment seg) {
        return (short)RecordMode$VH.get(seg);
    }
    public static void RecordMode$set( MemorySegment seg, short x) {
        RecordMode$VH.set(seg, x);
    }
    public static short RecordMode$get(MemorySegment seg, long index) {
        return (short)RecordMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordMode$set(MemorySegment seg, long index, short x) {
        RecordMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 96. The 16-bit padding after it moves the next int from 98 to 100.
     */
    static final VarHandle SRAWQuality$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SRAWQuality"));
    public static VarHandle SRAWQuality$VH() {
        return SRAWQuality$VH;
    }
    public static short SRAWQuality$get(MemorySegment seg) {
        return (short)SRAWQuality$VH.get(seg);
    }
    public static void SRAWQuality$set( MemorySegment seg, short x) {
        SRAWQuality$VH.set(seg, x);
    }
    public static short SRAWQuality$get(MemorySegment seg, long index) {
        return (short)SRAWQuality$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SRAWQuality$set(MemorySegment seg, long index, short x) {
        SRAWQuality$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 100, after the two padding bytes.
     */
    static final VarHandle wbi$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wbi"));
    public static VarHandle wbi$VH() {
        return wbi$VH;
    }
    public static int wbi$get(MemorySegment seg) {
        return (int)wbi$VH.get(seg);
    }
    public static void wbi$set( MemorySegment seg, int x) {
        wbi$VH.set(seg, x);
    }
    public static int wbi$get(MemorySegment seg, long index) {
        return (int)wbi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wbi$set(MemorySegment seg, long index, int x) {
        wbi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 104. Two more padding bytes follow, so the next int starts at 108 rather
     * than 106.
     */
    static final VarHandle RF_lensID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RF_lensID"));
    public static VarHandle RF_lensID$VH() {
        return RF_lensID$VH;
    }
    public static short RF_lensID$get(MemorySegment seg) {
        return (short)RF_lensID$VH.get(seg);
    }
    public static void RF_lensID$set( MemorySegment seg, short x) {
        RF_lensID$VH.set(seg, x);
    }
    public static short RF_lensID$get(MemorySegment seg, long index) {
        return (short)RF_lensID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RF_lensID$set(MemorySegment seg, long index, short x) {
        RF_lensID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 108.
     */
    static final VarHandle AutoLightingOptimizer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoLightingOptimizer"));
    public static VarHandle AutoLightingOptimizer$VH() {
        return AutoLightingOptimizer$VH;
    }
    public static int AutoLightingOptimizer$get(MemorySegment seg) {
        return (int)AutoLightingOptimizer$VH.get(seg);
    }
    public static void AutoLightingOptimizer$set( MemorySegment seg, int x) {
        AutoLightingOptimizer$VH.set(seg, x);
    }
    public static int AutoLightingOptimizer$get(MemorySegment seg, long index) {
        return (int)AutoLightingOptimizer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AutoLightingOptimizer$set(MemorySegment seg, long index, int x) {
        AutoLightingOptimizer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 112, the last scalar field; it ends at 116, where the rectangles begin.
     */
    static final VarHandle HighlightTonePriority$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighlightTonePriority"));
    public static VarHandle HighlightTonePriority$VH() {
        return HighlightTonePriority$VH;
    }
    public static int HighlightTonePriority$get(MemorySegment seg) {
        return (int)HighlightTonePriority$VH.get(seg);
    }
    public static void HighlightTonePriority$set( MemorySegment seg, int x) {
        HighlightTonePriority$VH.set(seg, x);
    }
    public static int HighlightTonePriority$get(MemorySegment seg, long index) {
        return (int)HighlightTonePriority$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighlightTonePriority$set(MemorySegment seg, long index, int x) {
        HighlightTonePriority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 116 is 112 plus the 4-byte int before it. The 8 bytes hold four shorts: t at +0, l at +2, b
     * at +4, r at +6 within the returned view. They are accessed through the slice, because no
     * top-level handle reaches inside the nested group.
     */
    public static MemorySegment DefaultCropAbsolute$slice(MemorySegment seg) {
        return seg.asSlice(116, 8);
    }
    /**
     * Next 8-byte rectangle, 116 + 8 = 124, with the same t, l, b, r order inside.
     */
    public static MemorySegment RecommendedImageArea$slice(MemorySegment seg) {
        return seg.asSlice(124, 8);
    }
    /**
     * Third rectangle at 124 + 8 = 132.
     */
    public static MemorySegment LeftOpticalBlack$slice(MemorySegment seg) {
        return seg.asSlice(132, 8);
    }
    /**
     * Fourth rectangle at 140.
     */
    public static MemorySegment UpperOpticalBlack$slice(MemorySegment seg) {
        return seg.asSlice(140, 8);
    }
    /**
     * Fifth rectangle at 148, ending at 156.
     */
    public static MemorySegment ActiveArea$slice(MemorySegment seg) {
        return seg.asSlice(148, 8);
    }
    /**
     * Two 2-byte elements at 156–159. These are the last bytes of the struct, and there is no
     * trailing padding.
     */
    public static MemorySegment ISOgain$slice(MemorySegment seg) {
        return seg.asSlice(156, 4);
    }
    /**
     * Comes from the layout rather than a literal, so it stays 160 as long as the layout above is
     * unchanged. Every indexed accessor multiplies by this value, which makes it the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one struct's worth of bytes using the given allocator, which decides where
     * the memory comes from and when it is released.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs, so len 3 requests 480 bytes. The indexed get/set
     * methods then address element i at i*160. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses a native allocator bound to scope. The memory is released when the scope closes, after
     * which any access through the returned segment, its slices or the VarHandles fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Same as allocateArray with an allocator, using native memory owned by scope; len 2 gives a
     * 320-byte segment.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) { return allocateArray(len, SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Wraps an existing native address as a single struct-sized segment by passing the layout and
     * a count of 1 to RuntimeHelper.asArray, tied to scope. The memory at addr is not allocated
     * here, so it must already hold at least 160 readable bytes for as long as the segment is
     * used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
