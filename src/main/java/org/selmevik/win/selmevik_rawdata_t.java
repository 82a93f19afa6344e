/*
 * Describes the memory layout of one native struct and provides static accessors that read and
 * write its fields inside a MemorySegment supplied by the caller. The single GroupLayout
 * $struct$LAYOUT is the shared state. Every VarHandle is derived from it once, at class
 * initialisation, and sizeof() reads its byte size, so the indexed accessors and array allocation
 * follow any change to it. The nine leading pointer fields get typed get/set pairs. The four
 * nested structs are reached only as sub-segments cut at hard-coded byte offsets. The allocation
 * helpers either take a SegmentAllocator or build a native one from a ResourceScope, and ofAddress
 * views existing native memory as one struct.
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
 * Java view of the native selmevik_rawdata_t struct. Every member is static: callers pass the
 * MemorySegment that holds the struct, and this class only describes where each field sits inside
 * it.
 */
public class selmevik_rawdata_t {

    /**
     * Fields appear in native declaration order. Explicit padding layouts fill the gaps a C
     * compiler would insert, because structLayout adds none by itself. The hard-coded slice
     * offsets below match this layout only if pointers are 8 bytes, longs 4 and shorts 2. On those
     * sizes, the nine pointers fill bytes 0 to 71, iparams spans 72 to 511, sizes 512 to 695,
     * ioparams 696 to 711 and color 712 to 187743, for 187744 bytes in all. Any edit to a member
     * here shifts those numbers and must be mirrored in the slice methods by hand.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
            MemoryLayout.sequenceLayout(2, MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("cleft"),
                Constants$root.C_SHORT$LAYOUT.withName("ctop"),
                Constants$root.C_SHORT$LAYOUT.withName("cwidth"),
                Constants$root.C_SHORT$LAYOUT.withName("cheight")
            )).withName("raw_inset_crops"),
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
            MemoryLayout.sequenceLayout(2, MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("parsedfields"),
                Constants$root.C_SHORT$LAYOUT.withName("illuminant"),
                MemoryLayout.paddingLayout(16),
                MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("calibration"),
                MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("colormatrix"),
                MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("forwardmatrix")
            )).withName("dng_color"),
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
            MemoryLayout.sequenceLayout(2, MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(9, Constants$root.C_FLOAT$LAYOUT).withName("romm_cam")
            )).withName("P1_color"),
            Constants$root.C_LONG$LAYOUT.withName("raw_bps"),
            Constants$root.C_LONG$LAYOUT.withName("ExifColorSpace")
        ).withName("color")
    );

    /**
     * Returns the same shared layout instance on every call. sizeof, allocate and allocateArray
     * all go through it, so this is the one place where the struct's size is defined.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Built from the group path "raw_alloc", this handle takes the segment as its only coordinate.
     * It accesses the field at its layout offset, byte 0 here, counted from the start of that
     * segment, so the segment must begin at the struct's first byte.
     */
    static final VarHandle raw_alloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_alloc"));

    /**
     * Exposes the raw handle so callers can use other VarHandle access modes on it. It touches the
     * same bytes as raw_alloc$get and raw_alloc$set.
     */
    public static VarHandle raw_alloc$VH() {
        return raw_alloc$VH;
    }

    /**
     * Reads the address stored at offset 0 of seg. The cast relies on the handle's carrier type
     * being MemoryAddress for the pointer layout.
     */
    public static MemoryAddress raw_alloc$get(MemorySegment seg) {
        return (MemoryAddress) raw_alloc$VH.get(seg);
    }

