/*
 * Maps a native C struct with pointer fields input, output and meta_data, an int field
 * input_internal, two long fields and a four-element pana_black array onto a MemorySegment through
 * static accessors. Each scalar field gets a VarHandle built once from the shared group layout.
 * Its get and set methods apply that handle either to the segment's start or to the start of the
 * index-th struct in an array. Memory comes from allocate, allocateArray or ofAddress, and the
 * caller's scope or allocator decides how long it stays usable.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class internal_data_t {

    /**
     * Offsets follow C alignment: input 0, output 8, input_internal 16, then 4 padding bytes at 20
     * so meta_data sits on 24, profile_offset 32, toffset 40 and pana_black 48 to 64. Removing the
     * padding would shift every later field away from where native code expects it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("input"),
        Constants$root.C_POINTER$LAYOUT.withName("output"),
        Constants$root.C_LONG$LAYOUT.withName("input_internal"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("meta_data"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("profile_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("toffset"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("pana_black")
    );
    public static MemoryLayout $LAYOUT() {
        return internal_data_t.$struct$LAYOUT;
    }
    /**
     * Resolved once from the layout; applied to a segment, it reaches input at that field's fixed
     * offset, so the segment must begin at a struct.
     */
    static final VarHandle input$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("input"));
    public static VarHandle input$VH() {
        return internal_data_t.input$VH;
    }
    public static MemoryAddress input$get(MemorySegment seg) {
        return (MemoryAddress)internal_data_t.input$VH.get(seg);
    }
    public static void input$set( MemorySegment seg, MemoryAddress x) {
        internal_data_t.input$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: index 3 slices from 3 * sizeof(), which is byte 192
     * with the 64-byte layout, and reads input there. An index reaching past the segment fails
     * with IndexOutOfBoundsException.
     */
    public static MemoryAddress input$get(MemorySegment seg, long index) {
        return (MemoryAddress)internal_data_t.input$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void input$set(MemorySegment seg, long index, MemoryAddress x) {
        internal_data_t.input$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle output$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output"));
    public static VarHandle output$VH() {
        return internal_data_t.output$VH;
    }
    public static MemoryAddress output$get(MemorySegment seg) {
        return (MemoryAddress)internal_data_t.output$VH.get(seg);
    }
    public static void output$set( MemorySegment seg, MemoryAddress x) {
        internal_data_t.output$VH.set(seg, x);
    }
    public static MemoryAddress output$get(MemorySegment seg, long index) {
        return (MemoryAddress)internal_data_t.output$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void output$set(MemorySegment seg, long index, MemoryAddress x) {
        internal_data_t.output$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle input_internal$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("input_internal"));
    public static VarHandle input_internal$VH() {
        return internal_data_t.input_internal$VH;
    }
    /**
     * The cast sets the return type of the signature-polymorphic VarHandle.get, so it must match
     * the field's carrier, which is int for C_LONG.
     */
    public static int input_internal$get(MemorySegment seg) {
        return (int)internal_data_t.input_internal$VH.get(seg);
    }
    public static void input_internal$set( MemorySegment seg, int x) {
        internal_data_t.input_internal$VH.set(seg, x);
    }
    public static int input_internal$get(MemorySegment seg, long index) {
        return (int)internal_data_t.input_internal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void input_internal$set(MemorySegment seg, long index, int x) {
        internal_data_t.input_internal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle meta_data$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("meta_data"));
    public static VarHandle meta_data$VH() {
        return internal_data_t.meta_data$VH;
    }
    public static MemoryAddress meta_data$get(MemorySegment seg) {
        return (MemoryAddress)internal_data_t.meta_data$VH.get(seg);
    }
    public static void meta_data$set( MemorySegment seg, MemoryAddress x) {
        internal_data_t.meta_data$VH.set(seg, x);
    }
    public static MemoryAddress meta_data$get(MemorySegment seg, long index) {
        return (MemoryAddress)internal_data_t.meta_data$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void meta_data$set(MemorySegment seg, long index, MemoryAddress x) {
        internal_data_t.meta_data$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle profile_offset$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("profile_offset"));
    public static VarHandle profile_offset$VH() {
        return internal_data_t.profile_offset$VH;
    }
    /**
     * The long cast matches the C_LONG_LONG carrier; the indexed overloads below use the same
     * struct-stride slicing as input's.
     */
    public static long profile_offset$get(MemorySegment seg) {
        return (long)internal_data_t.profile_offset$VH.get(seg);
    }
    public static void profile_offset$set( MemorySegment seg, long x) {
        internal_data_t.profile_offset$VH.set(seg, x);
    }
    public static long profile_offset$get(MemorySegment seg, long index) {
        return (long)internal_data_t.profile_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void profile_offset$set(MemorySegment seg, long index, long x) {
        internal_data_t.profile_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle toffset$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("toffset"));
    public static VarHandle toffset$VH() {
        return internal_data_t.toffset$VH;
    }
    public static long toffset$get(MemorySegment seg) {
        return (long)internal_data_t.toffset$VH.get(seg);
    }
    public static void toffset$set( MemorySegment seg, long x) {
        internal_data_t.toffset$VH.set(seg, x);
    }
    public static long toffset$get(MemorySegment seg, long index) {
        return (long)internal_data_t.toffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void toffset$set(MemorySegment seg, long index, long x) {
        internal_data_t.toffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pana_black gets no VarHandle; this returns its 16 bytes at offset 48 as a sub-segment. The
     * literals do not follow $struct$LAYOUT automatically and must be edited alongside it.
     */
    public static MemorySegment pana_black$slice(MemorySegment seg) {
        return seg.asSlice(48, 16);
    }
    /**
     * Includes the inner padding and serves as the array stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs back to back, so element i starts at i * sizeof(), matching the indexed
     * accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory tied to scope stays usable only until that scope is closed.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Hands the address, the layout, a count of 1 and scope to RuntimeHelper.asArray so foreign
     * memory can be used with these accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
