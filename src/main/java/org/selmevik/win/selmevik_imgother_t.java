/*
 * Maps a native record of shot metadata onto Java through the foreign-memory API: four floats, a
 * 64-bit timestamp, an order counter, raw and parsed GPS blocks, two character buffers and four
 * balance floats. One struct layout is built first, and each scalar field gets a VarHandle derived
 * from it. Array and nested fields are instead returned as slices at fixed byte offsets. Every
 * accessor expects a segment that begins at a record's first byte, and the indexed overloads treat
 * the segment as an array of records.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_imgother_t {

    /**
     * Field order and sizes fix every offset used below. With a four-byte C_LONG, as the int
     * accessors and gpsdata's 128-byte slice assume, fields fall at 0, 4, 8, 12, 16, 24, 28, 156,
     * 204, 716 and 780. The closing 32-bit padding lifts the total from 796 to 800 bytes, a
     * multiple of 8, so timestamp stays 8-byte aligned in every array element.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("iso_speed"),
        Constants$root.C_FLOAT$LAYOUT.withName("shutter"),
        Constants$root.C_FLOAT$LAYOUT.withName("aperture"),
        Constants$root.C_FLOAT$LAYOUT.withName("focal_len"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("timestamp"),
        Constants$root.C_LONG$LAYOUT.withName("shot_order"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_LONG$LAYOUT).withName("gpsdata"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("latitude"),
            MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("longitude"),
            MemoryLayout.sequenceLayout(3, Constants$root.C_FLOAT$LAYOUT).withName("gpstimestamp"),
            Constants$root.C_FLOAT$LAYOUT.withName("altitude"),
            Constants$root.C_CHAR$LAYOUT.withName("altref"),
            Constants$root.C_CHAR$LAYOUT.withName("latref"),
            Constants$root.C_CHAR$LAYOUT.withName("longref"),
            Constants$root.C_CHAR$LAYOUT.withName("gpsstatus"),
            Constants$root.C_CHAR$LAYOUT.withName("gpsparsed"),
            MemoryLayout.paddingLayout(24)
        ).withName("parsed_gps"),
        MemoryLayout.sequenceLayout(512, Constants$root.C_CHAR$LAYOUT).withName("desc"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("artist"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("analogbalance"),
        MemoryLayout.paddingLayout(32)
    );
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is resolved once by name, and it reads the float at offset 0 of whatever segment
     * is passed. It throws IndexOutOfBoundsException if that segment is too short for the field.
     */
    static final VarHandle iso_speed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iso_speed"));
    public static VarHandle iso_speed$VH() {
        return iso_speed$VH;
    }
    public static float iso_speed$get(MemorySegment seg) {
        return (float)iso_speed$VH.get(seg);
    }
    public static void iso_speed$set(MemorySegment seg, float x) {
        iso_speed$VH.set(seg, x);
    }
    /**
     * Picks record number index by slicing at index*sizeof() and then reusing the same handle. For
     * index 2 the slice starts at byte 1600, so iso_speed comes from byte 1600 of seg. A negative
     * index, or one past the last record, makes asSlice throw.
     */
    public static float iso_speed$get(MemorySegment seg, long index) {
        return (float)iso_speed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iso_speed$set(MemorySegment seg, long index, float x) {
        iso_speed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle shutter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shutter"));
    public static VarHandle shutter$VH() {
        return shutter$VH;
    }
    public static float shutter$get(MemorySegment seg) {
        return (float)shutter$VH.get(seg);
    }
    public static void shutter$set(MemorySegment seg, float x) {
        shutter$VH.set(seg, x);
    }
    public static float shutter$get(MemorySegment seg, long index) {
        return (float)shutter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void shutter$set(MemorySegment seg, long index, float x) {
        shutter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle aperture$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aperture"));
    public static VarHandle aperture$VH() {
        return aperture$VH;
    }
    public static float aperture$get(MemorySegment seg) {
        return (float)aperture$VH.get(seg);
    }
    public static void aperture$set(MemorySegment seg, float x) {
        aperture$VH.set(seg, x);
    }
    public static float aperture$get(MemorySegment seg, long index) {
        return (float)aperture$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aperture$set(MemorySegment seg, long index, float x) {
        aperture$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle focal_len$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("focal_len"));
    public static VarHandle focal_len$VH() {
        return focal_len$VH;
    }
    public static float focal_len$get(MemorySegment seg) {
        return (float)focal_len$VH.get(seg);
    }
    public static void focal_len$set(MemorySegment seg, float x) {
        focal_len$VH.set(seg, x);
    }
    public static float focal_len$get(MemorySegment seg, long index) {
        return (float)focal_len$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void focal_len$set(MemorySegment seg, long index, float x) {
        focal_len$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The C long long maps to a Java long. Its offset of 16 is 8-byte aligned because the four
     * floats before it fill exactly 16 bytes.
     */
    static final VarHandle timestamp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("timestamp"));
    public static VarHandle timestamp$VH() {
        return timestamp$VH;
    }
    public static long timestamp$get(MemorySegment seg) {
        return (long)timestamp$VH.get(seg);
    }
    public static void timestamp$set(MemorySegment seg, long x) {
        timestamp$VH.set(seg, x);
    }
    /**
     * Uses the same element arithmetic as the float fields: element 3 puts timestamp at 3*800+16 =
     * 2416 bytes into seg.
     */
    public static long timestamp$get(MemorySegment seg, long index) {
        return (long)timestamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void timestamp$set(MemorySegment seg, long index, long x) {
        timestamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * It is accessed as int, which matches a four-byte C_LONG; the field ends at byte 28, where
     * gpsdata begins.
     */
    static final VarHandle shot_order$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("shot_order"));
    public static VarHandle shot_order$VH() {
        return shot_order$VH;
    }
    public static int shot_order$get(MemorySegment seg) {
        return (int)shot_order$VH.get(seg);
    }
    public static void shot_order$set(MemorySegment seg, int x) {
        shot_order$VH.set(seg, x);
    }
    public static int shot_order$get(MemorySegment seg, long index) {
        return (int)shot_order$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void shot_order$set(MemorySegment seg, long index, int x) {
        shot_order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Array fields get no VarHandle. The slice covers the 32 C longs at bytes 28 to 155, so
     * element i sits at 28+4i within seg. The hard-coded offset and length repeat the layout and
     * must change with it.
     */
    public static MemorySegment gpsdata$slice(MemorySegment seg) {
        return seg.asSlice(28, 128);
    }
    /**
     * The nested GPS block is 48 bytes. Nine floats (36) plus altitude (4) plus five chars reach
     * 45, and the inner 24-bit padding rounds that up to 48 so desc starts at 204.
     */
    public static MemorySegment parsed_gps$slice(MemorySegment seg) {
        return seg.asSlice(156, 48);
    }
    /**
     * The character buffer is handed back raw, and nothing here looks for or adds a terminating
     * zero within its 512 bytes.
     */
    public static MemorySegment desc$slice(MemorySegment seg) {
        return seg.asSlice(204, 512);
    }
    public static MemorySegment artist$slice(MemorySegment seg) {
        return seg.asSlice(716, 64);
    }
    public static MemorySegment analogbalance$slice(MemorySegment seg) {
        return seg.asSlice(780, 16);
    }
    /**
     * The size comes from the layout, 800 bytes here, and every indexed accessor multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back, len*800 bytes, which is the spacing the indexed accessors
     * expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory comes from the scope's native allocator and stays usable only until that scope is
     * closed.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at the given address, tied to
     * scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
