/*
 * Maps one native C struct onto Java using the JDK incubator foreign-memory API. The GroupLayout
 * lists every field in C order, with explicit padding. Each scalar field gets a VarHandle, looked
 * up in that layout by name and wrapped in get/set methods that take the MemorySegment holding the
 * struct. Array fields and the nested-struct array get slice methods with hard-coded byte offsets
 * instead of handles. Overloads with an index treat the segment as a packed array of these
 * structs, stepping by sizeof(). The allocate, allocateArray and ofAddress methods produce the
 * segments all of these accessors expect.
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
 * All members are static, so the class keeps no per-instance state. The layout and handles are
 * built once during class initialization and only read afterwards. Each accessor expects a segment
 * that starts at the first byte of a struct laid out as below. If the segment is shorter than the
 * field being reached, the access throws IndexOutOfBoundsException instead of reading past the
 * segment's end.
 */
public class unpacker_data_t {

    /**
     * Field order and padding must match the native struct exactly, because every VarHandle below
     * is derived from this layout and every slice offset is written to agree with it.
     * paddingLayout takes a size in bits, so paddingLayout(32) inserts 4 bytes. The first int ends
     * at byte 20, and its padding pushes strip_offset to 24, an 8-byte boundary. The inner 72-byte
     * struct repeats 16 times, and the final 16-bit padding rounds the total from 1446 up to 1448,
     * a multiple of 8. This field must stay above the VarHandle fields, since static initializers
     * run in text order.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("order"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("sraw_mul"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_SHORT$LAYOUT).withName("cr2_slice"),
        Constants$root.C_INT$LAYOUT.withName("kodak_cbpp"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("strip_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("data_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("meta_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("exif_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ifd0_offset"),
        Constants$root.C_INT$LAYOUT.withName("data_size"),
        Constants$root.C_INT$LAYOUT.withName("meta_length"),
        Constants$root.C_INT$LAYOUT.withName("cr3_exif_length"),
        Constants$root.C_INT$LAYOUT.withName("cr3_ifd0_length"),
        Constants$root.C_INT$LAYOUT.withName("thumb_misc"),
        Constants$root.C_INT$LAYOUT.withName("fuji_layout"),
        Constants$root.C_INT$LAYOUT.withName("tiff_samples"),
        Constants$root.C_INT$LAYOUT.withName("tiff_bps"),
        Constants$root.C_INT$LAYOUT.withName("tiff_compress"),
        Constants$root.C_INT$LAYOUT.withName("tiff_sampleformat"),
        Constants$root.C_INT$LAYOUT.withName("zero_after_ff"),
        Constants$root.C_INT$LAYOUT.withName("tile_width"),
        Constants$root.C_INT$LAYOUT.withName("tile_length"),
        Constants$root.C_INT$LAYOUT.withName("load_flags"),
        Constants$root.C_INT$LAYOUT.withName("data_error"),
        Constants$root.C_INT$LAYOUT.withName("hasselblad_parser_flag"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("posRAFData"),
        Constants$root.C_INT$LAYOUT.withName("lenRAFData"),
        Constants$root.C_INT$LAYOUT.withName("fuji_total_lines"),
        Constants$root.C_INT$LAYOUT.withName("fuji_total_blocks"),
        Constants$root.C_INT$LAYOUT.withName("fuji_block_width"),
        Constants$root.C_INT$LAYOUT.withName("fuji_bits"),
        Constants$root.C_INT$LAYOUT.withName("fuji_raw_type"),
        Constants$root.C_INT$LAYOUT.withName("fuji_lossless"),
        Constants$root.C_INT$LAYOUT.withName("pana_encoding"),
        Constants$root.C_INT$LAYOUT.withName("pana_bpp"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(16,
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("version"),
                Constants$root.C_INT$LAYOUT.withName("f_width"),
                Constants$root.C_INT$LAYOUT.withName("f_height"),
                Constants$root.C_INT$LAYOUT.withName("tileWidth"),
                Constants$root.C_INT$LAYOUT.withName("tileHeight"),
                Constants$root.C_INT$LAYOUT.withName("nBits"),
                Constants$root.C_INT$LAYOUT.withName("nPlanes"),
                Constants$root.C_INT$LAYOUT.withName("cfaLayout"),
                Constants$root.C_INT$LAYOUT.withName("encType"),
                Constants$root.C_INT$LAYOUT.withName("imageLevels"),
                Constants$root.C_INT$LAYOUT.withName("hasTileCols"),
                Constants$root.C_INT$LAYOUT.withName("hasTileRows"),
                Constants$root.C_INT$LAYOUT.withName("mdatHdrSize"),
                Constants$root.C_INT$LAYOUT.withName("MediaSize"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("MediaOffset"),
                Constants$root.C_INT$LAYOUT.withName("MediaType"),
                MemoryLayout.paddingLayout(32)
            )
        ).withName("crx_header"),
        Constants$root.C_INT$LAYOUT.withName("crx_track_selected"),
        Constants$root.C_SHORT$LAYOUT.withName("CR3_CTMDtag"),
        Constants$root.C_SHORT$LAYOUT.withName("CR3_Version"),
        Constants$root.C_INT$LAYOUT.withName("CM_found"),
        Constants$root.C_INT$LAYOUT.withName("is_NikonTransfer"),
        Constants$root.C_INT$LAYOUT.withName("is_Olympus"),
        Constants$root.C_INT$LAYOUT.withName("OlympusDNG_SubDirOffsetValid"),
        Constants$root.C_INT$LAYOUT.withName("is_Sony"),
        Constants$root.C_INT$LAYOUT.withName("is_pana_raw"),
        Constants$root.C_INT$LAYOUT.withName("is_PentaxRicohMakernotes"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_INT$LAYOUT).withName("dng_frames"),
        Constants$root.C_SHORT$LAYOUT.withName("raw_stride"),
        MemoryLayout.paddingLayout(16)
    );
    /**
     * Returns the one shared layout object. sizeof() and every allocation method go through it, so
     * they all agree on the 1448-byte struct size.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Looks up the first field by name, so it sits at byte offset 0 and spans 2 bytes. A name
     * missing from the layout would make varHandle throw IllegalArgumentException during class
     * initialization, not at a later read.
     */
    static final VarHandle order$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("order"));
    /**
     * Hands out the raw handle for callers that combine it with other VarHandle operations. Its
     * only coordinate is the segment, with no extra offset or index argument, so it always
     * addresses the struct at the segment's start.
     */
    public static VarHandle order$VH() {
        return order$VH;
    }
    /**
     * The cast is needed because VarHandle.get is signature-polymorphic. Reading as a Java short
     * means a bit pattern with the top bit set comes back negative: 0xFFFF reads as -1. Callers
     * who need 0 to 65535 must mask the result with 0xFFFF.
     */
    public static short order$get(MemorySegment seg) {
        return (short)order$VH.get(seg);
    }
    /**
     * Writes only this field's 2 bytes. Padding and every other field in the segment keep their
     * contents.
     */
    public static void order$set( MemorySegment seg, short x) {
        order$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs. The slice starting at index times 1448 bytes is
     * element index, and the handle then adds the field offset, so index 2 reads bytes 2896 and
     * 2897. A negative index, or one whose struct start lies past the segment's end, makes asSlice
     * throw IndexOutOfBoundsException. No other range check is made.
     */
    public static short order$get(MemorySegment seg, long index) {
        return (short)order$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stepping as the indexed getter. Every indexed accessor in this class follows
     * this pattern; only the field offset and width change, so a wrong sizeof() would shift them
     * all alike.
     */
    public static void order$set(MemorySegment seg, long index, short x) {
        order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view, not a copy, of the 4-short array just after the leading 2-byte field: offset
     * 2, length 4 times 2 = 8 bytes, ending at byte 10. Writes through the slice change the struct
     * itself. The offset is a literal rather than taken from the layout, so it must be updated by
     * hand if any field before it changes.
     */
    public static MemorySegment sraw_mul$slice(MemorySegment seg) {
        return seg.asSlice(2, 8);
    }
    /**
     * Covers three shorts from byte 10: 3 times 2 = 6 bytes, ending at 16, where the next int
     * starts on a 4-byte boundary without padding. Like the other slice methods it has no indexed
     * overload. For element i of an array, first slice seg at i times sizeof(), then call this on
     * the result.
     */
    public static MemorySegment cr2_slice$slice(MemorySegment seg) {
        return seg.asSlice(10, 6);
    }
    /**
     * Int field at bytes 16 to 19. The 4 padding bytes after it, 20 to 23, cannot be reached
     * through any accessor in this class.
     */
    static final VarHandle kodak_cbpp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("kodak_cbpp"));
    public static VarHandle kodak_cbpp$VH() {
        return kodak_cbpp$VH;
    }
    /**
     * Returns the signed Java int stored in those 4 bytes. A stored bit pattern above 0x7FFFFFFF
     * therefore reads as a negative number.
     */
    public static int kodak_cbpp$get(MemorySegment seg) {
        return (int)kodak_cbpp$VH.get(seg);
    }
    public static void kodak_cbpp$set( MemorySegment seg, int x) {
        kodak_cbpp$VH.set(seg, x);
    }
    public static int kodak_cbpp$get(MemorySegment seg, long index) {
        return (int)kodak_cbpp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void kodak_cbpp$set(MemorySegment seg, long index, int x) {
        kodak_cbpp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First 8-byte field, at offset 24 because of the padding above it. Without that padding the
     * layout would place it at 20, and this handle would read bytes 20 to 27 rather than where the
     * native struct keeps the value.
     */
    static final VarHandle strip_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_offset"));
    public static VarHandle strip_offset$VH() {
        return strip_offset$VH;
    }
    public static long strip_offset$get(MemorySegment seg) {
        return (long)strip_offset$VH.get(seg);
    }
    public static void strip_offset$set( MemorySegment seg, long x) {
        strip_offset$VH.set(seg, x);
    }
    public static long strip_offset$get(MemorySegment seg, long index) {
        return (long)strip_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void strip_offset$set(MemorySegment seg, long index, long x) {
        strip_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Long long at offset 32, directly after the previous 8-byte field with no gap between them.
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
    public static long data_offset$get(MemorySegment seg, long index) {
        return (long)data_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void data_offset$set(MemorySegment seg, long index, long x) {
        data_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 8-byte field at offset 40, third in the run of 8-byte fields.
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
     * 8-byte field at offset 56, the last of five consecutive 8-byte fields that together fill
     * bytes 24 to 63.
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
     * First of a run of 4-byte ints starting at offset 64. Because 64 is a multiple of 8, no
     * padding is needed where the 8-byte group ends and the int group begins.
     */
    static final VarHandle data_size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("data_size"));
    public static VarHandle data_size$VH() {
        return data_size$VH;
    }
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
     * Int at offset 68. Its getter, like every int getter here, returns the signed value as
     * stored, with no conversion.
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
     * Int at offset 72.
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
     * Int at offset 76.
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
     * Int at offset 80.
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
     * Int at offset 84.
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
     * Int at offset 88.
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
     * Int at offset 92.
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
     * Int at offset 96.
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
     * Int at offset 100.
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
     * Int at offset 104.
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
     * Int at offset 108.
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
     * Int at offset 112.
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
     * Int at offset 116.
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
    public static int load_flags$get(MemorySegment seg, long index) {
        return (int)load_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void load_flags$set(MemorySegment seg, long index, int x) {
        load_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 120.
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
     * Int at offset 124, the last of sixteen consecutive ints: 16 times 4 = 64 bytes, covering
     * bytes 64 to 127.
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
     * 8-byte field at offset 128. The even count of ints before it leaves it on an 8-byte
     * boundary, so the layout needs no padding here.
     */
    static final VarHandle posRAFData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("posRAFData"));
    public static VarHandle posRAFData$VH() {
        return posRAFData$VH;
    }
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
     * Int at offset 136, directly after the 8-byte field that ends at 135.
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
     * Int at offset 140.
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
     * Int at offset 144.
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
     * Int at offset 148.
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
     * Int at offset 152.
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
     * Int at offset 156.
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
     * Int at offset 160.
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
     * Int at offset 164.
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
     * Int at offset 168. The 4 padding bytes after it, 172 to 175, move the nested array to byte
     * 176. That is an 8-byte boundary, which the inner 8-byte field of each entry needs.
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
     * Returns a view of sixteen 72-byte entries. In each entry, 14 ints fill 56 bytes, an 8-byte
     * field takes bytes 56 to 63, one int takes 64 to 67, and 4 padding bytes round up to 72.
     * Sixteen entries times 72 = 1152 bytes from offset 176, ending at 1328. Entry i starts at 72i
     * inside the returned slice, so entry 3 starts at 216 there, which is struct offset 392. Inner
     * fields have no handles in this class.
     */
    public static MemorySegment crx_header$slice(MemorySegment seg) {
        return seg.asSlice(176, 1152);
    }
    /**
     * Int at offset 1328, directly after the nested array.
     */
    static final VarHandle crx_track_selected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crx_track_selected"));
    public static VarHandle crx_track_selected$VH() {
        return crx_track_selected$VH;
    }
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
     * Short at offset 1332. Together with the next short it fills bytes 1332 to 1335, so the
     * following int stays 4-byte aligned without padding.
     */
    static final VarHandle CR3_CTMDtag$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CR3_CTMDtag"));
    public static VarHandle CR3_CTMDtag$VH() {
        return CR3_CTMDtag$VH;
    }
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
     * Short at offset 1334, read and written as a signed Java short like the others.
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
     * Int at offset 1336, first of seven consecutive int fields that end at byte 1363.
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
     * Int at offset 1340.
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
     * Int at offset 1344.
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
     * Int at offset 1348.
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
     * Int at offset 1352.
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
     * Int at offset 1356.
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
     * Int at offset 1360, the last of the seven ints before the 20-int array.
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
     * Returns a view of twenty ints from offset 1364: 20 times 4 = 80 bytes, ending at 1444.
     * Element k of the array sits at byte 4k of the slice, so element 19 occupies bytes 76 to 79.
     */
    public static MemorySegment dng_frames$slice(MemorySegment seg) {
        return seg.asSlice(1364, 80);
    }
    /**
     * Last field, a short at offset 1444. The 2 padding bytes after it bring the struct to 1448
     * bytes.
     */
    static final VarHandle raw_stride$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_stride"));
    public static VarHandle raw_stride$VH() {
        return raw_stride$VH;
    }
    /**
     * Reads only from the first struct in seg, at byte 1444. Use the indexed overload for later
     * array elements.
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
        raw_stride$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout, so it counts every padding byte: 1448. Each indexed accessor uses
     * this value as its stride. If the stride were the unpadded 1446, element 1's fields would be
     * read 2 bytes too early.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests one block of exactly the layout's size from the caller's allocator. The allocator
     * decides where the memory lives, how long it lasts and what it contains at first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests one sequence of len structs, len times 1448 bytes. For example, len 3 gives 4344
     * bytes, which the indexed accessors reach with index 0 to 2. A negative len makes
     * sequenceLayout throw IllegalArgumentException. A len of 0 yields an empty segment on which
     * every accessor throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Allocates native memory tied to the given scope. Once the scope is closed, the memory is
     * released and any accessor call on the returned segment throws IllegalStateException.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Same scoped native allocation as the single-struct version, sized for len structs. The
     * native allocator in the foreign-memory API also zero-fills the memory.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps memory at addr that native code already filled. It passes the layout, an element count
     * of 1 and the scope to RuntimeHelper.asArray. The caller must ensure that addr really holds a
     * struct with this layout and stays valid for as long as the scope is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
