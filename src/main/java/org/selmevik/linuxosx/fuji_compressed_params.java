/*
 * Describes the native memory layout of a C struct with jdk.incubator.foreign and gives static
 * accessors over raw MemorySegments. The layout holds an embedded 4-element array of sub-structs,
 * then a pointer, three ints and a short. Each scalar field gets a VarHandle, built once from the
 * layout, plus get/set methods, some of which treat the segment as an array of these structs. The
 * allocation helpers and ofAddress size everything by the same layout, so the layout is the single
 * source of offsets.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class fuji_compressed_params {

    /**
     * Each qt element takes 8 bytes for the pointer, 20 bytes for five ints and 4 bytes of
     * padding, so 32 bytes, and 4 of them make 128 bytes. buf then sits at offset 128, max_bits at
     * 136, min_value at 140, max_value at 144 and line_width at 148. The trailing 2-byte padding
     * rounds the whole struct to 152 bytes. Any field change here moves every offset below and the
     * hard-coded qt slice.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("q_table"),
            Constants$root.C_INT$LAYOUT.withName("raw_bits"),
            Constants$root.C_INT$LAYOUT.withName("total_values"),
            Constants$root.C_INT$LAYOUT.withName("max_grad"),
            Constants$root.C_INT$LAYOUT.withName("q_grad_mult"),
            Constants$root.C_INT$LAYOUT.withName("q_base"),
            MemoryLayout.paddingLayout(32)
        ).withName("fuji_q_table")).withName("qt"),
        Constants$root.C_POINTER$LAYOUT.withName("buf"),
        Constants$root.C_INT$LAYOUT.withName("max_bits"),
        Constants$root.C_INT$LAYOUT.withName("min_value"),
        Constants$root.C_INT$LAYOUT.withName("max_value"),
        Constants$root.C_SHORT$LAYOUT.withName("line_width"),
        MemoryLayout.paddingLayout(16)
    ).withName("fuji_compressed_params");

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The 128 is the byte size of the qt array, worked out above. It is not derived from the
     * layout, so it must be kept in step with it by hand. The slice starts at offset 0 because qt
     * is the struct's first member.
     */
    public static MemorySegment qt$slice(MemorySegment s) {
        return s.asSlice(0, 128);
    }

    /**
     * The handle resolves the field offset from the layout once, at class initialisation, and
     * reads or writes at that offset from the start of the given segment.
     */
    final static VarHandle bufVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("buf"));

    public static VarHandle buf$VH() {
        return bufVH;
    }

    public static MemoryAddress buf$get(MemorySegment seg) {
        return (MemoryAddress)bufVH.get(seg);
    }

    public static void buf$set(MemorySegment seg, MemoryAddress x) {
        bufVH.set(seg, x);
    }

    /**
     * The segment is treated as an array of these structs. Slicing at index times sizeof() moves
     * to the start of element index, and the handle then adds the field offset. For example, index
     * 2 reads buf at 2*152+128 = 432.
     */
    public static MemoryAddress buf$get(MemorySegment seg, long index) {
        return (MemoryAddress)bufVH.get(seg.asSlice(index*sizeof()));
    }

    public static void buf$set(MemorySegment seg, long index, MemoryAddress x) {
        bufVH.set(seg.asSlice(index*sizeof()), x);
    }

    final static VarHandle max_bitsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("max_bits"));

    public static VarHandle max_bits$VH() {
        return max_bitsVH;
    }

    public static int max_bits$get(MemorySegment seg) {
        return (int)max_bitsVH.get(seg);
    }

    public static void max_bits$set(MemorySegment seg, int x) {
        max_bitsVH.set(seg, x);
    }

    public static int max_bits$get(MemorySegment seg, long index) {
        return (int)max_bitsVH.get(seg.asSlice(index*sizeof()));
    }

    public static void max_bits$set(MemorySegment seg, long index, int x) {
        max_bitsVH.set(seg.asSlice(index*sizeof()), x);
    }

    final static VarHandle min_valueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("min_value"));

    public static VarHandle min_value$VH() {
        return min_valueVH;
    }

    public static int min_value$get(MemorySegment seg) {
        return (int)min_valueVH.get(seg);
    }

    public static void min_value$set(MemorySegment seg, int x) {
        min_valueVH.set(seg, x);
    }

    public static int min_value$get(MemorySegment seg, long index) {
        return (int)min_valueVH.get(seg.asSlice(index*sizeof()));
    }

    public static void min_value$set(MemorySegment seg, long index, int x) {
        min_valueVH.set(seg.asSlice(index*sizeof()), x);
    }

    final static VarHandle max_valueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("max_value"));

    public static VarHandle max_value$VH() {
        return max_valueVH;
    }

    public static int max_value$get(MemorySegment seg) {
        return (int)max_valueVH.get(seg);
    }

    public static void max_value$set(MemorySegment seg, int x) {
        max_valueVH.set(seg, x);
    }

    public static int max_value$get(MemorySegment seg, long index) {
        return (int)max_valueVH.get(seg.asSlice(index*sizeof()));
    }

    public static void max_value$set(MemorySegment seg, long index, int x) {
        max_valueVH.set(seg.asSlice(index*sizeof()), x);
    }

    final static VarHandle line_widthVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_width"));

    public static VarHandle line_width$VH() {
        return line_widthVH;
    }

    /**
     * The short is returned as it is stored, so widths above 32767 read back as negative.
     */
    public static short line_width$get(MemorySegment seg) {
        return (short)line_widthVH.get(seg);
    }

    public static void line_width$set(MemorySegment seg, short x) {
        line_widthVH.set(seg, x);
    }

    public static short line_width$get(MemorySegment seg, long index) {
        return (short)line_widthVH.get(seg.asSlice(index*sizeof()));
    }

    public static void line_width$set(MemorySegment seg, long index, short x) {
        line_widthVH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Recomputed from the layout on each call, giving 152 bytes for this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len contiguous structs with no gap between them, the same stride of sizeof() that
     * the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Memory comes from the native allocator bound to the scope, so its lifetime follows that
     * scope.
     */
    public static MemorySegment allocate(ResourceScope scope) {
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }

    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * The address is wrapped with this struct's layout and a count of 1, so the result covers a
     * single struct within the given scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
