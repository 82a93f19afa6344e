/*
 * Binds a native struct of four consecutive floats, MinFocal, MaxFocal, MaxAp4MinFocal and
 * MaxAp4MaxFocal, to Java through the foreign memory API. The struct layout is the single source
 * of truth. Each field's VarHandle is derived from it by name, sizeof comes from its byte size,
 * and the allocation methods size their memory from it. Callers own the MemorySegment and pass it
 * to every accessor, so its lifetime follows the allocator or ResourceScope that produced it.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * Static accessors for the native selmevik_dnglens_t struct, which is four floats and no other data.
 */
public class selmevik_dnglens_t {

    /**
     * Four 4-byte floats with no padding give offsets 0, 4, 8 and 12 and a 16-byte struct.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
        Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
        Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
        Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal")
    );

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is looked up by field name, so a name missing from the layout makes class
     * initialisation fail.
     */
    static final VarHandle MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocal"));
    public static VarHandle MinFocal$VH() {
        return MinFocal$VH;
    }
    public static float MinFocal$get(MemorySegment seg) {
        return (float)MinFocal$VH.get(seg);
    }
    public static void MinFocal$set(MemorySegment seg, float x) {
        MinFocal$VH.set(seg, x);
    }
    /**
     * Steps to element index of a struct array before applying the handle. Index 3 reads MinFocal
     * at 3 * 16 = 48 bytes in, and an index past the segment end fails in asSlice.
     */
    public static float MinFocal$get(MemorySegment seg, long index) {
        return (float)MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinFocal$set(MemorySegment seg, long index, float x) {
        MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxFocal"));
    public static VarHandle MaxFocal$VH() {
        return MaxFocal$VH;
    }
    public static float MaxFocal$get(MemorySegment seg) {
        return (float)MaxFocal$VH.get(seg);
    }
    public static void MaxFocal$set(MemorySegment seg, float x) {
        MaxFocal$VH.set(seg, x);
    }
    /**
     * The same stepping applies here, so MaxFocal of element 3 sits at 48 + 4 = 52.
     */
    public static float MaxFocal$get(MemorySegment seg, long index) {
        return (float)MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MinFocal"));
    public static VarHandle MaxAp4MinFocal$VH() {
        return MaxAp4MinFocal$VH;
    }
    public static float MaxAp4MinFocal$get(MemorySegment seg) {
        return (float)MaxAp4MinFocal$VH.get(seg);
    }
    public static void MaxAp4MinFocal$set(MemorySegment seg, float x) {
        MaxAp4MinFocal$VH.set(seg, x);
    }
    public static float MaxAp4MinFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxAp4MinFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4MaxFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MaxFocal"));
    public static VarHandle MaxAp4MaxFocal$VH() {
        return MaxAp4MaxFocal$VH;
    }
    public static float MaxAp4MaxFocal$get(MemorySegment seg) {
        return (float)MaxAp4MaxFocal$VH.get(seg);
    }
    public static void MaxAp4MaxFocal$set(MemorySegment seg, float x) {
        MaxAp4MaxFocal$VH.set(seg, x);
    }
    /**
     * MaxAp4MaxFocal is the last field, at offset 12, so for element i it is read from i * 16 +
     * 12.
     */
    public static float MaxAp4MaxFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxAp4MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 16 for this layout, and it is the stride every indexed accessor and allocateArray
     * rely on.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates a sequence of len structs, 16 * len bytes, for example 64 bytes for len 4.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native allocator ties the memory to scope, and the memory is released when that scope
     * closes.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * The count of one describes a single struct at addr. To use the indexed accessors across
     * several structs, a segment covering all of them is needed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
