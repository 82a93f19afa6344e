/*
 * Describes the native memory layout of a struct holding two pointers followed by an int leaf, and
 * reads or writes it through static helpers over memory segments. One VarHandle, built from the
 * layout, does all leaf reads and writes. The indexed variants treat a segment as an array of
 * these structs. Segments come from an allocator, a scope's native allocator, or an existing
 * native address bound to a scope.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * {@snippet lang=c :
 * struct decode {
 *     struct decode *branch[2];
 *     int leaf;
 * }
 * }
 */
public class decode {

    /**
     * The trailing 32-bit padding counts toward sizeof(), so array elements are spaced by the
     * padded size.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(2, Constants$root.C_POINTER$LAYOUT).withName("branch"),
        Constants$root.C_LONG$LAYOUT.withName("leaf"),
        MemoryLayout.paddingLayout(32)
    ).withName("decode");
    public static MemoryLayout $LAYOUT() {
        return decode.$struct$LAYOUT;
    }
    public static MemorySegment branch$slice(MemorySegment seg) {
        // The two pointers take the first 16 bytes, and the slice shares memory with seg, so
        // writes through it change the struct.
        return seg.asSlice(0, 16);
    }
    static final VarHandle leaf$VH = decode.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("leaf"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static VarHandle leaf$VH() {
        return decode.leaf$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static int leaf$get(MemorySegment seg) {
        return (int)decode.leaf$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static void leaf$set( MemorySegment seg, int x) {
        decode.leaf$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static int leaf$get(MemorySegment seg, long index) {
        // Index 3 reads leaf from the struct starting 3*sizeof() bytes into seg, using the same
        // field offset as the unindexed getter.
        return (int)decode.leaf$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int leaf
     * }
     */
    public static void leaf$set( MemorySegment seg, long index, int x) {
        decode.leaf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // All len structs are allocated back to back in one segment, matching the stride the
        // indexed accessors use.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Views the native address as exactly one struct, valid only while the scope is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