    /**
     * Writes only the address value held in the struct. The memory that the old value pointed to
     * is not touched by this call.
     */
    public static void raw_alloc$set( MemorySegment seg, MemoryAddress x) {
        raw_alloc$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs. For index 3 the slice starts at 3 × sizeof(), which is
     * byte 563232 with the 187744-byte layout, and raw_alloc is then read at offset 0 of that
     * element. Nothing here checks an array length, so an index that lands past the end of seg
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress raw_alloc$get(MemorySegment seg, long index) {
        return (MemoryAddress) raw_alloc$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same element arithmetic as the indexed getter, so index 0 writes exactly where
     * raw_alloc$set(seg, x) does.
     */
    public static void raw_alloc$set( MemorySegment seg, long index, MemoryAddress x) {
        raw_alloc$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The second pointer field, at byte 8. Its accessors mirror the raw_alloc ones, including the
     * index × sizeof() element stride.
     */
    static final VarHandle raw_image$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_image"));

    public static VarHandle raw_image$VH() {
        return raw_image$VH;
    }

    public static MemoryAddress raw_image$get(MemorySegment seg) {
        return (MemoryAddress) raw_image$VH.get(seg);
    }

    public static void raw_image$set( MemorySegment seg, MemoryAddress x) {
        raw_image$VH.set(seg, x);
    }

    /**
     * For index 1 the slice begins at byte 187744, so the read lands at byte 187752 of seg.
     */
    public static MemoryAddress raw_image$get(MemorySegment seg, long index) {
        return (MemoryAddress) raw_image$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void raw_image$set( MemorySegment seg, long index, MemoryAddress x) {
        raw_image$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer field at byte 16 of each struct.
     */
    static final VarHandle color4_image$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("color4_image"));

    public static VarHandle color4_image$VH() {
        return color4_image$VH;
    }

    public static MemoryAddress color4_image$get(MemorySegment seg) {
        return (MemoryAddress) color4_image$VH.get(seg);
    }

    public static void color4_image$set( MemorySegment seg, MemoryAddress x) {
        color4_image$VH.set(seg, x);
    }

    /**
     * For index 2 the element starts at 375488, so this reads bytes 375504 to 375511 of seg.
     */
    public static MemoryAddress color4_image$get(MemorySegment seg, long index) {
        return (MemoryAddress) color4_image$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void color4_image$set( MemorySegment seg, long index, MemoryAddress x) {
        color4_image$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer field at byte 24 of each struct.
     */
    static final VarHandle color3_image$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("color3_image"));

    public static VarHandle color3_image$VH() {
        return color3_image$VH;
    }

    public static MemoryAddress color3_image$get(MemorySegment seg) {
        return (MemoryAddress) color3_image$VH.get(seg);
    }

    public static void color3_image$set( MemorySegment seg, MemoryAddress x) {
        color3_image$VH.set(seg, x);
    }

    public static MemoryAddress color3_image$get(MemorySegment seg, long index) {
        return (MemoryAddress) color3_image$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void color3_image$set( MemorySegment seg, long index, MemoryAddress x) {
        color3_image$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer field at byte 32 of each struct.
     */
    static final VarHandle float_image$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("float_image"));

    public static VarHandle float_image$VH() {
        return float_image$VH;
    }

    public static MemoryAddress float_image$get(MemorySegment seg) {
        return (MemoryAddress) float_image$VH.get(seg);
    }

    public static void float_image$set( MemorySegment seg, MemoryAddress x) {
        float_image$VH.set(seg, x);
    }

    public static MemoryAddress float_image$get(MemorySegment seg, long index) {
        return (MemoryAddress) float_image$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void float_image$set( MemorySegment seg, long index, MemoryAddress x) {
        float_image$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer field at byte 40 of each struct.
     */
    static final VarHandle float3_image$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("float3_image"));

    public static VarHandle float3_image$VH() {
        return float3_image$VH;
    }

    public static MemoryAddress float3_image$get(MemorySegment seg) {
        return (MemoryAddress) float3_image$VH.get(seg);
    }

    public static void float3_image$set( MemorySegment seg, MemoryAddress x) {
        float3_image$VH.set(seg, x);
    }

    public static MemoryAddress float3_image$get(MemorySegment seg, long index) {
        return (MemoryAddress) float3_image$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void float3_image$set( MemorySegment seg, long index, MemoryAddress x) {
        float3_image$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer field at byte 48 of each struct.
     */
    static final VarHandle float4_image$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("float4_image"));

    public static VarHandle float4_image$VH() {
        return float4_image$VH;
    }

    public static MemoryAddress float4_image$get(MemorySegment seg) {
        return (MemoryAddress) float4_image$VH.get(seg);
    }

    public static void float4_image$set( MemorySegment seg, MemoryAddress x) {
        float4_image$VH.set(seg, x);
    }

    public static MemoryAddress float4_image$get(MemorySegment seg, long index) {
        return (MemoryAddress) float4_image$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void float4_image$set( MemorySegment seg, long index, MemoryAddress x) {
        float4_image$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer field at byte 56 of each struct.
     */
    static final VarHandle ph1_cblack$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ph1_cblack"));

    public static VarHandle ph1_cblack$VH() {
        return ph1_cblack$VH;
    }

    public static MemoryAddress ph1_cblack$get(MemorySegment seg) {
        return (MemoryAddress) ph1_cblack$VH.get(seg);
    }

    public static void ph1_cblack$set( MemorySegment seg, MemoryAddress x) {
        ph1_cblack$VH.set(seg, x);
    }

    public static MemoryAddress ph1_cblack$get(MemorySegment seg, long index) {
        return (MemoryAddress) ph1_cblack$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void ph1_cblack$set( MemorySegment seg, long index, MemoryAddress x) {
        ph1_cblack$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The last pointer field, at byte 64. The nested iparams struct starts right after it, at byte
     * 72.
     */
    static final VarHandle ph1_rblack$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ph1_rblack"));

    public static VarHandle ph1_rblack$VH() {
        return ph1_rblack$VH;
    }

    public static MemoryAddress ph1_rblack$get(MemorySegment seg) {
        return (MemoryAddress) ph1_rblack$VH.get(seg);
    }

    public static void ph1_rblack$set( MemorySegment seg, MemoryAddress x) {
        ph1_rblack$VH.set(seg, x);
    }

    public static MemoryAddress ph1_rblack$get(MemorySegment seg, long index) {
        return (MemoryAddress) ph1_rblack$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void ph1_rblack$set( MemorySegment seg, long index, MemoryAddress x) {
        ph1_rblack$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Returns a 440-byte view of the nested iparams struct starting at byte 72. The view shares
     * memory with seg, so writes through it change the outer struct. Inside it, the 24-bit padding
     * after the 5-byte cdesc moves the next field from byte 425 to 428. This keeps xmplen
     * 4-aligned and puts the xmpdata pointer at the 8-aligned offset 432.
     */
    public static MemorySegment iparams$slice(MemorySegment seg) {
        return seg.asSlice(72, 440);
    }

    /**
     * Returns 184 bytes from byte 512. Inside, the 32 bits of padding after raw_pitch place the
     * double pixel_aspect at offset 24 instead of 20. The trailing 16 bits round the struct up
     * from 182 to 184 bytes.
     */
    public static MemorySegment sizes$slice(MemorySegment seg) {
        return seg.asSlice(512, 184);
    }

    /**
     * Returns 16 bytes: three 4-byte longs followed by two shorts, which need no padding. The
     * slice ends at byte 711.
     */
    public static MemorySegment ioparams$slice(MemorySegment seg) {
        return seg.asSlice(696, 16);
    }

    /**
     * The largest part, 187032 bytes from byte 712, reaching the end of the struct at byte 187744.
     * Its 56-bit padding after OriginalRawFileName moves the offset from 148257 to 148264, so the
     * profile pointer is 8-aligned. The 16 padding bits inside each dng_color entry align
     * calibration after the long and the short.
     */
    public static MemorySegment color$slice(MemorySegment seg) {
        return seg.asSlice(712, 187032);
    }

    /**
     * Recomputed from the layout on each call rather than cached. With the field sizes implied
     * above it returns 187744, the element stride the indexed accessors multiply by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Requests one struct's worth of memory from the allocator, passing the whole layout so its
     * size and alignment are both taken into account.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len elements back to back with no gap between them. This matches the index ×
     * sizeof() stride the indexed accessors use, so element i of the result is reachable with
     * index i.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Memory comes from a native allocator bound to scope, so the segment becomes unusable once
     * that scope is closed.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }

    /**
     * Same as the allocator overload, with a native allocator built from scope. Every element
     * lives exactly as long as that scope.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) { return allocateArray(len, SegmentAllocator.nativeAllocator(scope)); }

    /**
     * Wraps an existing native address as a single struct. It passes the layout, a count of 1 and
     * the given scope to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }

}
