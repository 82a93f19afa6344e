/*
 * Maps a fixed native struct layout onto Java's incubator foreign-memory API so that Java code can
 * read and write it inside MemorySegments. The layout is built once and fed to every other part:
 * VarHandles for the scalar fields, byte counts for the array fields, sizeof(), allocation and
 * address wrapping. Each scalar field has four accessors. Two work on a segment that starts at a
 * struct. Two take an index and work on one element of a struct array, stepping by sizeof() bytes.
 * All methods are static and share only final state, so no call order is needed beyond creating
 * the segment first.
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
 * struct {
 *     char DriveMode[4];
 *     short FocusMode[2];
 *     short AFPointSelected[2];
 *     short AFPointSelected_Area;
 *     char _pad1[2];
 *     long AFPointsInFocus_version;
 *     long AFPointsInFocus;
 *     short FocusPosition;
 *     short AFAdjustment;
 *     char AFPointMode;
 *     char MultiExposure;
 *     short Quality;
 * }
 */
public class selmevik_pentax_makernotes_t {

    /**
     * Member order fixes the offsets. DriveMode takes bytes 0 to 3, FocusMode bytes 4 to 7,
     * AFPointSelected bytes 8 to 11 and AFPointSelected_Area bytes 12 to 13. The 16-bit padding
     * fills bytes 14 to 15, so AFPointsInFocus_version starts at byte 16. Removing or resizing any
     * member shifts every later offset and breaks the hard-coded slice offsets below.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("DriveMode"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("FocusMode"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("AFPointSelected"),
        Constants$root.C_SHORT$LAYOUT.withName("AFPointSelected_Area"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("AFPointsInFocus_version"),
        Constants$root.C_LONG$LAYOUT.withName("AFPointsInFocus"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusPosition"),
        Constants$root.C_SHORT$LAYOUT.withName("AFAdjustment"),
        Constants$root.C_CHAR$LAYOUT.withName("AFPointMode"),
        Constants$root.C_CHAR$LAYOUT.withName("MultiExposure"),
        Constants$root.C_SHORT$LAYOUT.withName("Quality")
    );

    /**
     * Returns the same shared instance on every call, and sizeof(), the allocators and ofAddress
     * all derive from it, so they always agree on the size.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Returns a view of the four DriveMode bytes, not a copy, so writes through the slice change
     * the struct. These slice offsets and lengths are literals that must match the layout:
     * FocusMode is two 2-byte shorts at offset 4, giving length 4. asSlice throws if the segment
     * is shorter than offset plus length.
     */
    public static MemorySegment DriveMode$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static MemorySegment FocusMode$slice(MemorySegment seg) {
        return seg.asSlice(4, 4);
    }
    public static MemorySegment AFPointSelected$slice(MemorySegment seg) {
        return seg.asSlice(8, 4);
    }
    /**
     * The path resolves the field's byte offset inside the layout once. The handle takes a single
     * MemorySegment coordinate and accesses that offset from the segment's start, with a bounds
     * check.
     */
    static final VarHandle AFPointSelected_Area_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointSelected_Area"));

