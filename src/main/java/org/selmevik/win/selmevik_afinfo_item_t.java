/*
 * Maps a small native record onto a MemorySegment through static accessors. The record holds an
 * int tag, a short order, int version and length fields, and a pointer named AFInfoData. Every
 * field has a VarHandle built once from the shared group layout. Each field's get and set methods
 * apply that handle either at the segment's start or at the index-th record of an array. Memory
 * comes from allocate, allocateArray or ofAddress under a caller-chosen allocator or scope.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_afinfo_item_t {

    /**
     * Offsets: tag 0, order 4, 2 padding bytes at 6 so version lands on 8, length 12 and the
     * pointer at 16. That makes 24 bytes in total. Without the padding, version and every later
     * field would move off the offsets the native side uses.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("AFInfoData_tag"),
        Constants$root.C_SHORT$LAYOUT.withName("AFInfoData_order"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("AFInfoData_version"),
        Constants$root.C_LONG$LAYOUT.withName("AFInfoData_length"),
        Constants$root.C_POINTER$LAYOUT.withName("AFInfoData")
    );
    public static MemoryLayout $LAYOUT() {
        return selmevik_afinfo_item_t.$struct$LAYOUT;
    }
    static final VarHandle AFInfoData_tag$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_tag"));
    public static VarHandle AFInfoData_tag$VH() {
        return selmevik_afinfo_item_t.AFInfoData_tag$VH;
    }
    /**
     * The int cast sets the return type of the signature-polymorphic VarHandle.get and must match
     * the carrier of C_LONG.
     */
    public static int AFInfoData_tag$get(MemorySegment seg) {
        return (int)selmevik_afinfo_item_t.AFInfoData_tag$VH.get(seg);
    }
    public static void AFInfoData_tag$set( MemorySegment seg, int x) {
        selmevik_afinfo_item_t.AFInfoData_tag$VH.set(seg, x);
    }
    /**
     * Views seg as an array of records: index 4 slices from 4 * 24 = 96 and reads the tag there.
     * An index beyond the segment throws IndexOutOfBoundsException.
     */
    public static int AFInfoData_tag$get(MemorySegment seg, long index) {
        return (int)selmevik_afinfo_item_t.AFInfoData_tag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_tag$set(MemorySegment seg, long index, int x) {
        selmevik_afinfo_item_t.AFInfoData_tag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFInfoData_order$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_order"));
    public static VarHandle AFInfoData_order$VH() {
        return selmevik_afinfo_item_t.AFInfoData_order$VH;
    }
    /**
     * order is 2 bytes wide, so this cast is short; an int cast would not match the handle's
     * carrier.
     */
    public static short AFInfoData_order$get(MemorySegment seg) {
        return (short)selmevik_afinfo_item_t.AFInfoData_order$VH.get(seg);
    }
    public static void AFInfoData_order$set( MemorySegment seg, short x) {
        selmevik_afinfo_item_t.AFInfoData_order$VH.set(seg, x);
    }
    public static short AFInfoData_order$get(MemorySegment seg, long index) {
        return (short)selmevik_afinfo_item_t.AFInfoData_order$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_order$set(MemorySegment seg, long index, short x) {
        selmevik_afinfo_item_t.AFInfoData_order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFInfoData_version$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_version"));
    public static VarHandle AFInfoData_version$VH() {
        return selmevik_afinfo_item_t.AFInfoData_version$VH;
    }
    public static int AFInfoData_version$get(MemorySegment seg) {
        return (int)selmevik_afinfo_item_t.AFInfoData_version$VH.get(seg);
    }
    public static void AFInfoData_version$set( MemorySegment seg, int x) {
        selmevik_afinfo_item_t.AFInfoData_version$VH.set(seg, x);
    }
    public static int AFInfoData_version$get(MemorySegment seg, long index) {
        return (int)selmevik_afinfo_item_t.AFInfoData_version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_version$set(MemorySegment seg, long index, int x) {
        selmevik_afinfo_item_t.AFInfoData_version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFInfoData_length$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_length"));
    public static VarHandle AFInfoData_length$VH() {
        return selmevik_afinfo_item_t.AFInfoData_length$VH;
    }
    public static int AFInfoData_length$get(MemorySegment seg) {
        return (int)selmevik_afinfo_item_t.AFInfoData_length$VH.get(seg);
    }
    public static void AFInfoData_length$set( MemorySegment seg, int x) {
        selmevik_afinfo_item_t.AFInfoData_length$VH.set(seg, x);
    }
    public static int AFInfoData_length$get(MemorySegment seg, long index) {
        return (int)selmevik_afinfo_item_t.AFInfoData_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_length$set(MemorySegment seg, long index, int x) {
        selmevik_afinfo_item_t.AFInfoData_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The only pointer field. Its getters return the stored address without touching the memory
     * behind it; length is a separate field and nothing here links the two.
     */
    static final VarHandle AFInfoData$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData"));
    public static VarHandle AFInfoData$VH() {
        return selmevik_afinfo_item_t.AFInfoData$VH;
    }
    public static MemoryAddress AFInfoData$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_afinfo_item_t.AFInfoData$VH.get(seg);
    }
    public static void AFInfoData$set( MemorySegment seg, MemoryAddress x) {
        selmevik_afinfo_item_t.AFInfoData$VH.set(seg, x);
    }
    public static MemoryAddress AFInfoData$get(MemorySegment seg, long index) {
        return (MemoryAddress)selmevik_afinfo_item_t.AFInfoData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData$set(MemorySegment seg, long index, MemoryAddress x) {
        selmevik_afinfo_item_t.AFInfoData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 bytes including the two padding bytes; indexed accessors step by this amount.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len records end to end so record i starts at i * 24, as the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native memory behind the returned segment lives only as long as scope stays open.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Passes addr, the layout, a count of 1 and scope to RuntimeHelper.asArray so a record at a
     * foreign address can be read with these accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
