/*
 * Describes the memory layout of a native C struct and gives static accessors over a MemorySegment
 * that holds one or more instances of it. $struct$LAYOUT is the single source of truth: the
 * VarHandles and sizeof() are derived from it. The char arrays and the three nested groups are
 * reached through fixed-offset slices instead. Callers obtain a segment through allocate,
 * allocateArray or ofAddress, then read and write it with the $get/$set and $slice methods. The
 * index overloads treat the segment as a packed array of these structs.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_lensinfo_t {
    /**
     * The field order and the padding entries must match the native struct exactly, because every
     * offset below depends on them. The padding keeps natural alignment. For example, the short at
     * 532 ends at 534, and 16 bits of padding move the nikon group to 536 so its float starts on a
     * 4-byte boundary. The whole struct totals 1296 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
        Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
        Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
        Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal"),
        Constants$root.C_FLOAT$LAYOUT.withName("EXIF_MaxAp"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("LensMake"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Lens"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("LensSerial"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("InternalLensSerial"),
        Constants$root.C_SHORT$LAYOUT.withName("FocalLengthIn35mmFormat"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.structLayout(
            Constants$root.C_FLOAT$LAYOUT.withName("EffectiveMaxAp"),
            Constants$root.C_CHAR$LAYOUT.withName("LensIDNumber"),
            Constants$root.C_CHAR$LAYOUT.withName("LensFStops"),
            Constants$root.C_CHAR$LAYOUT.withName("MCUVersion"),
            Constants$root.C_CHAR$LAYOUT.withName("LensType")
        ).withName("nikon"),
        MemoryLayout.structLayout(
            Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal")
        ).withName("dng"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("LensID"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Lens"),
            Constants$root.C_SHORT$LAYOUT.withName("LensFormat"),
            Constants$root.C_SHORT$LAYOUT.withName("LensMount"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_LONG_LONG$LAYOUT.withName("CamID"),
            Constants$root.C_SHORT$LAYOUT.withName("CameraFormat"),
            Constants$root.C_SHORT$LAYOUT.withName("CameraMount"),
            MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("body"),
            Constants$root.C_SHORT$LAYOUT.withName("FocalType"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("LensFeatures_pre"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("LensFeatures_suf"),
            MemoryLayout.paddingLayout(16),
            Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MinAp4MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MinAp4MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp"),
            Constants$root.C_FLOAT$LAYOUT.withName("MinAp"),
            Constants$root.C_FLOAT$LAYOUT.withName("CurFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("CurAp"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4CurFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MinAp4CurFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MinFocusDistance"),
            Constants$root.C_FLOAT$LAYOUT.withName("FocusRangeIndex"),
            Constants$root.C_FLOAT$LAYOUT.withName("LensFStops"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_LONG_LONG$LAYOUT.withName("TeleconverterID"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Teleconverter"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("AdapterID"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Adapter"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("AttachmentID"),
            MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("Attachment"),
            Constants$root.C_SHORT$LAYOUT.withName("FocalUnits"),
            MemoryLayout.paddingLayout(16),
            Constants$root.C_FLOAT$LAYOUT.withName("FocalLengthIn35mmFormat")
        ).withName("makernotes")
    );
    /**
     * Returns the shared static layout, so sizeof() and the allocation methods all see the same
     * 1296-byte size.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * A groupElement path on the top-level layout resolves only top-level members. This handle
     * therefore reaches the MinFocal at offset 0, not the same-named fields inside dng or
     * makernotes, which have no handles here.
     */
    static final VarHandle MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocal"));
    public static VarHandle MinFocal$VH() {
        return MinFocal$VH;
    }
    /**
     * Reads at the handle's fixed offset within seg. The segment must be at least as large as the
     * struct, otherwise the access fails its bounds check.
     */
    public static float MinFocal$get(MemorySegment seg) {
        return (float)MinFocal$VH.get(seg);
    }
    public static void MinFocal$set( MemorySegment seg, float x) {
        MinFocal$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs by slicing at index*sizeof(). For example, index 2 slices
     * at 2592 and reads MinFocal there. No upper bound is checked here beyond what asSlice and the
     * handle enforce on the segment.
     */
    public static float MinFocal$get(MemorySegment seg, long index) {
        return (float)MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinFocal$set(MemorySegment seg, long index, float x) {
        MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxFocal"));
    public static VarHandle MaxFocal$VH() {
        return MaxFocal$VH;
    }
    public static float MaxFocal$get(MemorySegment seg) {
        return (float)MaxFocal$VH.get(seg);
    }
    public static void MaxFocal$set( MemorySegment seg, float x) {
        MaxFocal$VH.set(seg, x);
    }
    public static float MaxFocal$get(MemorySegment seg, long index) {
        return (float)MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MinFocal"));
    public static VarHandle MaxAp4MinFocal$VH() {
        return MaxAp4MinFocal$VH;
    }
    public static float MaxAp4MinFocal$get(MemorySegment seg) {
        return (float)MaxAp4MinFocal$VH.get(seg);
    }
    public static void MaxAp4MinFocal$set( MemorySegment seg, float x) {
        MaxAp4MinFocal$VH.set(seg, x);
    }
    public static float MaxAp4MinFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxAp4MinFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4MaxFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MaxFocal"));
    public static VarHandle MaxAp4MaxFocal$VH() {
        return MaxAp4MaxFocal$VH;
    }
    public static float MaxAp4MaxFocal$get(MemorySegment seg) {
        return (float)MaxAp4MaxFocal$VH.get(seg);
    }
    public static void MaxAp4MaxFocal$set( MemorySegment seg, float x) {
        MaxAp4MaxFocal$VH.set(seg, x);
    }
    public static float MaxAp4MaxFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxAp4MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EXIF_MaxAp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EXIF_MaxAp"));
    public static VarHandle EXIF_MaxAp$VH() {
        return EXIF_MaxAp$VH;
    }
    public static float EXIF_MaxAp$get(MemorySegment seg) {
        return (float)EXIF_MaxAp$VH.get(seg);
    }
    public static void EXIF_MaxAp$set( MemorySegment seg, float x) {
        EXIF_MaxAp$VH.set(seg, x);
    }
    public static float EXIF_MaxAp$get(MemorySegment seg, long index) {
        return (float)EXIF_MaxAp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EXIF_MaxAp$set(MemorySegment seg, long index, float x) {
        EXIF_MaxAp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each char-array member is exposed as a raw 128-byte slice starting at 20, after the five
     * 4-byte floats. The slice shares memory with seg, and no text decoding or terminator handling
     * happens here.
     */
    public static MemorySegment LensMake$slice(MemorySegment seg) {
        return seg.asSlice(20, 128);
    }
    /**
     * Offset 148 is 20 + 128, directly after LensMake.
     */
    public static MemorySegment Lens$slice(MemorySegment seg) {
        return seg.asSlice(148, 128);
    }
    public static MemorySegment LensSerial$slice(MemorySegment seg) {
        // Offset 276 is 148 + 128.
        return seg.asSlice(276, 128);
    }
    public static MemorySegment InternalLensSerial$slice(MemorySegment seg) {
        // Offset 404 is 276 + 128. The array ends at 532, where the short member begins.
        return seg.asSlice(404, 128);
    }
    /**
     * This handle carries a short, so the casts and parameters below use short rather than float.
     * It resolves to the top-level short, not the float of the same name inside makernotes.
     */
    static final VarHandle FocalLengthIn35mmFormat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalLengthIn35mmFormat"));
    public static VarHandle FocalLengthIn35mmFormat$VH() {
        return FocalLengthIn35mmFormat$VH;
    }
    public static short FocalLengthIn35mmFormat$get(MemorySegment seg) {
        return (short)FocalLengthIn35mmFormat$VH.get(seg);
    }
    public static void FocalLengthIn35mmFormat$set( MemorySegment seg, short x) {
        FocalLengthIn35mmFormat$VH.set(seg, x);
    }
    /**
     * Uses the same stride as the float accessors. Index n reads the short at n*1296 + 532.
     */
    public static short FocalLengthIn35mmFormat$get(MemorySegment seg, long index) {
        return (short)FocalLengthIn35mmFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocalLengthIn35mmFormat$set(MemorySegment seg, long index, short x) {
        FocalLengthIn35mmFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The nikon group is 8 bytes: one float followed by four single chars. It begins at 536, after
     * the 2 bytes of padding that follow the short.
     */
    public static MemorySegment nikon$slice(MemorySegment seg) {
        return seg.asSlice(536, 8);
    }
    /**
     * The dng group holds four floats, giving 16 bytes at 544. Its fields are read by slicing here
     * and applying offsets within the group.
     */
    public static MemorySegment dng$slice(MemorySegment seg) {
        return seg.asSlice(544, 16);
    }
    /**
     * The makernotes group spans 736 bytes from 560 to 1296, so it ends exactly at the end of the
     * struct. Its internal padding aligns the long long and float members, for example 140 to 144
     * before CamID.
     */
    public static MemorySegment makernotes$slice(MemorySegment seg) {
        return seg.asSlice(560, 736);
    }
    /**
     * Recomputed from the layout on each call. Every indexed accessor multiplies by this value,
     * 1296.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct-sized block with the layout's alignment from whatever allocator is
     * given.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs as a sequence layout. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native allocator bound to scope, so the memory lives until that scope is closed.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    public static MemorySegment allocateArray(int len, ResourceScope scope) { return allocateArray(len, SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Passes the layout, an element count of 1 and the scope to RuntimeHelper.asArray to turn a
     * raw native address into a segment usable with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
