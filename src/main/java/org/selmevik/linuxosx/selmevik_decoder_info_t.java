/*
 * Describes a native struct holding an address field and an int field, followed by padding, and
 * gives static accessors that read and write those fields in a MemorySegment through VarHandles
 * built from the layout. The two-argument getters and setters act on the struct at the start of
 * the segment. The indexed overloads treat the segment as an array and use sizeof() as the stride.
 * Segments come from the allocate methods or from ofAddress, and must span the whole struct before
 * any accessor touches them.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_decoder_info_t {

    /**
     * The 32 bits of padding after the int fill out the struct, so with an 8-byte pointer sizeof()
     * is 16 and each array element starts on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("decoder_name"),
        Constants$root.C_INT$LAYOUT.withName("decoder_flags"),
        MemoryLayout.paddingLayout(32)
    );
    public static MemoryLayout $LAYOUT() {
        return selmevik_decoder_info_t.$struct$LAYOUT;
    }
    static final VarHandle decoder_name$VH = selmevik_decoder_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("decoder_name"));
    public static VarHandle decoder_name$VH() {
        return selmevik_decoder_info_t.decoder_name$VH;
    }
    public static MemoryAddress decoder_name$get(MemorySegment seg) {
        return (MemoryAddress)selmevik_decoder_info_t.decoder_name$VH.get(seg);
    }
    public static void decoder_name$set( MemorySegment seg, MemoryAddress x) {
        selmevik_decoder_info_t.decoder_name$VH.set(seg, x);
    }
    /**
     * Slices the segment at index*sizeof() and reads the field at its layout offset within that
     * slice; with a 16-byte struct, index 3 reads from byte 48.
     */
    public static MemoryAddress decoder_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)decoder_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void decoder_name$set(MemorySegment seg, long index, MemoryAddress x) {
        decoder_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle decoder_flags$VH = selmevik_decoder_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("decoder_flags"));
    public static VarHandle decoder_flags$VH() {
        return selmevik_decoder_info_t.decoder_flags$VH;
    }
    public static int decoder_flags$get(MemorySegment seg) {
        return (int)selmevik_decoder_info_t.decoder_flags$VH.get(seg);
    }
    public static void decoder_flags$set( MemorySegment seg, int x) {
        selmevik_decoder_info_t.decoder_flags$VH.set(seg, x);
    }
    public static int decoder_flags$get(MemorySegment seg, long index) {
        return (int)decoder_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void decoder_flags$set(MemorySegment seg, long index, int x) {
        decoder_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back in one segment of len*sizeof() bytes, matching the stride
     * the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory from the native allocator lives as long as the given scope and is released when that
     * scope closes.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
