/*
 * Maps a native struct of int, float and short fields and fixed-length arrays onto Java through
 * the foreign memory API. A single struct layout drives everything. VarHandles derived from it
 * read and write the scalar fields, fixed-offset slices expose the array fields, and sizeof sets
 * the stride for the indexed accessors and for array allocation. Each method takes the target
 * MemorySegment as an argument, so whoever supplies the segment controls its lifetime.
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
 * Static accessors for the native selmevik_dng_levels_t struct held in a MemorySegment. The class
 * keeps no state of its own.
 */
public class selmevik_dng_levels_t {

    /**
     * Fields are packed back to back. Each element is 2 or 4 bytes and every field starts on a
     * multiple of 4, so the offsets are: parsedfields 0, dng_cblack 4, dng_black 16420,
     * dng_fcblack 16424, dng_fblack 32840, dng_whitelevel 32844, default_crop 32860, user_crop
     * 32868, preview_colorspace 32884, analogbalance 32888, asshotneutral 32904, baseline_exposure
     * 32920, LinearResponseLimit 32924. The total is 32928 bytes. Resizing or reordering a member
     * shifts every later offset, including the literals in the slice methods.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    );

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle parsedfields$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("parsedfields"));
    public static VarHandle parsedfields$VH() {
        return parsedfields$VH;
    }
    public static int parsedfields$get(MemorySegment seg) {
        return (int)parsedfields$VH.get(seg);
    }
    public static void parsedfields$set(MemorySegment seg, int x) {
        parsedfields$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of these structs. It slices to the start of element
     * index and then applies the same field handle, so index 2 reads the int at 2 * 32928 = 65856
     * bytes in. An index past the segment's end fails in asSlice.
     */
    public static int parsedfields$get(MemorySegment seg, long index) {
        return (int)parsedfields$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void parsedfields$set(MemorySegment seg, long index, int x) {
        parsedfields$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view of the 4104 ints that follow parsedfields, at offset 4 with length 4104 * 4 =
     * 16416 bytes, so writes through it change the struct itself.
     */
    public static MemorySegment dng_cblack$slice(MemorySegment seg) {
        return seg.asSlice(4, 16416);
    }
    static final VarHandle dng_black$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dng_black"));
    public static VarHandle dng_black$VH() {
        return dng_black$VH;
    }
    public static int dng_black$get(MemorySegment seg) {
        return (int)dng_black$VH.get(seg);
    }
    public static void dng_black$set(MemorySegment seg, int x) {
        dng_black$VH.set(seg, x);
    }
    public static int dng_black$get(MemorySegment seg, long index) {
        return (int)dng_black$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dng_black$set(MemorySegment seg, long index, int x) {
        dng_black$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16424 is 4 + 16416 + 4, which skips parsedfields, dng_cblack and dng_black. The
     * length is 4104 floats of 4 bytes each.
     */
    public static MemorySegment dng_fcblack$slice(MemorySegment seg) {
        return seg.asSlice(16424, 16416);
    }
    static final VarHandle dng_fblack$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dng_fblack"));
    public static VarHandle dng_fblack$VH() {
        return dng_fblack$VH;
    }
    public static float dng_fblack$get(MemorySegment seg) {
        return (float)dng_fblack$VH.get(seg);
    }
    public static void dng_fblack$set(MemorySegment seg, float x) {
        dng_fblack$VH.set(seg, x);
    }
    public static float dng_fblack$get(MemorySegment seg, long index) {
        return (float)dng_fblack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dng_fblack$set(MemorySegment seg, long index, float x) {
        dng_fblack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Four ints, 16 bytes, starting right after dng_fblack at 32840 + 4 = 32844.
     */
    public static MemorySegment dng_whitelevel$slice(MemorySegment seg) {
        return seg.asSlice(32844, 16);
    }
    /**
     * Four shorts take only 8 bytes, so user_crop starts at 32868 rather than 32876.
     */
    public static MemorySegment default_crop$slice(MemorySegment seg) {
        return seg.asSlice(32860, 8);
    }
    public static MemorySegment user_crop$slice(MemorySegment seg) {
        return seg.asSlice(32868, 16);
    }
    static final VarHandle preview_colorspace$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("preview_colorspace"));
    public static VarHandle preview_colorspace$VH() {
        return preview_colorspace$VH;
    }
    public static int preview_colorspace$get(MemorySegment seg) {
        return (int)preview_colorspace$VH.get(seg);
    }
    public static void preview_colorspace$set(MemorySegment seg, int x) {
        preview_colorspace$VH.set(seg, x);
    }
    public static int preview_colorspace$get(MemorySegment seg, long index) {
        return (int)preview_colorspace$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void preview_colorspace$set(MemorySegment seg, long index, int x) {
        preview_colorspace$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * analogbalance and asshotneutral are four floats each, at 32888 and 32904. They follow the
     * 4-byte preview_colorspace at 32884.
     */
    public static MemorySegment analogbalance$slice(MemorySegment seg) {
        return seg.asSlice(32888, 16);
    }
    public static MemorySegment asshotneutral$slice(MemorySegment seg) {
        return seg.asSlice(32904, 16);
    }
    static final VarHandle baseline_exposure$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("baseline_exposure"));
    public static VarHandle baseline_exposure$VH() {
        return baseline_exposure$VH;
    }
    public static float baseline_exposure$get(MemorySegment seg) {
        return (float)baseline_exposure$VH.get(seg);
    }
    public static void baseline_exposure$set(MemorySegment seg, float x) {
        baseline_exposure$VH.set(seg, x);
    }
    public static float baseline_exposure$get(MemorySegment seg, long index) {
        return (float)baseline_exposure$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void baseline_exposure$set(MemorySegment seg, long index, float x) {
        baseline_exposure$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LinearResponseLimit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LinearResponseLimit"));
    public static VarHandle LinearResponseLimit$VH() {
        return LinearResponseLimit$VH;
    }
    public static float LinearResponseLimit$get(MemorySegment seg) {
        return (float)LinearResponseLimit$VH.get(seg);
    }
    public static void LinearResponseLimit$set(MemorySegment seg, float x) {
        LinearResponseLimit$VH.set(seg, x);
    }
    public static float LinearResponseLimit$get(MemorySegment seg, long index) {
        return (float)LinearResponseLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LinearResponseLimit$set(MemorySegment seg, long index, float x) {
        LinearResponseLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 32928 for the layout above, and it is the stride used by every indexed accessor and
     * by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs contiguously, so element i begins at i * sizeof() and can be reached
     * through the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory from the scope's native allocator stays usable only until that scope is closed.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
