/*
 * Maps a native struct with an int, a short and three float matrices onto a MemorySegment. The int
 * and short are read and written through VarHandles derived from the layout. Each matrix is
 * exposed as a sliced view of the segment that callers index themselves. The indexed getters and
 * setters step through an array of these structs by sizeof(), and the allocate methods size their
 * segments from the same layout, so both agree on one record size.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_dng_color_t {

    /**
     * With a 4-byte int, a 2-byte short and 4-byte floats, the 16 padding bits place calibration
     * at byte 8 as a 4x4 block of 64 bytes; colormatrix (4x3, 48 bytes) follows at 72 and
     * forwardmatrix (3x4, 48 bytes) at 120, giving 168 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("parsedfields"),
        Constants$root.C_SHORT$LAYOUT.withName("illuminant"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("calibration"),
        MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT)).withName("colormatrix"),
        MemoryLayout.sequenceLayout(3, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("forwardmatrix")
    );

    public static MemoryLayout $LAYOUT() {
        return selmevik_dng_color_t.$struct$LAYOUT;
    }

    static final VarHandle parsedfields$VH = selmevik_dng_color_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("parsedfields"));

    public static VarHandle parsedfields$VH() {
        return selmevik_dng_color_t.parsedfields$VH;
    }

    public static int parsedfields$get(MemorySegment seg) {
        return (int)selmevik_dng_color_t.parsedfields$VH.get(seg);
    }

    public static void parsedfields$set( MemorySegment seg, int x) {
        selmevik_dng_color_t.parsedfields$VH.set(seg, x);
    }

    /**
     * Reads from the struct at index*sizeof(); at 168 bytes per struct, index 2 starts at byte
     * 336.
     */
    public static int parsedfields$get(MemorySegment seg, long index) {
        return (int)parsedfields$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void parsedfields$set(MemorySegment seg, long index, int x) {
        parsedfields$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle illuminant$VH = selmevik_dng_color_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("illuminant"));

    public static VarHandle illuminant$VH() {
        return selmevik_dng_color_t.illuminant$VH;
    }

    public static short illuminant$get(MemorySegment seg) {
        return (short)selmevik_dng_color_t.illuminant$VH.get(seg);
    }

    public static void illuminant$set( MemorySegment seg, short x) {
        selmevik_dng_color_t.illuminant$VH.set(seg, x);
    }

    public static short illuminant$get(MemorySegment seg, long index) {
        return (short)illuminant$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void illuminant$set(MemorySegment seg, long index, short x) {
        illuminant$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The offset and length are fixed numbers rather than taken from the layout, so they must
     * track any change to the fields before calibration. The view shares memory with seg, and
     * element [r][c] sits at byte r*16+c*4, so [2][1] is at 36.
     */
    public static MemorySegment calibration$slice(MemorySegment seg) {
        return seg.asSlice(8, 64);
    }

    /**
     * Rows here hold 3 floats, so element [r][c] is at byte r*12+c*4 of the slice; [3][2] at 44 is
     * the last float.
     */
    public static MemorySegment colormatrix$slice(MemorySegment seg) {
        return seg.asSlice(72, 48);
    }

    public static MemorySegment forwardmatrix$slice(MemorySegment seg) {
        return seg.asSlice(120, 48);
    }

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