    public static VarHandle AFPointSelected_Area$VH() {
        return AFPointSelected_Area_VH;
    }
    /**
     * Reads the field of the struct that begins at the segment's first byte. The get casts the
     * result to short, matching the carrier type of the field.
     */
    public static short AFPointSelected_Area$get(MemorySegment seg) {
        return (short)AFPointSelected_Area_VH.get(seg);
    }
    public static void AFPointSelected_Area$set(MemorySegment seg, short x) {
        AFPointSelected_Area_VH.set(seg, x);
    }
    /**
     * Treats the segment as an array of structs. Element i begins at i*sizeof(), so index 2 reads
     * the field of the third struct. A negative index, or one at or beyond the element count,
     * makes asSlice or the handle throw.
     */
    public static short AFPointSelected_Area$get(MemorySegment seg, long index) {
        return (short)AFPointSelected_Area_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFPointSelected_Area$set(MemorySegment seg, long index, short x) {
        AFPointSelected_Area_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The two C_LONG fields are read and written as int here, so their accessors only work when
     * that layout's carrier type is int.
     */
    static final VarHandle AFPointsInFocus_version_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointsInFocus_version"));

    public static VarHandle AFPointsInFocus_version$VH() {
        return AFPointsInFocus_version_VH;
    }
    public static int AFPointsInFocus_version$get(MemorySegment seg) {
        return (int)AFPointsInFocus_version_VH.get(seg);
    }
    public static void AFPointsInFocus_version$set(MemorySegment seg, int x) {
        AFPointsInFocus_version_VH.set(seg, x);
    }
    public static int AFPointsInFocus_version$get(MemorySegment seg, long index) {
        return (int)AFPointsInFocus_version_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFPointsInFocus_version$set(MemorySegment seg, long index, int x) {
        AFPointsInFocus_version_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFPointsInFocus_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointsInFocus"));

    public static VarHandle AFPointsInFocus$VH() {
        return AFPointsInFocus_VH;
    }
    public static int AFPointsInFocus$get(MemorySegment seg) {
        return (int)AFPointsInFocus_VH.get(seg);
    }
    public static void AFPointsInFocus$set(MemorySegment seg, int x) {
        AFPointsInFocus_VH.set(seg, x);
    }
    public static int AFPointsInFocus$get(MemorySegment seg, long index) {
        return (int)AFPointsInFocus_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFPointsInFocus$set(MemorySegment seg, long index, int x) {
        AFPointsInFocus_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * These accessors keep the pattern above but use the short carrier: a direct get or set on a
     * struct at offset 0, or an indexed one that slices by index*sizeof().
     */
    static final VarHandle FocusPosition_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusPosition"));

    public static VarHandle FocusPosition$VH() {
        return FocusPosition_VH;
    }
    public static short FocusPosition$get(MemorySegment seg) {
        return (short)FocusPosition_VH.get(seg);
    }
    public static void FocusPosition$set(MemorySegment seg, short x) {
        FocusPosition_VH.set(seg, x);
    }
    public static short FocusPosition$get(MemorySegment seg, long index) {
        return (short)FocusPosition_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusPosition$set(MemorySegment seg, long index, short x) {
        FocusPosition_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AFAdjustment_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFAdjustment"));

    public static VarHandle AFAdjustment$VH() {
        return AFAdjustment_VH;
    }
    public static short AFAdjustment$get(MemorySegment seg) {
        return (short)AFAdjustment_VH.get(seg);
    }
    public static void AFAdjustment$set(MemorySegment seg, short x) {
        AFAdjustment_VH.set(seg, x);
    }
    public static short AFAdjustment$get(MemorySegment seg, long index) {
        return (short)AFAdjustment_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFAdjustment$set(MemorySegment seg, long index, short x) {
        AFAdjustment_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The single-char fields use byte accessors. An unsigned value above 127 from native code
     * comes back negative.
     */
    static final VarHandle AFPointMode_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointMode"));

    public static VarHandle AFPointMode$VH() {
        return AFPointMode_VH;
    }
    public static byte AFPointMode$get(MemorySegment seg) {
        return (byte)AFPointMode_VH.get(seg);
    }
    public static void AFPointMode$set(MemorySegment seg, byte x) {
        AFPointMode_VH.set(seg, x);
    }
    public static byte AFPointMode$get(MemorySegment seg, long index) {
        return (byte)AFPointMode_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFPointMode$set(MemorySegment seg, long index, byte x) {
        AFPointMode_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MultiExposure_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MultiExposure"));

    public static VarHandle MultiExposure$VH() {
        return MultiExposure_VH;
    }
    public static byte MultiExposure$get(MemorySegment seg) {
        return (byte)MultiExposure_VH.get(seg);
    }
    public static void MultiExposure$set(MemorySegment seg, byte x) {
        MultiExposure_VH.set(seg, x);
    }
    public static byte MultiExposure$get(MemorySegment seg, long index) {
        return (byte)MultiExposure_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MultiExposure$set(MemorySegment seg, long index, byte x) {
        MultiExposure_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Quality_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Quality"));

    public static VarHandle Quality$VH() {
        return Quality_VH;
    }
    public static short Quality$get(MemorySegment seg) {
        return (short)Quality_VH.get(seg);
    }
    public static void Quality$set(MemorySegment seg, short x) {
        Quality_VH.set(seg, x);
    }
    public static short Quality$get(MemorySegment seg, long index) {
        return (short)Quality_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Quality$set(MemorySegment seg, long index, short x) {
        Quality_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call. It includes the interior padding and is the stride
     * that every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one segment, so len 3 gives 3*sizeof() bytes that the
     * indexed accessors can address with indices 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses a native allocator bound to the scope. The memory is freed when the scope closes, and
     * access after that throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps a raw native address as a segment by passing this layout and an element count of 1 to
     * RuntimeHelper.asArray, with its lifetime tied to the given scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
