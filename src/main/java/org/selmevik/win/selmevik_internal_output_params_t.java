/*
 * Describes a small native record of five integer settings, three C longs followed by two C
 * shorts, and gives Java get/set access to each through VarHandles built from one struct layout.
 * Plain accessors work on a segment that starts at a record. Indexed ones step through an array of
 * records by sizeof(). Allocation and ofAddress share the same layout, so a field change here
 * reaches all of them.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_internal_output_params_t {

    /**
     * No padding is declared. With a four-byte C_LONG, matching the int accessors, the longs sit
     * at 0, 4 and 8 and the shorts at 12 and 14, for 16 bytes in total. That is already a multiple
     * of the four-byte alignment, so array elements stay aligned.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("mix_green"),
        Constants$root.C_LONG$LAYOUT.withName("raw_color"),
        Constants$root.C_LONG$LAYOUT.withName("zero_is_bad"),
        Constants$root.C_SHORT$LAYOUT.withName("shrink"),
        Constants$root.C_SHORT$LAYOUT.withName("fuji_width")
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is bound to mix_green's offset in the layout, so it gives correct results only on
     * a segment whose first byte is the record's first byte.
     */
    static final VarHandle mix_green$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mix_green"));
    public static VarHandle mix_green$VH() {
        return mix_green$VH;
    }
    public static int mix_green$get(MemorySegment seg) {
        return (int)mix_green$VH.get(seg);
    }
    public static void mix_green$set(MemorySegment seg, int x) {
        mix_green$VH.set(seg, x);
    }
    /**
     * Element index starts at index*16 bytes, so index 1 reads mix_green from byte 16 of seg. An
     * index outside the segment makes asSlice throw.
     */
    public static int mix_green$get(MemorySegment seg, long index) {
        return (int)mix_green$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mix_green$set(MemorySegment seg, long index, int x) {
        mix_green$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle raw_color$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_color"));
    public static VarHandle raw_color$VH() {
        return raw_color$VH;
    }
    public static int raw_color$get(MemorySegment seg) {
        return (int)raw_color$VH.get(seg);
    }
    public static void raw_color$set(MemorySegment seg, int x) {
        raw_color$VH.set(seg, x);
    }
    public static int raw_color$get(MemorySegment seg, long index) {
        return (int)raw_color$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void raw_color$set(MemorySegment seg, long index, int x) {
        raw_color$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle zero_is_bad$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("zero_is_bad"));
    public static VarHandle zero_is_bad$VH() {
        return zero_is_bad$VH;
    }
    public static int zero_is_bad$get(MemorySegment seg) {
        return (int)zero_is_bad$VH.get(seg);
    }
    public static void zero_is_bad$set(MemorySegment seg, int x) {
        zero_is_bad$VH.set(seg, x);
    }
    public static int zero_is_bad$get(MemorySegment seg, long index) {
        return (int)zero_is_bad$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void zero_is_bad$set(MemorySegment seg, long index, int x) {
        zero_is_bad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A C short maps to a Java short, so values outside -32768..32767 cannot be stored, and
     * callers holding an int must cast.
     */
    static final VarHandle shrink$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shrink"));
    public static VarHandle shrink$VH() {
        return shrink$VH;
    }
    public static short shrink$get(MemorySegment seg) {
        return (short)shrink$VH.get(seg);
    }
    public static void shrink$set(MemorySegment seg, short x) {
        shrink$VH.set(seg, x);
    }
    public static short shrink$get(MemorySegment seg, long index) {
        return (short)shrink$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void shrink$set(MemorySegment seg, long index, short x) {
        shrink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fuji_width$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuji_width"));
    public static VarHandle fuji_width$VH() {
        return fuji_width$VH;
    }
    public static short fuji_width$get(MemorySegment seg) {
        return (short)fuji_width$VH.get(seg);
    }
    public static void fuji_width$set(MemorySegment seg, short x) {
        fuji_width$VH.set(seg, x);
    }
    /**
     * An indexed read of element 2 gives fuji_width at 2*16+14 = 46 bytes into seg.
     */
    public static short fuji_width$get(MemorySegment seg, long index) {
        return (short)fuji_width$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fuji_width$set(MemorySegment seg, long index, short x) {
        fuji_width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 16 for this record.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous records of 16 bytes each, matching the indexed accessors' stride.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory whose lifetime ends when scope closes; touching the segment after that throws
     * IllegalStateException.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Asks RuntimeHelper.asArray for a single element of this layout at addr, tied to scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
