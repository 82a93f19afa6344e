/*
 * Describes a native struct as a Java memory layout and gives static helpers to read, write,
 * allocate and view it inside a MemorySegment. The struct has nine pointer fields followed by four
 * nested groups: iparams, sizes, ioparams and color. Each of the nine pointers gets a VarHandle
 * built once from the layout, with get/set pairs that either address the struct at the start of a
 * segment or the index-th struct of a contiguous array. The nested groups have no per-field
 * handles; callers take a sub-segment through the $slice methods, whose literal offsets and sizes
 * match the byte positions the layout yields with 8-byte pointers. Allocation, sizeof() and
 * ofAddress all go through the same layout, so the size they use matches the accessors' offsets.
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
 * All members are static and take the segment as an argument, so one set of helpers serves any
 * number of structs; the only state is the static final layout and handles, fixed at class
 * initialisation.
 */
public class selmevik_rawdata_t {

    /**
     * Field order, element sizes and the explicit padding decide every offset, so they must match
     * the native declaration byte for byte. paddingLayout counts bits, not bytes: the 24 bits
     * after the 5-byte cdesc take iparams from 425 to 428 bytes, so xmplen lands on a 4-byte
     * boundary and xmpdata at iparams offset 432, an 8-byte boundary. The 32-bit pad in sizes
     * moves pixel_aspect from 20 to 24. The whole struct comes to 187760 bytes: 72 of pointers,
     * then iparams 440, sizes 184, ioparams 16 and color 187048.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
            Constants$root.C_INT$LAYOUT.withName("maker_index"),
            Constants$root.C_INT$LAYOUT.withName("raw_count"),
            Constants$root.C_INT$LAYOUT.withName("dng_version"),
            Constants$root.C_INT$LAYOUT.withName("is_foveon"),
            Constants$root.C_INT$LAYOUT.withName("colors"),
            Constants$root.C_INT$LAYOUT.withName("filters"),
            MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans"),
            MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans_abs"),
            MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("cdesc"),
            MemoryLayout.paddingLayout(24),
            Constants$root.C_INT$LAYOUT.withName("xmplen"),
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
            Constants$root.C_INT$LAYOUT.withName("raw_pitch"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_DOUBLE$LAYOUT.withName("pixel_aspect"),
            Constants$root.C_INT$LAYOUT.withName("flip"),
            MemoryLayout.sequenceLayout(8, MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT)).withName("mask"),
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
            Constants$root.C_INT$LAYOUT.withName("mix_green"),
            Constants$root.C_INT$LAYOUT.withName("raw_color"),
            Constants$root.C_INT$LAYOUT.withName("zero_is_bad"),
            Constants$root.C_SHORT$LAYOUT.withName("shrink"),
            Constants$root.C_SHORT$LAYOUT.withName("fuji_width")
        ).withName("ioparams"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(65536, Constants$root.C_SHORT$LAYOUT).withName("curve"),
            MemoryLayout.sequenceLayout(4104, Constants$root.C_INT$LAYOUT).withName("cblack"),
            Constants$root.C_INT$LAYOUT.withName("black"),
            Constants$root.C_INT$LAYOUT.withName("data_maximum"),
            Constants$root.C_INT$LAYOUT.withName("maximum"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.sequenceLayout(4, Constants$root.C_LONG_LONG$LAYOUT).withName("linear_max"),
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
                Constants$root.C_INT$LAYOUT.withName("format"),
                Constants$root.C_INT$LAYOUT.withName("key_off"),
                Constants$root.C_INT$LAYOUT.withName("tag_21a"),
                Constants$root.C_INT$LAYOUT.withName("t_black"),
                Constants$root.C_INT$LAYOUT.withName("split_col"),
                Constants$root.C_INT$LAYOUT.withName("black_col"),
                Constants$root.C_INT$LAYOUT.withName("split_row"),
                Constants$root.C_INT$LAYOUT.withName("black_row"),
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
            MemoryLayout.paddingLayout(24),
            Constants$root.C_POINTER$LAYOUT.withName("profile"),
            Constants$root.C_INT$LAYOUT.withName("profile_length"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_INT$LAYOUT).withName("black_stat"),
            MemoryLayout.sequenceLayout(2,
                MemoryLayout.structLayout(
                    Constants$root.C_INT$LAYOUT.withName("parsedfields"),
                    Constants$root.C_SHORT$LAYOUT.withName("illuminant"),
                    MemoryLayout.paddingLayout(16),
                    MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("calibration"),
                    MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("colormatrix"),
                    MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("forwardmatrix")
                )
            ).withName("dng_color"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("parsedfields"),
                MemoryLayout.sequenceLayout(4104, Constants$root.C_INT$LAYOUT).withName("dng_cblack"),
                Constants$root.C_INT$LAYOUT.withName("dng_black"),
                MemoryLayout.sequenceLayout(4104, Constants$root.C_FLOAT$LAYOUT).withName("dng_fcblack"),
                Constants$root.C_FLOAT$LAYOUT.withName("dng_fblack"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT).withName("dng_whitelevel"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("default_crop"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("user_crop"),
                Constants$root.C_INT$LAYOUT.withName("preview_colorspace"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("analogbalance"),
                MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("asshotneutral"),
                Constants$root.C_FLOAT$LAYOUT.withName("baseline_exposure"),
                Constants$root.C_FLOAT$LAYOUT.withName("LinearResponseLimit")
            ).withName("dng_levels"),
            MemoryLayout.sequenceLayout(256, MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT)).withName("WB_Coeffs"),
            MemoryLayout.sequenceLayout(64, MemoryLayout.sequenceLayout(5, Constants$root.C_FLOAT$LAYOUT)).withName("WBCT_Coeffs"),
            Constants$root.C_INT$LAYOUT.withName("as_shot_wb_applied"),
            MemoryLayout.sequenceLayout(2,
                MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(9, Constants$root.C_FLOAT$LAYOUT).withName("romm_cam")
                )
            ).withName("P1_color"),
            Constants$root.C_INT$LAYOUT.withName("raw_bps"),
            Constants$root.C_INT$LAYOUT.withName("ExifColorSpace")
        ).withName("color")
    );
    /**
     * Returns the one shared layout object; sizeof() and every allocation method read it through
     * here, so array stepping and allocation use the same byte size.
     */
    public static MemoryLayout $LAYOUT() {
        return selmevik_rawdata_t.$struct$LAYOUT;
    }
    /**
     * Resolves raw_alloc by name against $struct$LAYOUT during class initialisation, so a name
     * that does not match the layout surfaces as soon as the class loads rather than at first
     * access. raw_alloc is the first member, at byte 0.
     */
    static final  VarHandle raw_alloc$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_alloc"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set used
     * by the wrappers below.
     */
    public static VarHandle raw_alloc$VH() {
        return selmevik_rawdata_t.raw_alloc$VH;
    }
    /**
     * Reads the 8-byte address stored at byte 0 of seg; the access throws if seg is shorter than 8
     * bytes or its scope has already been closed.
     */
    public static MemoryAddress raw_alloc$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.raw_alloc$VH.get(seg);
    }
    /**
     * Stores x as the raw_alloc pointer of the struct at the start of seg; only the address value
     * is written, and nothing is done to the memory it points to.
     */
    public static void raw_alloc$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.raw_alloc$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index*sizeof() moves to the start of the index-th
     * element, and the handle then reads that element's byte-0 field. For index 2 the slice starts
     * at 2*187760 = 375520; a negative index, or one whose slice start is past the end of seg,
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress raw_alloc$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.raw_alloc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same stepping as the indexed getter, writing instead of reading; index and sizeof() are both
     * long, so the offset product is computed in 64-bit arithmetic.
     */
    public static void raw_alloc$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.raw_alloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * raw_image follows raw_alloc at byte 8; its handle and accessors work the same way as
     * raw_alloc's.
     */
    static final  VarHandle raw_image$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_image"));
    public static VarHandle raw_image$VH() {
        return selmevik_rawdata_t.raw_image$VH;
    }
    public static MemoryAddress raw_image$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.raw_image$VH.get(seg);
    }
    public static void raw_image$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.raw_image$VH.set(seg, x);
    }
    /**
     * For element 1 of an array this reads bytes 187768 to 187775 of seg, since 187760 + 8 =
     * 187768.
     */
    public static MemoryAddress raw_image$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.raw_image$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void raw_image$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.raw_image$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * color4_image is the third pointer, at byte 16.
     */
    static final  VarHandle color4_image$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("color4_image"));
    public static VarHandle color4_image$VH() {
        return selmevik_rawdata_t.color4_image$VH;
    }
    public static MemoryAddress color4_image$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.color4_image$VH.get(seg);
    }
    public static void color4_image$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.color4_image$VH.set(seg, x);
    }
    /**
     * The slice start counts whole structs, not pointers, so index 1 here is the color4_image of
     * the next struct, at 187760 + 16 = 187776, not the next 8 bytes.
     */
    public static MemoryAddress color4_image$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.color4_image$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void color4_image$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.color4_image$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * color3_image is the fourth pointer, at byte 24.
     */
    static final  VarHandle color3_image$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("color3_image"));
    public static VarHandle color3_image$VH() {
        return selmevik_rawdata_t.color3_image$VH;
    }
    public static MemoryAddress color3_image$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.color3_image$VH.get(seg);
    }
    public static void color3_image$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.color3_image$VH.set(seg, x);
    }
    public static MemoryAddress color3_image$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.color3_image$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void color3_image$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.color3_image$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * float_image is the fifth pointer, at byte 32.
     */
    static final  VarHandle float_image$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("float_image"));
    public static VarHandle float_image$VH() {
        return selmevik_rawdata_t.float_image$VH;
    }
    public static MemoryAddress float_image$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.float_image$VH.get(seg);
    }
    public static void float_image$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.float_image$VH.set(seg, x);
    }
    public static MemoryAddress float_image$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.float_image$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void float_image$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.float_image$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * float3_image is the sixth pointer, at byte 40.
     */
    static final  VarHandle float3_image$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("float3_image"));
    public static VarHandle float3_image$VH() {
        return selmevik_rawdata_t.float3_image$VH;
    }
    public static MemoryAddress float3_image$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.float3_image$VH.get(seg);
    }
    public static void float3_image$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.float3_image$VH.set(seg, x);
    }
    public static MemoryAddress float3_image$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.float3_image$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void float3_image$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.float3_image$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * float4_image is the seventh pointer, at byte 48.
     */
    static final  VarHandle float4_image$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("float4_image"));
    public static VarHandle float4_image$VH() {
        return selmevik_rawdata_t.float4_image$VH;
    }
    public static MemoryAddress float4_image$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.float4_image$VH.get(seg);
    }
    public static void float4_image$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.float4_image$VH.set(seg, x);
    }
    /**
     * Reads only the pointer value; the pixel data it refers to needs its own segment of suitable
     * size and scope before it can be accessed.
     */
    public static MemoryAddress float4_image$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.float4_image$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void float4_image$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.float4_image$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ph1_cblack is the eighth pointer, at byte 56.
     */
    static final  VarHandle ph1_cblack$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ph1_cblack"));
    public static VarHandle ph1_cblack$VH() {
        return selmevik_rawdata_t.ph1_cblack$VH;
    }
    public static MemoryAddress ph1_cblack$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.ph1_cblack$VH.get(seg);
    }
    public static void ph1_cblack$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.ph1_cblack$VH.set(seg, x);
    }
    public static MemoryAddress ph1_cblack$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.ph1_cblack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ph1_cblack$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.ph1_cblack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ph1_rblack is the ninth and last pointer, at byte 64; it ends at byte 72, where the iparams
     * group begins.
     */
    static final  VarHandle ph1_rblack$VH = selmevik_rawdata_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ph1_rblack"));
    public static VarHandle ph1_rblack$VH() {
        return selmevik_rawdata_t.ph1_rblack$VH;
    }
    public static MemoryAddress ph1_rblack$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_rawdata_t.ph1_rblack$VH.get(seg);
    }
    public static void ph1_rblack$set( MemorySegment seg, MemoryAddress x) {
        selmevik_rawdata_t.ph1_rblack$VH.set(seg, x);
    }
    public static MemoryAddress ph1_rblack$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_rawdata_t.ph1_rblack$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * As with every indexed setter here, the write lands in element index only, leaving the other
     * structs in seg untouched.
     */
    public static void ph1_rblack$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_rawdata_t.ph1_rblack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of the 440-byte iparams group starting at byte 72, the end of nine 8-byte
     * pointers; writes through the view change seg. The offset and length are literals, so they
     * have to be updated by hand whenever the layout above changes. There is no indexed form: for
     * element i, slice seg at i*sizeof() first and pass that.
     */
    public static MemorySegment iparams$slice(MemorySegment seg) {
        return seg.asSlice(72, 440);
    }
    /**
     * sizes starts at 72 + 440 = 512 and spans 184 bytes: 16 bytes of shorts, raw_pitch, 4 of
     * padding, the 8-byte pixel_aspect, flip, 128 bytes of mask, raw_aspect, 16 bytes of two crop
     * records and a 2-byte tail pad.
     */
    public static MemorySegment sizes$slice(MemorySegment seg) {
        return seg.asSlice(512, 184);
    }
    /**
     * ioparams follows at 512 + 184 = 696: three ints and two shorts, 16 bytes with no padding.
     */
    public static MemorySegment ioparams$slice(MemorySegment seg) {
        return seg.asSlice(696, 16);
    }
    /**
     * color starts at 696 + 16 = 712 and runs 187048 bytes to the end of the struct, so 712 +
     * 187048 = 187760, the value of sizeof(). Most of it is the 65536-entry short curve (131072
     * bytes) and the three 4104-entry tables of 16416 bytes each.
     */
    public static MemorySegment color$slice(MemorySegment seg) {
        return seg.asSlice(712, 187048);
    }
    /**
     * Computed from the layout on every call rather than cached; the indexed accessors multiply by
     * it, so it is the stride between consecutive structs in an array, 187760 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one struct with the layout's size and alignment; the allocator decides
     * whether the memory starts zeroed and when it is released.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the struct layout in a sequence of len elements, giving len*187760 bytes, for example
     * 563280 for len 3. The result fits the indexed get/set methods for index 0 to len-1, and a
     * negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory tied to scope: it stays usable until scope is closed, after which any accessor
     * on the returned segment throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Same scope rule as allocate(ResourceScope), for len structs laid out back to back.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) { return allocateArray(len, SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Hands addr, the struct layout, an element count of 1 and scope to RuntimeHelper.asArray.
     * addr must point at a native struct with exactly this layout, because every accessor reads at
     * the fixed offsets above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
