/*
 * Describes a native struct of four short fields (cleft, ctop, cwidth, cheight) as a
 * foreign-memory layout and reads or writes those fields in a MemorySegment. Each field gets a
 * VarHandle derived from the shared layout, plus get/set pairs: one pair for a segment that starts
 * at the struct, one for the element at an index in a contiguous array of these structs. The
 * allocation helpers size memory from the same layout, so field offsets, element stride and
 * allocated size always agree.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_raw_inset_crop_t {

    /**
     * Fields are laid out in declaration order with no padding added, so each field sits right
     * after the previous one and the struct size is the sum of the four short sizes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("cleft"),
        Constants$root.C_SHORT$LAYOUT.withName("ctop"),
        Constants$root.C_SHORT$LAYOUT.withName("cwidth"),
        Constants$root.C_SHORT$LAYOUT.withName("cheight")
    );
    public static MemoryLayout $LAYOUT() {
        return selmevik_raw_inset_crop_t.$struct$LAYOUT;
    }
    /**
     * The handle applies the field's offset inside the struct, so it expects a segment whose base
     * is the start of one struct; a segment too short to hold the field makes the access fail.
     */
    static final VarHandle cleft$VH = selmevik_raw_inset_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cleft"));
    public static VarHandle cleft$VH() {
        return selmevik_raw_inset_crop_t.cleft$VH;
    }
    public static short cleft$get(MemorySegment seg) {
        return (short)selmevik_raw_inset_crop_t.cleft$VH.get(seg);
    }
    public static void cleft$set(MemorySegment seg, short x) {
        selmevik_raw_inset_crop_t.cleft$VH.set(seg, x);
    }
    /**
     * Element index is turned into a byte offset by multiplying by sizeof(); with 2-byte shorts
     * the stride is 8, so index 3 slices at byte 24 and the field is then read relative to that
     * slice. An index beyond the segment makes asSlice throw.
     */
    public static short cleft$get(MemorySegment seg, long index) {
        return (short)selmevik_raw_inset_crop_t.cleft$VH.get(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()));
    }
    public static void cleft$set(MemorySegment seg, long index, short x) {
        selmevik_raw_inset_crop_t.cleft$VH.set(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()), x);
    }
    static final VarHandle ctop$VH = selmevik_raw_inset_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ctop"));
    public static VarHandle ctop$VH() {
        return selmevik_raw_inset_crop_t.ctop$VH;
    }
    public static short ctop$get(MemorySegment seg) {
        return (short)selmevik_raw_inset_crop_t.ctop$VH.get(seg);
    }
    public static void ctop$set(MemorySegment seg, short x) {
        selmevik_raw_inset_crop_t.ctop$VH.set(seg, x);
    }
    public static short ctop$get(MemorySegment seg, long index) {
        return (short)selmevik_raw_inset_crop_t.ctop$VH.get(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()));
    }
    public static void ctop$set(MemorySegment seg, long index, short x) {
        selmevik_raw_inset_crop_t.ctop$VH.set(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()), x);
    }
    static final VarHandle cwidth$VH = selmevik_raw_inset_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cwidth"));
    public static VarHandle cwidth$VH() {
        return selmevik_raw_inset_crop_t.cwidth$VH;
    }
    public static short cwidth$get(MemorySegment seg) {
        return (short)selmevik_raw_inset_crop_t.cwidth$VH.get(seg);
    }
    public static void cwidth$set(MemorySegment seg, short x) {
        selmevik_raw_inset_crop_t.cwidth$VH.set(seg, x);
    }
    public static short cwidth$get(MemorySegment seg, long index) {
        return (short)selmevik_raw_inset_crop_t.cwidth$VH.get(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()));
    }
    public static void cwidth$set(MemorySegment seg, long index, short x) {
        selmevik_raw_inset_crop_t.cwidth$VH.set(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()), x);
    }
    static final VarHandle cheight$VH = selmevik_raw_inset_crop_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cheight"));
    public static VarHandle cheight$VH() {
        return selmevik_raw_inset_crop_t.cheight$VH;
    }
    public static short cheight$get(MemorySegment seg) {
        return (short)selmevik_raw_inset_crop_t.cheight$VH.get(seg);
    }
    public static void cheight$set(MemorySegment seg, short x) {
        selmevik_raw_inset_crop_t.cheight$VH.set(seg, x);
    }
    public static short cheight$get(MemorySegment seg, long index) {
        return (short)selmevik_raw_inset_crop_t.cheight$VH.get(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()));
    }
    public static void cheight$set(MemorySegment seg, long index, short x) {
        selmevik_raw_inset_crop_t.cheight$VH.set(seg.asSlice(index*selmevik_raw_inset_crop_t.sizeof()), x);
    }
    /**
     * Computed from the layout on each call rather than cached; the indexed accessors rely on it
     * as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence layout of len structs yields one contiguous block of len times sizeof() bytes,
     * matching the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory from this overload stays valid only while the given scope is alive.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views existing native memory at addr as exactly one struct bound to scope; the layout and a
     * count of 1 are passed to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }


}
