/*
 * Describes the memory layout of a native C structure and gives static helpers that read and write
 * its fields inside a MemorySegment. One struct layout, built once in a static field, fixes every
 * field's offset. Scalar fields get a VarHandle derived from that layout, while byte-array fields
 * are reached through fixed-offset slices that must match it. Each scalar field has plain
 * accessors for a segment that starts at the struct, and indexed ones that step by sizeof()
 * through an array of structs. The allocation helpers and ofAddress produce the segments these
 * accessors take.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;

public class selmevik_iparams_t {

    /**
     * Field order and sizes here set every offset used below. The six char arrays take bytes 0 to
     * 324 (4 plus five times 64). The six C_LONG fields follow at 324 to 348, each 4 bytes as the
     * int casts in their accessors imply. The two 6 by 6 grids and cdesc then end at 425. The
     * 24-bit padding adds 3 bytes so xmplen starts at 428, a multiple of 4. Changing any entry
     * shifts the literal slice offsets below, which would then have to be recomputed by hand.
     */
    static final  GroupLayout $struct$LAYOUT = jdk.incubator.foreign.MemoryLayout.structLayout(
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("guard"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("make"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("model"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("software"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_make"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("normalized_model"),
        Constants$root.C_LONG$LAYOUT.withName("maker_index"),
        Constants$root.C_LONG$LAYOUT.withName("raw_count"),
        Constants$root.C_LONG$LAYOUT.withName("dng_version"),
        Constants$root.C_LONG$LAYOUT.withName("is_foveon"),
        Constants$root.C_LONG$LAYOUT.withName("colors"),
        Constants$root.C_LONG$LAYOUT.withName("filters"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(6, jdk.incubator.foreign.MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(6, jdk.incubator.foreign.MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT)).withName("xtrans_abs"),
        jdk.incubator.foreign.MemoryLayout.sequenceLayout(5, Constants$root.C_CHAR$LAYOUT).withName("cdesc"),
        jdk.incubator.foreign.MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("xmplen"),
        Constants$root.C_POINTER$LAYOUT.withName("xmpdata")
    );
    /**
     * Returns the shared layout instance; sizeof, the allocators and ofAddress all go through it,
     * so they agree with the VarHandles.
     */
    public static jdk.incubator.foreign.MemoryLayout $LAYOUT() {
        return selmevik_iparams_t.$struct$LAYOUT;
    }
    /**
     * Slices have no VarHandle, so their offset and length are literal numbers copied from the
     * layout. The returned segment shares memory with seg, so writes through it change the struct.
     */
    public static jdk.incubator.foreign.MemorySegment guard$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static jdk.incubator.foreign.MemorySegment make$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(4, 64);
    }
    public static jdk.incubator.foreign.MemorySegment model$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(68, 64);
    }
    public static jdk.incubator.foreign.MemorySegment software$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(132, 64);
    }
    public static jdk.incubator.foreign.MemorySegment normalized_make$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(196, 64);
    }
    public static jdk.incubator.foreign.MemorySegment normalized_model$slice(jdk.incubator.foreign.MemorySegment seg) {
        // normalized_model is the last char array: 260 + 64 = 324, which is where maker_index
        // begins.
        return seg.asSlice(260, 64);
    }
    /**
     * The handle finds the field's byte offset in the layout by name, so its accessors need no
     * literal offset. varHandle throws during class initialization if the name is absent from the
     * layout.
     */
    static final  VarHandle maker_index$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("maker_index"));
    public static VarHandle maker_index$VH() {
        return selmevik_iparams_t.maker_index$VH;
    }
    /**
     * Reads the field of the struct that starts at offset 0 of seg; the int cast matches the
     * 4-byte C_LONG carrier.
     */
    public static int maker_index$get(jdk.incubator.foreign.MemorySegment seg) {
        return (int)selmevik_iparams_t.maker_index$VH.get(seg);
    }
    public static void maker_index$set( jdk.incubator.foreign.MemorySegment seg, int x) {
        selmevik_iparams_t.maker_index$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and slices it at index times sizeof(), so the handle's
     * field offset applies inside element index; for example, index 2 reads at 2 * sizeof() + 324.
     * The index is not checked here, so a negative one or one past the segment's end fails with an
     * exception from asSlice or from the access.
     */
    public static int maker_index$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (int)selmevik_iparams_t.maker_index$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stepping as the indexed getter; only element index is written, and other
     * elements of the array are left untouched.
     */
    public static void maker_index$set(jdk.incubator.foreign.MemorySegment seg, long index, int x) {
        selmevik_iparams_t.maker_index$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle raw_count$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("raw_count"));
    public static VarHandle raw_count$VH() {
        return selmevik_iparams_t.raw_count$VH;
    }
    public static int raw_count$get(jdk.incubator.foreign.MemorySegment seg) {
        return (int)selmevik_iparams_t.raw_count$VH.get(seg);
    }
    public static void raw_count$set( jdk.incubator.foreign.MemorySegment seg, int x) {
        selmevik_iparams_t.raw_count$VH.set(seg, x);
    }
    public static int raw_count$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (int)selmevik_iparams_t.raw_count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void raw_count$set(jdk.incubator.foreign.MemorySegment seg, long index, int x) {
        selmevik_iparams_t.raw_count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle dng_version$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("dng_version"));
    public static VarHandle dng_version$VH() {
        return selmevik_iparams_t.dng_version$VH;
    }
    public static int dng_version$get(jdk.incubator.foreign.MemorySegment seg) {
        return (int)selmevik_iparams_t.dng_version$VH.get(seg);
    }
    public static void dng_version$set( jdk.incubator.foreign.MemorySegment seg, int x) {
        selmevik_iparams_t.dng_version$VH.set(seg, x);
    }
    public static int dng_version$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (int)selmevik_iparams_t.dng_version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dng_version$set(jdk.incubator.foreign.MemorySegment seg, long index, int x) {
        selmevik_iparams_t.dng_version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle is_foveon$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("is_foveon"));
    public static VarHandle is_foveon$VH() {
        return selmevik_iparams_t.is_foveon$VH;
    }
    public static int is_foveon$get(jdk.incubator.foreign.MemorySegment seg) {
        return (int)selmevik_iparams_t.is_foveon$VH.get(seg);
    }
    public static void is_foveon$set( jdk.incubator.foreign.MemorySegment seg, int x) {
        selmevik_iparams_t.is_foveon$VH.set(seg, x);
    }
    public static int is_foveon$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (int)selmevik_iparams_t.is_foveon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_foveon$set(jdk.incubator.foreign.MemorySegment seg, long index, int x) {
        selmevik_iparams_t.is_foveon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle colors$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("colors"));
    public static VarHandle colors$VH() {
        return selmevik_iparams_t.colors$VH;
    }
    public static int colors$get(jdk.incubator.foreign.MemorySegment seg) {
        return (int)selmevik_iparams_t.colors$VH.get(seg);
    }
    public static void colors$set( jdk.incubator.foreign.MemorySegment seg, int x) {
        selmevik_iparams_t.colors$VH.set(seg, x);
    }
    public static int colors$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (int)selmevik_iparams_t.colors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void colors$set(jdk.incubator.foreign.MemorySegment seg, long index, int x) {
        selmevik_iparams_t.colors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle filters$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("filters"));
    public static VarHandle filters$VH() {
        return selmevik_iparams_t.filters$VH;
    }
    public static int filters$get(jdk.incubator.foreign.MemorySegment seg) {
        return (int)selmevik_iparams_t.filters$VH.get(seg);
    }
    public static void filters$set( jdk.incubator.foreign.MemorySegment seg, int x) {
        selmevik_iparams_t.filters$VH.set(seg, x);
    }
    public static int filters$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (int)selmevik_iparams_t.filters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void filters$set(jdk.incubator.foreign.MemorySegment seg, long index, int x) {
        selmevik_iparams_t.filters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * xtrans is a 6 by 6 byte grid stored row by row, so the slice is 36 bytes starting at 348,
     * right after filters. The byte for row r and column c sits at r * 6 + c inside it; for
     * example, row 2 column 3 is at 15.
     */
    public static jdk.incubator.foreign.MemorySegment xtrans$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(348, 36);
    }
    /**
     * Follows xtrans directly (348 + 36 = 384) and holds a grid with the same row-by-row 36-byte
     * shape.
     */
    public static jdk.incubator.foreign.MemorySegment xtrans_abs$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(384, 36);
    }
    /**
     * cdesc spans 420 to 425; the 3 padding bytes after it are not part of this slice.
     */
    public static jdk.incubator.foreign.MemorySegment cdesc$slice(jdk.incubator.foreign.MemorySegment seg) {
        return seg.asSlice(420, 5);
    }
    /**
     * xmplen lands at 428 only because of the padding entry in the layout; the handle takes its
     * offset from there.
     */
    static final  VarHandle xmplen$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("xmplen"));
    public static VarHandle xmplen$VH() {
        return selmevik_iparams_t.xmplen$VH;
    }
    public static int xmplen$get(jdk.incubator.foreign.MemorySegment seg) {
        return (int)selmevik_iparams_t.xmplen$VH.get(seg);
    }
    public static void xmplen$set( jdk.incubator.foreign.MemorySegment seg, int x) {
        selmevik_iparams_t.xmplen$VH.set(seg, x);
    }
    public static int xmplen$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (int)selmevik_iparams_t.xmplen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xmplen$set(jdk.incubator.foreign.MemorySegment seg, long index, int x) {
        selmevik_iparams_t.xmplen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pointer field follows xmplen at 432, a multiple of 8, so no padding entry precedes it in
     * the layout.
     */
    static final  VarHandle xmpdata$VH = selmevik_iparams_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("xmpdata"));
    public static VarHandle xmpdata$VH() {
        return selmevik_iparams_t.xmpdata$VH;
    }
    /**
     * Returns the address stored in the struct. Reading the bytes it points to needs a separate
     * segment built from that address, with a suitable size and scope.
     */
    public static jdk.incubator.foreign.MemoryAddress xmpdata$get(jdk.incubator.foreign.MemorySegment seg) {
        return (jdk.incubator.foreign.MemoryAddress)selmevik_iparams_t.xmpdata$VH.get(seg);
    }
    public static void xmpdata$set( jdk.incubator.foreign.MemorySegment seg, jdk.incubator.foreign.MemoryAddress x) {
        selmevik_iparams_t.xmpdata$VH.set(seg, x);
    }
    public static jdk.incubator.foreign.MemoryAddress xmpdata$get(jdk.incubator.foreign.MemorySegment seg, long index) {
        return (jdk.incubator.foreign.MemoryAddress)selmevik_iparams_t.xmpdata$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xmpdata$set(jdk.incubator.foreign.MemorySegment seg, long index, jdk.incubator.foreign.MemoryAddress x) {
        selmevik_iparams_t.xmpdata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, so it equals the byte size of one struct including
     * the padding. The indexed accessors multiply by it to reach each element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of bytes from the given allocator; how long that memory lives
     * depends on the allocator.
     */
    public static jdk.incubator.foreign.MemorySegment allocate(jdk.incubator.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one segment of len * sizeof() bytes, which is the
     * shape the indexed accessors expect.
     */
    public static jdk.incubator.foreign.MemorySegment allocateArray(int len, jdk.incubator.foreign.SegmentAllocator allocator) {
        return allocator.allocate(jdk.incubator.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses a native allocator bound to scope, so the memory stays valid only until that scope is
     * closed.
     */
    public static jdk.incubator.foreign.MemorySegment allocate(jdk.incubator.foreign.ResourceScope scope) { return allocate(jdk.incubator.foreign.SegmentAllocator.nativeAllocator(scope)); }
    public static jdk.incubator.foreign.MemorySegment allocateArray(int len, jdk.incubator.foreign.ResourceScope scope) { return allocateArray(len, jdk.incubator.foreign.SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Builds a segment for a struct already in native memory at addr, passing the layout, a count
     * of 1 and scope to RuntimeHelper.asArray. The caller must know that addr really points at a
     * struct with this layout.
     */
    public static jdk.incubator.foreign.MemorySegment ofAddress(jdk.incubator.foreign.MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
