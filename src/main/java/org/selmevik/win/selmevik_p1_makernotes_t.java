/*
 * Describes a native struct of four fixed-size char arrays as a memory layout, so Java code can
 * allocate such structs in native memory, or view existing ones, and reach each text field as a
 * byte slice. The slice accessors take a segment holding one struct and return views into it, so
 * writes through a slice change the struct itself.
 */
package org.selmevik.win;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * struct selmevik_p1_makernotes_t:
 * char Software[64];
 * char SystemType[64];
 * char FirmwareString[256];
 * char SystemModel[64];
 */
public class selmevik_p1_makernotes_t {

    /**
     * Member order fixes each field's byte offset, and the slice methods below rely on it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("Software"),
        MemoryLayout.sequenceLayout(64,Constants$root.C_CHAR$LAYOUT).withName("SystemType"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_CHAR$LAYOUT).withName("FirmwareString"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("SystemModel")
    );

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    public static MemorySegment Software$slice(MemorySegment seg) {
        return seg.asSlice(0, 64);
    }
    public static MemorySegment SystemType$slice(MemorySegment seg) {
        return seg.asSlice(64, 64);
    }
    public static MemorySegment FirmwareString$slice(MemorySegment seg) {
        // Offsets are running sums of the array lengths: 64+64 = 128 here, then 128+256 = 384 for
        // SystemModel.
        return seg.asSlice(128, 256);
    }
    public static MemorySegment SystemModel$slice(MemorySegment seg) {
        return seg.asSlice(384, 64);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back as one contiguous segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory comes from a native allocator tied to scope, so it stays valid only while that scope
     * is open.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views the memory at addr as a single struct (count 1) bound to the given scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
