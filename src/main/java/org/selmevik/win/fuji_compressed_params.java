/*
 * Maps a native C structure in off-heap memory using the incubator foreign-memory API. A struct
 * layout holds four nested fuji_q_table records, a buf pointer, three C_LONG limits and a short
 * line_width. Static VarHandles, built once from that layout, read and write the scalar fields.
 * Each field has a single-struct form and an indexed form that treats the segment as an array of
 * structs spaced sizeof() bytes apart. The allocate, allocateArray and ofAddress helpers create
 * the segments these accessors take as their first argument, while the nested qt array is reached
 * only as a raw slice.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class fuji_compressed_params {

    /**
     * Field order and padding must match the native struct byte for byte, because every VarHandle
     * and qt$slice take their offsets from it. The 32-bit padding closes each inner record, and
     * the trailing 16 bits after line_width round the total size up so consecutive array elements
     * stay aligned.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, 
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("q_table"),
                Constants$root.C_LONG$LAYOUT.withName("raw_bits"),
                Constants$root.C_LONG$LAYOUT.withName("total_values"),
                Constants$root.C_LONG$LAYOUT.withName("max_grad"),
                Constants$root.C_LONG$LAYOUT.withName("q_grad_mult"),
                Constants$root.C_LONG$LAYOUT.withName("q_base"),
                MemoryLayout.paddingLayout(32)
            ).withName("fuji_q_table")
        ).withName("qt"),
        Constants$root.C_POINTER$LAYOUT.withName("buf"),
        Constants$root.C_LONG$LAYOUT.withName("max_bits"),
        Constants$root.C_LONG$LAYOUT.withName("min_value"),
        Constants$root.C_LONG$LAYOUT.withName("max_value"),
        Constants$root.C_SHORT$LAYOUT.withName("line_width"),
        MemoryLayout.paddingLayout(16)
    ).withName("fuji_compressed_params");
    public static MemoryLayout $LAYOUT() {
        return fuji_compressed_params.$struct$LAYOUT;
    }
    /**
     * Returns the first 128 bytes, the whole qt array of four inner records, so 32 bytes each. The
     * length is fixed here rather than read from the layout, so it must change if the inner struct
     * does.
     */
    public static MemorySegment qt$slice(MemorySegment seg) {
        return seg.asSlice(0, 128);
    }
    /**
     * The handle finds buf's offset through the layout path, so it stays correct if earlier
     * members change size. It expects a segment starting at the struct's first byte.
     */
    static final VarHandle buf$VH = fuji_compressed_params.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("buf"));
    public static VarHandle buf$VH() {
        return fuji_compressed_params.buf$VH;
    }
    public static MemoryAddress buf$get(MemorySegment seg) {
        return (MemoryAddress)fuji_compressed_params.buf$VH.get(seg);
    }
    public static void buf$set( MemorySegment seg, MemoryAddress x) {
        fuji_compressed_params.buf$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: index 3 slices from 3*sizeof(), and the handle then
     * adds buf's own offset. An index whose struct runs past the segment's end fails the bounds
     * check.
     */
    public static MemoryAddress buf$get(MemorySegment seg, long index) {
        return (MemoryAddress)fuji_compressed_params.buf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void buf$set(MemorySegment seg, long index, MemoryAddress x) {
        fuji_compressed_params.buf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle max_bits$VH = fuji_compressed_params.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("max_bits"));
    public static VarHandle max_bits$VH() {
        return fuji_compressed_params.max_bits$VH;
    }
    /**
     * C_LONG members are read through an int carrier, hence the int casts here and in the
     * min_value and max_value getters.
     */
    public static int max_bits$get(MemorySegment seg) {
        return (int)fuji_compressed_params.max_bits$VH.get(seg);
    }
    public static void max_bits$set( MemorySegment seg, int x) {
        fuji_compressed_params.max_bits$VH.set(seg, x);
    }
    public static int max_bits$get(MemorySegment seg, long index) {
        return (int)fuji_compressed_params.max_bits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void max_bits$set(MemorySegment seg, long index, int x) {
        fuji_compressed_params.max_bits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle min_value$VH = fuji_compressed_params.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("min_value"));
    public static VarHandle min_value$VH() {
        return fuji_compressed_params.min_value$VH;
    }
    public static int min_value$get(MemorySegment seg) {
        return (int)fuji_compressed_params.min_value$VH.get(seg);
    }
    public static void min_value$set( MemorySegment seg, int x) {
        fuji_compressed_params.min_value$VH.set(seg, x);
    }
    public static int min_value$get(MemorySegment seg, long index) {
        return (int)fuji_compressed_params.min_value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void min_value$set(MemorySegment seg, long index, int x) {
        fuji_compressed_params.min_value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle max_value$VH = fuji_compressed_params.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("max_value"));
    public static VarHandle max_value$VH() {
        return fuji_compressed_params.max_value$VH;
    }
    public static int max_value$get(MemorySegment seg) {
        return (int)fuji_compressed_params.max_value$VH.get(seg);
    }
    public static void max_value$set( MemorySegment seg, int x) {
        fuji_compressed_params.max_value$VH.set(seg, x);
    }
    public static int max_value$get(MemorySegment seg, long index) {
        return (int)fuji_compressed_params.max_value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void max_value$set(MemorySegment seg, long index, int x) {
        fuji_compressed_params.max_value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle line_width$VH = fuji_compressed_params.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_width"));
    public static VarHandle line_width$VH() {
        return fuji_compressed_params.line_width$VH;
    }
    /**
     * line_width uses a short carrier, so the value must be cast to short, and setters take a
     * short.
     */
    public static short line_width$get(MemorySegment seg) {
        return (short)fuji_compressed_params.line_width$VH.get(seg);
    }
    public static void line_width$set( MemorySegment seg, short x) {
        fuji_compressed_params.line_width$VH.set(seg, x);
    }
    public static short line_width$get(MemorySegment seg, long index) {
        return (short)fuji_compressed_params.line_width$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void line_width$set(MemorySegment seg, long index, short x) {
        fuji_compressed_params.line_width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Full layout size including trailing padding; every indexed accessor multiplies the index by
     * this stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one sequence layout of len*sizeof() bytes, ready for
     * the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory from these overloads comes from the scope's native allocator and stays valid only
     * until that scope is closed.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views existing native memory at addr as a single struct bound to scope, passing a count of 1
     * to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
