/*
 * Lets Java code read and write the fields of a native tiff_ifd_t struct held in a MemorySegment,
 * using the incubator foreign-memory API. One GroupLayout lists every member in order, with
 * explicit padding. Each scalar field gets a VarHandle derived from that layout. Each handle also
 * gets static get/set wrappers, one pair for a single struct and one pair for element `index` of a
 * contiguous array of structs. The nested aggregates dng_color and dng_levels have no handles;
 * they are reached as sub-slices at fixed byte offsets that must agree with the layout. The
 * allocation helpers and ofAddress size memory from that same layout, and the class keeps no state
 * beyond its static final layout and handles.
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
 * Every member is static, and every accessor takes the MemorySegment that holds the struct bytes,
 * so the caller must keep that segment's scope open while reading or writing through these
 * methods.
 */
public class tiff_ifd_t {

    /**
     * Member order and sizes here fix every byte offset used below. With 4-byte C_INT and C_FLOAT
     * and 8-byte pointers and C_LONG_LONG, the fields run from t_width at byte 0 to newsubfiletype
     * at byte 33404, for 33408 bytes in total. The hard-coded offsets 140 and 476 and lengths 336
     * and 32928 in dng_color$slice and dng_levels$slice match this sequence. Inserting, removing
     * or resizing any earlier member therefore means changing those constants too.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("t_width"),
        Constants$root.C_INT$LAYOUT.withName("t_height"),
        Constants$root.C_INT$LAYOUT.withName("bps"),
        Constants$root.C_INT$LAYOUT.withName("comp"),
        Constants$root.C_INT$LAYOUT.withName("phint"),
        Constants$root.C_INT$LAYOUT.withName("offset"),
        Constants$root.C_INT$LAYOUT.withName("t_flip"),
        Constants$root.C_INT$LAYOUT.withName("samples"),
        Constants$root.C_INT$LAYOUT.withName("bytes"),
        Constants$root.C_INT$LAYOUT.withName("extrasamples"),
        Constants$root.C_INT$LAYOUT.withName("t_tile_width"),
        Constants$root.C_INT$LAYOUT.withName("t_tile_length"),
        Constants$root.C_INT$LAYOUT.withName("sample_format"),
        Constants$root.C_INT$LAYOUT.withName("predictor"),
        Constants$root.C_INT$LAYOUT.withName("rows_per_strip"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("strip_offsets"),
        Constants$root.C_INT$LAYOUT.withName("strip_offsets_count"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("strip_byte_counts"),
        Constants$root.C_INT$LAYOUT.withName("strip_byte_counts_count"),
        Constants$root.C_INT$LAYOUT.withName("t_filters"),
        Constants$root.C_INT$LAYOUT.withName("t_vwidth"),
        Constants$root.C_INT$LAYOUT.withName("t_vheight"),
        Constants$root.C_INT$LAYOUT.withName("t_lm"),
        Constants$root.C_INT$LAYOUT.withName("t_tm"),
        Constants$root.C_INT$LAYOUT.withName("t_fuji_width"),
        Constants$root.C_FLOAT$LAYOUT.withName("t_shutter"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("opcode2_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lineartable_offset"),
        Constants$root.C_INT$LAYOUT.withName("lineartable_len"),
        MemoryLayout.sequenceLayout(2, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("parsedfields"),
            Constants$root.C_SHORT$LAYOUT.withName("illuminant"),
            MemoryLayout.paddingLayout(16),
            MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("calibration"),
            MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("colormatrix"),
            MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("forwardmatrix")
        )).withName("dng_color"),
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
        Constants$root.C_INT$LAYOUT.withName("newsubfiletype")
    ).withName("tiff_ifd_t");

    /**
     * Returns the shared static layout. sizeof, allocate, allocateArray and ofAddress all size
     * memory through it, so they agree on the same struct size.
     */
    public static MemoryLayout $LAYOUT() {
        return tiff_ifd_t.$struct$LAYOUT;
    }

    /**
     * Handle for the int at byte 0. Its only coordinate is a MemorySegment, so an access lands at
     * the segment's base plus the field offset, and a segment too short to hold the field makes
     * get and set throw.
     */
    static final VarHandle t_width$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_width"));

