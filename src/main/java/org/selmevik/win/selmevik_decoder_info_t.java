/*
 * Describes a native struct with a pointer field and an int flags field. Static accessors read and
 * write those fields inside a MemorySegment through VarHandles built from one shared layout.
 * Callers get a segment from allocate, allocateArray or ofAddress, then pass it to the $get/$set
 * methods. The indexed variants treat the segment as an array of these structs.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_decoder_info_t {

    /**
     * The field order and the trailing 32 padding bits fix the native byte layout. The padding
     * counts in byteSize, so it is part of the sizeof() stride used by the indexed accessors and
     * allocateArray.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("decoder_name"),
        Constants$root.C_LONG$LAYOUT.withName("decoder_flags"),
        MemoryLayout.paddingLayout(32)
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle decoder_name$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("decoder_name"));
    public static VarHandle decoder_name$VH() {
        return decoder_name$VH;
    }
    public static MemoryAddress decoder_name$get(MemorySegment seg) {
        return (MemoryAddress)decoder_name$VH.get(seg);
    }
    public static void decoder_name$set(MemorySegment seg, MemoryAddress x) {
        decoder_name$VH.set(seg, x);
    }
    /**
     * The element index becomes the byte offset index*sizeof(), so index 2 starts at twice the
     * struct size. asSlice throws if that offset lies past the segment's end.
     */
    public static MemoryAddress decoder_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)decoder_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void decoder_name$set(MemorySegment seg, long index, MemoryAddress x) {
        decoder_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle decoder_flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("decoder_flags"));
    public static VarHandle decoder_flags$VH() {
        return decoder_flags$VH;
    }
    /**
     * The VarHandle built from the C_LONG layout is read with an int cast, so flags travel as a
     * Java int.
     */
    public static int decoder_flags$get(MemorySegment seg) {
        return (int)decoder_flags$VH.get(seg);
    }
    public static void decoder_flags$set(MemorySegment seg, int x) {
        decoder_flags$VH.set(seg, x);
    }
    public static int decoder_flags$get(MemorySegment seg, long index) {
        return (int)decoder_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void decoder_flags$set(MemorySegment seg, long index, int x) {
        decoder_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory from the native allocator belongs to the scope and is freed when the scope closes.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps a raw address as a segment sized for exactly one struct (count 1) in the given scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
