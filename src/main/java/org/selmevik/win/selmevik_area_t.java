/*
 * Describes a C struct of four short fields, t, l, b and r, stored in that order, and reads or
 * writes them in native memory through the foreign-memory API. Each field has a VarHandle built
 * from the shared struct layout, and the get/set methods pass a segment to it. The indexed
 * overloads treat the segment as an array of these structs and slice to one element before the
 * access. The allocate methods reserve memory sized by the same layout, so accessor offsets and
 * allocation size always agree.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_area_t {

    /**
     * The declaration order fixes each field's offset: t comes first, then l, b and r. The names
     * are the keys that the groupElement lookups below use, so renaming one here breaks its
     * VarHandle.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("t"),
        Constants$root.C_SHORT$LAYOUT.withName("l"),
        Constants$root.C_SHORT$LAYOUT.withName("b"),
        Constants$root.C_SHORT$LAYOUT.withName("r")
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes the struct's segment as its coordinate and adds t's offset itself; its
     * untyped get result is cast back to short.
     */
    static final VarHandle t$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("t"));
    public static VarHandle t$VH() {
        return t$VH;
    }
    public static short t$get(MemorySegment seg) {
        return (short)t$VH.get(seg);
    }
    public static void t$set( MemorySegment seg, short x) {
        t$VH.set(seg, x);
    }
    /**
     * The slice starts at index*sizeof(), and the handle then adds t's offset inside it; with
     * 2-byte shorts and no padding, index 3 starts at byte 24. An index past the segment's end
     * makes the slice or the access throw.
     */
    public static short t$get(MemorySegment seg, long index) {
        return (short)t$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void t$set(MemorySegment seg, long index, short x) {
        t$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle l$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("l"));
    public static VarHandle l$VH() {
        return l$VH;
    }
    public static short l$get(MemorySegment seg) {
        return (short)l$VH.get(seg);
    }
    public static void l$set( MemorySegment seg, short x) {
        l$VH.set(seg, x);
    }
    public static short l$get(MemorySegment seg, long index) {
        return (short)l$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void l$set(MemorySegment seg, long index, short x) {
        l$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle b$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("b"));
    public static VarHandle b$VH() {
        return b$VH;
    }
    public static short b$get(MemorySegment seg) {
        return (short)b$VH.get(seg);
    }
    public static void b$set( MemorySegment seg, short x) {
        b$VH.set(seg, x);
    }
    public static short b$get(MemorySegment seg, long index) {
        return (short)b$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void b$set(MemorySegment seg, long index, short x) {
        b$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle r$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("r"));
    public static VarHandle r$VH() {
        return r$VH;
    }
    public static short r$get(MemorySegment seg) {
        return (short)r$VH.get(seg);
    }
    public static void r$set( MemorySegment seg, short x) {
        r$VH.set(seg, x);
    }
    public static short r$get(MemorySegment seg, long index) {
        return (short)r$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void r$set(MemorySegment seg, long index, short x) {
        r$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor uses this value as its stride, so it must match the element size that
     * allocateArray lays out.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout puts len structs back to back with the same stride the indexed accessors
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native allocator ties the memory to scope, so it is freed when scope closes and any
     * later access through these accessors fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
