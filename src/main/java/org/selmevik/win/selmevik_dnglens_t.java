/*
 * Maps a native struct of four floats for a lens's focal range and the maximum apertures at each
 * end onto foreign memory. It gives static get and set helpers for each float, plus helpers that
 * allocate one struct or an array of them. Every field is a scalar, so each has a VarHandle made
 * from the layout by name. The indexed accessors step through a segment that holds consecutive
 * structs.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_dnglens_t {

    /**
     * Four 4-byte floats packed with no padding give offsets 0, 4, 8 and 12 and a 16-byte struct.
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
     * The handle carries the field's offset and takes the struct segment as its only coordinate;
     * it is built once when the class initialises.
     */
    static final VarHandle MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocal"));
    public static VarHandle MinFocal$VH() {
        return MinFocal$VH;
    }
    public static float MinFocal$get(MemorySegment seg) {
        return (float)MinFocal$VH.get(seg);
    }
    public static void MinFocal$set( MemorySegment seg, float x) {
        MinFocal$VH.set(seg, x);
    }
    /**
     * Slices at index times sizeof() before reading, so with 16-byte structs index 3 reads
     * MinFocal of the fourth struct at byte 48. asSlice throws if that offset runs past seg.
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
    public static void MaxFocal$set( MemorySegment seg, float x) {
        MaxFocal$VH.set(seg, x);
    }
    /**
     * The slice moves to the struct, and the handle then adds the field offset 4, so index 1 reads
     * bytes 20 to 23.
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
    public static void MaxAp4MinFocal$set( MemorySegment seg, float x) {
        MaxAp4MinFocal$VH.set(seg, x);
    }
    /**
     * At field offset 8, index 2 reads bytes 40 to 43.
     */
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
    public static void MaxAp4MaxFocal$set( MemorySegment seg, float x) {
        MaxAp4MaxFocal$VH.set(seg, x);
    }
    /**
     * At field offset 12, index 2 reads bytes 44 to 47, the last float of the third struct.
     */
    public static float MaxAp4MaxFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxAp4MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout, so adding a field to the layout also moves every indexed access.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, matching the index times sizeof() stepping used above.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses the scope's native allocator, so the struct lasts until that scope closes.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Hands addr, this layout, a count of 1 and the scope to RuntimeHelper.asArray, which builds
     * the segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
