/*
 * Describes a C struct that holds two pointers, histogram and then oprof, and reads, writes and
 * allocates it in native memory. The struct layout yields one VarHandle per field. The plain
 * accessors use these handles at the start of a segment. The indexed accessors first slice the
 * segment to the element at that index, so the segment is treated as an array of these structs.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.SegmentAllocator;

public class output_data_t {

    public static MemoryLayout $LAYOUT() {
        return output_data_t.$struct$LAYOUT;
    }
    /**
     * This must stay declared above the VarHandle fields. Static fields initialize in text order,
     * and those handles are derived from this layout.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("histogram"),
        Constants$root.C_POINTER$LAYOUT.withName("oprof")
    );
    public static VarHandle histogram$VH() {
        return output_data_t.histogram$VH;
    }
    static final VarHandle histogram$VH = output_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("histogram"));
    public static MemoryAddress histogram$get(MemorySegment seg) {
        return (MemoryAddress)output_data_t.histogram$VH.get(seg);
    }
    public static void histogram$set( MemorySegment seg, MemoryAddress x) {
        output_data_t.histogram$VH.set(seg, x);
    }
    /**
     * The element offset is index times the struct size. If each pointer is 8 bytes, the struct is
     * 16 bytes, so index 2 reads the histogram pointer at byte 32.
     */
    public static MemoryAddress histogram$get(MemorySegment seg, long index) {
        return (MemoryAddress)output_data_t.histogram$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void histogram$set(MemorySegment seg, long index, MemoryAddress x) {
        output_data_t.histogram$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle oprof$VH() {
        return output_data_t.oprof$VH;
    }
    static final VarHandle oprof$VH = output_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("oprof"));
    public static MemoryAddress oprof$get(MemorySegment seg) {
        return (MemoryAddress)output_data_t.oprof$VH.get(seg);
    }
    public static void oprof$set( MemorySegment seg, MemoryAddress x) {
        output_data_t.oprof$VH.set(seg, x);
    }
    public static MemoryAddress oprof$get(MemorySegment seg, long index) {
        return (MemoryAddress)output_data_t.oprof$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void oprof$set(MemorySegment seg, long index, MemoryAddress x) {
        output_data_t.oprof$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs as one sequence layout, in the same layout the indexed
     * accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment allocate(jdk.incubator.foreign.ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, jdk.incubator.foreign.ResourceScope scope) { return allocateArray(len, SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Views an existing native address as exactly one struct within the given scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
