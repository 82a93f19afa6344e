/*
 * Maps a native struct named jhead onto a MemorySegment through static accessors. The struct
 * starts with eight int fields and ends with a row pointer. In between are fixed arrays: six ints,
 * two 64-element short tables and two 20-element pointer tables. Scalar fields are read and
 * written through VarHandles derived once from the shared group layout. Array fields are reached
 * as sub-segments at hard-coded offsets. All accessors work either on a single struct or on the
 * index-th struct of an array laid out by allocateArray.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class jhead {

    /**
     * With 4-byte C_LONG, 2-byte C_SHORT and 8-byte pointers, the offsets are: the eight ints at 0
     * to 32, vpred 32 to 56, quant 56 to 184, idct 184 to 312, huff 312 to 472, free 472 to 632
     * and row at 632. That gives 640 bytes with no padding, because every field already falls on
     * its own alignment.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("algo"),
        Constants$root.C_LONG$LAYOUT.withName("bits"),
        Constants$root.C_LONG$LAYOUT.withName("high"),
        Constants$root.C_LONG$LAYOUT.withName("wide"),
        Constants$root.C_LONG$LAYOUT.withName("clrs"),
        Constants$root.C_LONG$LAYOUT.withName("sraw"),
        Constants$root.C_LONG$LAYOUT.withName("psv"),
        Constants$root.C_LONG$LAYOUT.withName("restart"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("vpred"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_SHORT$LAYOUT).withName("quant"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_SHORT$LAYOUT).withName("idct"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_POINTER$LAYOUT).withName("huff"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_POINTER$LAYOUT).withName("free"),
        Constants$root.C_POINTER$LAYOUT.withName("row")
    ).withName("jhead");
    public static MemoryLayout $LAYOUT() {
        return jhead.$struct$LAYOUT;
    }
    /**
     * Built once at class load; like every handle here, it addresses its field relative to the
     * start of whatever segment is passed in.
     */
    static final VarHandle algo$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("algo"));
    public static VarHandle algo$VH() {
        return jhead.algo$VH;
    }
    /**
     * The int cast fixes the return type of the signature-polymorphic VarHandle.get and must match
     * the C_LONG carrier.
     */
    public static int algo$get(MemorySegment seg) {
        return (int)jhead.algo$VH.get(seg);
    }
    public static void algo$set( MemorySegment seg, int x) {
        jhead.algo$VH.set(seg, x);
    }
    /**
     * Indexes an array of structs by slicing at index * sizeof(). Index 2 starts at byte 1280 with
     * the 640-byte layout, and algo is read at offset 0 of that slice. An index past the segment
     * throws IndexOutOfBoundsException.
     */
    public static int algo$get(MemorySegment seg, long index) {
        return (int)jhead.algo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void algo$set(MemorySegment seg, long index, int x) {
        jhead.algo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bits$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bits"));
    public static VarHandle bits$VH() {
        return jhead.bits$VH;
    }
    public static int bits$get(MemorySegment seg) {
        return (int)jhead.bits$VH.get(seg);
    }
    public static void bits$set( MemorySegment seg, int x) {
        jhead.bits$VH.set(seg, x);
    }
    public static int bits$get(MemorySegment seg, long index) {
        return (int)jhead.bits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bits$set(MemorySegment seg, long index, int x) {
        jhead.bits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle high$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("high"));
    public static VarHandle high$VH() {
        return jhead.high$VH;
    }
    public static int high$get(MemorySegment seg) {
        return (int)jhead.high$VH.get(seg);
    }
    public static void high$set( MemorySegment seg, int x) {
        jhead.high$VH.set(seg, x);
    }
    public static int high$get(MemorySegment seg, long index) {
        return (int)jhead.high$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void high$set(MemorySegment seg, long index, int x) {
        jhead.high$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wide$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wide"));
    public static VarHandle wide$VH() {
        return jhead.wide$VH;
    }
    public static int wide$get(MemorySegment seg) {
        return (int)jhead.wide$VH.get(seg);
    }
    public static void wide$set( MemorySegment seg, int x) {
        jhead.wide$VH.set(seg, x);
    }
    public static int wide$get(MemorySegment seg, long index) {
        return (int)jhead.wide$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wide$set(MemorySegment seg, long index, int x) {
        jhead.wide$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle clrs$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clrs"));
    public static VarHandle clrs$VH() {
        return jhead.clrs$VH;
    }
    public static int clrs$get(MemorySegment seg) {
        return (int)jhead.clrs$VH.get(seg);
    }
    public static void clrs$set( MemorySegment seg, int x) {
        jhead.clrs$VH.set(seg, x);
    }
    public static int clrs$get(MemorySegment seg, long index) {
        return (int)jhead.clrs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void clrs$set(MemorySegment seg, long index, int x) {
        jhead.clrs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sraw$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sraw"));
    public static VarHandle sraw$VH() {
        return jhead.sraw$VH;
    }
    public static int sraw$get(MemorySegment seg) {
        return (int)jhead.sraw$VH.get(seg);
    }
    public static void sraw$set( MemorySegment seg, int x) {
        jhead.sraw$VH.set(seg, x);
    }
    public static int sraw$get(MemorySegment seg, long index) {
        return (int)jhead.sraw$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void sraw$set(MemorySegment seg, long index, int x) {
        jhead.sraw$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle psv$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("psv"));
    public static VarHandle psv$VH() {
        return jhead.psv$VH;
    }
    public static int psv$get(MemorySegment seg) {
        return (int)jhead.psv$VH.get(seg);
    }
    public static void psv$set( MemorySegment seg, int x) {
        jhead.psv$VH.set(seg, x);
    }
    public static int psv$get(MemorySegment seg, long index) {
        return (int)jhead.psv$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void psv$set(MemorySegment seg, long index, int x) {
        jhead.psv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle restart$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("restart"));
    public static VarHandle restart$VH() {
        return jhead.restart$VH;
    }
    public static int restart$get(MemorySegment seg) {
        return (int)jhead.restart$VH.get(seg);
    }
    public static void restart$set( MemorySegment seg, int x) {
        jhead.restart$VH.set(seg, x);
    }
    public static int restart$get(MemorySegment seg, long index) {
        return (int)jhead.restart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void restart$set(MemorySegment seg, long index, int x) {
        jhead.restart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * vpred has no VarHandle; this returns its six ints, 24 bytes at offset 32, as a sub-segment
     * that callers index themselves.
     */
    public static MemorySegment vpred$slice(MemorySegment seg) {
        return seg.asSlice(32, 24);
    }
    /**
     * 64 shorts take 128 bytes, starting right after vpred at 32 + 24 = 56.
     */
    public static MemorySegment quant$slice(MemorySegment seg) {
        return seg.asSlice(56, 128);
    }
    /**
     * Follows quant directly: 56 + 128 = 184, again 128 bytes for 64 shorts.
     */
    public static MemorySegment idct$slice(MemorySegment seg) {
        return seg.asSlice(184, 128);
    }
    /**
     * 20 pointers of 8 bytes give 160 bytes, starting at 184 + 128 = 312.
     */
    public static MemorySegment huff$slice(MemorySegment seg) {
        return seg.asSlice(312, 160);
    }
    /**
     * Follows huff: 312 + 160 = 472. These slice literals do not track $struct$LAYOUT and must be
     * changed by hand if any earlier field changes.
     */
    public static MemorySegment free$slice(MemorySegment seg) {
        return seg.asSlice(472, 160);
    }
    /**
     * row is the last field, at 472 + 160 = 632, and is the only pointer with a VarHandle of its
     * own.
     */
    static final VarHandle row$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row"));
    public static VarHandle row$VH() {
        return jhead.row$VH;
    }
    /**
     * Returns the stored address only; reading what it points to needs a segment built for that
     * memory.
     */
    public static MemoryAddress row$get(MemorySegment seg) {
        return (MemoryAddress)jhead.row$VH.get(seg);
    }
    public static void row$set( MemorySegment seg, MemoryAddress x) {
        jhead.row$VH.set(seg, x);
    }
    public static MemoryAddress row$get(MemorySegment seg, long index) {
        return (MemoryAddress)jhead.row$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row$set(MemorySegment seg, long index, MemoryAddress x) {
        jhead.row$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Whole struct size, 640 bytes, used as the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Places len structs contiguously, so struct i begins at i * 640, in step with the indexed
        // get and set methods.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Backs the struct with native memory that stays valid only while scope is open.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Passes addr, the layout, a count of 1 and scope to RuntimeHelper.asArray so a struct at a
     * foreign address can be used with these accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
