/*
 * Describes one native struct of DNG black and white levels, crop, colour balance and exposure
 * values as a foreign-memory layout, and gives static accessors over a MemorySegment holding it.
 * Scalar fields are read and written through VarHandles made from the layout by field name. Array
 * fields are exposed only as byte slices at hard-coded offsets, which the caller indexes itself.
 * The allocate helpers size segments from the layout, and the indexed accessors treat a segment as
 * a packed array of these structs.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_dng_levels_t {

    /**
     * Fields are laid out in declaration order with no padding added. With 4-byte longs and floats
     * and 2-byte shorts, every field starts on a 4-byte boundary: offsets 0, 4, 16420, 16424,
     * 32840, 32844, 32860, 32868, 32884, 32888, 32904, 32920 and 32924, for 32928 bytes in all.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    );

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Each VarHandle is built once, by group name, and already carries its field's offset, so it
     * takes the struct segment as its only coordinate; a name not in the layout would throw when
     * the class initialises.
     */
    static final VarHandle parsedfields$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("parsedfields"));
    public static VarHandle parsedfields$VH() {
        return parsedfields$VH;
    }
    /**
     * The cast recovers the int that the handle yields for this C_LONG field.
     */
    public static int parsedfields$get(MemorySegment seg) {
        return (int)parsedfields$VH.get(seg);
    }
    public static void parsedfields$set( MemorySegment seg, int x) {
        parsedfields$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of whole structs: the slice starts at index times
     * sizeof(), so with a 32928-byte struct, index 2 reads this field of the struct at byte 65856.
     * No bounds check is made here; asSlice throws if the offset runs past seg.
     */
    public static int parsedfields$get(MemorySegment seg, long index) {
        return (int)parsedfields$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void parsedfields$set(MemorySegment seg, long index, int x) {
        parsedfields$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Array fields have no VarHandle; this returns a 16416-byte view (4104 four-byte entries)
     * starting at byte 4, right after parsedfields. Element i sits at i*4 within the slice, and
     * writes through the view change the struct itself.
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
    public static void dng_black$set( MemorySegment seg, int x) {
        dng_black$VH.set(seg, x);
    }
    public static int dng_black$get(MemorySegment seg, long index) {
        return (int)dng_black$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dng_black$set(MemorySegment seg, long index, int x) {
        dng_black$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts right after dng_black at 16424 and spans 4104 floats, so it ends at 32840, where
     * dng_fblack begins.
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
    public static void dng_fblack$set( MemorySegment seg, float x) {
        dng_fblack$VH.set(seg, x);
    }
    public static float dng_fblack$get(MemorySegment seg, long index) {
        return (float)dng_fblack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dng_fblack$set(MemorySegment seg, long index, float x) {
        dng_fblack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Four longs starting at 32844, 16 bytes, directly after dng_fblack.
     */
    public static MemorySegment dng_whitelevel$slice(MemorySegment seg) {
        return seg.asSlice(32844, 16);
    }
    /**
     * Four 2-byte shorts give only 8 bytes, so the following user_crop starts at 32868.
     */
    public static MemorySegment default_crop$slice(MemorySegment seg) {
        return seg.asSlice(32860, 8);
    }
    public static MemorySegment user_crop$slice(MemorySegment seg) {
        return seg.asSlice(32868, 16);
    }
    /**
     * Sits at 32884, between user_crop and analogbalance.
     */
    static final VarHandle preview_colorspace$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("preview_colorspace"));
    public static VarHandle preview_colorspace$VH() {
        return preview_colorspace$VH;
    }
    public static int preview_colorspace$get(MemorySegment seg) {
        return (int)preview_colorspace$VH.get(seg);
    }
    public static void preview_colorspace$set( MemorySegment seg, int x) {
        preview_colorspace$VH.set(seg, x);
    }
    public static int preview_colorspace$get(MemorySegment seg, long index) {
        return (int)preview_colorspace$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void preview_colorspace$set(MemorySegment seg, long index, int x) {
        preview_colorspace$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * analogbalance and asshotneutral each span four floats, at 32888 and 32904, leaving the last
     * two floats at 32920 and 32924.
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
    public static void baseline_exposure$set( MemorySegment seg, float x) {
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
    public static void LinearResponseLimit$set( MemorySegment seg, float x) {
        LinearResponseLimit$VH.set(seg, x);
    }
    public static float LinearResponseLimit$get(MemorySegment seg, long index) {
        return (float)LinearResponseLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LinearResponseLimit$set(MemorySegment seg, long index, float x) {
        LinearResponseLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Derived from the layout on each call, not from the hard-coded slice offsets, so the indexed
     * accessors step by the layout's own total size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back with no gap, which is the spacing the indexed accessors
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The scope overloads use that scope's native allocator, so the memory lasts until the scope
     * closes.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Hands addr, this layout, a count of 1 and the scope to RuntimeHelper.asArray, which builds
     * the returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
