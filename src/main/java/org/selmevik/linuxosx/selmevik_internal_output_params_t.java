/*
 * Describes a small 16-byte native struct of three ints followed by two shorts, and gives static
 * get/set methods for each field over a MemorySegment. The methods work through VarHandles taken
 * from the single $struct$LAYOUT. Each field has a form for a lone struct and an indexed form for
 * arrays, which steps by sizeof(). The allocation helpers build segments in this shape from an
 * allocator or a ResourceScope, and ofAddress views one struct at a native address.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_internal_output_params_t {

    /**
     * The fields lie back to back with no padding: mix_green at 0, raw_color at 4, zero_is_bad at
     * 8, shrink at 12, fuji_width at 14, for a total of 16 bytes. The total is a multiple of 4, so
     * every int stays aligned in arrays.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("mix_green"),
        Constants$root.C_INT$LAYOUT.withName("raw_color"),
        Constants$root.C_INT$LAYOUT.withName("zero_is_bad"),
        Constants$root.C_SHORT$LAYOUT.withName("shrink"),
        Constants$root.C_SHORT$LAYOUT.withName("fuji_width")
    );
    /**
     * This is the single layout that sizeof(), every VarHandle and the allocation methods all
     * depend on.
     */
    public static MemoryLayout $LAYOUT() {
        return selmevik_internal_output_params_t.$struct$LAYOUT;
    }
    /**
     * The handle reads and writes a 4-byte int at offset 0 of the segment it gets, so seg must
     * start at a struct boundary.
     */
    static final VarHandle mix_green$VH = selmevik_internal_output_params_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mix_green"));
    public static VarHandle mix_green$VH() {
        return selmevik_internal_output_params_t.mix_green$VH;
    }
    public static int mix_green$get(MemorySegment seg) {
        return (int)selmevik_internal_output_params_t.mix_green$VH.get(seg);
    }
    public static void mix_green$set( MemorySegment seg, int x) {
        selmevik_internal_output_params_t.mix_green$VH.set(seg, x);
    }
    /**
     * The index form slices to element index before applying the handle; for index 3 it reads the
     * int at 3*16 = 48.
     */
    public static int mix_green$get(MemorySegment seg, long index) {
        return (int)selmevik_internal_output_params_t.mix_green$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * A negative or too-large index makes asSlice throw, so nothing outside the segment is
     * written.
     */
    public static void mix_green$set(MemorySegment seg, long index, int x) {
        selmevik_internal_output_params_t.mix_green$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle raw_color$VH = selmevik_internal_output_params_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_color"));
    public static VarHandle raw_color$VH() {
        return selmevik_internal_output_params_t.raw_color$VH;
    }
    public static int raw_color$get(MemorySegment seg) {
        return (int)selmevik_internal_output_params_t.raw_color$VH.get(seg);
    }
    public static void raw_color$set( MemorySegment seg, int x) {
        selmevik_internal_output_params_t.raw_color$VH.set(seg, x);
    }
    public static int raw_color$get(MemorySegment seg, long index) {
        return (int)selmevik_internal_output_params_t.raw_color$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void raw_color$set(MemorySegment seg, long index, int x) {
        selmevik_internal_output_params_t.raw_color$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * zero_is_bad is an ordinary int at offset 8. The layout gives it no boolean meaning, and any
     * non-zero value is stored as is.
     */
    static final VarHandle zero_is_bad$VH = selmevik_internal_output_params_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("zero_is_bad"));
    public static VarHandle zero_is_bad$VH() {
        return selmevik_internal_output_params_t.zero_is_bad$VH;
    }
    public static int zero_is_bad$get(MemorySegment seg) {
        return (int)selmevik_internal_output_params_t.zero_is_bad$VH.get(seg);
    }
    public static void zero_is_bad$set( MemorySegment seg, int x) {
        selmevik_internal_output_params_t.zero_is_bad$VH.set(seg, x);
    }
    public static int zero_is_bad$get(MemorySegment seg, long index) {
        return (int)selmevik_internal_output_params_t.zero_is_bad$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void zero_is_bad$set(MemorySegment seg, long index, int x) {
        selmevik_internal_output_params_t.zero_is_bad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is a 2-byte field at offset 12. Setters take a Java short, so callers must narrow wider
     * values themselves.
     */
    static final VarHandle shrink$VH = selmevik_internal_output_params_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shrink"));
    public static VarHandle shrink$VH() {
        return selmevik_internal_output_params_t.shrink$VH;
    }
    public static short shrink$get(MemorySegment seg) {
        return (short)selmevik_internal_output_params_t.shrink$VH.get(seg);
    }
    public static void shrink$set( MemorySegment seg, short x) {
        selmevik_internal_output_params_t.shrink$VH.set(seg, x);
    }
    /**
     * For index 3 the read lands at 48 + 12 = 60.
     */
    public static short shrink$get(MemorySegment seg, long index) {
        return (short)selmevik_internal_output_params_t.shrink$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void shrink$set(MemorySegment seg, long index, short x) {
        selmevik_internal_output_params_t.shrink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * fuji_width fills bytes 14..15 and ends the struct with no trailing pad.
     */
    static final VarHandle fuji_width$VH = selmevik_internal_output_params_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_width"));
    public static VarHandle fuji_width$VH() {
        return selmevik_internal_output_params_t.fuji_width$VH;
    }
    public static short fuji_width$get(MemorySegment seg) {
        return (short)selmevik_internal_output_params_t.fuji_width$VH.get(seg);
    }
    public static void fuji_width$set( MemorySegment seg, short x) {
        selmevik_internal_output_params_t.fuji_width$VH.set(seg, x);
    }
    public static short fuji_width$get(MemorySegment seg, long index) {
        return (short)selmevik_internal_output_params_t.fuji_width$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_width$set(MemorySegment seg, long index, short x) {
        selmevik_internal_output_params_t.fuji_width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is derived from the layout and evaluates to 16, the stride the indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * This allocates len contiguous 16-byte structs, so for example len 4 gives 64 bytes
     * addressable as indices 0..3.
     */
    public static MemorySegment allocateArray(int len, jdk.incubator.foreign.SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The memory is bound to scope, so it is freed when that scope closes and later access fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * This hands addr, the layout, a count of one and scope to RuntimeHelper.asArray. The caller
     * must ensure addr refers to at least 16 valid bytes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
