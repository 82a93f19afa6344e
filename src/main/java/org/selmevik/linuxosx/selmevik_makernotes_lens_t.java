/*
 * Describes one native lens-metadata struct as a 736-byte foreign-memory layout and gives static
 * accessors for reading and writing its fields inside a MemorySegment. STRUCT_LAYOUT is the single
 * source of field offsets: each scalar field gets a VarHandle built from it by name, while the six
 * char arrays are exposed as sub-segments at fixed byte offsets that must agree with it. Every
 * scalar has a plain get/set pair that addresses the struct at the segment's start, and an indexed
 * pair that first slices the segment at index times sizeof() to reach one element of a contiguous
 * array. The allocation methods and ofAddress produce the segments these accessors expect, with
 * lifetimes bound to a SegmentAllocator or a ResourceScope.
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
 * Holds no instance state; every member is static and works on a segment passed in, so the plain
 * accessors and the indexed ones called with index 0 read and write the same bytes.
 */
public class selmevik_makernotes_lens_t {

    /**
     * Fields appear in native order with explicit padding so each member lands on its natural
     * alignment: the 4 padding bytes after LensMount move CamID from 140 to 144, the 2 after
     * LensFeatures_suf move MinFocal from 254 to 256, the 4 after LensFStops move TeleconverterID
     * from 316 to 320, and the 2 after FocalUnits move the last float from 730 to 732. The total
     * of 736 is a multiple of 8, which keeps every element of an array aligned. Adding, removing
     * or resizing a member shifts every later offset, including the literal ones in the slice
     * methods.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
    );
    /**
     * Returns the shared layout instance; sizeof, allocate and allocateArray all go through this
     * method, so memory is sized exactly as the VarHandles address it.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved by field name once, when the class initializes, so a misspelled name fails at class
     * load rather than at first access. The handle's only coordinate is the base segment, to which
     * it adds the field's offset, 0 for LensID.
     */
    static final VarHandle LensID$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensID"));
    /**
     * Exposes the raw handle for callers that need access modes other than plain get and set, such
     * as volatile or atomic access, on the same field.
     */
    public static VarHandle LensID$VH() {
        return LensID$VH;
    }
    /**
     * Reads the 8 bytes at offset 0; the segment must span them and its scope must still be alive,
     * or the memory access throws.
     */
    public static long LensID$get(MemorySegment seg) {
        return (long)LensID$VH.get(seg);
    }
    public static void LensID$set( MemorySegment seg, long x) {
        LensID$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: the slice starts at index * 736, so index 2 reads bytes
     * 1472 to 1479. The index is checked only against the segment's bounds by asSlice, not against
     * any element count, so a negative or too-large index throws there.
     */
    public static long LensID$get(MemorySegment seg, long index) {
        return (long)LensID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The write lands in seg's own memory, because asSlice returns a view that shares it rather
     * than a copy.
     */
    public static void LensID$set(MemorySegment seg, long index, long x) {
        LensID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 128-byte view over bytes 8 to 135, the char array that follows LensID; writes
     * through the view change the struct. Offset and length are literals rather than values read
     * from STRUCT_LAYOUT, so they have to be kept in step with the layout by hand. No terminator
     * is looked for or enforced, so callers decide how many of the 128 bytes are text.
     */
    public static MemorySegment Lens$slice(MemorySegment seg) {
        return seg.asSlice(8, 128);
    }
    /**
     * Two-byte field at offset 136, directly after the Lens array; LensMount follows at 138 and
     * then the 4 padding bytes.
     */
    static final VarHandle LensFormat$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensFormat"));
    public static VarHandle LensFormat$VH() {
        return LensFormat$VH;
    }
    /**
     * The cast yields a signed Java short, so a stored bit pattern of 0x9C40 reads as -25536; use
     * value & 0xFFFF when the full 0 to 65535 range is wanted.
     */
    public static short LensFormat$get(MemorySegment seg) {
        return (short)LensFormat$VH.get(seg);
    }
    public static void LensFormat$set( MemorySegment seg, short x) {
        LensFormat$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 736 + 136 = 872, the same field in the second struct of the array.
     */
    public static short LensFormat$get(MemorySegment seg, long index) {
        return (short)LensFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LensFormat$set(MemorySegment seg, long index, short x) {
        LensFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LensMount$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensMount"));
    public static VarHandle LensMount$VH() {
        return LensMount$VH;
    }
    public static short LensMount$get(MemorySegment seg) {
        return (short)LensMount$VH.get(seg);
    }
    public static void LensMount$set( MemorySegment seg, short x) {
        LensMount$VH.set(seg, x);
    }
    public static short LensMount$get(MemorySegment seg, long index) {
        return (short)LensMount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LensMount$set(MemorySegment seg, long index, short x) {
        LensMount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Lands at offset 144 rather than 140 because of the padding declared before it; without that
     * padding the 8-byte value would be misaligned and every later offset would shift by 4.
     */
    static final VarHandle CamID$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CamID"));
    public static VarHandle CamID$VH() {
        return CamID$VH;
    }
    public static long CamID$get(MemorySegment seg) {
        return (long)CamID$VH.get(seg);
    }
    public static void CamID$set( MemorySegment seg, long x) {
        CamID$VH.set(seg, x);
    }
    public static long CamID$get(MemorySegment seg, long index) {
        return (long)CamID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CamID$set(MemorySegment seg, long index, long x) {
        CamID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Two-byte field at offset 152; CameraMount follows at 154, and the body array starts at 156
     * with no padding because char arrays need no alignment.
     */
    static final VarHandle CameraFormat$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CameraFormat"));
    public static VarHandle CameraFormat$VH() {
        return CameraFormat$VH;
    }
    public static short CameraFormat$get(MemorySegment seg) {
        return (short)CameraFormat$VH.get(seg);
    }
    public static void CameraFormat$set( MemorySegment seg, short x) {
        CameraFormat$VH.set(seg, x);
    }
    public static short CameraFormat$get(MemorySegment seg, long index) {
        return (short)CameraFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CameraFormat$set(MemorySegment seg, long index, short x) {
        CameraFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CameraMount$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CameraMount"));
    public static VarHandle CameraMount$VH() {
        return CameraMount$VH;
    }
    public static short CameraMount$get(MemorySegment seg) {
        return (short)CameraMount$VH.get(seg);
    }
    public static void CameraMount$set( MemorySegment seg, short x) {
        CameraMount$VH.set(seg, x);
    }
    public static short CameraMount$get(MemorySegment seg, long index) {
        return (short)CameraMount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CameraMount$set(MemorySegment seg, long index, short x) {
        CameraMount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View over bytes 156 to 219, the 64-byte array after CameraMount; like the other slice
     * methods it hard-codes its offset and length.
     */
    public static MemorySegment body$slice(MemorySegment seg) {
        return seg.asSlice(156, 64);
    }
    /**
     * Sits at offset 220, directly after body, since 220 is already even and needs no padding.
     */
    static final VarHandle FocalType$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalType"));
    public static VarHandle FocalType$VH() {
        return FocalType$VH;
    }
    public static short FocalType$get(MemorySegment seg) {
        return (short)FocalType$VH.get(seg);
    }
    public static void FocalType$set( MemorySegment seg, short x) {
        FocalType$VH.set(seg, x);
    }
    public static short FocalType$get(MemorySegment seg, long index) {
        return (short)FocalType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocalType$set(MemorySegment seg, long index, short x) {
        FocalType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View over bytes 222 to 237, the first of two 16-byte arrays placed back to back after
     * FocalType.
     */
    public static MemorySegment LensFeatures_pre$slice(MemorySegment seg) {
        return seg.asSlice(222, 16);
    }
    /**
     * View over bytes 238 to 253; the 2 padding bytes after it bring the next float to 256.
     */
    public static MemorySegment LensFeatures_suf$slice(MemorySegment seg) {
        return seg.asSlice(238, 16);
    }
    /**
     * First of fifteen consecutive floats spaced 4 bytes apart from offset 256 to 315; for example
     * CurFocal, the ninth, sits at 256 + 8 * 4 = 288.
     */
    static final VarHandle MinFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocal"));
    public static VarHandle MinFocal$VH() {
        return MinFocal$VH;
    }
    public static float MinFocal$get(MemorySegment seg) {
        return (float)MinFocal$VH.get(seg);
    }
    public static void MinFocal$set( MemorySegment seg, float x) {
        MinFocal$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 736 + 256 = 992 within seg.
     */
    public static float MinFocal$get(MemorySegment seg, long index) {
        return (float)MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinFocal$set(MemorySegment seg, long index, float x) {
        MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxFocal"));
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
    static final VarHandle MaxAp4MinFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MinFocal"));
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
    static final VarHandle MaxAp4MaxFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MaxFocal"));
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
    static final VarHandle MinAp4MinFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp4MinFocal"));
    public static VarHandle MinAp4MinFocal$VH() {
        return MinAp4MinFocal$VH;
    }
    public static float MinAp4MinFocal$get(MemorySegment seg) {
        return (float)MinAp4MinFocal$VH.get(seg);
    }
    public static void MinAp4MinFocal$set( MemorySegment seg, float x) {
        MinAp4MinFocal$VH.set(seg, x);
    }
    public static float MinAp4MinFocal$get(MemorySegment seg, long index) {
        return (float)MinAp4MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinAp4MinFocal$set(MemorySegment seg, long index, float x) {
        MinAp4MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinAp4MaxFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp4MaxFocal"));
    public static VarHandle MinAp4MaxFocal$VH() {
        return MinAp4MaxFocal$VH;
    }
    public static float MinAp4MaxFocal$get(MemorySegment seg) {
        return (float)MinAp4MaxFocal$VH.get(seg);
    }
    public static void MinAp4MaxFocal$set( MemorySegment seg, float x) {
        MinAp4MaxFocal$VH.set(seg, x);
    }
    public static float MinAp4MaxFocal$get(MemorySegment seg, long index) {
        return (float)MinAp4MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinAp4MaxFocal$set(MemorySegment seg, long index, float x) {
        MinAp4MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp"));
    public static VarHandle MaxAp$VH() {
        return MaxAp$VH;
    }
    public static float MaxAp$get(MemorySegment seg) {
        return (float)MaxAp$VH.get(seg);
    }
    public static void MaxAp$set( MemorySegment seg, float x) {
        MaxAp$VH.set(seg, x);
    }
    public static float MaxAp$get(MemorySegment seg, long index) {
        return (float)MaxAp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxAp$set(MemorySegment seg, long index, float x) {
        MaxAp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinAp$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp"));
    public static VarHandle MinAp$VH() {
        return MinAp$VH;
    }
    public static float MinAp$get(MemorySegment seg) {
        return (float)MinAp$VH.get(seg);
    }
    public static void MinAp$set( MemorySegment seg, float x) {
        MinAp$VH.set(seg, x);
    }
    public static float MinAp$get(MemorySegment seg, long index) {
        return (float)MinAp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinAp$set(MemorySegment seg, long index, float x) {
        MinAp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Float at offset 288, ninth in the run that starts at MinFocal.
     */
    static final VarHandle CurFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CurFocal"));
    public static VarHandle CurFocal$VH() {
        return CurFocal$VH;
    }
    public static float CurFocal$get(MemorySegment seg) {
        return (float)CurFocal$VH.get(seg);
    }
    public static void CurFocal$set( MemorySegment seg, float x) {
        CurFocal$VH.set(seg, x);
    }
    public static float CurFocal$get(MemorySegment seg, long index) {
        return (float)CurFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CurFocal$set(MemorySegment seg, long index, float x) {
        CurFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CurAp$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CurAp"));
    public static VarHandle CurAp$VH() {
        return CurAp$VH;
    }
    public static float CurAp$get(MemorySegment seg) {
        return (float)CurAp$VH.get(seg);
    }
    public static void CurAp$set( MemorySegment seg, float x) {
        CurAp$VH.set(seg, x);
    }
    public static float CurAp$get(MemorySegment seg, long index) {
        return (float)CurAp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CurAp$set(MemorySegment seg, long index, float x) {
        CurAp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4CurFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4CurFocal"));
    public static VarHandle MaxAp4CurFocal$VH() {
        return MaxAp4CurFocal$VH;
    }
    public static float MaxAp4CurFocal$get(MemorySegment seg) {
        return (float)MaxAp4CurFocal$VH.get(seg);
    }
    public static void MaxAp4CurFocal$set( MemorySegment seg, float x) {
        MaxAp4CurFocal$VH.set(seg, x);
    }
    public static float MaxAp4CurFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4CurFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxAp4CurFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4CurFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinAp4CurFocal$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp4CurFocal"));
    public static VarHandle MinAp4CurFocal$VH() {
        return MinAp4CurFocal$VH;
    }
    public static float MinAp4CurFocal$get(MemorySegment seg) {
        return (float)MinAp4CurFocal$VH.get(seg);
    }
    public static void MinAp4CurFocal$set( MemorySegment seg, float x) {
        MinAp4CurFocal$VH.set(seg, x);
    }
    public static float MinAp4CurFocal$get(MemorySegment seg, long index) {
        return (float)MinAp4CurFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinAp4CurFocal$set(MemorySegment seg, long index, float x) {
        MinAp4CurFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Float at offset 304; FocusRangeIndex follows at 308 and LensFStops at 312.
     */
    static final VarHandle MinFocusDistance$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocusDistance"));
    public static VarHandle MinFocusDistance$VH() {
        return MinFocusDistance$VH;
    }
    public static float MinFocusDistance$get(MemorySegment seg) {
        return (float)MinFocusDistance$VH.get(seg);
    }
    public static void MinFocusDistance$set( MemorySegment seg, float x) {
        MinFocusDistance$VH.set(seg, x);
    }
    public static float MinFocusDistance$get(MemorySegment seg, long index) {
        return (float)MinFocusDistance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinFocusDistance$set(MemorySegment seg, long index, float x) {
        MinFocusDistance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FocusRangeIndex$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusRangeIndex"));
    public static VarHandle FocusRangeIndex$VH() {
        return FocusRangeIndex$VH;
    }
    public static float FocusRangeIndex$get(MemorySegment seg) {
        return (float)FocusRangeIndex$VH.get(seg);
    }
    public static void FocusRangeIndex$set( MemorySegment seg, float x) {
        FocusRangeIndex$VH.set(seg, x);
    }
    public static float FocusRangeIndex$get(MemorySegment seg, long index) {
        return (float)FocusRangeIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocusRangeIndex$set(MemorySegment seg, long index, float x) {
        FocusRangeIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last float of the run, at 312 to 315; the 4 padding bytes after it keep TeleconverterID
     * 8-byte aligned at 320.
     */
    static final VarHandle LensFStops$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensFStops"));
    public static VarHandle LensFStops$VH() {
        return LensFStops$VH;
    }
    public static float LensFStops$get(MemorySegment seg) {
        return (float)LensFStops$VH.get(seg);
    }
    public static void LensFStops$set( MemorySegment seg, float x) {
        LensFStops$VH.set(seg, x);
    }
    public static float LensFStops$get(MemorySegment seg, long index) {
        return (float)LensFStops$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LensFStops$set(MemorySegment seg, long index, float x) {
        LensFStops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eight-byte field at offset 320; its 128-byte name array follows directly at 328.
     */
    static final VarHandle TeleconverterID$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TeleconverterID"));
    public static VarHandle TeleconverterID$VH() {
        return TeleconverterID$VH;
    }
    public static long TeleconverterID$get(MemorySegment seg) {
        return (long)TeleconverterID$VH.get(seg);
    }
    public static void TeleconverterID$set( MemorySegment seg, long x) {
        TeleconverterID$VH.set(seg, x);
    }
    public static long TeleconverterID$get(MemorySegment seg, long index) {
        return (long)TeleconverterID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TeleconverterID$set(MemorySegment seg, long index, long x) {
        TeleconverterID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View over bytes 328 to 455, the array that follows TeleconverterID.
     */
    public static MemorySegment Teleconverter$slice(MemorySegment seg) {
        return seg.asSlice(328, 128);
    }
    /**
     * Sits at offset 456 with no padding before it, because 328 + 128 = 456 is already a multiple
     * of 8.
     */
    static final VarHandle AdapterID$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterID"));
    public static VarHandle AdapterID$VH() {
        return AdapterID$VH;
    }
    public static long AdapterID$get(MemorySegment seg) {
        return (long)AdapterID$VH.get(seg);
    }
    public static void AdapterID$set( MemorySegment seg, long x) {
        AdapterID$VH.set(seg, x);
    }
    public static long AdapterID$get(MemorySegment seg, long index) {
        return (long)AdapterID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterID$set(MemorySegment seg, long index, long x) {
        AdapterID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View over bytes 464 to 591, directly after AdapterID.
     */
    public static MemorySegment Adapter$slice(MemorySegment seg) {
        return seg.asSlice(464, 128);
    }
    /**
     * Eight-byte field at offset 592, again needing no padding since 592 is a multiple of 8.
     */
    static final VarHandle AttachmentID$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AttachmentID"));
    public static VarHandle AttachmentID$VH() {
        return AttachmentID$VH;
    }
    public static long AttachmentID$get(MemorySegment seg) {
        return (long)AttachmentID$VH.get(seg);
    }
    public static void AttachmentID$set( MemorySegment seg, long x) {
        AttachmentID$VH.set(seg, x);
    }
    public static long AttachmentID$get(MemorySegment seg, long index) {
        return (long)AttachmentID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AttachmentID$set(MemorySegment seg, long index, long x) {
        AttachmentID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * View over bytes 600 to 727, the last char array in the struct.
     */
    public static MemorySegment Attachment$slice(MemorySegment seg) {
        return seg.asSlice(600, 128);
    }
    /**
     * Two-byte field at offset 728; the 2 padding bytes after it align the final float.
     */
    static final VarHandle FocalUnits$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalUnits"));
    public static VarHandle FocalUnits$VH() {
        return FocalUnits$VH;
    }
    public static short FocalUnits$get(MemorySegment seg) {
        return (short)FocalUnits$VH.get(seg);
    }
    public static void FocalUnits$set( MemorySegment seg, short x) {
        FocalUnits$VH.set(seg, x);
    }
    public static short FocalUnits$get(MemorySegment seg, long index) {
        return (short)FocalUnits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocalUnits$set(MemorySegment seg, long index, short x) {
        FocalUnits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Final field, at offset 732 to 735, which sets the struct size to 736.
     */
    static final VarHandle FocalLengthIn35mmFormat$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalLengthIn35mmFormat"));
    public static VarHandle FocalLengthIn35mmFormat$VH() {
        return FocalLengthIn35mmFormat$VH;
    }
    public static float FocalLengthIn35mmFormat$get(MemorySegment seg) {
        return (float)FocalLengthIn35mmFormat$VH.get(seg);
    }
    public static void FocalLengthIn35mmFormat$set( MemorySegment seg, float x) {
        FocalLengthIn35mmFormat$VH.set(seg, x);
    }
    public static float FocalLengthIn35mmFormat$get(MemorySegment seg, long index) {
        return (float)FocalLengthIn35mmFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FocalLengthIn35mmFormat$set(MemorySegment seg, long index, float x) {
        FocalLengthIn35mmFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; the value is 736 and is the stride every indexed
     * accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for exactly one struct; the allocator passed in decides how long the memory
     * lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len structs as one contiguous sequence of len * 736 bytes, so len 3 gives 2208
     * bytes, reachable through the indexed accessors with index 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Memory is tied to scope through a native allocator: once the scope is closed, any accessor
     * call on the returned segment throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Same as the allocator form, with the array's lifetime bound to scope.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Builds a segment for a struct that already exists at addr by handing the layout and an
     * element count of 1 to RuntimeHelper.asArray under scope; addr must point at a live struct of
     * this layout for as long as the returned segment is used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
