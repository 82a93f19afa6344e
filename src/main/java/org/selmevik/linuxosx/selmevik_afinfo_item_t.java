/*
 * Describes a native record that pairs integer tag, order, version and length fields with a
 * pointer to a data block, and provides static accessors for it inside a MemorySegment. With
 * 8-byte pointers the record comes to 24 bytes. Every member has a VarHandle derived once from the
 * layout, and the get and set methods pass through it. The indexed forms first slice at index
 * times sizeof() to reach one record in a contiguous array, and the allocation helpers create
 * single records or arrays from a given allocator or in native memory owned by a ResourceScope.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_afinfo_item_t {

    /**
     * The offsets are AFInfoData_tag 0, AFInfoData_order 4 as a 2-byte short, 16 bits of padding
     * from 6 to 8, AFInfoData_version 8, AFInfoData_length 12 and the AFInfoData pointer 16 to 24.
     * The padding keeps version on a 4-byte boundary; without it every later field would shift by
     * 2 bytes and no longer line up with the native record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("AFInfoData_tag"),
        Constants$root.C_SHORT$LAYOUT.withName("AFInfoData_order"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("AFInfoData_version"),
        Constants$root.C_INT$LAYOUT.withName("AFInfoData_length"),
        Constants$root.C_POINTER$LAYOUT.withName("AFInfoData")
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle AFInfoData_tag$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_tag"));
    public static VarHandle AFInfoData_tag$VH() {
        return AFInfoData_tag$VH;
    }
    public static int AFInfoData_tag$get( MemorySegment seg) {
        return (int)AFInfoData_tag$VH.get(seg);
    }
    public static void AFInfoData_tag$set( MemorySegment seg, int x) {
        AFInfoData_tag$VH.set(seg, x);
    }
    public static int AFInfoData_tag$get( MemorySegment seg, long index) {
        return (int)AFInfoData_tag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_tag$set( MemorySegment seg, long index, int x) {
        AFInfoData_tag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFInfoData_order$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_order"));
    public static VarHandle AFInfoData_order$VH() {
        return AFInfoData_order$VH;
    }
    /**
     * The order field comes back as a Java short, which is signed, so a stored 16-bit value above
     * 32767 reads as negative. Short.toUnsignedInt recovers the unsigned value.
     */
    public static short AFInfoData_order$get( MemorySegment seg) {
        return (short)AFInfoData_order$VH.get(seg);
    }
    public static void AFInfoData_order$set( MemorySegment seg, short x) {
        AFInfoData_order$VH.set(seg, x);
    }
    /**
     * Index 1 slices from byte 24 and reads the short at offset 4 of that slice, which is byte 28
     * of the array.
     */
    public static short AFInfoData_order$get( MemorySegment seg, long index) {
        return (short)AFInfoData_order$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_order$set( MemorySegment seg, long index, short x) {
        AFInfoData_order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFInfoData_version$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_version"));
    public static VarHandle AFInfoData_version$VH() {
        return AFInfoData_version$VH;
    }
    public static int AFInfoData_version$get( MemorySegment seg) {
        return (int)AFInfoData_version$VH.get(seg);
    }
    public static void AFInfoData_version$set( MemorySegment seg, int x) {
        AFInfoData_version$VH.set(seg, x);
    }
    public static int AFInfoData_version$get( MemorySegment seg, long index) {
        return (int)AFInfoData_version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_version$set( MemorySegment seg, long index, int x) {
        AFInfoData_version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The length is stored apart from the AFInfoData pointer, and none of these accessors checks
     * one against the other.
     */
    static final VarHandle AFInfoData_length$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData_length"));
    public static VarHandle AFInfoData_length$VH() {
        return AFInfoData_length$VH;
    }
    public static int AFInfoData_length$get( MemorySegment seg) {
        return (int)AFInfoData_length$VH.get(seg);
    }
    public static void AFInfoData_length$set( MemorySegment seg, int x) {
        AFInfoData_length$VH.set(seg, x);
    }
    public static int AFInfoData_length$get( MemorySegment seg, long index) {
        return (int)AFInfoData_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData_length$set( MemorySegment seg, long index, int x) {
        AFInfoData_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFInfoData$VH = selmevik_afinfo_item_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFInfoData"));
    public static VarHandle AFInfoData$VH() {
        return AFInfoData$VH;
    }
    /**
     * Returns only the bare address held in the record. Reading the bytes behind it needs a
     * separate segment built over that address, for instance one bounded by AFInfoData_length.
     */
    public static MemoryAddress AFInfoData$get( MemorySegment seg) {
        return (MemoryAddress)AFInfoData$VH.get(seg);
    }
    public static void AFInfoData$set( MemorySegment seg, MemoryAddress x) {
        AFInfoData$VH.set(seg, x);
    }
    public static MemoryAddress AFInfoData$get( MemorySegment seg, long index) {
        return (MemoryAddress)AFInfoData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFInfoData$set( MemorySegment seg, long index, MemoryAddress x) {
        AFInfoData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof is 24 with 8-byte pointers, padding included, and is the stride for every indexed
     * accessor and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records end to end; for example, len 5 gives 120 bytes, with record k starting
     * at k times sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The memory is native and bound to scope; closing the scope ends its validity for every
     * segment obtained this way.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Passes addr, this layout and a count of 1 to RuntimeHelper.asArray with scope, so a bare
     * native address becomes a segment the accessors can use.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