    /**
     * Exposes the raw handle so callers can combine it with other VarHandle operations instead of
     * going through the get/set wrappers below.
     */
    public static VarHandle t_width$VH() {
        return tiff_ifd_t.t_width$VH;
    }

    /**
     * The (int) cast fixes the return type of the signature-polymorphic VarHandle.get call to the
     * field's int carrier.
     */
    public static int t_width$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_width$VH.get(seg);
    }

    public static void t_width$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_width$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tiff_ifd_t by slicing from index*sizeof(), so index 2 starts at
     * byte 66816. A negative index, or one whose struct does not fit in seg, throws instead of
     * reading outside the segment.
     */
    public static int t_width$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_width$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    /**
     * The index is checked only against seg's byte size, not against any element count. For
     * example, index 1 needs seg to hold at least 33408+4 bytes for this field.
     */
    public static void t_width$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_width$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_height sits at byte 4, so for index 3 the indexed accessors touch bytes 100228 to 100231
     * (3*33408 + 4).
     */
    static final VarHandle t_height$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_height"));

    public static VarHandle t_height$VH() {
        return tiff_ifd_t.t_height$VH;
    }

    public static int t_height$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_height$VH.get(seg);
    }

    public static void t_height$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_height$VH.set(seg, x);
    }

    public static int t_height$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_height$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_height$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_height$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * bps is the int at byte 8.
     */
    static final VarHandle bps$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bps"));

    public static VarHandle bps$VH() {
        return tiff_ifd_t.bps$VH;
    }

    public static int bps$get(MemorySegment seg) {
        return (int)tiff_ifd_t.bps$VH.get(seg);
    }

    public static void bps$set(MemorySegment seg, int x) {
        tiff_ifd_t.bps$VH.set(seg, x);
    }

    public static int bps$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.bps$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void bps$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.bps$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * comp is the int at byte 12.
     */
    static final VarHandle comp$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("comp"));

    public static VarHandle comp$VH() {
        return tiff_ifd_t.comp$VH;
    }

    public static int comp$get(MemorySegment seg) {
        return (int)tiff_ifd_t.comp$VH.get(seg);
    }

    public static void comp$set(MemorySegment seg, int x) {
        tiff_ifd_t.comp$VH.set(seg, x);
    }

    public static int comp$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.comp$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void comp$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.comp$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * phint is the int at byte 16.
     */
    static final VarHandle phint$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("phint"));

    public static VarHandle phint$VH() {
        return tiff_ifd_t.phint$VH;
    }

    public static int phint$get(MemorySegment seg) {
        return (int)tiff_ifd_t.phint$VH.get(seg);
    }

    public static void phint$set(MemorySegment seg, int x) {
        tiff_ifd_t.phint$VH.set(seg, x);
    }

    public static int phint$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.phint$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void phint$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.phint$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * offset is the 32-bit int at byte 20, unlike the 64-bit opcode2_offset and
     * lineartable_offset, so values outside int range cannot be stored in it.
     */
    static final VarHandle offset$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offset"));

    public static VarHandle offset$VH() {
        return tiff_ifd_t.offset$VH;
    }

    public static int offset$get(MemorySegment seg) {
        return (int)tiff_ifd_t.offset$VH.get(seg);
    }

    public static void offset$set(MemorySegment seg, int x) {
        tiff_ifd_t.offset$VH.set(seg, x);
    }

    public static int offset$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.offset$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void offset$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.offset$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_flip is the int at byte 24.
     */
    static final VarHandle t_flip$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_flip"));

    public static VarHandle t_flip$VH() {
        return tiff_ifd_t.t_flip$VH;
    }

    public static int t_flip$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_flip$VH.get(seg);
    }

    public static void t_flip$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_flip$VH.set(seg, x);
    }

    public static int t_flip$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_flip$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_flip$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_flip$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * samples is the int at byte 28.
     */
    static final VarHandle samples$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("samples"));

    public static VarHandle samples$VH() {
        return tiff_ifd_t.samples$VH;
    }

    public static int samples$get(MemorySegment seg) {
        return (int)tiff_ifd_t.samples$VH.get(seg);
    }

    public static void samples$set(MemorySegment seg, int x) {
        tiff_ifd_t.samples$VH.set(seg, x);
    }

    public static int samples$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.samples$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void samples$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.samples$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * bytes is a single 4-byte int at byte 32, not a byte array.
     */
    static final VarHandle bytes$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bytes"));

    public static VarHandle bytes$VH() {
        return tiff_ifd_t.bytes$VH;
    }

    public static int bytes$get(MemorySegment seg) {
        return (int)tiff_ifd_t.bytes$VH.get(seg);
    }

    public static void bytes$set(MemorySegment seg, int x) {
        tiff_ifd_t.bytes$VH.set(seg, x);
    }

    public static int bytes$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.bytes$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void bytes$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.bytes$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * extrasamples is the int at byte 36.
     */
    static final VarHandle extrasamples$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("extrasamples"));

    public static VarHandle extrasamples$VH() {
        return tiff_ifd_t.extrasamples$VH;
    }

    public static int extrasamples$get(MemorySegment seg) {
        return (int)tiff_ifd_t.extrasamples$VH.get(seg);
    }

    public static void extrasamples$set(MemorySegment seg, int x) {
        tiff_ifd_t.extrasamples$VH.set(seg, x);
    }

    public static int extrasamples$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.extrasamples$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void extrasamples$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.extrasamples$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_tile_width is the int at byte 40.
     */
    static final VarHandle t_tile_width$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_tile_width"));

    public static VarHandle t_tile_width$VH() {
        return tiff_ifd_t.t_tile_width$VH;
    }

    public static int t_tile_width$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_tile_width$VH.get(seg);
    }

    public static void t_tile_width$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_tile_width$VH.set(seg, x);
    }

    public static int t_tile_width$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_tile_width$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_tile_width$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_tile_width$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_tile_length is the int at byte 44.
     */
    static final VarHandle t_tile_length$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_tile_length"));

    public static VarHandle t_tile_length$VH() {
        return tiff_ifd_t.t_tile_length$VH;
    }

    public static int t_tile_length$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_tile_length$VH.get(seg);
    }

    public static void t_tile_length$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_tile_length$VH.set(seg, x);
    }

    public static int t_tile_length$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_tile_length$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_tile_length$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_tile_length$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * sample_format is the int at byte 48.
     */
    static final VarHandle sample_format$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sample_format"));

    public static VarHandle sample_format$VH() {
        return tiff_ifd_t.sample_format$VH;
    }

    public static int sample_format$get(MemorySegment seg) {
        return (int)tiff_ifd_t.sample_format$VH.get(seg);
    }

    public static void sample_format$set(MemorySegment seg, int x) {
        tiff_ifd_t.sample_format$VH.set(seg, x);
    }

    public static int sample_format$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.sample_format$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void sample_format$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.sample_format$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * predictor is the int at byte 52.
     */
    static final VarHandle predictor$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("predictor"));

    public static VarHandle predictor$VH() {
        return tiff_ifd_t.predictor$VH;
    }

    public static int predictor$get(MemorySegment seg) {
        return (int)tiff_ifd_t.predictor$VH.get(seg);
    }

    public static void predictor$set(MemorySegment seg, int x) {
        tiff_ifd_t.predictor$VH.set(seg, x);
    }

    public static int predictor$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.predictor$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void predictor$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.predictor$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * rows_per_strip at byte 56 is the last of fifteen consecutive ints filling bytes 0 to 59. The
     * 32-bit padding after it moves the next member to byte 64.
     */
    static final VarHandle rows_per_strip$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rows_per_strip"));

    public static VarHandle rows_per_strip$VH() {
        return tiff_ifd_t.rows_per_strip$VH;
    }

    public static int rows_per_strip$get(MemorySegment seg) {
        return (int)tiff_ifd_t.rows_per_strip$VH.get(seg);
    }

    public static void rows_per_strip$set(MemorySegment seg, int x) {
        tiff_ifd_t.rows_per_strip$VH.set(seg, x);
    }

    public static int rows_per_strip$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.rows_per_strip$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void rows_per_strip$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.rows_per_strip$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * strip_offsets is a pointer at byte 64, placed after 4 bytes of padding so it sits on an
     * 8-byte boundary. The handle reads and writes only the address value, never the data it
     * points to.
     */
    static final VarHandle strip_offsets$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_offsets"));

    public static VarHandle strip_offsets$VH() {
        return tiff_ifd_t.strip_offsets$VH;
    }

    /**
     * Returns a bare MemoryAddress. Reading the values behind it needs a separately built segment
     * of a size the caller chooses; this class does not provide one.
     */
    public static MemoryAddress strip_offsets$get(MemorySegment seg) {
        return (MemoryAddress)tiff_ifd_t.strip_offsets$VH.get(seg);
    }

    /**
     * Stores only the raw address. The memory it refers to is not kept alive by seg's scope, and
     * strip_offsets_count is not updated by this call, so the two fields must be set separately.
     */
    public static void strip_offsets$set(MemorySegment seg, MemoryAddress x) {
        tiff_ifd_t.strip_offsets$VH.set(seg, x);
    }

    /**
     * Same slicing rule as the other indexed getters. For index 1 the pointer is read from bytes
     * 33472 to 33479 (33408 + 64).
     */
    public static MemoryAddress strip_offsets$get(MemorySegment seg, long index) {
        return (MemoryAddress)tiff_ifd_t.strip_offsets$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void strip_offsets$set(MemorySegment seg, long index, MemoryAddress x) {
        tiff_ifd_t.strip_offsets$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * strip_offsets_count is the int at byte 72. Another 4 bytes of padding follow it so the next
     * pointer starts at byte 80.
     */
    static final VarHandle strip_offsets_count$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_offsets_count"));

    public static VarHandle strip_offsets_count$VH() {
        return tiff_ifd_t.strip_offsets_count$VH;
    }

    public static int strip_offsets_count$get(MemorySegment seg) {
        return (int)tiff_ifd_t.strip_offsets_count$VH.get(seg);
    }

    public static void strip_offsets_count$set(MemorySegment seg, int x) {
        tiff_ifd_t.strip_offsets_count$VH.set(seg, x);
    }

    public static int strip_offsets_count$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.strip_offsets_count$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void strip_offsets_count$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.strip_offsets_count$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * strip_byte_counts is a pointer at byte 80. As with strip_offsets, only the address is read
     * or written, and its count field beside it is maintained independently.
     */
    static final VarHandle strip_byte_counts$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_byte_counts"));

    public static VarHandle strip_byte_counts$VH() {
        return tiff_ifd_t.strip_byte_counts$VH;
    }

    /**
     * Returns the stored address without bounds information; a null native pointer comes back as
     * an address with value zero, not as Java null.
     */
    public static MemoryAddress strip_byte_counts$get(MemorySegment seg) {
        return (MemoryAddress)tiff_ifd_t.strip_byte_counts$VH.get(seg);
    }

    public static void strip_byte_counts$set(MemorySegment seg, MemoryAddress x) {
        tiff_ifd_t.strip_byte_counts$VH.set(seg, x);
    }

    public static MemoryAddress strip_byte_counts$get(MemorySegment seg, long index) {
        return (MemoryAddress)tiff_ifd_t.strip_byte_counts$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void strip_byte_counts$set(MemorySegment seg, long index, MemoryAddress x) {
        tiff_ifd_t.strip_byte_counts$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * strip_byte_counts_count is the int at byte 88. From here ints follow with no padding through
     * t_fuji_width at byte 112.
     */
    static final VarHandle strip_byte_counts_count$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_byte_counts_count"));

    public static VarHandle strip_byte_counts_count$VH() {
        return tiff_ifd_t.strip_byte_counts_count$VH;
    }

    public static int strip_byte_counts_count$get(MemorySegment seg) {
        return (int)tiff_ifd_t.strip_byte_counts_count$VH.get(seg);
    }

    public static void strip_byte_counts_count$set(MemorySegment seg, int x) {
        tiff_ifd_t.strip_byte_counts_count$VH.set(seg, x);
    }

    public static int strip_byte_counts_count$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.strip_byte_counts_count$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void strip_byte_counts_count$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.strip_byte_counts_count$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_filters is the int at byte 92.
     */
    static final VarHandle t_filters$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_filters"));

    public static VarHandle t_filters$VH() {
        return tiff_ifd_t.t_filters$VH;
    }

    public static int t_filters$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_filters$VH.get(seg);
    }

    public static void t_filters$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_filters$VH.set(seg, x);
    }

    public static int t_filters$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_filters$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_filters$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_filters$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_vwidth is the int at byte 96.
     */
    static final VarHandle t_vwidth$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_vwidth"));

    public static VarHandle t_vwidth$VH() {
        return tiff_ifd_t.t_vwidth$VH;
    }

    public static int t_vwidth$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_vwidth$VH.get(seg);
    }

    public static void t_vwidth$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_vwidth$VH.set(seg, x);
    }

    public static int t_vwidth$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_vwidth$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_vwidth$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_vwidth$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_vheight is the int at byte 100.
     */
    static final VarHandle t_vheight$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_vheight"));

    public static VarHandle t_vheight$VH() {
        return tiff_ifd_t.t_vheight$VH;
    }

    public static int t_vheight$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_vheight$VH.get(seg);
    }

    public static void t_vheight$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_vheight$VH.set(seg, x);
    }

    public static int t_vheight$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_vheight$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_vheight$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_vheight$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_lm is the int at byte 104.
     */
    static final VarHandle t_lm$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_lm"));

    public static VarHandle t_lm$VH() {
        return tiff_ifd_t.t_lm$VH;
    }

    public static int t_lm$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_lm$VH.get(seg);
    }

    public static void t_lm$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_lm$VH.set(seg, x);
    }

    public static int t_lm$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_lm$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_lm$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_lm$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_tm is the int at byte 108.
     */
    static final VarHandle t_tm$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_tm"));

    public static VarHandle t_tm$VH() {
        return tiff_ifd_t.t_tm$VH;
    }

    public static int t_tm$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_tm$VH.get(seg);
    }

    public static void t_tm$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_tm$VH.set(seg, x);
    }

    public static int t_tm$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_tm$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_tm$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_tm$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_fuji_width is the int at byte 112.
     */
    static final VarHandle t_fuji_width$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_fuji_width"));

    public static VarHandle t_fuji_width$VH() {
        return tiff_ifd_t.t_fuji_width$VH;
    }

    public static int t_fuji_width$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_fuji_width$VH.get(seg);
    }

    public static void t_fuji_width$set(MemorySegment seg, int x) {
        tiff_ifd_t.t_fuji_width$VH.set(seg, x);
    }

    public static int t_fuji_width$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_fuji_width$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_fuji_width$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_fuji_width$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * t_shutter is a 4-byte float at byte 116. Its accessors take and return float, and the
     * (float) casts make each VarHandle call float-typed.
     */
    static final VarHandle t_shutter$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_shutter"));

    public static VarHandle t_shutter$VH() {
        return tiff_ifd_t.t_shutter$VH;
    }

    public static float t_shutter$get(MemorySegment seg) {
        return (float)tiff_ifd_t.t_shutter$VH.get(seg);
    }

    public static void t_shutter$set(MemorySegment seg, float x) {
        tiff_ifd_t.t_shutter$VH.set(seg, x);
    }

    public static float t_shutter$get(MemorySegment seg, long index) {
        return (float)tiff_ifd_t.t_shutter$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void t_shutter$set(MemorySegment seg, long index, float x) {
        tiff_ifd_t.t_shutter$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * opcode2_offset is a 64-bit C_LONG_LONG at byte 120. That offset is already a multiple of 8
     * (116 + 4), so no padding precedes it.
     */
    static final VarHandle opcode2_offset$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("opcode2_offset"));

    public static VarHandle opcode2_offset$VH() {
        return tiff_ifd_t.opcode2_offset$VH;
    }

    /**
     * Returns a Java long. The full 64-bit value is kept, unlike the int offset field at byte 20.
     */
    public static long opcode2_offset$get(MemorySegment seg) {
        return (long)tiff_ifd_t.opcode2_offset$VH.get(seg);
    }

    public static void opcode2_offset$set(MemorySegment seg, long x) {
        tiff_ifd_t.opcode2_offset$VH.set(seg, x);
    }

    public static long opcode2_offset$get(MemorySegment seg, long index) {
        return (long)tiff_ifd_t.opcode2_offset$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void opcode2_offset$set(MemorySegment seg, long index, long x) {
        tiff_ifd_t.opcode2_offset$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * lineartable_offset is the 64-bit value at byte 128.
     */
    static final VarHandle lineartable_offset$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lineartable_offset"));

    public static VarHandle lineartable_offset$VH() {
        return tiff_ifd_t.lineartable_offset$VH;
    }

    public static long lineartable_offset$get(MemorySegment seg) {
        return (long)tiff_ifd_t.lineartable_offset$VH.get(seg);
    }

    public static void lineartable_offset$set(MemorySegment seg, long x) {
        tiff_ifd_t.lineartable_offset$VH.set(seg, x);
    }

    public static long lineartable_offset$get(MemorySegment seg, long index) {
        return (long)tiff_ifd_t.lineartable_offset$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void lineartable_offset$set(MemorySegment seg, long index, long x) {
        tiff_ifd_t.lineartable_offset$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * lineartable_len is the int at byte 136, ending at byte 140, where dng_color begins.
     */
    static final VarHandle lineartable_len$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lineartable_len"));

    public static VarHandle lineartable_len$VH() {
        return tiff_ifd_t.lineartable_len$VH;
    }

    public static int lineartable_len$get(MemorySegment seg) {
        return (int)tiff_ifd_t.lineartable_len$VH.get(seg);
    }

    public static void lineartable_len$set(MemorySegment seg, int x) {
        tiff_ifd_t.lineartable_len$VH.set(seg, x);
    }

    public static int lineartable_len$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.lineartable_len$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void lineartable_len$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.lineartable_len$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * dng_color holds two 168-byte elements, so 2*168 = 336 bytes from byte 140. Each element is
     * parsedfields (4 bytes), illuminant (2 bytes), 2 bytes of padding, then calibration (64),
     * colormatrix (48) and forwardmatrix (48). The slice shares memory with seg, so writes through
     * it change the struct. For element i of a struct array, first slice seg at i*sizeof().
     */
    public static MemorySegment dng_color$slice(MemorySegment seg) {
        return seg.asSlice(140, 336);
    }

    /**
     * dng_levels starts at 476 = 140 + 336 and spans 32928 bytes: the two 4104-element arrays take
     * 16416 bytes each, and the remaining members take 96. Fields inside it have no handles here,
     * so callers address them by offset within the slice. For example, dng_black sits at byte
     * 16420 (4 + 16416) of the slice.
     */
    public static MemorySegment dng_levels$slice(MemorySegment seg) {
        return seg.asSlice(476, 32928);
    }

    /**
     * newsubfiletype is the last member, at byte 33404 (476 + 32928). Its end at byte 33408 equals
     * sizeof().
     */
    static final VarHandle newsubfiletype$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("newsubfiletype"));

    public static VarHandle newsubfiletype$VH() {
        return tiff_ifd_t.newsubfiletype$VH;
    }

    public static int newsubfiletype$get(MemorySegment seg) {
        return (int)tiff_ifd_t.newsubfiletype$VH.get(seg);
    }

    public static void newsubfiletype$set(MemorySegment seg, int x) {
        tiff_ifd_t.newsubfiletype$VH.set(seg, x);
    }

    public static int newsubfiletype$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.newsubfiletype$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }

    public static void newsubfiletype$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.newsubfiletype$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }

    /**
     * Recomputes the byte size from the layout on each call, giving 33408. Every indexed accessor
     * multiplies its index by this value, so it defines the array stride.
     */
    public static long sizeof() { return tiff_ifd_t.$LAYOUT().byteSize(); }

    /**
     * Allocates exactly one struct's worth of memory. Its lifetime, and whether the bytes start
     * zeroed, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tiff_ifd_t.$LAYOUT()); }

    /**
     * Requests len*33408 bytes as one contiguous block; len 4 gives 133632 bytes. The result suits
     * the indexed accessors with indexes 0 to len-1, and a negative len is rejected when the
     * sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tiff_ifd_t.$LAYOUT()));
    }
    /**
     * Allocates native memory through SegmentAllocator.nativeAllocator(scope). The memory is
     * released when that scope closes, and segments or addresses taken from it must not be used
     * after that.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Array form of the scope-based allocation. Each of the len structs lives and dies with the
     * same scope.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) { return allocateArray(len,SegmentAllocator.nativeAllocator(scope)); }

    /**
     * Wraps existing native memory at addr by asking RuntimeHelper.asArray for one element of this
     * layout tied to scope. Nothing here can verify that addr really holds a full 33408-byte
     * struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }

}
