/*
 * Maps a native struct holding an int, a short and three float matrices (4x4, 4x3 and 3x4) onto
 * MemorySegments through static accessors. The two scalar fields go through VarHandles from the
 * shared layout. Each matrix is returned as a sub-slice at a fixed byte offset, and the caller
 * indexes its floats.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_dng_color_t {

    /**
     * The 16 padding bits after the short put the first matrix at byte 8: a 4-byte int, plus a
     * 2-byte short, plus 2 padding bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("parsedfields"),
        Constants$root.C_SHORT$LAYOUT.withName("illuminant"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("calibration"),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("colormatrix"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("forwardmatrix")
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle parsedfields$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("parsedfields"));
    public static VarHandle parsedfields$VH() {
        return parsedfields$VH;
    }
    public static int parsedfields$get(MemorySegment seg) {
        return (int)parsedfields$VH.get(seg);
    }
    public static void parsedfields$set(MemorySegment seg, int x) {
        parsedfields$VH.set(seg, x);
    }
    /**
     * The same stride rule as the struct size applies here, so index 1 reads parsedfields at byte
     * 168.
     */
    public static int parsedfields$get(MemorySegment seg, long index) {
        return (int)parsedfields$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void parsedfields$set(MemorySegment seg, long index, int x) {
        parsedfields$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle illuminant$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("illuminant"));
    public static VarHandle illuminant$VH() {
        return illuminant$VH;
    }
    public static short illuminant$get(MemorySegment seg) {
        return (short)illuminant$VH.get(seg);
    }
    public static void illuminant$set(MemorySegment seg, short x) {
        illuminant$VH.set(seg, x);
    }
    public static short illuminant$get(MemorySegment seg, long index) {
        return (short)illuminant$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void illuminant$set(MemorySegment seg, long index, short x) {
        illuminant$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * These offsets and lengths are hard-coded, not read from the layout. Calibration is 4x4
     * floats, 64 bytes at 8. Colormatrix is 4x3, 48 bytes at 72 (8+64). Forwardmatrix is 3x4, 48
     * bytes at 120 (72+48). Any layout change must update these numbers.
     */
    public static MemorySegment calibration$slice(MemorySegment seg) {
        return seg.asSlice(8, 64);
    }
    public static MemorySegment colormatrix$slice(MemorySegment seg) {
        return seg.asSlice(72, 48);
    }
    public static MemorySegment forwardmatrix$slice(MemorySegment seg) {
        return seg.asSlice(120, 48);
    }
    /**
     * The struct ends at 168 bytes (120+48), which is the stride for the indexed accessors and
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
