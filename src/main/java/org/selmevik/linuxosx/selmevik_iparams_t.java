/*
 * Describes a fixed native C struct for the Java foreign memory API and gives static helpers to
 * read and write it inside a MemorySegment. The group layout sets every field offset. VarHandles
 * built from it reach the int and pointer fields, while the char-array fields are returned as byte
 * slices at hard-coded offsets that must match that layout. A caller first gets a segment from
 * allocate, allocateArray or ofAddress, then passes it to the accessors; the overloads that take
 * an index treat the segment as an array of these structs. No state is held beyond the static
 * layout and handles.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * Holds no instances; every member is static and works on a segment supplied by the caller.
 */
public class selmevik_iparams_t {
    /**
     * Field order and sizes here fix the byte offsets used below. The six char arrays run from 0
     * to 324, the six ints fill 324 to 348, the two 6 by 6 char grids take 348 to 420, and the
     * 5-byte cdesc ends at 425. The 24-bit (3-byte) padding then moves xmplen to 428, a multiple
     * of 4. Removing or resizing a field shifts every later offset, and the numbers in the slice
     * methods must change with it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("guard"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("make"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("model"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("software"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_make"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_model"),
        Constants$root.C_INT$LAYOUT.withName("maker_index"),
        Constants$root.C_INT$LAYOUT.withName("raw_count"),
        Constants$root.C_INT$LAYOUT.withName("dng_version"),
        Constants$root.C_INT$LAYOUT.withName("is_foveon"),
        Constants$root.C_INT$LAYOUT.withName("colors"),
        Constants$root.C_INT$LAYOUT.withName("filters"),
        MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans"),
        MemoryLayout.sequenceLayout(6, MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans_abs"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("cdesc"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_INT$LAYOUT.withName("xmplen"),
        Constants$root.C_POINTER$LAYOUT.withName("xmpdata")
    );
    /**
     * Returned by sizeof and used for allocation and as the stride between array elements.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a view over the first 4 bytes, not a copy, so writes into the result change the
     * struct itself; the same holds for each slice method below.
     */
    public static MemorySegment guard$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static MemorySegment make$slice(MemorySegment seg) {
        return seg.asSlice(4, 64);
    }
    /**
     * Offset 68 is 4 bytes of guard plus 64 bytes of make; each following text field starts 64
     * bytes after the previous one.
     */
    public static MemorySegment model$slice(MemorySegment seg) {
        return seg.asSlice(68, 64);
    }
    public static MemorySegment software$slice(MemorySegment seg) {
        return seg.asSlice(132, 64);
    }
    public static MemorySegment normalized_make$slice(MemorySegment seg) {
        return seg.asSlice(196, 64);
    }
    public static MemorySegment normalized_model$slice(MemorySegment seg) {
        return seg.asSlice(260, 64);
    }
    /**
     * Built once from the layout path, so the handle carries the field offset 324 and int access;
     * get and set take the struct's base segment, not a slice at the field.
     */
    static final VarHandle maker_index$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("maker_index"));
    public static VarHandle maker_index$VH() {
        return maker_index$VH;
    }
    public static int maker_index$get(MemorySegment seg) {
        return (int)maker_index$VH.get(seg);
    }
    public static void maker_index$set( MemorySegment seg, int x) {
        maker_index$VH.set(seg, x);
    }
    /**
     * Reads the field of one element in an array of structs by slicing at index times the struct
     * size and reading from that base. For index 2 the int comes from byte 2*sizeof()+324. The
     * segment must be long enough or the access throws. The indexed accessors of every other field
     * work the same way.
     */
    public static int maker_index$get(MemorySegment seg, long index) {
        return (int)maker_index$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void maker_index$set(MemorySegment seg, long index, int x) {
        maker_index$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle raw_count$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("raw_count"));
    public static VarHandle raw_count$VH() {
        return raw_count$VH;
    }
    public static int raw_count$get(MemorySegment seg) {
        return (int)raw_count$VH.get(seg);
    }
    public static void raw_count$set( MemorySegment seg, int x) {
        raw_count$VH.set(seg, x);
    }
    public static int raw_count$get(MemorySegment seg, long index) {
        return (int)raw_count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void raw_count$set(MemorySegment seg, long index, int x) {
        raw_count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dng_version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dng_version"));
    public static VarHandle dng_version$VH() {
        return dng_version$VH;
    }
    public static int dng_version$get(MemorySegment seg) {
        return (int)dng_version$VH.get(seg);
    }
    public static void dng_version$set( MemorySegment seg, int x) {
        dng_version$VH.set(seg, x);
    }
    public static int dng_version$get(MemorySegment seg, long index) {
        return (int)dng_version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dng_version$set(MemorySegment seg, long index, int x) {
        dng_version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle is_foveon$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_foveon"));
    public static VarHandle is_foveon$VH() {
        return is_foveon$VH;
    }
    public static int is_foveon$get(MemorySegment seg) {
        return (int)is_foveon$VH.get(seg);
    }
    public static void is_foveon$set( MemorySegment seg, int x) {
        is_foveon$VH.set(seg, x);
    }
    public static int is_foveon$get(MemorySegment seg, long index) {
        return (int)is_foveon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_foveon$set(MemorySegment seg, long index, int x) {
        is_foveon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle colors$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("colors"));
    public static VarHandle colors$VH() {
        return colors$VH;
    }
    public static int colors$get(MemorySegment seg) {
        return (int)colors$VH.get(seg);
    }
    public static void colors$set( MemorySegment seg, int x) {
        colors$VH.set(seg, x);
    }
    public static int colors$get(MemorySegment seg, long index) {
        return (int)colors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void colors$set(MemorySegment seg, long index, int x) {
        colors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle filters$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("filters"));
    public static VarHandle filters$VH() {
        return filters$VH;
    }
    public static int filters$get(MemorySegment seg) {
        return (int)filters$VH.get(seg);
    }
    public static void filters$set( MemorySegment seg, int x) {
        filters$VH.set(seg, x);
    }
    public static int filters$get(MemorySegment seg, long index) {
        return (int)filters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void filters$set(MemorySegment seg, long index, int x) {
        filters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Row-major 6 by 6 bytes, so row r, column c sits at 348 + 6*r + c within the struct.
     */
    public static MemorySegment xtrans$slice(MemorySegment seg) {
        return seg.asSlice(348, 36);
    }
    public static MemorySegment xtrans_abs$slice(MemorySegment seg) {
        return seg.asSlice(384, 36);
    }
    /**
     * Covers five bytes only; the three padding bytes after it are not included.
     */
    public static MemorySegment cdesc$slice(MemorySegment seg) {
        return seg.asSlice(420, 5);
    }
    /**
     * Placed at 428 after the padding, so its handle does not overlap cdesc.
     */
    static final VarHandle xmplen$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xmplen"));
    public static VarHandle xmplen$VH() {
        return xmplen$VH;
    }
    public static int xmplen$get(MemorySegment seg) {
        return (int)xmplen$VH.get(seg);
    }
    public static void xmplen$set( MemorySegment seg, int x) {
        xmplen$VH.set(seg, x);
    }
    public static int xmplen$get(MemorySegment seg, long index) {
        return (int)xmplen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xmplen$set(MemorySegment seg, long index, int x) {
        xmplen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xmpdata$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xmpdata"));
    public static VarHandle xmpdata$VH() {
        return xmpdata$VH;
    }
    /**
     * Returns the address stored in the struct. The memory it points to is not sized or bounded by
     * this class, so reading through it needs a segment built with a caller-chosen size and scope.
     */
    public static MemoryAddress xmpdata$get(MemorySegment seg) {
        return (MemoryAddress)xmpdata$VH.get(seg);
    }
    public static void xmpdata$set( MemorySegment seg, MemoryAddress x) {
        xmpdata$VH.set(seg, x);
    }
    public static MemoryAddress xmpdata$get(MemorySegment seg, long index) {
        return (MemoryAddress)xmpdata$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xmpdata$set(MemorySegment seg, long index, MemoryAddress x) {
        xmpdata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size comes from the layout, padding included, so it is the stride between consecutive
     * structs in an array.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one segment; the indexed accessors address element i at
     * i*sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory comes from a native allocator bound to the scope, so it is released when the scope
     * closes and must not be used afterward.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps a raw address as a segment of one struct under the given scope, ready for the
     * accessors; the address must point at memory laid out this way.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
