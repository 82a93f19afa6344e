/*
 * Describes one fixed 800-byte native struct of image metadata and gives static accessors for it
 * over a MemorySegment. Every accessor works from the shared $struct$LAYOUT: VarHandles come from
 * it for the scalar fields, and sizeof() comes from it for stepping through arrays. The nested and
 * array fields are reached as sub-slices at hard-coded byte offsets instead. The allocate and
 * allocateArray methods create zeroed or scope-bound memory in this shape, and ofAddress views a
 * struct that already exists at a native address.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_imgother_t {

    /**
     * The layout packs fields in declaration order with no implicit padding, so the offsets are
     * iso_speed 0, shutter 4, aperture 8, focal_len 12, timestamp 16, shot_order 24, gpsdata 28,
     * parsed_gps 156, desc 204, artist 716, analogbalance 780, and the struct ends at 800. The
     * 24-bit pad rounds parsed_gps from 45 to 48 bytes (3x12 + 4 + 5 chars + 3). The trailing
     * 32-bit pad makes the total a multiple of 8, so timestamp stays 8-aligned in every element of
     * an array.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("iso_speed"),
        Constants$root.C_FLOAT$LAYOUT.withName("shutter"),
        Constants$root.C_FLOAT$LAYOUT.withName("aperture"),
        Constants$root.C_FLOAT$LAYOUT.withName("focal_len"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("timestamp"),
        Constants$root.C_INT$LAYOUT.withName("shot_order"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_INT$LAYOUT).withName("gpsdata"),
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
    );
    /**
     * This returns the one shared layout. Changing a field here changes sizeof() and every
     * VarHandle, but not the literal offsets in the $slice methods.
     */
    public static MemoryLayout $LAYOUT() {
        return selmevik_imgother_t.$struct$LAYOUT;
    }
    /**
     * The handle is bound to offset 0 of whatever segment it gets, so seg must start at a struct
     * boundary and be at least 4 bytes long.
     */
    static final VarHandle iso_speed$VH = selmevik_imgother_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iso_speed"));
    public static VarHandle iso_speed$VH() {
        return selmevik_imgother_t.iso_speed$VH;
    }
    public static float iso_speed$get(MemorySegment seg) {
        return (float)selmevik_imgother_t.iso_speed$VH.get(seg);
    }
    public static void iso_speed$set( MemorySegment seg, float x) {
        selmevik_imgother_t.iso_speed$VH.set(seg, x);
    }
    /**
     * The index form first slices to element index of an array of structs and then reads the field
     * inside it; for example, index 2 gives 2*800 = 1600, so the float at byte 1600 is read.
     */
    public static float iso_speed$get(MemorySegment seg, long index) {
        return (float)selmevik_imgother_t.iso_speed$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The write uses the same addressing as the indexed get; a negative or too-large index makes
     * asSlice fail before anything is written.
     */
    public static void iso_speed$set(MemorySegment seg, long index, float x) {
        selmevik_imgother_t.iso_speed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle shutter$VH = selmevik_imgother_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shutter"));
    public static VarHandle shutter$VH() {
        return selmevik_imgother_t.shutter$VH;
    }
    public static float shutter$get(MemorySegment seg) {
        return (float)selmevik_imgother_t.shutter$VH.get(seg);
    }
    public static void shutter$set( MemorySegment seg, float x) {
        selmevik_imgother_t.shutter$VH.set(seg, x);
    }
    public static float shutter$get(MemorySegment seg, long index) {
        return (float)selmevik_imgother_t.shutter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void shutter$set(MemorySegment seg, long index, float x) {
        selmevik_imgother_t.shutter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle aperture$VH = selmevik_imgother_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aperture"));
    public static VarHandle aperture$VH() {
        return selmevik_imgother_t.aperture$VH;
    }
    public static float aperture$get(MemorySegment seg) {
        return (float)selmevik_imgother_t.aperture$VH.get(seg);
    }
    public static void aperture$set( MemorySegment seg, float x) {
        selmevik_imgother_t.aperture$VH.set(seg, x);
    }
    public static float aperture$get(MemorySegment seg, long index) {
        return (float)selmevik_imgother_t.aperture$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aperture$set(MemorySegment seg, long index, float x) {
        selmevik_imgother_t.aperture$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle focal_len$VH = selmevik_imgother_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("focal_len"));
    public static VarHandle focal_len$VH() {
        return selmevik_imgother_t.focal_len$VH;
    }
    public static float focal_len$get(MemorySegment seg) {
        return (float)selmevik_imgother_t.focal_len$VH.get(seg);
    }
    public static void focal_len$set( MemorySegment seg, float x) {
        selmevik_imgother_t.focal_len$VH.set(seg, x);
    }
    public static float focal_len$get(MemorySegment seg, long index) {
        return (float)selmevik_imgother_t.focal_len$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void focal_len$set(MemorySegment seg, long index, float x) {
        selmevik_imgother_t.focal_len$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * timestamp is the only 8-byte scalar. Its offset of 16 follows the four 4-byte floats, so no
     * gap is needed to keep it aligned.
     */
    static final VarHandle timestamp$VH = selmevik_imgother_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("timestamp"));
    public static VarHandle timestamp$VH() {
        return selmevik_imgother_t.timestamp$VH;
    }
    public static long timestamp$get(MemorySegment seg) {
        return (long)selmevik_imgother_t.timestamp$VH.get(seg);
    }
    public static void timestamp$set( MemorySegment seg, long x) {
        selmevik_imgother_t.timestamp$VH.set(seg, x);
    }
    /**
     * For an element such as index 1, the read lands at 800 + 16 = 816.
     */
    public static long timestamp$get(MemorySegment seg, long index) {
        return (long)selmevik_imgother_t.timestamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void timestamp$set(MemorySegment seg, long index, long x) {
        selmevik_imgother_t.timestamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle shot_order$VH = selmevik_imgother_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shot_order"));
    public static VarHandle shot_order$VH() {
        return selmevik_imgother_t.shot_order$VH;
    }
    public static int shot_order$get(MemorySegment seg) {
        return (int)selmevik_imgother_t.shot_order$VH.get(seg);
    }
    public static void shot_order$set( MemorySegment seg, int x) {
        selmevik_imgother_t.shot_order$VH.set(seg, x);
    }
    public static int shot_order$get(MemorySegment seg, long index) {
        return (int)selmevik_imgother_t.shot_order$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void shot_order$set(MemorySegment seg, long index, int x) {
        selmevik_imgother_t.shot_order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The gpsdata offset of 28 is the end of shot_order (24 + 4), and its length of 128 is 32 ints
     * of 4 bytes. These literals must be updated by hand if the layout above changes.
     */
    public static MemorySegment gpsdata$slice(MemorySegment seg) {
        return seg.asSlice(28, 128);
    }
    /**
     * The nested group spans 156..203, including its three pad bytes, so writes through this slice
     * can reach the padding.
     */
    public static MemorySegment parsed_gps$slice(MemorySegment seg) {
        return seg.asSlice(156, 48);
    }
    /**
     * desc covers 512 chars at 204..715. The slice imposes no terminator; any string convention
     * lives in the bytes themselves.
     */
    public static MemorySegment desc$slice(MemorySegment seg) {
        return seg.asSlice(204, 512);
    }
    public static MemorySegment artist$slice(MemorySegment seg) {
        return seg.asSlice(716, 64);
    }
    /**
     * analogbalance is 4 floats (16 bytes) at 780, which leaves the final 4 pad bytes 796..799
     * outside every slice.
     */
    public static MemorySegment analogbalance$slice(MemorySegment seg) {
        return seg.asSlice(780, 16);
    }
    /**
     * This is computed from the layout, so it is 800 here and stays consistent with the indexed
     * accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * This allocates len contiguous structs as one block of len*800 bytes, which suits the indexed
     * get/set overloads.
     */
    public static MemorySegment allocateArray(int len, jdk.incubator.foreign.SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native allocator ties the memory to scope, so the segment becomes unusable once that
     * scope is closed.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * This passes the layout, an element count of one and the given scope to RuntimeHelper.asArray
     * to get a segment for the struct at addr. The caller must ensure addr really points at 800
     * valid bytes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
