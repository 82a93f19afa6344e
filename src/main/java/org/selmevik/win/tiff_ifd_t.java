/*
 * Maps a fixed native record of image-directory fields onto Java through the incubator
 * foreign-memory API, so Java code can read and write the record in place instead of copying it
 * into objects. A single static GroupLayout fixes every field's byte offset. One VarHandle per
 * scalar field is looked up from that layout by name, and each get/set pair passes the caller's
 * MemorySegment through that handle. The indexed overloads treat the segment as a packed array of
 * records by slicing at index times sizeof(). The two nested blocks are exposed only as raw
 * sub-segments at fixed offsets, while the allocate and ofAddress factories supply the memory,
 * whose ResourceScope decides how long the segments stay usable.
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
 * Holds no instance state: every member is static and works on a segment the caller passes in.
 * Each access is bounds-checked against that segment, so a segment from allocate, allocateArray or
 * ofAddress, which covers whole records, is what the accessors are shaped for.
 */
public class tiff_ifd_t {

    /**
     * Field order and the explicit padding fix every offset. C_LONG entries are 4 bytes here: the
     * accessors return int, and the hard-coded slice offsets below only add up that way. The two
     * 32-bit paddings lift the pointers from 60 to 64 and from 76 to 80 so they sit on 8-byte
     * boundaries, and the total comes to 33408 bytes. Reordering, adding or resizing any entry
     * shifts every later offset, and the literals in dng_color$slice and dng_levels$slice would
     * then have to change with it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("t_width"),
        Constants$root.C_LONG$LAYOUT.withName("t_height"),
        Constants$root.C_LONG$LAYOUT.withName("bps"),
        Constants$root.C_LONG$LAYOUT.withName("comp"),
        Constants$root.C_LONG$LAYOUT.withName("phint"),
        Constants$root.C_LONG$LAYOUT.withName("offset"),
        Constants$root.C_LONG$LAYOUT.withName("t_flip"),
        Constants$root.C_LONG$LAYOUT.withName("samples"),
        Constants$root.C_LONG$LAYOUT.withName("bytes"),
        Constants$root.C_LONG$LAYOUT.withName("extrasamples"),
        Constants$root.C_LONG$LAYOUT.withName("t_tile_width"),
        Constants$root.C_LONG$LAYOUT.withName("t_tile_length"),
        Constants$root.C_LONG$LAYOUT.withName("sample_format"),
        Constants$root.C_LONG$LAYOUT.withName("predictor"),
        Constants$root.C_LONG$LAYOUT.withName("rows_per_strip"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("strip_offsets"),
        Constants$root.C_LONG$LAYOUT.withName("strip_offsets_count"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("strip_byte_counts"),
        Constants$root.C_LONG$LAYOUT.withName("strip_byte_counts_count"),
        Constants$root.C_LONG$LAYOUT.withName("t_filters"),
        Constants$root.C_LONG$LAYOUT.withName("t_vwidth"),
        Constants$root.C_LONG$LAYOUT.withName("t_vheight"),
        Constants$root.C_LONG$LAYOUT.withName("t_lm"),
        Constants$root.C_LONG$LAYOUT.withName("t_tm"),
        Constants$root.C_LONG$LAYOUT.withName("t_fuji_width"),
        Constants$root.C_FLOAT$LAYOUT.withName("t_shutter"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("opcode2_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lineartable_offset"),
        Constants$root.C_LONG$LAYOUT.withName("lineartable_len"),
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
        Constants$root.C_LONG$LAYOUT.withName("newsubfiletype")
    ).withName("tiff_ifd_t");
    /**
     * Returns the shared layout instance itself; sizeof and the allocators all measure through it,
     * so every record and array they produce has exactly this shape.
     */
    public static MemoryLayout $LAYOUT() {
        return tiff_ifd_t.$struct$LAYOUT;
    }
    /**
     * Built once at class load by looking up the member named t_width; a name that is not in the
     * layout would fail with an exception while the class initialises, not at first access. The
     * handle addresses the 4-byte int at byte 0 of whatever segment it is given.
     */
    static final VarHandle t_width$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_width"));
    /**
     * Exposes the raw handle for callers that need VarHandle operations beyond the plain get and
     * set wrapped below.
     */
    public static VarHandle t_width$VH() {
        return tiff_ifd_t.t_width$VH;
    }
    /**
     * Reads the int at byte 0 of seg; the (int) cast sets the return type the handle is invoked
     * with, which must match the handle's int carrier.
     */
    public static int t_width$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_width$VH.get(seg);
    }
    /**
     * Writes x in place at byte 0; nothing is cached on the Java side, so native code sharing the
     * same memory sees the new value directly.
     */
    public static void t_width$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_width$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of records: slices seg at index * sizeof() and reads that record's
     * t_width. With index 2 the slice starts at byte 66816 (2 * 33408). A negative index, or one
     * whose start lies past the segment's end, makes asSlice throw IndexOutOfBoundsException; the
     * read itself is also bounds-checked.
     */
    public static int t_width$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_width$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    /**
     * Same slicing as the indexed getter, then writes x into record index only; the other records
     * in seg are untouched.
     */
    public static void t_width$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_width$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_height, an int at byte 4; its six members follow the same pattern as t_width.
     */
    static final VarHandle t_height$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_height"));
    public static VarHandle t_height$VH() {
        return tiff_ifd_t.t_height$VH;
    }
    public static int t_height$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_height$VH.get(seg);
    }
    public static void t_height$set( MemorySegment seg,  int x) {
        tiff_ifd_t.t_height$VH.set(seg, x);
    }
    public static int t_height$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_height$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_height$set(MemorySegment seg, long index,  int x) {
        tiff_ifd_t.t_height$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * bps, an int at byte 8.
     */
    static final VarHandle bps$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bps"));
    public static VarHandle bps$VH() {
        return tiff_ifd_t.bps$VH;
    }
    public static int bps$get(MemorySegment seg) {
        return (int)tiff_ifd_t.bps$VH.get(seg);
    }
    public static void bps$set( MemorySegment seg, int x) {
        tiff_ifd_t.bps$VH.set(seg, x);
    }
    public static int bps$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.bps$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void bps$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.bps$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * comp, an int at byte 12.
     */
    static final VarHandle comp$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("comp"));
    public static VarHandle comp$VH() {
        return tiff_ifd_t.comp$VH;
    }
    public static int comp$get(MemorySegment seg) {
        return (int)tiff_ifd_t.comp$VH.get(seg);
    }
    public static void comp$set( MemorySegment seg, int x) {
        tiff_ifd_t.comp$VH.set(seg, x);
    }
    public static int comp$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.comp$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void comp$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.comp$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * phint, an int at byte 16.
     */
    static final VarHandle phint$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("phint"));
    public static VarHandle phint$VH() {
        return tiff_ifd_t.phint$VH;
    }
    public static int phint$get(MemorySegment seg) {
        return (int)tiff_ifd_t.phint$VH.get(seg);
    }
    public static void phint$set( MemorySegment seg,  int x) {
        tiff_ifd_t.phint$VH.set(seg, x);
    }
    public static int phint$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.phint$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void phint$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.phint$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * The record member literally named offset, an int at byte 20; it has nothing to do with the
     * slice offset used by the indexed accessors.
     */
    static final VarHandle offset$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("offset"));
    public static VarHandle offset$VH() {
        return tiff_ifd_t.offset$VH;
    }
    public static int offset$get(MemorySegment seg) {
        return (int)tiff_ifd_t.offset$VH.get(seg);
    }
    public static void offset$set( MemorySegment seg, int x) {
        tiff_ifd_t.offset$VH.set(seg, x);
    }
    public static int offset$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.offset$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void offset$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.offset$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_flip, an int at byte 24.
     */
    static final VarHandle t_flip$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_flip"));
    public static VarHandle t_flip$VH() {
        return tiff_ifd_t.t_flip$VH;
    }
    public static int t_flip$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_flip$VH.get(seg);
    }
    public static void t_flip$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_flip$VH.set(seg, x);
    }
    public static int t_flip$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_flip$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_flip$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_flip$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * samples, an int at byte 28.
     */
    static final VarHandle samples$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("samples"));
    public static VarHandle samples$VH() {
        return tiff_ifd_t.samples$VH;
    }
    public static int samples$get(MemorySegment seg) {
        return (int)tiff_ifd_t.samples$VH.get(seg);
    }
    public static void samples$set( MemorySegment seg, int x) {
        tiff_ifd_t.samples$VH.set(seg, x);
    }
    public static int samples$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.samples$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void samples$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.samples$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * bytes, an int at byte 32.
     */
    static final VarHandle bytes$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bytes"));
    public static VarHandle bytes$VH() {
        return tiff_ifd_t.bytes$VH;
    }
    public static int bytes$get(MemorySegment seg) {
        return (int)tiff_ifd_t.bytes$VH.get(seg);
    }
    public static void bytes$set( MemorySegment seg, int x) {
        tiff_ifd_t.bytes$VH.set(seg, x);
    }
    public static int bytes$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.bytes$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void bytes$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.bytes$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * extrasamples, an int at byte 36.
     */
    static final VarHandle extrasamples$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("extrasamples"));
    public static VarHandle extrasamples$VH() {
        return tiff_ifd_t.extrasamples$VH;
    }
    public static int extrasamples$get(MemorySegment seg) {
        return (int)tiff_ifd_t.extrasamples$VH.get(seg);
    }
    public static void extrasamples$set( MemorySegment seg, int x) {
        tiff_ifd_t.extrasamples$VH.set(seg, x);
    }
    public static int extrasamples$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.extrasamples$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void extrasamples$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.extrasamples$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_tile_width, an int at byte 40.
     */
    static final VarHandle t_tile_width$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_tile_width"));
    public static VarHandle t_tile_width$VH() {
        return tiff_ifd_t.t_tile_width$VH;
    }
    public static int t_tile_width$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_tile_width$VH.get(seg);
    }
    public static void t_tile_width$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_tile_width$VH.set(seg, x);
    }
    public static int t_tile_width$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_tile_width$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_tile_width$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_tile_width$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_tile_length, an int at byte 44.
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
     * sample_format, an int at byte 48.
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
    public static void sample_format$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.sample_format$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * predictor, an int at byte 52.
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
    public static void predictor$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.predictor$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * rows_per_strip, an int at byte 56 and the last of the 15 leading ints, which fill bytes 0 to
     * 59; four padding bytes follow it.
     */
    static final VarHandle rows_per_strip$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rows_per_strip"));
    public static VarHandle rows_per_strip$VH() {
        return tiff_ifd_t.rows_per_strip$VH;
    }
    public static int rows_per_strip$get(MemorySegment seg) {
        return (int)tiff_ifd_t.rows_per_strip$VH.get(seg);
    }
    public static void rows_per_strip$set( MemorySegment seg, int x) {
        tiff_ifd_t.rows_per_strip$VH.set(seg, x);
    }
    public static int rows_per_strip$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.rows_per_strip$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void rows_per_strip$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.rows_per_strip$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * strip_offsets, a native pointer at byte 64. Its accessors carry a MemoryAddress, which is
     * only the address stored in the record. Reading what it points to needs a separate segment
     * built by the caller, and nothing in this class links it to strip_offsets_count.
     */
    static final VarHandle strip_offsets$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_offsets"));
    public static VarHandle strip_offsets$VH() {
        return tiff_ifd_t.strip_offsets$VH;
    }
    /**
     * Returns the stored address; a zero pointer in native memory comes back as the NULL address
     * value, not as Java null.
     */
    public static MemoryAddress strip_offsets$get(MemorySegment seg) {
        return (MemoryAddress)tiff_ifd_t.strip_offsets$VH.get(seg);
    }
    /**
     * Stores the raw address of x; the record holds no claim on that memory, so it must stay alive
     * for as long as native code may follow this field.
     */
    public static void strip_offsets$set( MemorySegment seg, MemoryAddress x) {
        tiff_ifd_t.strip_offsets$VH.set(seg, x);
    }
    /**
     * Reads the pointer stored in record index, found at index * 33408 + 64 bytes into seg.
     */
    public static MemoryAddress strip_offsets$get(MemorySegment seg, long index) {
        return (MemoryAddress)tiff_ifd_t.strip_offsets$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void strip_offsets$set(MemorySegment seg, long index, MemoryAddress x) {
        tiff_ifd_t.strip_offsets$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * strip_offsets_count, an int at byte 72, followed by four padding bytes.
     */
    static final VarHandle strip_offsets_count$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_offsets_count"));
    public static VarHandle strip_offsets_count$VH() {
        return tiff_ifd_t.strip_offsets_count$VH;
    }
    public static int strip_offsets_count$get(MemorySegment seg) {
        return (int)tiff_ifd_t.strip_offsets_count$VH.get(seg);
    }
    public static void strip_offsets_count$set( MemorySegment seg, int x) {
        tiff_ifd_t.strip_offsets_count$VH.set(seg, x);
    }
    public static int strip_offsets_count$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.strip_offsets_count$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void strip_offsets_count$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.strip_offsets_count$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * strip_byte_counts, a native pointer at byte 80, with the same address-only rules as
     * strip_offsets.
     */
    static final VarHandle strip_byte_counts$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_byte_counts"));
    public static VarHandle strip_byte_counts$VH() {
        return tiff_ifd_t.strip_byte_counts$VH;
    }
    public static MemoryAddress strip_byte_counts$get(MemorySegment seg) {
        return (MemoryAddress)tiff_ifd_t.strip_byte_counts$VH.get(seg);
    }
    public static void strip_byte_counts$set( MemorySegment seg, MemoryAddress x) {
        tiff_ifd_t.strip_byte_counts$VH.set(seg, x);
    }
    public static MemoryAddress strip_byte_counts$get(MemorySegment seg, long index) {
        return (MemoryAddress)tiff_ifd_t.strip_byte_counts$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void strip_byte_counts$set(MemorySegment seg, long index, MemoryAddress x) {
        tiff_ifd_t.strip_byte_counts$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * strip_byte_counts_count, an int at byte 88; no padding follows, since the next member is
     * another int.
     */
    static final VarHandle strip_byte_counts_count$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("strip_byte_counts_count"));
    public static VarHandle strip_byte_counts_count$VH() {
        return tiff_ifd_t.strip_byte_counts_count$VH;
    }
    public static int strip_byte_counts_count$get(MemorySegment seg) {
        return (int)tiff_ifd_t.strip_byte_counts_count$VH.get(seg);
    }
    public static void strip_byte_counts_count$set( MemorySegment seg, int x) {
        tiff_ifd_t.strip_byte_counts_count$VH.set(seg, x);
    }
    public static int strip_byte_counts_count$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.strip_byte_counts_count$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void strip_byte_counts_count$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.strip_byte_counts_count$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_filters, an int at byte 92.
     */
    static final VarHandle t_filters$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_filters"));
    public static VarHandle t_filters$VH() {
        return tiff_ifd_t.t_filters$VH;
    }
    public static int t_filters$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_filters$VH.get(seg);
    }
    public static void t_filters$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_filters$VH.set(seg, x);
    }
    public static int t_filters$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_filters$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_filters$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_filters$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_vwidth, an int at byte 96.
     */
    static final VarHandle t_vwidth$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_vwidth"));
    public static VarHandle t_vwidth$VH() {
        return tiff_ifd_t.t_vwidth$VH;
    }
    public static int t_vwidth$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_vwidth$VH.get(seg);
    }
    public static void t_vwidth$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_vwidth$VH.set(seg, x);
    }
    public static int t_vwidth$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_vwidth$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_vwidth$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_vwidth$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_vheight, an int at byte 100.
     */
    static final VarHandle t_vheight$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_vheight"));
    public static VarHandle t_vheight$VH() {
        return tiff_ifd_t.t_vheight$VH;
    }
    public static int t_vheight$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_vheight$VH.get(seg);
    }
    public static void t_vheight$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_vheight$VH.set(seg, x);
    }
    public static int t_vheight$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_vheight$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_vheight$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_vheight$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_lm, an int at byte 104.
     */
    static final VarHandle t_lm$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_lm"));
    public static VarHandle t_lm$VH() {
        return tiff_ifd_t.t_lm$VH;
    }
    public static int t_lm$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_lm$VH.get(seg);
    }
    public static void t_lm$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_lm$VH.set(seg, x);
    }
    public static int t_lm$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_lm$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_lm$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_lm$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_tm, an int at byte 108.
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
     * t_fuji_width, an int at byte 112.
     */
    static final VarHandle t_fuji_width$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_fuji_width"));
    public static VarHandle t_fuji_width$VH() {
        return tiff_ifd_t.t_fuji_width$VH;
    }
    public static int t_fuji_width$get(MemorySegment seg) {
        return (int)tiff_ifd_t.t_fuji_width$VH.get(seg);
    }
    public static void t_fuji_width$set( MemorySegment seg, int x) {
        tiff_ifd_t.t_fuji_width$VH.set(seg, x);
    }
    public static int t_fuji_width$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.t_fuji_width$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_fuji_width$set( MemorySegment seg, long index, int x) {
        tiff_ifd_t.t_fuji_width$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * t_shutter, a 4-byte float at byte 116, so its accessors take and return float rather than
     * int.
     */
    static final VarHandle t_shutter$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t_shutter"));
    public static VarHandle t_shutter$VH() {
        return tiff_ifd_t.t_shutter$VH;
    }
    public static float t_shutter$get(MemorySegment seg) {
        return (float)tiff_ifd_t.t_shutter$VH.get(seg);
    }
    public static void t_shutter$set( MemorySegment seg, float x) {
        tiff_ifd_t.t_shutter$VH.set(seg, x);
    }
    public static float t_shutter$get(MemorySegment seg, long index) {
        return (float)tiff_ifd_t.t_shutter$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void t_shutter$set(MemorySegment seg, long index, float x) {
        tiff_ifd_t.t_shutter$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * opcode2_offset, an 8-byte long long at byte 120. It is already 8-aligned because the float
     * ends exactly there, and its accessors use Java long.
     */
    static final VarHandle opcode2_offset$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("opcode2_offset"));
    public static VarHandle opcode2_offset$VH() {
        return tiff_ifd_t.opcode2_offset$VH;
    }
    /**
     * Returns the full 64-bit value; narrowing it to int would drop the high bits of any value
     * above 2^31 - 1.
     */
    public static long opcode2_offset$get(MemorySegment seg) {
        return (long)tiff_ifd_t.opcode2_offset$VH.get(seg);
    }
    public static void opcode2_offset$set( MemorySegment seg, long x) {
        tiff_ifd_t.opcode2_offset$VH.set(seg, x);
    }
    public static long opcode2_offset$get(MemorySegment seg, long index) {
        return (long)tiff_ifd_t.opcode2_offset$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void opcode2_offset$set( MemorySegment seg, long index, long x) {
        tiff_ifd_t.opcode2_offset$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * lineartable_offset, an 8-byte long long at byte 128.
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
    public static void lineartable_offset$set( MemorySegment seg, long index, long x) {
        tiff_ifd_t.lineartable_offset$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * lineartable_len, an int at byte 136; it ends at byte 140, where dng_color begins.
     */
    static final VarHandle lineartable_len$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lineartable_len"));
    public static VarHandle lineartable_len$VH() {
        return tiff_ifd_t.lineartable_len$VH;
    }
    public static int lineartable_len$get(MemorySegment seg) {
        return (int)tiff_ifd_t.lineartable_len$VH.get(seg);
    }
    public static void lineartable_len$set( MemorySegment seg, int x) {
        tiff_ifd_t.lineartable_len$VH.set(seg, x);
    }
    public static int lineartable_len$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.lineartable_len$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void lineartable_len$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.lineartable_len$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * Returns bytes 140 to 475 of seg as a view sharing seg's memory, so writes through it change
     * the record. The view holds two 168-byte colour blocks, each made of an int, a short plus 2
     * padding bytes, then 16, 12 and 12 floats (8 + 64 + 48 + 48). The second block starts at 168
     * within the slice, byte 308 of the record. No VarHandles exist for these inner members, and
     * this works on the first record of seg only.
     */
    public static MemorySegment dng_color$slice(MemorySegment seg) {
        return seg.asSlice(140, 336);
    }
    /**
     * Returns the 32928 bytes from 476 to 33403 as a view. Inside it, parsedfields sits at 0, the
     * 4104-int dng_cblack array runs from 4 to 16419, dng_black sits at 16420, and the 4104-float
     * dng_fcblack array starts at 16424. dng_fblack sits at 32840, and the remaining small arrays
     * and floats run up to LinearResponseLimit at 32924. Both literals must match the layout.
     */
    public static MemorySegment dng_levels$slice(MemorySegment seg) {
        return seg.asSlice(476, 32928);
    }
    /**
     * newsubfiletype, the final int at byte 33404. It ends the record at 33408, a multiple of 8,
     * so in an array built by allocateArray every record's pointers stay 8-byte aligned.
     */
    static final VarHandle newsubfiletype$VH = tiff_ifd_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("newsubfiletype"));
    public static VarHandle newsubfiletype$VH() {
        return tiff_ifd_t.newsubfiletype$VH;
    }
    public static int newsubfiletype$get(MemorySegment seg) {
        return (int)tiff_ifd_t.newsubfiletype$VH.get(seg);
    }
    public static void newsubfiletype$set( MemorySegment seg, int x) {
        tiff_ifd_t.newsubfiletype$VH.set(seg, x);
    }
    public static int newsubfiletype$get(MemorySegment seg, long index) {
        return (int)tiff_ifd_t.newsubfiletype$VH.get(seg.asSlice(index*tiff_ifd_t.sizeof()));
    }
    public static void newsubfiletype$set(MemorySegment seg, long index, int x) {
        tiff_ifd_t.newsubfiletype$VH.set(seg.asSlice(index*tiff_ifd_t.sizeof()), x);
    }
    /**
     * Size of one record in bytes, 33408, read from the layout rather than stored, so it follows
     * any layout change; every indexed accessor multiplies by it.
     */
    public static long sizeof() { return tiff_ifd_t.$LAYOUT().byteSize(); }
    /**
     * Allocates one record through the given allocator; its lifetime and initial contents are
     * whatever that allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tiff_ifd_t.$LAYOUT()); }
    /**
     * Allocates len contiguous records as one segment, so len 3 gives 100224 bytes and suits the
     * indexed accessors with indices 0 to 2. With len 0 the segment is empty, and every accessor
     * on it fails its bounds check.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tiff_ifd_t.$LAYOUT()));
    }
    /**
     * Native allocation bound to scope: the memory is released when the scope closes, after which
     * any accessor on the segment throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Native array form; all len records are released together when scope closes.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views existing native memory at addr as one record attached to scope, by passing the layout
     * and an element count of 1 to RuntimeHelper.asArray; this method does not allocate the memory
     * at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
