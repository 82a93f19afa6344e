/*
 * Describes a 1448-byte native struct as a foreign-memory GroupLayout and provides static
 * accessors that read and write its fields inside a MemorySegment the caller supplies. Each scalar
 * field gets one VarHandle, built once from the layout by field name. The plain get/set pairs go
 * through that handle directly. The indexed overloads first slice the segment at index times
 * sizeof(), so the same handle reaches element index of a packed array of these structs.
 * Array-valued and nested fields are exposed as sub-segments at fixed byte offsets, and allocate,
 * allocateArray and ofAddress produce the segments that every accessor expects.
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
 * Has no instances and no per-struct state: every member is static and works on a segment passed
 * in, so the caller owns the memory and decides how long it lives.
 */
public class unpacker_data_t {

    /**
     * structLayout places members in declaration order and adds no padding of its own, so the
     * explicit paddingLayout entries are what keep each 8-byte field on an 8-byte boundary. With
     * 2-byte shorts, 4-byte longs and 8-byte long longs, the offsets run 0, 2, 10, 16, then
     * padding to 24 for strip_offset. A second pad takes the nested array from 172 to 176. The
     * last field ends at 1446, and 2 bytes of tail padding make the total 1448.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("order"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("sraw_mul"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("cr2_slice"),
        Constants$root.C_LONG$LAYOUT.withName("kodak_cbpp"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("strip_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("data_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("meta_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("exif_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ifd0_offset"),
        Constants$root.C_LONG$LAYOUT.withName("data_size"),
        Constants$root.C_LONG$LAYOUT.withName("meta_length"),
        Constants$root.C_LONG$LAYOUT.withName("cr3_exif_length"),
        Constants$root.C_LONG$LAYOUT.withName("cr3_ifd0_length"),
        Constants$root.C_LONG$LAYOUT.withName("thumb_misc"),
        Constants$root.C_LONG$LAYOUT.withName("fuji_layout"),
        Constants$root.C_LONG$LAYOUT.withName("tiff_samples"),
        Constants$root.C_LONG$LAYOUT.withName("tiff_bps"),
        Constants$root.C_LONG$LAYOUT.withName("tiff_compress"),
        Constants$root.C_LONG$LAYOUT.withName("tiff_sampleformat"),
        Constants$root.C_LONG$LAYOUT.withName("zero_after_ff"),
        Constants$root.C_LONG$LAYOUT.withName("tile_width"),
        Constants$root.C_LONG$LAYOUT.withName("tile_length"),
        Constants$root.C_LONG$LAYOUT.withName("load_flags"),
        Constants$root.C_LONG$LAYOUT.withName("data_error"),
        Constants$root.C_LONG$LAYOUT.withName("hasselblad_parser_flag"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("posRAFData"),
        Constants$root.C_LONG$LAYOUT.withName("lenRAFData"),
        Constants$root.C_LONG$LAYOUT.withName("fuji_total_lines"),
        Constants$root.C_LONG$LAYOUT.withName("fuji_total_blocks"),
        Constants$root.C_LONG$LAYOUT.withName("fuji_block_width"),
        Constants$root.C_LONG$LAYOUT.withName("fuji_bits"),
        Constants$root.C_LONG$LAYOUT.withName("fuji_raw_type"),
        Constants$root.C_LONG$LAYOUT.withName("fuji_lossless"),
        Constants$root.C_LONG$LAYOUT.withName("pana_encoding"),
        Constants$root.C_LONG$LAYOUT.withName("pana_bpp"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("version"),
            Constants$root.C_LONG$LAYOUT.withName("f_width"),
            Constants$root.C_LONG$LAYOUT.withName("f_height"),
            Constants$root.C_LONG$LAYOUT.withName("tileWidth"),
            Constants$root.C_LONG$LAYOUT.withName("tileHeight"),
            Constants$root.C_LONG$LAYOUT.withName("nBits"),
            Constants$root.C_LONG$LAYOUT.withName("nPlanes"),
            Constants$root.C_LONG$LAYOUT.withName("cfaLayout"),
            Constants$root.C_LONG$LAYOUT.withName("encType"),
            Constants$root.C_LONG$LAYOUT.withName("imageLevels"),
            Constants$root.C_LONG$LAYOUT.withName("hasTileCols"),
            Constants$root.C_LONG$LAYOUT.withName("hasTileRows"),
            Constants$root.C_LONG$LAYOUT.withName("mdatHdrSize"),
            Constants$root.C_LONG$LAYOUT.withName("MediaSize"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("MediaOffset"),
            Constants$root.C_LONG$LAYOUT.withName("MediaType"),
            MemoryLayout.paddingLayout(32)
        )).withName("crx_header"),
        Constants$root.C_LONG$LAYOUT.withName("crx_track_selected"),
        Constants$root.C_SHORT$LAYOUT.withName("CR3_CTMDtag"),
        Constants$root.C_SHORT$LAYOUT.withName("CR3_Version"),
        Constants$root.C_LONG$LAYOUT.withName("CM_found"),
        Constants$root.C_LONG$LAYOUT.withName("is_NikonTransfer"),
        Constants$root.C_LONG$LAYOUT.withName("is_Olympus"),
        Constants$root.C_LONG$LAYOUT.withName("OlympusDNG_SubDirOffsetValid"),
        Constants$root.C_LONG$LAYOUT.withName("is_Sony"),
        Constants$root.C_LONG$LAYOUT.withName("is_pana_raw"),
        Constants$root.C_LONG$LAYOUT.withName("is_PentaxRicohMakernotes"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_LONG$LAYOUT).withName("dng_frames"),
        Constants$root.C_SHORT$LAYOUT.withName("raw_stride"),
        MemoryLayout.paddingLayout(16)
    );
    /**
     * Returns the shared layout object itself. sizeof(), both allocation paths and every indexed
     * stride derive from it, so editing $struct$LAYOUT changes all of them at once.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Handle for the short at offset 0. Its only coordinate is a segment, so the access lands at
     * that offset within whatever segment is passed. It throws if the segment is too short to hold
     * the field or if its scope has been closed.
     */
    static final VarHandle order$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("order"));
    /**
     * Exposes the raw handle for callers that need VarHandle operations other than the plain get
     * and set wrapped below.
     */
    public static VarHandle order$VH() {
        return order$VH;
    }
    /**
     * Reads the first struct in seg. The (short) cast sets the call-site return type of the
     * signature-polymorphic get to the handle's carrier type.
     */
    public static short order$get(MemorySegment seg) {
        return (short)order$VH.get(seg);
    }
    /**
     * Writes only the 2 bytes of this field; neighbouring fields and padding are left as they
     * were.
     */
    public static void order$set( MemorySegment seg, short x) {
        order$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of structs: for index 3 the slice starts at 3 * 1448 = 4344,
     * and the read hits byte 4344. A negative index, or one whose slice starts past the end of
     * seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static short order$get(MemorySegment seg, long index) {
        return (short)order$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The only bound on index is the size of seg itself, enforced by asSlice and by the handle's
     * own range check on the sliced view.
     */
    public static void order$set(MemorySegment seg, long index, short x) {
        order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view, not a copy, of the four shorts at bytes 2 to 9, so writes through it change
     * the struct. Offset and length are fixed numbers matching the layout, and they must be
     * changed by hand if anything before this field changes. There is no indexed form: for element
     * i, slice the array at i * sizeof() first.
     */
    public static MemorySegment sraw_mul$slice(MemorySegment seg) {
        return seg.asSlice(2, 8);
    }
    /**
     * Covers the three shorts at bytes 10 to 15. After 2 + 8 + 6 = 16 bytes the next int is
     * already 4-aligned, so no padding is needed before it.
     */
    public static MemorySegment cr2_slice$slice(MemorySegment seg) {
        return seg.asSlice(10, 6);
    }
    /**
     * Handle for the int at offset 16. The 4 padding bytes that follow, 20 to 23, belong to no
     * field and have no accessor.
     */
    static final VarHandle kodak_cbpp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("kodak_cbpp"));
    public static VarHandle kodak_cbpp$VH() {
        return kodak_cbpp$VH;
    }
    /**
     * Returns a signed Java int, so a stored value above 2^31 - 1 reads back as negative.
     */
    public static int kodak_cbpp$get(MemorySegment seg) {
        return (int)kodak_cbpp$VH.get(seg);
    }
    public static void kodak_cbpp$set( MemorySegment seg, int x) {
        kodak_cbpp$VH.set(seg, x);
    }
    /**
     * For index 1 the read lands at 1448 + 16 = 1464 bytes into seg.
     */
    public static int kodak_cbpp$get(MemorySegment seg, long index) {
        return (int)kodak_cbpp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void kodak_cbpp$set(MemorySegment seg, long index, int x) {
        kodak_cbpp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8-byte field at offset 24, the first multiple of 8 after the int ending at 20. This is why
     * the layout inserts 4 bytes of padding before it.
     */
    static final VarHandle strip_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_offset"));
    public static VarHandle strip_offset$VH() {
        return strip_offset$VH;
    }
    /**
     * Returned as a signed Java long, so a stored value at or above 2^63 appears negative.
     */
    public static long strip_offset$get(MemorySegment seg) {
        return (long)strip_offset$VH.get(seg);
    }
    public static void strip_offset$set( MemorySegment seg, long x) {
        strip_offset$VH.set(seg, x);
    }
    /**
     * Element 2 of an array is read at 2 * 1448 + 24 = 2920.
     */
    public static long strip_offset$get(MemorySegment seg, long index) {
        return (long)strip_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void strip_offset$set(MemorySegment seg, long index, long x) {
        strip_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second 8-byte field, at offset 32.
     */
    static final VarHandle data_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("data_offset"));
    public static VarHandle data_offset$VH() {
        return data_offset$VH;
    }
    public static long data_offset$get(MemorySegment seg) {
        return (long)data_offset$VH.get(seg);
    }
    public static void data_offset$set( MemorySegment seg, long x) {
        data_offset$VH.set(seg, x);
    }
    /**
     * Element 1 is read at 1448 + 32 = 1480, which is still 8-aligned because 1448 is itself a
     * multiple of 8.
     */
    public static long data_offset$get(MemorySegment seg, long index) {
        return (long)data_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void data_offset$set(MemorySegment seg, long index, long x) {
        data_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8-byte field at offset 40.
     */
    static final VarHandle meta_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("meta_offset"));
    public static VarHandle meta_offset$VH() {
        return meta_offset$VH;
    }
    public static long meta_offset$get(MemorySegment seg) {
        return (long)meta_offset$VH.get(seg);
    }
    public static void meta_offset$set( MemorySegment seg, long x) {
        meta_offset$VH.set(seg, x);
    }
    public static long meta_offset$get(MemorySegment seg, long index) {
        return (long)meta_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void meta_offset$set(MemorySegment seg, long index, long x) {
        meta_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8-byte field at offset 48.
     */
    static final VarHandle exif_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exif_offset"));
    public static VarHandle exif_offset$VH() {
        return exif_offset$VH;
    }
    public static long exif_offset$get(MemorySegment seg) {
        return (long)exif_offset$VH.get(seg);
    }
    public static void exif_offset$set( MemorySegment seg, long x) {
        exif_offset$VH.set(seg, x);
    }
    public static long exif_offset$get(MemorySegment seg, long index) {
        return (long)exif_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void exif_offset$set(MemorySegment seg, long index, long x) {
        exif_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8-byte field at offset 56, the last of five consecutive long long fields spanning bytes 24
     * to 63.
     */
    static final VarHandle ifd0_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ifd0_offset"));
    public static VarHandle ifd0_offset$VH() {
        return ifd0_offset$VH;
    }
    public static long ifd0_offset$get(MemorySegment seg) {
        return (long)ifd0_offset$VH.get(seg);
    }
    public static void ifd0_offset$set( MemorySegment seg, long x) {
        ifd0_offset$VH.set(seg, x);
    }
    public static long ifd0_offset$get(MemorySegment seg, long index) {
        return (long)ifd0_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ifd0_offset$set(MemorySegment seg, long index, long x) {
        ifd0_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 64, the first of sixteen 4-byte fields filling bytes 64 to 127. Each stays
     * 4-aligned, so no padding is needed inside this run.
     */
    static final VarHandle data_size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("data_size"));
    public static VarHandle data_size$VH() {
        return data_size$VH;
    }
    /**
     * Signed int carrier: reading a field written as an unsigned count above 2^31 - 1 yields a
     * negative number.
     */
    public static int data_size$get(MemorySegment seg) {
        return (int)data_size$VH.get(seg);
    }
    public static void data_size$set( MemorySegment seg, int x) {
        data_size$VH.set(seg, x);
    }
    public static int data_size$get(MemorySegment seg, long index) {
        return (int)data_size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void data_size$set(MemorySegment seg, long index, int x) {
        data_size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 68.
     */
    static final VarHandle meta_length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("meta_length"));
    public static VarHandle meta_length$VH() {
        return meta_length$VH;
    }
    public static int meta_length$get(MemorySegment seg) {
        return (int)meta_length$VH.get(seg);
    }
    public static void meta_length$set( MemorySegment seg, int x) {
        meta_length$VH.set(seg, x);
    }
    public static int meta_length$get(MemorySegment seg, long index) {
        return (int)meta_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void meta_length$set(MemorySegment seg, long index, int x) {
        meta_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 72.
     */
    static final VarHandle cr3_exif_length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cr3_exif_length"));
    public static VarHandle cr3_exif_length$VH() {
        return cr3_exif_length$VH;
    }
    public static int cr3_exif_length$get(MemorySegment seg) {
        return (int)cr3_exif_length$VH.get(seg);
    }
    public static void cr3_exif_length$set( MemorySegment seg, int x) {
        cr3_exif_length$VH.set(seg, x);
    }
    public static int cr3_exif_length$get(MemorySegment seg, long index) {
        return (int)cr3_exif_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cr3_exif_length$set(MemorySegment seg, long index, int x) {
        cr3_exif_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 76.
     */
    static final VarHandle cr3_ifd0_length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cr3_ifd0_length"));
    public static VarHandle cr3_ifd0_length$VH() {
        return cr3_ifd0_length$VH;
    }
    public static int cr3_ifd0_length$get(MemorySegment seg) {
        return (int)cr3_ifd0_length$VH.get(seg);
    }
    public static void cr3_ifd0_length$set( MemorySegment seg, int x) {
        cr3_ifd0_length$VH.set(seg, x);
    }
    public static int cr3_ifd0_length$get(MemorySegment seg, long index) {
        return (int)cr3_ifd0_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cr3_ifd0_length$set(MemorySegment seg, long index, int x) {
        cr3_ifd0_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 80.
     */
    static final VarHandle thumb_misc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("thumb_misc"));
    public static VarHandle thumb_misc$VH() {
        return thumb_misc$VH;
    }
    public static int thumb_misc$get(MemorySegment seg) {
        return (int)thumb_misc$VH.get(seg);
    }
    public static void thumb_misc$set( MemorySegment seg, int x) {
        thumb_misc$VH.set(seg, x);
    }
    public static int thumb_misc$get(MemorySegment seg, long index) {
        return (int)thumb_misc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void thumb_misc$set(MemorySegment seg, long index, int x) {
        thumb_misc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 84.
     */
    static final VarHandle fuji_layout$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_layout"));
    public static VarHandle fuji_layout$VH() {
        return fuji_layout$VH;
    }
    public static int fuji_layout$get(MemorySegment seg) {
        return (int)fuji_layout$VH.get(seg);
    }
    public static void fuji_layout$set( MemorySegment seg, int x) {
        fuji_layout$VH.set(seg, x);
    }
    public static int fuji_layout$get(MemorySegment seg, long index) {
        return (int)fuji_layout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_layout$set(MemorySegment seg, long index, int x) {
        fuji_layout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 88.
     */
    static final VarHandle tiff_samples$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tiff_samples"));
    public static VarHandle tiff_samples$VH() {
        return tiff_samples$VH;
    }
    public static int tiff_samples$get(MemorySegment seg) {
        return (int)tiff_samples$VH.get(seg);
    }
    public static void tiff_samples$set( MemorySegment seg, int x) {
        tiff_samples$VH.set(seg, x);
    }
    public static int tiff_samples$get(MemorySegment seg, long index) {
        return (int)tiff_samples$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tiff_samples$set(MemorySegment seg, long index, int x) {
        tiff_samples$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 92.
     */
    static final VarHandle tiff_bps$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tiff_bps"));
    public static VarHandle tiff_bps$VH() {
        return tiff_bps$VH;
    }
    public static int tiff_bps$get(MemorySegment seg) {
        return (int)tiff_bps$VH.get(seg);
    }
    public static void tiff_bps$set( MemorySegment seg, int x) {
        tiff_bps$VH.set(seg, x);
    }
    public static int tiff_bps$get(MemorySegment seg, long index) {
        return (int)tiff_bps$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tiff_bps$set(MemorySegment seg, long index, int x) {
        tiff_bps$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 96.
     */
    static final VarHandle tiff_compress$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tiff_compress"));
    public static VarHandle tiff_compress$VH() {
        return tiff_compress$VH;
    }
    public static int tiff_compress$get(MemorySegment seg) {
        return (int)tiff_compress$VH.get(seg);
    }
    public static void tiff_compress$set( MemorySegment seg, int x) {
        tiff_compress$VH.set(seg, x);
    }
    public static int tiff_compress$get(MemorySegment seg, long index) {
        return (int)tiff_compress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tiff_compress$set(MemorySegment seg, long index, int x) {
        tiff_compress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 100.
     */
    static final VarHandle tiff_sampleformat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tiff_sampleformat"));
    public static VarHandle tiff_sampleformat$VH() {
        return tiff_sampleformat$VH;
    }
    public static int tiff_sampleformat$get(MemorySegment seg) {
        return (int)tiff_sampleformat$VH.get(seg);
    }
    public static void tiff_sampleformat$set( MemorySegment seg, int x) {
        tiff_sampleformat$VH.set(seg, x);
    }
    public static int tiff_sampleformat$get(MemorySegment seg, long index) {
        return (int)tiff_sampleformat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tiff_sampleformat$set(MemorySegment seg, long index, int x) {
        tiff_sampleformat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 104.
     */
    static final VarHandle zero_after_ff$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("zero_after_ff"));
    public static VarHandle zero_after_ff$VH() {
        return zero_after_ff$VH;
    }
    public static int zero_after_ff$get(MemorySegment seg) {
        return (int)zero_after_ff$VH.get(seg);
    }
    public static void zero_after_ff$set( MemorySegment seg, int x) {
        zero_after_ff$VH.set(seg, x);
    }
    public static int zero_after_ff$get(MemorySegment seg, long index) {
        return (int)zero_after_ff$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void zero_after_ff$set(MemorySegment seg, long index, int x) {
        zero_after_ff$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 108.
     */
    static final VarHandle tile_width$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tile_width"));
    public static VarHandle tile_width$VH() {
        return tile_width$VH;
    }
    public static int tile_width$get(MemorySegment seg) {
        return (int)tile_width$VH.get(seg);
    }
    public static void tile_width$set( MemorySegment seg, int x) {
        tile_width$VH.set(seg, x);
    }
    public static int tile_width$get(MemorySegment seg, long index) {
        return (int)tile_width$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tile_width$set(MemorySegment seg, long index, int x) {
        tile_width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 112.
     */
    static final VarHandle tile_length$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tile_length"));
    public static VarHandle tile_length$VH() {
        return tile_length$VH;
    }
    public static int tile_length$get(MemorySegment seg) {
        return (int)tile_length$VH.get(seg);
    }
    public static void tile_length$set( MemorySegment seg, int x) {
        tile_length$VH.set(seg, x);
    }
    public static int tile_length$get(MemorySegment seg, long index) {
        return (int)tile_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tile_length$set(MemorySegment seg, long index, int x) {
        tile_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 116.
     */
    static final VarHandle load_flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("load_flags"));
    public static VarHandle load_flags$VH() {
        return load_flags$VH;
    }
    public static int load_flags$get(MemorySegment seg) {
        return (int)load_flags$VH.get(seg);
    }
    public static void load_flags$set( MemorySegment seg, int x) {
        load_flags$VH.set(seg, x);
    }
    /**
     * For index 4 the read lands at 4 * 1448 + 116 = 5908.
     */
    public static int load_flags$get(MemorySegment seg, long index) {
        return (int)load_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void load_flags$set(MemorySegment seg, long index, int x) {
        load_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 120.
     */
    static final VarHandle data_error$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("data_error"));
    public static VarHandle data_error$VH() {
        return data_error$VH;
    }
    public static int data_error$get(MemorySegment seg) {
        return (int)data_error$VH.get(seg);
    }
    public static void data_error$set( MemorySegment seg, int x) {
        data_error$VH.set(seg, x);
    }
    public static int data_error$get(MemorySegment seg, long index) {
        return (int)data_error$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void data_error$set(MemorySegment seg, long index, int x) {
        data_error$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 124, the last of the sixteen-int run; it ends exactly at 128.
     */
    static final VarHandle hasselblad_parser_flag$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hasselblad_parser_flag"));
    public static VarHandle hasselblad_parser_flag$VH() {
        return hasselblad_parser_flag$VH;
    }
    public static int hasselblad_parser_flag$get(MemorySegment seg) {
        return (int)hasselblad_parser_flag$VH.get(seg);
    }
    public static void hasselblad_parser_flag$set( MemorySegment seg, int x) {
        hasselblad_parser_flag$VH.set(seg, x);
    }
    public static int hasselblad_parser_flag$get(MemorySegment seg, long index) {
        return (int)hasselblad_parser_flag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hasselblad_parser_flag$set(MemorySegment seg, long index, int x) {
        hasselblad_parser_flag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8-byte field at offset 128. Because the preceding run of sixteen ints ends on a multiple of
     * 8, no padding is needed before it.
     */
    static final VarHandle posRAFData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("posRAFData"));
    public static VarHandle posRAFData$VH() {
        return posRAFData$VH;
    }
    /**
     * Signed long carrier, so a position at or above 2^63 reads as negative.
     */
    public static long posRAFData$get(MemorySegment seg) {
        return (long)posRAFData$VH.get(seg);
    }
    public static void posRAFData$set( MemorySegment seg, long x) {
        posRAFData$VH.set(seg, x);
    }
    public static long posRAFData$get(MemorySegment seg, long index) {
        return (long)posRAFData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void posRAFData$set(MemorySegment seg, long index, long x) {
        posRAFData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 136, the first of nine 4-byte fields running up to 171.
     */
    static final VarHandle lenRAFData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lenRAFData"));
    public static VarHandle lenRAFData$VH() {
        return lenRAFData$VH;
    }
    public static int lenRAFData$get(MemorySegment seg) {
        return (int)lenRAFData$VH.get(seg);
    }
    public static void lenRAFData$set( MemorySegment seg, int x) {
        lenRAFData$VH.set(seg, x);
    }
    public static int lenRAFData$get(MemorySegment seg, long index) {
        return (int)lenRAFData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lenRAFData$set(MemorySegment seg, long index, int x) {
        lenRAFData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 140.
     */
    static final VarHandle fuji_total_lines$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_total_lines"));
    public static VarHandle fuji_total_lines$VH() {
        return fuji_total_lines$VH;
    }
    public static int fuji_total_lines$get(MemorySegment seg) {
        return (int)fuji_total_lines$VH.get(seg);
    }
    public static void fuji_total_lines$set( MemorySegment seg, int x) {
        fuji_total_lines$VH.set(seg, x);
    }
    public static int fuji_total_lines$get(MemorySegment seg, long index) {
        return (int)fuji_total_lines$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_total_lines$set(MemorySegment seg, long index, int x) {
        fuji_total_lines$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 144.
     */
    static final VarHandle fuji_total_blocks$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_total_blocks"));
    public static VarHandle fuji_total_blocks$VH() {
        return fuji_total_blocks$VH;
    }
    public static int fuji_total_blocks$get(MemorySegment seg) {
        return (int)fuji_total_blocks$VH.get(seg);
    }
    public static void fuji_total_blocks$set( MemorySegment seg, int x) {
        fuji_total_blocks$VH.set(seg, x);
    }
    public static int fuji_total_blocks$get(MemorySegment seg, long index) {
        return (int)fuji_total_blocks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_total_blocks$set(MemorySegment seg, long index, int x) {
        fuji_total_blocks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 148.
     */
    static final VarHandle fuji_block_width$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_block_width"));
    public static VarHandle fuji_block_width$VH() {
        return fuji_block_width$VH;
    }
    public static int fuji_block_width$get(MemorySegment seg) {
        return (int)fuji_block_width$VH.get(seg);
    }
    public static void fuji_block_width$set( MemorySegment seg, int x) {
        fuji_block_width$VH.set(seg, x);
    }
    public static int fuji_block_width$get(MemorySegment seg, long index) {
        return (int)fuji_block_width$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_block_width$set(MemorySegment seg, long index, int x) {
        fuji_block_width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 152.
     */
    static final VarHandle fuji_bits$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_bits"));
    public static VarHandle fuji_bits$VH() {
        return fuji_bits$VH;
    }
    public static int fuji_bits$get(MemorySegment seg) {
        return (int)fuji_bits$VH.get(seg);
    }
    public static void fuji_bits$set( MemorySegment seg, int x) {
        fuji_bits$VH.set(seg, x);
    }
    public static int fuji_bits$get(MemorySegment seg, long index) {
        return (int)fuji_bits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_bits$set(MemorySegment seg, long index, int x) {
        fuji_bits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 156.
     */
    static final VarHandle fuji_raw_type$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_raw_type"));
    public static VarHandle fuji_raw_type$VH() {
        return fuji_raw_type$VH;
    }
    public static int fuji_raw_type$get(MemorySegment seg) {
        return (int)fuji_raw_type$VH.get(seg);
    }
    public static void fuji_raw_type$set( MemorySegment seg, int x) {
        fuji_raw_type$VH.set(seg, x);
    }
    public static int fuji_raw_type$get(MemorySegment seg, long index) {
        return (int)fuji_raw_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_raw_type$set(MemorySegment seg, long index, int x) {
        fuji_raw_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 160.
     */
    static final VarHandle fuji_lossless$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_lossless"));
    public static VarHandle fuji_lossless$VH() {
        return fuji_lossless$VH;
    }
    public static int fuji_lossless$get(MemorySegment seg) {
        return (int)fuji_lossless$VH.get(seg);
    }
    public static void fuji_lossless$set( MemorySegment seg, int x) {
        fuji_lossless$VH.set(seg, x);
    }
    public static int fuji_lossless$get(MemorySegment seg, long index) {
        return (int)fuji_lossless$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_lossless$set(MemorySegment seg, long index, int x) {
        fuji_lossless$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 164.
     */
    static final VarHandle pana_encoding$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pana_encoding"));
    public static VarHandle pana_encoding$VH() {
        return pana_encoding$VH;
    }
    public static int pana_encoding$get(MemorySegment seg) {
        return (int)pana_encoding$VH.get(seg);
    }
    public static void pana_encoding$set( MemorySegment seg, int x) {
        pana_encoding$VH.set(seg, x);
    }
    public static int pana_encoding$get(MemorySegment seg, long index) {
        return (int)pana_encoding$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pana_encoding$set(MemorySegment seg, long index, int x) {
        pana_encoding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 168, the last field before the 4 padding bytes at 172 to 175. Those bytes
     * align the nested array, which contains 8-byte members, to 176.
     */
    static final VarHandle pana_bpp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pana_bpp"));
    public static VarHandle pana_bpp$VH() {
        return pana_bpp$VH;
    }
    public static int pana_bpp$get(MemorySegment seg) {
        return (int)pana_bpp$VH.get(seg);
    }
    public static void pana_bpp$set( MemorySegment seg, int x) {
        pana_bpp$VH.set(seg, x);
    }
    public static int pana_bpp$get(MemorySegment seg, long index) {
        return (int)pana_bpp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pana_bpp$set(MemorySegment seg, long index, int x) {
        pana_bpp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sixteen elements of a 72-byte nested struct: fourteen ints (56 bytes), an 8-byte field at
     * 56, an int at 64 and 4 bytes of tail padding, so 16 * 72 = 1152 bytes from 176 to 1327. No
     * handles exist for the nested members. Element i starts at 176 + 72 * i within this struct,
     * so element 2 is at 320 and its 8-byte member at 376, which is 8-aligned.
     */
    public static MemorySegment crx_header$slice(MemorySegment seg) {
        return seg.asSlice(176, 1152);
    }
    /**
     * int at offset 1328, immediately after the 1152-byte nested array that began at 176.
     */
    static final VarHandle crx_track_selected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crx_track_selected"));
    public static VarHandle crx_track_selected$VH() {
        return crx_track_selected$VH;
    }
    /**
     * Reads the first struct only; for arrays use the indexed overload.
     */
    public static int crx_track_selected$get(MemorySegment seg) {
        return (int)crx_track_selected$VH.get(seg);
    }
    public static void crx_track_selected$set( MemorySegment seg, int x) {
        crx_track_selected$VH.set(seg, x);
    }
    public static int crx_track_selected$get(MemorySegment seg, long index) {
        return (int)crx_track_selected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void crx_track_selected$set(MemorySegment seg, long index, int x) {
        crx_track_selected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * short at offset 1332.
     */
    static final VarHandle CR3_CTMDtag$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CR3_CTMDtag"));
    public static VarHandle CR3_CTMDtag$VH() {
        return CR3_CTMDtag$VH;
    }
    /**
     * Returns a signed short, so stored values above 32767 come back negative.
     */
    public static short CR3_CTMDtag$get(MemorySegment seg) {
        return (short)CR3_CTMDtag$VH.get(seg);
    }
    public static void CR3_CTMDtag$set( MemorySegment seg, short x) {
        CR3_CTMDtag$VH.set(seg, x);
    }
    public static short CR3_CTMDtag$get(MemorySegment seg, long index) {
        return (short)CR3_CTMDtag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CR3_CTMDtag$set(MemorySegment seg, long index, short x) {
        CR3_CTMDtag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * short at offset 1334. Together with the previous short it fills 1332 to 1335, so the int
     * that follows starts 4-aligned at 1336.
     */
    static final VarHandle CR3_Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CR3_Version"));
    public static VarHandle CR3_Version$VH() {
        return CR3_Version$VH;
    }
    public static short CR3_Version$get(MemorySegment seg) {
        return (short)CR3_Version$VH.get(seg);
    }
    public static void CR3_Version$set( MemorySegment seg, short x) {
        CR3_Version$VH.set(seg, x);
    }
    public static short CR3_Version$get(MemorySegment seg, long index) {
        return (short)CR3_Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CR3_Version$set(MemorySegment seg, long index, short x) {
        CR3_Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 1336, the first of seven ints ending at 1363.
     */
    static final VarHandle CM_found$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CM_found"));
    public static VarHandle CM_found$VH() {
        return CM_found$VH;
    }
    public static int CM_found$get(MemorySegment seg) {
        return (int)CM_found$VH.get(seg);
    }
    public static void CM_found$set( MemorySegment seg, int x) {
        CM_found$VH.set(seg, x);
    }
    public static int CM_found$get(MemorySegment seg, long index) {
        return (int)CM_found$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CM_found$set(MemorySegment seg, long index, int x) {
        CM_found$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 1340.
     */
    static final VarHandle is_NikonTransfer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_NikonTransfer"));
    public static VarHandle is_NikonTransfer$VH() {
        return is_NikonTransfer$VH;
    }
    public static int is_NikonTransfer$get(MemorySegment seg) {
        return (int)is_NikonTransfer$VH.get(seg);
    }
    public static void is_NikonTransfer$set( MemorySegment seg, int x) {
        is_NikonTransfer$VH.set(seg, x);
    }
    public static int is_NikonTransfer$get(MemorySegment seg, long index) {
        return (int)is_NikonTransfer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_NikonTransfer$set(MemorySegment seg, long index, int x) {
        is_NikonTransfer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 1344.
     */
    static final VarHandle is_Olympus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_Olympus"));
    public static VarHandle is_Olympus$VH() {
        return is_Olympus$VH;
    }
    public static int is_Olympus$get(MemorySegment seg) {
        return (int)is_Olympus$VH.get(seg);
    }
    public static void is_Olympus$set( MemorySegment seg, int x) {
        is_Olympus$VH.set(seg, x);
    }
    public static int is_Olympus$get(MemorySegment seg, long index) {
        return (int)is_Olympus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_Olympus$set(MemorySegment seg, long index, int x) {
        is_Olympus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 1348.
     */
    static final VarHandle OlympusDNG_SubDirOffsetValid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OlympusDNG_SubDirOffsetValid"));
    public static VarHandle OlympusDNG_SubDirOffsetValid$VH() {
        return OlympusDNG_SubDirOffsetValid$VH;
    }
    public static int OlympusDNG_SubDirOffsetValid$get(MemorySegment seg) {
        return (int)OlympusDNG_SubDirOffsetValid$VH.get(seg);
    }
    public static void OlympusDNG_SubDirOffsetValid$set( MemorySegment seg, int x) {
        OlympusDNG_SubDirOffsetValid$VH.set(seg, x);
    }
    public static int OlympusDNG_SubDirOffsetValid$get(MemorySegment seg, long index) {
        return (int)OlympusDNG_SubDirOffsetValid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OlympusDNG_SubDirOffsetValid$set(MemorySegment seg, long index, int x) {
        OlympusDNG_SubDirOffsetValid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 1352.
     */
    static final VarHandle is_Sony$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_Sony"));
    public static VarHandle is_Sony$VH() {
        return is_Sony$VH;
    }
    public static int is_Sony$get(MemorySegment seg) {
        return (int)is_Sony$VH.get(seg);
    }
    public static void is_Sony$set( MemorySegment seg, int x) {
        is_Sony$VH.set(seg, x);
    }
    public static int is_Sony$get(MemorySegment seg, long index) {
        return (int)is_Sony$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_Sony$set(MemorySegment seg, long index, int x) {
        is_Sony$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 1356.
     */
    static final VarHandle is_pana_raw$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_pana_raw"));
    public static VarHandle is_pana_raw$VH() {
        return is_pana_raw$VH;
    }
    public static int is_pana_raw$get(MemorySegment seg) {
        return (int)is_pana_raw$VH.get(seg);
    }
    public static void is_pana_raw$set( MemorySegment seg, int x) {
        is_pana_raw$VH.set(seg, x);
    }
    public static int is_pana_raw$get(MemorySegment seg, long index) {
        return (int)is_pana_raw$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_pana_raw$set(MemorySegment seg, long index, int x) {
        is_pana_raw$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int at offset 1360, the last int before the 20-element array.
     */
    static final VarHandle is_PentaxRicohMakernotes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_PentaxRicohMakernotes"));
    public static VarHandle is_PentaxRicohMakernotes$VH() {
        return is_PentaxRicohMakernotes$VH;
    }
    public static int is_PentaxRicohMakernotes$get(MemorySegment seg) {
        return (int)is_PentaxRicohMakernotes$VH.get(seg);
    }
    public static void is_PentaxRicohMakernotes$set( MemorySegment seg, int x) {
        is_PentaxRicohMakernotes$VH.set(seg, x);
    }
    public static int is_PentaxRicohMakernotes$get(MemorySegment seg, long index) {
        return (int)is_PentaxRicohMakernotes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_PentaxRicohMakernotes$set(MemorySegment seg, long index, int x) {
        is_PentaxRicohMakernotes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View of twenty ints, 20 * 4 = 80 bytes, spanning 1364 to 1443. Element k of the array is at
     * 1364 + 4 * k within the struct.
     */
    public static MemorySegment dng_frames$slice(MemorySegment seg) {
        return seg.asSlice(1364, 80);
    }
    /**
     * short at offset 1444, the last field. The 2 bytes of tail padding after it bring the struct
     * to 1448 so that array elements keep 8-byte alignment.
     */
    static final VarHandle raw_stride$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_stride"));
    public static VarHandle raw_stride$VH() {
        return raw_stride$VH;
    }
    /**
     * Signed short carrier: stride values above 32767 read as negative.
     */
    public static short raw_stride$get(MemorySegment seg) {
        return (short)raw_stride$VH.get(seg);
    }
    public static void raw_stride$set( MemorySegment seg, short x) {
        raw_stride$VH.set(seg, x);
    }
    public static short raw_stride$get(MemorySegment seg, long index) {
        return (short)raw_stride$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void raw_stride$set(MemorySegment seg, long index, short x) {
        // For index 1 the write lands at 1448 + 1444 = 2892.
        raw_stride$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size comes from the layout, including tail padding, so the indexed accessors and
     * allocateArray share one stride: element i always starts at i * 1448.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides where the memory comes from and how long it lives. The returned
     * segment is exactly sizeof() bytes, enough for the plain accessors and index 0 of the indexed
     * ones.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence layout: len 3 gives 3 * 1448 = 4344
     * bytes. Element i is then reached through the indexed accessors with index i.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory tied to scope and zero-filled at allocation. Once the scope is closed, any
     * accessor used on the returned segment throws.
     */
    public static MemorySegment allocate(ResourceScope scope) {
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Same native allocation for len contiguous structs; all of them are freed together when scope
     * closes.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Unlike allocate, no allocator is involved: addr, this layout, a count of 1 and scope are
     * handed to RuntimeHelper.asArray, and its result is what the field accessors take as seg.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
