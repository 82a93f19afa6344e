/*
 * Describes a native struct as a named foreign-memory layout and exposes static accessors for its
 * fields within a MemorySegment. With 8-byte pointers the struct comes to 640 bytes. The eight
 * leading int fields and the trailing pointer row each get a VarHandle derived once from the
 * layout, and get and set go through it. The indexed forms slice the segment at index times
 * sizeof() to address one struct in a contiguous array. The five fixed arrays vpred, quant, idct,
 * huff and free have no handles and are returned as byte sub-slices at hard-coded offsets that
 * agree with the layout, while the allocation helpers reserve single structs or arrays from an
 * allocator or from native memory owned by a ResourceScope.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class jhead {

    /**
     * Member order sets every offset below, and no padding is needed. The eight ints fill 0 to 32,
     * vpred's six ints 32 to 56, quant's 64 shorts 56 to 184, idct 184 to 312, huff's 20 pointers
     * 312 to 472, free 472 to 632 and row 632 to 640. Unlike the layouts in internal_data_t and
     * selmevik_afinfo_item_t, this one carries a name.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("algo"),
        Constants$root.C_INT$LAYOUT.withName("bits"),
        Constants$root.C_INT$LAYOUT.withName("high"),
        Constants$root.C_INT$LAYOUT.withName("wide"),
        Constants$root.C_INT$LAYOUT.withName("clrs"),
        Constants$root.C_INT$LAYOUT.withName("sraw"),
        Constants$root.C_INT$LAYOUT.withName("psv"),
        Constants$root.C_INT$LAYOUT.withName("restart"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_INT$LAYOUT).withName("vpred"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_SHORT$LAYOUT).withName("quant"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_SHORT$LAYOUT).withName("idct"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_POINTER$LAYOUT).withName("huff"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_POINTER$LAYOUT).withName("free"),
        Constants$root.C_POINTER$LAYOUT.withName("row")
    ).withName("jhead");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Handles resolve a field by its layout name. If a member is renamed in the layout but not
     * here, building the handle throws and class initialization fails.
     */
    static final VarHandle algo$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("algo"));
    public static VarHandle algo$VH() {
        return algo$VH;
    }
    public static int algo$get( MemorySegment seg) {
        return (int)algo$VH.get(seg);
    }
    public static void algo$set( MemorySegment seg, int x) {
        algo$VH.set(seg, x);
    }
    /**
     * For element index in an array of these structs the slice starts at index times sizeof(), so
     * index 3 with a 640-byte struct begins at byte 1920, and algo is read at offset 0 of that
     * slice. A negative index or one past the segment's end makes asSlice throw.
     */
    public static int algo$get( MemorySegment seg, long index) {
        return (int)algo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void algo$set( MemorySegment seg, long index, int x) {
        algo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bits$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bits"));
    public static VarHandle bits$VH() {
        return bits$VH;
    }
    public static int bits$get( MemorySegment seg) {
        return (int)bits$VH.get(seg);
    }
    public static void bits$set( MemorySegment seg, int x) {
        bits$VH.set(seg, x);
    }
    public static int bits$get( MemorySegment seg, long index) {
        return (int)bits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bits$set( MemorySegment seg, long index, int x) {
        bits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle high$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("high"));
    public static VarHandle high$VH() {
        return high$VH;
    }
    public static int high$get( MemorySegment seg) {
        return (int)high$VH.get(seg);
    }
    public static void high$set( MemorySegment seg, int x) {
        high$VH.set(seg, x);
    }
    public static int high$get( MemorySegment seg, long index) {
        return (int)high$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void high$set( MemorySegment seg, long index, int x) {
        high$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wide$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wide"));
    public static VarHandle wide$VH() {
        return wide$VH;
    }
    public static int wide$get( MemorySegment seg) {
        return (int)wide$VH.get(seg);
    }
    public static void wide$set( MemorySegment seg, int x) {
        wide$VH.set(seg, x);
    }
    public static int wide$get( MemorySegment seg, long index) {
        return (int)wide$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wide$set( MemorySegment seg, long index, int x) {
        wide$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle clrs$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clrs"));
    public static VarHandle clrs$VH() {
        return clrs$VH;
    }
    public static int clrs$get( MemorySegment seg) {
        return (int)clrs$VH.get(seg);
    }
    public static void clrs$set( MemorySegment seg, int x) {
        clrs$VH.set(seg, x);
    }
    public static int clrs$get( MemorySegment seg, long index) {
        return (int)clrs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void clrs$set( MemorySegment seg, long index, int x) {
        clrs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sraw$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sraw"));
    public static VarHandle sraw$VH() {
        return sraw$VH;
    }
    public static int sraw$get( MemorySegment seg) {
        return (int)sraw$VH.get(seg);
    }
    public static void sraw$set( MemorySegment seg, int x) {
        sraw$VH.set(seg, x);
    }
    public static int sraw$get( MemorySegment seg, long index) {
        return (int)sraw$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void sraw$set( MemorySegment seg, long index, int x) {
        sraw$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle psv$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("psv"));
    public static VarHandle psv$VH() {
        return psv$VH;
    }
    public static int psv$get( MemorySegment seg) {
        return (int)psv$VH.get(seg);
    }
    public static void psv$set( MemorySegment seg, int x) {
        psv$VH.set(seg, x);
    }
    public static int psv$get( MemorySegment seg, long index) {
        return (int)psv$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void psv$set( MemorySegment seg, long index, int x) {
        psv$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * restart is the last scalar int, ending at byte 32, where the vpred array begins.
     */
    static final VarHandle restart$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("restart"));
    public static VarHandle restart$VH() {
        return restart$VH;
    }
    public static int restart$get( MemorySegment seg) {
        return (int)restart$VH.get(seg);
    }
    public static void restart$set( MemorySegment seg, int x) {
        restart$VH.set(seg, x);
    }
    public static int restart$get( MemorySegment seg, long index) {
        return (int)restart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void restart$set( MemorySegment seg, long index, int x) {
        restart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * vpred is six ints, so the view is 24 bytes from offset 32, and element i sits at byte 4*i of
     * the view. Writes through the view change the struct itself.
     */
    public static MemorySegment vpred$slice(MemorySegment seg) {
        return seg.asSlice(32, 24);
    }
    /**
     * quant holds 64 shorts, 128 bytes from offset 56. Element i sits at byte 2*i of the view, so
     * element 10 is struct byte 76.
     */
    public static MemorySegment quant$slice(MemorySegment seg) {
        return seg.asSlice(56, 128);
    }
    /**
     * idct has the same 128-byte shape as quant and follows it directly at offset 184.
     */
    public static MemorySegment idct$slice(MemorySegment seg) {
        return seg.asSlice(184, 128);
    }
    /**
     * huff is 20 pointers of 8 bytes, 160 bytes from offset 312. Each element is a raw address, so
     * reading one yields an address, not the data behind it.
     */
    public static MemorySegment huff$slice(MemorySegment seg) {
        return seg.asSlice(312, 160);
    }
    /**
     * free has the same shape as huff, 160 bytes from offset 472, and ends at 632, where row
     * begins.
     */
    public static MemorySegment free$slice(MemorySegment seg) {
        return seg.asSlice(472, 160);
    }
    /**
     * row is the only pointer member with its own handle; it occupies the struct's final 8 bytes
     * at offset 632.
     */
    static final VarHandle row$VH = jhead.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row"));
    public static VarHandle row$VH() {
        return row$VH;
    }
    public static MemoryAddress row$get( MemorySegment seg) {
        return (MemoryAddress)row$VH.get(seg);
    }
    public static void row$set( MemorySegment seg, MemoryAddress x) {
        row$VH.set(seg, x);
    }
    public static MemoryAddress row$get( MemorySegment seg, long index) {
        return (MemoryAddress)row$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row$set( MemorySegment seg, long index, MemoryAddress x) {
        row$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof gives 640 with 8-byte pointers and is the stride for all indexed accessors and for
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end, with struct k starting at k times sizeof(); for example, len 2
     * gives 1280 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native memory lives only as long as scope; once the scope is closed, access through the
     * returned segment fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Passes addr, this layout and a count of 1 to RuntimeHelper.asArray along with scope, giving
     * the accessors a segment over a bare native address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
