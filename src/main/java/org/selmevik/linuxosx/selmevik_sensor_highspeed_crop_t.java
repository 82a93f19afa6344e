/*
 * Describes a native C struct of four consecutive shorts (cleft, ctop, cwidth, cheight) and gives
 * static accessors that read and write those fields inside a MemorySegment. The layout is built
 * once, one VarHandle per field is derived from it, and every getter and setter goes through that
 * handle. Segments come from the allocate methods, through an allocator or a ResourceScope, or
 * from ofAddress wrapping an existing native address; they are then passed to the accessors.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_sensor_highspeed_crop_t {

    /**
     * structLayout adds no padding, so cleft sits at offset 0 and each later field starts right
     * after the one before it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("cleft"),
        Constants$root.C_SHORT$LAYOUT.withName("ctop"),
        Constants$root.C_SHORT$LAYOUT.withName("cwidth"),
        Constants$root.C_SHORT$LAYOUT.withName("cheight")
    );
    
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle's only coordinate is the segment, and it adds cleft's offset within the struct,
     * so the segment passed in must begin at the start of a struct.
     */
    static final VarHandle cleft$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cleft"));
    public static VarHandle cleft$VH() {
        return cleft$VH;
    }
    /**
     * The cast to short fixes the handle's access type. The read fails if the segment is too small
     * or its scope is closed.
     */
    public static short cleft$get(MemorySegment seg) {
        return (short)cleft$VH.get(seg);
    }
    public static void cleft$set(MemorySegment seg, short x) {
        cleft$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs whose element index starts at index*sizeof() bytes. With
     * four two-byte shorts, sizeof() is 8 and index 3 starts at byte 24. asSlice throws if that
     * offset is negative or past the segment's end.
     */
    public static short cleft$get(MemorySegment seg, long index) {
        return (short)cleft$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cleft$set(MemorySegment seg, long index, short x) {
        cleft$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ctop$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ctop"));
    public static VarHandle ctop$VH() {
        return ctop$VH;
    }
    public static short ctop$get(MemorySegment seg) {
        return (short)ctop$VH.get(seg);
    }
    public static void ctop$set(MemorySegment seg, short x) {
        ctop$VH.set(seg, x);
    }
    public static short ctop$get(MemorySegment seg, long index) {
        return (short)ctop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ctop$set(MemorySegment seg, long index, short x) {
        ctop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cwidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cwidth"));
    public static VarHandle cwidth$VH() {
        return cwidth$VH;
    }
    public static short cwidth$get(MemorySegment seg) {
        return (short)cwidth$VH.get(seg);
    }
    public static void cwidth$set(MemorySegment seg, short x) {
        cwidth$VH.set(seg, x);
    }
    public static short cwidth$get(MemorySegment seg, long index) {
        return (short)cwidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cwidth$set(MemorySegment seg, long index, short x) {
        cwidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cheight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cheight"));
    public static VarHandle cheight$VH() {
        return cheight$VH;
    }
    public static short cheight$get(MemorySegment seg) {
        return (short)cheight$VH.get(seg);
    }
    public static void cheight$set(MemorySegment seg, short x) {
        cheight$VH.set(seg, x);
    }
    public static short cheight$get(MemorySegment seg, long index) {
        return (short)cheight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cheight$set(MemorySegment seg, long index, short x) {
        cheight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size of one struct as computed from the layout; every indexed accessor and allocateArray
     * depend on it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back in one segment of len*sizeof() bytes, which the indexed
     * accessors then address.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory from this native allocator lives until the scope is closed, and access through the
     * segment fails after that.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views the native memory at addr as a single struct by passing a count of 1 and the layout to
     * RuntimeHelper.asArray, tied to the given scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
