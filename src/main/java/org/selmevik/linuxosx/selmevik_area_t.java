/*
 * Describes a native struct of four consecutive C shorts named t, l, b and r, and gives static
 * helpers to read and write each field in a MemorySegment. Every field has a plain accessor for a
 * struct at offset 0 and an indexed accessor for the index-th struct in a contiguous array. The
 * array stride comes from sizeof(), and allocateArray lays out structs with that same stride. The
 * allocate and ofAddress helpers produce segments that these accessors work on.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_area_t {

    /**
     * The fields sit in this exact order with no padding elements, so each field's offset is the
     * total size of the fields before it, and sizeof() is the sum of all four.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("t"),
        Constants$root.C_SHORT$LAYOUT.withName("l"),
        Constants$root.C_SHORT$LAYOUT.withName("b"),
        Constants$root.C_SHORT$LAYOUT.withName("r")
    );
    public static MemoryLayout $LAYOUT() {
        return selmevik_area_t.$struct$LAYOUT;
    }
    /**
     * The VarHandle takes the segment as its coordinate and accesses t at t's fixed offset within
     * the struct, which is 0 because t is listed first.
     */
    static final  VarHandle t$VH = selmevik_area_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t"));
    public static VarHandle t$VH() {
        return selmevik_area_t.t$VH;
    }
    public static short t$get(MemorySegment seg) {
        return (short)selmevik_area_t.t$VH.get(seg);
    }
    public static void t$set(MemorySegment seg, short x) {
        selmevik_area_t.t$VH.set(seg, x);
    }
    /**
     * Slicing at index*sizeof() moves to the start of struct number index. For example, if
     * sizeof() were 8, index 3 would slice at byte 24. If that offset falls outside the segment,
     * asSlice throws.
     */
    public static short t$get(MemorySegment seg, long index) {
        return (short)selmevik_area_t.t$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void t$set(MemorySegment seg, long index, short x) {
        selmevik_area_t.t$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle l$VH = selmevik_area_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("l"));
    public static VarHandle l$VH() {
        return selmevik_area_t.l$VH;
    }
    public static short l$get(MemorySegment seg) {
        return (short)selmevik_area_t.l$VH.get(seg);
    }
    public static void l$set(MemorySegment seg, short x) {
        selmevik_area_t.l$VH.set(seg, x);
    }
    public static short l$get(MemorySegment seg, long index) {
        return (short)selmevik_area_t.l$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void l$set(MemorySegment seg, long index, short x) {
        selmevik_area_t.l$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle b$VH = selmevik_area_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("b"));
    public static VarHandle b$VH() {
        return selmevik_area_t.b$VH;
    }
    public static short b$get(MemorySegment seg) {
        return (short)selmevik_area_t.b$VH.get(seg);
    }
    public static void b$set(MemorySegment seg, short x) {
        selmevik_area_t.b$VH.set(seg, x);
    }
    public static short b$get(MemorySegment seg, long index) {
        return (short)selmevik_area_t.b$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void b$set(MemorySegment seg, long index, short x) {
        selmevik_area_t.b$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle r$VH = selmevik_area_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("r"));
    public static VarHandle r$VH() {
        return selmevik_area_t.r$VH;
    }
    public static short r$get(MemorySegment seg) {
        return (short)selmevik_area_t.r$VH.get(seg);
    }
    public static void r$set(MemorySegment seg, short x) {
        selmevik_area_t.r$VH.set(seg, x);
    }
    public static short r$get(MemorySegment seg, long index) {
        return (short)selmevik_area_t.r$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void r$set(MemorySegment seg, long index, short x) {
        selmevik_area_t.r$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is also the stride that every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout places len structs back to back, which matches the stride the indexed
     * accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native memory stays valid only while scope is open, and accessing it after the scope
     * closes fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) { return allocateArray(len, SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, bound to scope, so an
     * existing native struct can be read with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
