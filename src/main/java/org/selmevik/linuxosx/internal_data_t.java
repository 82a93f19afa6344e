/*
 * Describes a native C struct as a foreign-memory layout and gives static accessors that read and
 * write its fields inside a MemorySegment. With 8-byte pointers the struct comes to 64 bytes. Each
 * scalar or pointer field has a VarHandle derived once from the layout by field name, and the get
 * and set methods cast or forward through that handle. The indexed forms first slice the segment
 * at index times sizeof() to reach one element of a contiguous struct array. The fixed array
 * pana_black has no handle and is returned as a raw 16-byte sub-slice, while the allocate helpers
 * reserve memory shaped like the layout from an allocator or from native memory tied to a
 * ResourceScope.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class internal_data_t {

    /**
     * Field order and padding set every handle offset and the hard-coded pana_black offset. With
     * 8-byte pointers and long longs the offsets are input 0, output 8, input_internal 16, padding
     * 20 to 24, meta_data 24, profile_offset 32, toffset 40 and pana_black 48, for 64 bytes in
     * total. The 32-bit padding lifts meta_data from 20 to the 8-aligned offset 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("input"),
        Constants$root.C_POINTER$LAYOUT.withName("output"),
        Constants$root.C_INT$LAYOUT.withName("input_internal"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("meta_data"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("profile_offset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("toffset"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT).withName("pana_black")
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is built once at class initialization and expects a segment whose start is the
     * struct's start; a segment shorter than the field's end makes get and set fail with a bounds
     * error.
     */
    static final VarHandle input$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("input"));
    public static VarHandle input$VH() {
        return input$VH;
    }
    public static MemoryAddress input$get( MemorySegment seg) {
        return (MemoryAddress)input$VH.get(seg);
    }
    public static void input$set( MemorySegment seg, MemoryAddress x) {
        input$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: it slices at index times sizeof(), so index 2 with
     * a 64-byte struct starts at byte 128, then reads input at offset 0 of that slice. A negative
     * index or one past the segment's end makes asSlice throw.
     */
    public static MemoryAddress input$get( MemorySegment seg, long index) {
        return (MemoryAddress)input$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void input$set( MemorySegment seg, long index, MemoryAddress x) {
        input$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle output$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output"));
    public static VarHandle output$VH() {
        return output$VH;
    }
    public static MemoryAddress output$get( MemorySegment seg) {
        return (MemoryAddress)output$VH.get(seg);
    }
    public static void output$set( MemorySegment seg, MemoryAddress x) {
        output$VH.set(seg, x);
    }
    public static MemoryAddress output$get( MemorySegment seg, long index) {
        return (MemoryAddress)output$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void output$set( MemorySegment seg, long index, MemoryAddress x) {
        output$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * input_internal is read and written as a Java int, 4 bytes at offset 16; the 4 padding bytes
     * after it are touched by no accessor.
     */
    static final VarHandle input_internal$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("input_internal"));
    public static VarHandle input_internal$VH() {
        return input_internal$VH;
    }
    public static int input_internal$get( MemorySegment seg) {
        return (int)input_internal$VH.get(seg);
    }
    public static void input_internal$set( MemorySegment seg, int x) {
        input_internal$VH.set(seg, x);
    }
    public static int input_internal$get( MemorySegment seg, long index) {
        return (int)input_internal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void input_internal$set( MemorySegment seg, long index, int x) {
        input_internal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle meta_data$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("meta_data"));
    public static VarHandle meta_data$VH() {
        return meta_data$VH;
    }
    public static MemoryAddress meta_data$get( MemorySegment seg) {
        return (MemoryAddress)meta_data$VH.get(seg);
    }
    public static void meta_data$set( MemorySegment seg, MemoryAddress x) {
        meta_data$VH.set(seg, x);
    }
    public static MemoryAddress meta_data$get( MemorySegment seg, long index) {
        return (MemoryAddress)meta_data$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void meta_data$set( MemorySegment seg, long index, MemoryAddress x) {
        meta_data$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * profile_offset and toffset are C long long fields mapped to Java long, so the full 64-bit
     * value passes through without narrowing.
     */
    static final VarHandle profile_offset$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("profile_offset"));
    public static VarHandle profile_offset$VH() {
        return profile_offset$VH;
    }
    public static long profile_offset$get( MemorySegment seg) {
        return (long)profile_offset$VH.get(seg);
    }
    public static void profile_offset$set( MemorySegment seg, long x) {
        profile_offset$VH.set(seg, x);
    }
    public static long profile_offset$get( MemorySegment seg, long index) {
        return (long)profile_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void profile_offset$set( MemorySegment seg, long index, long x) {
        profile_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle toffset$VH = internal_data_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("toffset"));
    public static VarHandle toffset$VH() {
        return toffset$VH;
    }
    public static long toffset$get( MemorySegment seg) {
        return (long)toffset$VH.get(seg);
    }
    public static void toffset$set( MemorySegment seg, long x) {
        toffset$VH.set(seg, x);
    }
    public static long toffset$get( MemorySegment seg, long index) {
        return (long)toffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void toffset$set( MemorySegment seg, long index, long x) {
        toffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pana_black is a fixed array of 4 ints, so instead of a handle it is returned as a 16-byte
     * view starting at offset 48, and element i sits at byte 4*i of the view. Writes through the
     * view change the struct itself. The literal 48 is not derived from the layout, so it has to
     * be kept in step by hand if the layout changes.
     */
    public static MemorySegment pana_black$slice(MemorySegment seg) {
        return seg.asSlice(48, 16);
    }
    /**
     * sizeof is the layout's full byte size including padding, and it is the stride every indexed
     * accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs as one sequence, len times sizeof() bytes, so the result fits the
     * indexed accessors; for example, len 3 gives 192 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory obtained through the scope stays valid only until that scope is closed; after
     * that, any access through the returned segment fails.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Hands addr, this layout and a count of 1 to RuntimeHelper.asArray along with scope, turning
     * a bare native address into a segment that the accessors above can take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
