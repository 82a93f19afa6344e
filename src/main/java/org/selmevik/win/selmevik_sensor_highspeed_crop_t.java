/*
 * Maps a native struct of four C shorts, named cleft, ctop, cwidth and cheight, onto static Java
 * accessors over a MemorySegment. The struct layout is built once. Each field gets a VarHandle
 * derived from that layout, and each get/set pair reads or writes through the handle, either at
 * the start of the segment or at an element chosen by an index into an array of structs. The
 * allocation helpers and sizeof() draw on the same layout, so array strides and field offsets stay
 * in step.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_sensor_highspeed_crop_t  {

    /**
     * Fields follow each other in declaration order with no explicit padding. The names given here
     * are the keys that the groupElement lookups below resolve, so renaming one here without
     * changing its lookup makes class initialisation fail.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("cleft"),
        Constants$root.C_SHORT$LAYOUT.withName("ctop"),
        Constants$root.C_SHORT$LAYOUT.withName("cwidth"),
        Constants$root.C_SHORT$LAYOUT.withName("cheight")
    );

    public static MemoryLayout $LAYOUT() {
        return selmevik_sensor_highspeed_crop_t.$struct$LAYOUT;
    }
    /**
     * The handle is built from the layout path, so it already carries the field's offset. Callers
     * pass the segment of the whole struct, not a slice that starts at the field.
     */
    static final  VarHandle cleft$VH = selmevik_sensor_highspeed_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cleft"));
    public static VarHandle cleft$VH() {
        return selmevik_sensor_highspeed_crop_t.cleft$VH;
    }
    public static short cleft$get(MemorySegment seg) {
        return (short)selmevik_sensor_highspeed_crop_t.cleft$VH.get(seg);
    }
    public static void cleft$set( MemorySegment seg, short x) {
        selmevik_sensor_highspeed_crop_t.cleft$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: it slices from index times sizeof() and reads cleft
     * there. For example, with 2-byte shorts the struct is 8 bytes, so index 2 reads the cleft at
     * byte 16. An index whose slice runs past the segment makes asSlice or the handle access throw
     * IndexOutOfBoundsException.
     */
    public static short cleft$get(MemorySegment seg, long index) {
        return (short)selmevik_sensor_highspeed_crop_t.cleft$VH.get(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()));
    }
    /**
     * Uses the same index arithmetic as the indexed getter. Only the chosen element's cleft
     * changes, and the neighbouring structs keep their bytes.
     */
    public static void cleft$set(MemorySegment seg, long index, short x) {
        selmevik_sensor_highspeed_crop_t.cleft$VH.set(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()), x);
    }
    static final  VarHandle ctop$VH = selmevik_sensor_highspeed_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ctop"));
    public static VarHandle ctop$VH() {
        return selmevik_sensor_highspeed_crop_t.ctop$VH;
    }
    public static short ctop$get(MemorySegment seg) {
        return (short)selmevik_sensor_highspeed_crop_t.ctop$VH.get(seg);
    }
    public static void ctop$set( MemorySegment seg, short x) {
        selmevik_sensor_highspeed_crop_t.ctop$VH.set(seg, x);
    }
    /**
     * As with every indexed accessor here, index counts structs, not bytes. Passing a byte offset
     * would land on the wrong element.
     */
    public static short ctop$get(MemorySegment seg, long index) {
        return (short)selmevik_sensor_highspeed_crop_t.ctop$VH.get(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()));
    }
    public static void ctop$set(MemorySegment seg, long index, short x) {
        selmevik_sensor_highspeed_crop_t.ctop$VH.set(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()), x);
    }
    static final  VarHandle cwidth$VH = selmevik_sensor_highspeed_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cwidth"));
    public static VarHandle cwidth$VH() {
        return selmevik_sensor_highspeed_crop_t.cwidth$VH;
    }
    public static short cwidth$get(MemorySegment seg) {
        return (short)selmevik_sensor_highspeed_crop_t.cwidth$VH.get(seg);
    }
    public static void cwidth$set( MemorySegment seg, short x) {
        selmevik_sensor_highspeed_crop_t.cwidth$VH.set(seg, x);
    }
    public static short cwidth$get(MemorySegment seg, long index) {
        return (short)selmevik_sensor_highspeed_crop_t.cwidth$VH.get(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()));
    }
    public static void cwidth$set(MemorySegment seg, long index, short x) {
        selmevik_sensor_highspeed_crop_t.cwidth$VH.set(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()), x);
    }
    static final  VarHandle cheight$VH = selmevik_sensor_highspeed_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cheight"));
    public static VarHandle cheight$VH() {
        return selmevik_sensor_highspeed_crop_t.cheight$VH;
    }
    public static short cheight$get(MemorySegment seg) {
        return (short)selmevik_sensor_highspeed_crop_t.cheight$VH.get(seg);
    }
    public static void cheight$set( MemorySegment seg, short x) {
        selmevik_sensor_highspeed_crop_t.cheight$VH.set(seg, x);
    }
    public static short cheight$get(MemorySegment seg, long index) {
        return (short)selmevik_sensor_highspeed_crop_t.cheight$VH.get(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()));
    }
    public static void cheight$set(MemorySegment seg, long index, short x) {
        selmevik_sensor_highspeed_crop_t.cheight$VH.set(seg.asSlice(index*selmevik_sensor_highspeed_crop_t.sizeof()), x);
    }
    /**
     * The size is derived from the layout instead of written as a literal, so it always agrees
     * with the VarHandle offsets. Every indexed accessor uses it as the stride between elements.
     */
    public static long sizeof() { return selmevik_sensor_highspeed_crop_t.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(selmevik_sensor_highspeed_crop_t.$LAYOUT()); }
    /**
     * Requests one contiguous block of len structs, len times sizeof() bytes in total. The indexed
     * accessors can then address elements 0 through len-1 of the returned segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, selmevik_sensor_highspeed_crop_t.$LAYOUT()));
    }
    /**
     * The native memory is tied to the scope. Once the scope is closed the segment can no longer
     * be accessed, so no accessor may be called on it afterwards.
     */
    public static MemorySegment allocate(ResourceScope scope) { return selmevik_sensor_highspeed_crop_t.allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return selmevik_sensor_highspeed_crop_t.allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views the struct at addr through RuntimeHelper.asArray, passing an element count of 1 and
     * the caller's scope. The accessors above then work on the result the same way as on an
     * allocated struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, selmevik_sensor_highspeed_crop_t.$LAYOUT(), 1, scope); }
}
