package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
* {@snippet :
* struct selmevik_makernotes_lens_t {
*     unsigned long long LensID;
*     char Lens[128];
*     unsigned short LensFormat;
*     unsigned short LensMount;
*     unsigned long long CamID;
*     unsigned short CameraFormat;
*     unsigned short CameraMount;
*     char body[64];
*     unsigned short FocalType;
*     char LensFeatures_pre[16];
*     char LensFeatures_suf[16];
*     float MinFocal;
*     float MaxFocal;
*     float MaxAp4MinFocal;
*     float MaxAp4MaxFocal;
*     float MinAp4MinFocal;
*     float MinAp4MaxFocal;
*     float MaxAp;
*     float MinAp;
*     float CurFocal;
*     float CurAp;
*     float MaxAp4CurFocal;
*     float MinAp4CurFocal;
*     float MinFocusDistance;
*     float FocusRangeIndex;
*     float LensFStops;
*     unsigned long long TeleconverterID;
*     char Teleconverter[128];
*     unsigned long long AdapterID;
*     char Adapter[128];
*     unsigned long long AttachmentID;
*     char Attachment[128];
*     unsigned short FocalUnits;
*     float FocalLengthIn35mmFormat;
* }
* }
*/
public class selmevik_makernotes_lens_t {

    /**
     * This layout mirrors the C struct field by field. The four padding entries reproduce the gaps
     * a C compiler leaves so that every 8-byte and 4-byte field starts on its natural boundary.
     * paddingLayout takes bits, so 32 is 4 bytes and 16 is 2 bytes. Removing or resizing any entry
     * shifts every later field and breaks both the var handles and the literal slice offsets
     * below. With the padding the struct totals 736 bytes, a multiple of 8, so no trailing padding
     * is needed.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Every var handle, sizeof and the allocators read this one static layout, so it is the
        // single source of size and field positions. The exception is the char-array slices, whose
        // offsets are written as literals.
        return $struct$LAYOUT;
    }
    /**
     * The handle is resolved by name when the class initializes. If a name here stops matching a
     * withName entry in the layout, groupElement throws and the class fails to load. The handle
     * addresses the field relative to the start of the segment it is given, so that segment must
     * begin at the struct.
     */
    static final VarHandle LensID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensID"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long LensID;
     * }
     */
    public static VarHandle LensID$VH() {
        // Returned so callers can use the handle directly; the same rule applies that the segment
        // must start at the struct.
        return LensID$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long LensID;
     * }
     */
    public static long LensID$get(MemorySegment seg) {
        // The C field is unsigned but Java long is signed, so values of 2^63 and above come back
        // negative. Use Long.compareUnsigned or Long.toUnsignedString when the full range matters.
        return (long)LensID$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long LensID;
     * }
     */
    public static void LensID$set( MemorySegment seg, long x) {
        // Any long is stored bit for bit, so a negative argument lands as a large unsigned value
        // in C; for example -1 becomes 2^64 - 1.
        LensID$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long LensID;
     * }
     */
    public static long LensID$get(MemorySegment seg, long index) {
        // Treats seg as a packed array of structs, with element index starting at index * 736
        // bytes; index 2 reads the field in the struct at byte 1472. A negative index or one past
        // the end of seg makes asSlice throw IndexOutOfBoundsException instead of reading outside
        // the segment.
        return (long)LensID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long LensID;
     * }
     */
    public static void LensID$set(MemorySegment seg, long index, long x) {
        // Uses the same addressing as the indexed getter, and only the struct at that index is
        // written.
        LensID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char Lens[128];
     * }
     */
    public static MemorySegment Lens$slice(MemorySegment seg) {
        // Character arrays get no var handle. This returns a 128-byte view of seg at byte 8, right
        // after LensID, and writes through the view change the struct itself. The bytes are raw C
        // chars, and no decoding or terminator check is done here. The offset is a literal, so it
        // must be changed by hand if the layout changes.
        return seg.asSlice(8, 128);
    }
    /**
     * Offset 136, right after the 128-byte Lens array.
     */
    static final VarHandle LensFormat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensFormat"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LensFormat;
     * }
     */
    public static VarHandle LensFormat$VH() {
        return LensFormat$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LensFormat;
     * }
     */
    public static short LensFormat$get(MemorySegment seg) {
        // The C field is an unsigned short but Java short is signed, so values 32768 to 65535 come
        // back negative. Short.toUnsignedInt recovers them; for example (short) -1 gives 65535.
        return (short)LensFormat$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short LensFormat;
     * }
     */
    public static void LensFormat$set( MemorySegment seg, short x) {
        LensFormat$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LensFormat;
     * }
     */
    public static short LensFormat$get(MemorySegment seg, long index) {
        return (short)LensFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short LensFormat;
     * }
     */
    public static void LensFormat$set(MemorySegment seg, long index, short x) {
        LensFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 138. The 4 bytes after it, 140 to 143, are the first padding entry.
     */
    static final VarHandle LensMount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensMount"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LensMount;
     * }
     */
    public static VarHandle LensMount$VH() {
        return LensMount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LensMount;
     * }
     */
    public static short LensMount$get(MemorySegment seg) {
        return (short)LensMount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short LensMount;
     * }
     */
    public static void LensMount$set( MemorySegment seg, short x) {
        LensMount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short LensMount;
     * }
     */
    public static short LensMount$get(MemorySegment seg, long index) {
        return (short)LensMount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short LensMount;
     * }
     */
    public static void LensMount$set(MemorySegment seg, long index, short x) {
        LensMount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 144, the 8-aligned slot after the 4-byte pad. Without that pad it would sit at 140
     * and disagree with the C struct.
     */
    static final VarHandle CamID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CamID"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long CamID;
     * }
     */
    public static VarHandle CamID$VH() {
        return CamID$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long CamID;
     * }
     */
    public static long CamID$get(MemorySegment seg) {
        // This has the same signed view of an unsigned 64-bit value as LensID.
        return (long)CamID$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long CamID;
     * }
     */
    public static void CamID$set( MemorySegment seg, long x) {
        CamID$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long CamID;
     * }
     */
    public static long CamID$get(MemorySegment seg, long index) {
        return (long)CamID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long CamID;
     * }
     */
    public static void CamID$set(MemorySegment seg, long index, long x) {
        CamID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CameraFormat sits at 152 and CameraMount at 154, so body follows at 156 with no gap.
     */
    static final VarHandle CameraFormat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CameraFormat"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short CameraFormat;
     * }
     */
    public static VarHandle CameraFormat$VH() {
        return CameraFormat$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short CameraFormat;
     * }
     */
    public static short CameraFormat$get(MemorySegment seg) {
        return (short)CameraFormat$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short CameraFormat;
     * }
     */
    public static void CameraFormat$set( MemorySegment seg, short x) {
        CameraFormat$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short CameraFormat;
     * }
     */
    public static short CameraFormat$get(MemorySegment seg, long index) {
        return (short)CameraFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short CameraFormat;
     * }
     */
    public static void CameraFormat$set(MemorySegment seg, long index, short x) {
        CameraFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CameraMount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CameraMount"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short CameraMount;
     * }
     */
    public static VarHandle CameraMount$VH() {
        return CameraMount$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short CameraMount;
     * }
     */
    public static short CameraMount$get(MemorySegment seg) {
        return (short)CameraMount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short CameraMount;
     * }
     */
    public static void CameraMount$set( MemorySegment seg, short x) {
        CameraMount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short CameraMount;
     * }
     */
    public static short CameraMount$get(MemorySegment seg, long index) {
        return (short)CameraMount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short CameraMount;
     * }
     */
    public static void CameraMount$set(MemorySegment seg, long index, short x) {
        CameraMount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char body[64];
     * }
     */
    public static MemorySegment body$slice(MemorySegment seg) {
        // The literal 156 is 144 for CamID plus 8, 2 and 2; keep it in step with the layout.
        return seg.asSlice(156, 64);
    }
    /**
     * Offset 220, right after body. Being 2 bytes, it leaves the two 16-byte char arrays at 222
     * and 238 with no padding.
     */
    static final VarHandle FocalType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalType"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short FocalType;
     * }
     */
    public static VarHandle FocalType$VH() {
        return FocalType$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short FocalType;
     * }
     */
    public static short FocalType$get(MemorySegment seg) {
        return (short)FocalType$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short FocalType;
     * }
     */
    public static void FocalType$set( MemorySegment seg, short x) {
        FocalType$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short FocalType;
     * }
     */
    public static short FocalType$get(MemorySegment seg, long index) {
        return (short)FocalType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short FocalType;
     * }
     */
    public static void FocalType$set(MemorySegment seg, long index, short x) {
        FocalType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char LensFeatures_pre[16];
     * }
     */
    public static MemorySegment LensFeatures_pre$slice(MemorySegment seg) {
        // 222 is FocalType's 220 plus 2.
        return seg.asSlice(222, 16);
    }
    /**
     * {@snippet :
     * char LensFeatures_suf[16];
     * }
     */
    public static MemorySegment LensFeatures_suf$slice(MemorySegment seg) {
        // 238 is 222 plus 16. This array ends at 254, which is why the layout pads 2 bytes before
        // the floats.
        return seg.asSlice(238, 16);
    }
    /**
     * Offset 256, where the 2-byte pad puts the float block on a 4-byte boundary. The fifteen
     * floats from here run back to back up to byte 316.
     */
    static final VarHandle MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MinFocal;
     * }
     */
    public static VarHandle MinFocal$VH() {
        return MinFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinFocal;
     * }
     */
    public static float MinFocal$get(MemorySegment seg) {
        return (float)MinFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinFocal;
     * }
     */
    public static void MinFocal$set( MemorySegment seg, float x) {
        MinFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinFocal;
     * }
     */
    public static float MinFocal$get(MemorySegment seg, long index) {
        return (float)MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinFocal;
     * }
     */
    public static void MinFocal$set(MemorySegment seg, long index, float x) {
        MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MaxFocal;
     * }
     */
    public static VarHandle MaxFocal$VH() {
        return MaxFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxFocal;
     * }
     */
    public static float MaxFocal$get(MemorySegment seg) {
        return (float)MaxFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxFocal;
     * }
     */
    public static void MaxFocal$set( MemorySegment seg, float x) {
        MaxFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxFocal;
     * }
     */
    public static float MaxFocal$get(MemorySegment seg, long index) {
        return (float)MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxFocal;
     * }
     */
    public static void MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MinFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4MinFocal;
     * }
     */
    public static VarHandle MaxAp4MinFocal$VH() {
        return MaxAp4MinFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4MinFocal;
     * }
     */
    public static float MaxAp4MinFocal$get(MemorySegment seg) {
        return (float)MaxAp4MinFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp4MinFocal;
     * }
     */
    public static void MaxAp4MinFocal$set( MemorySegment seg, float x) {
        MaxAp4MinFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4MinFocal;
     * }
     */
    public static float MaxAp4MinFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp4MinFocal;
     * }
     */
    public static void MaxAp4MinFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4MaxFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MaxFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4MaxFocal;
     * }
     */
    public static VarHandle MaxAp4MaxFocal$VH() {
        return MaxAp4MaxFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4MaxFocal;
     * }
     */
    public static float MaxAp4MaxFocal$get(MemorySegment seg) {
        return (float)MaxAp4MaxFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp4MaxFocal;
     * }
     */
    public static void MaxAp4MaxFocal$set( MemorySegment seg, float x) {
        MaxAp4MaxFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4MaxFocal;
     * }
     */
    public static float MaxAp4MaxFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp4MaxFocal;
     * }
     */
    public static void MaxAp4MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinAp4MinFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp4MinFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4MinFocal;
     * }
     */
    public static VarHandle MinAp4MinFocal$VH() {
        return MinAp4MinFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4MinFocal;
     * }
     */
    public static float MinAp4MinFocal$get(MemorySegment seg) {
        return (float)MinAp4MinFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp4MinFocal;
     * }
     */
    public static void MinAp4MinFocal$set( MemorySegment seg, float x) {
        MinAp4MinFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4MinFocal;
     * }
     */
    public static float MinAp4MinFocal$get(MemorySegment seg, long index) {
        return (float)MinAp4MinFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp4MinFocal;
     * }
     */
    public static void MinAp4MinFocal$set(MemorySegment seg, long index, float x) {
        MinAp4MinFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinAp4MaxFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp4MaxFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4MaxFocal;
     * }
     */
    public static VarHandle MinAp4MaxFocal$VH() {
        return MinAp4MaxFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4MaxFocal;
     * }
     */
    public static float MinAp4MaxFocal$get(MemorySegment seg) {
        return (float)MinAp4MaxFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp4MaxFocal;
     * }
     */
    public static void MinAp4MaxFocal$set( MemorySegment seg, float x) {
        MinAp4MaxFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4MaxFocal;
     * }
     */
    public static float MinAp4MaxFocal$get(MemorySegment seg, long index) {
        return (float)MinAp4MaxFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp4MaxFocal;
     * }
     */
    public static void MinAp4MaxFocal$set(MemorySegment seg, long index, float x) {
        MinAp4MaxFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 280, the seventh float of the block.
     */
    static final VarHandle MaxAp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp"));
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp;
     * }
     */
    public static VarHandle MaxAp$VH() {
        return MaxAp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp;
     * }
     */
    public static float MaxAp$get(MemorySegment seg) {
        return (float)MaxAp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp;
     * }
     */
    public static void MaxAp$set( MemorySegment seg, float x) {
        MaxAp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp;
     * }
     */
    public static float MaxAp$get(MemorySegment seg, long index) {
        return (float)MaxAp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp;
     * }
     */
    public static void MaxAp$set(MemorySegment seg, long index, float x) {
        MaxAp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinAp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp"));
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp;
     * }
     */
    public static VarHandle MinAp$VH() {
        return MinAp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp;
     * }
     */
    public static float MinAp$get(MemorySegment seg) {
        return (float)MinAp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp;
     * }
     */
    public static void MinAp$set( MemorySegment seg, float x) {
        MinAp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp;
     * }
     */
    public static float MinAp$get(MemorySegment seg, long index) {
        return (float)MinAp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp;
     * }
     */
    public static void MinAp$set(MemorySegment seg, long index, float x) {
        MinAp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CurFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CurFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float CurFocal;
     * }
     */
    public static VarHandle CurFocal$VH() {
        return CurFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float CurFocal;
     * }
     */
    public static float CurFocal$get(MemorySegment seg) {
        return (float)CurFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float CurFocal;
     * }
     */
    public static void CurFocal$set( MemorySegment seg, float x) {
        CurFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float CurFocal;
     * }
     */
    public static float CurFocal$get(MemorySegment seg, long index) {
        return (float)CurFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float CurFocal;
     * }
     */
    public static void CurFocal$set(MemorySegment seg, long index, float x) {
        CurFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CurAp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CurAp"));
    /**
     * Getter for field:
     * {@snippet :
     * float CurAp;
     * }
     */
    public static VarHandle CurAp$VH() {
        return CurAp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float CurAp;
     * }
     */
    public static float CurAp$get(MemorySegment seg) {
        return (float)CurAp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float CurAp;
     * }
     */
    public static void CurAp$set( MemorySegment seg, float x) {
        CurAp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float CurAp;
     * }
     */
    public static float CurAp$get(MemorySegment seg, long index) {
        return (float)CurAp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float CurAp;
     * }
     */
    public static void CurAp$set(MemorySegment seg, long index, float x) {
        CurAp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaxAp4CurFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4CurFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4CurFocal;
     * }
     */
    public static VarHandle MaxAp4CurFocal$VH() {
        return MaxAp4CurFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4CurFocal;
     * }
     */
    public static float MaxAp4CurFocal$get(MemorySegment seg) {
        return (float)MaxAp4CurFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp4CurFocal;
     * }
     */
    public static void MaxAp4CurFocal$set( MemorySegment seg, float x) {
        MaxAp4CurFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MaxAp4CurFocal;
     * }
     */
    public static float MaxAp4CurFocal$get(MemorySegment seg, long index) {
        return (float)MaxAp4CurFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MaxAp4CurFocal;
     * }
     */
    public static void MaxAp4CurFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4CurFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinAp4CurFocal$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinAp4CurFocal"));
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4CurFocal;
     * }
     */
    public static VarHandle MinAp4CurFocal$VH() {
        return MinAp4CurFocal$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4CurFocal;
     * }
     */
    public static float MinAp4CurFocal$get(MemorySegment seg) {
        return (float)MinAp4CurFocal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp4CurFocal;
     * }
     */
    public static void MinAp4CurFocal$set( MemorySegment seg, float x) {
        MinAp4CurFocal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinAp4CurFocal;
     * }
     */
    public static float MinAp4CurFocal$get(MemorySegment seg, long index) {
        return (float)MinAp4CurFocal$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinAp4CurFocal;
     * }
     */
    public static void MinAp4CurFocal$set(MemorySegment seg, long index, float x) {
        MinAp4CurFocal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 304. Its unit is whatever the C side stores; nothing here converts it.
     */
    static final VarHandle MinFocusDistance$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocusDistance"));
    /**
     * Getter for field:
     * {@snippet :
     * float MinFocusDistance;
     * }
     */
    public static VarHandle MinFocusDistance$VH() {
        return MinFocusDistance$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinFocusDistance;
     * }
     */
    public static float MinFocusDistance$get(MemorySegment seg) {
        return (float)MinFocusDistance$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinFocusDistance;
     * }
     */
    public static void MinFocusDistance$set( MemorySegment seg, float x) {
        MinFocusDistance$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float MinFocusDistance;
     * }
     */
    public static float MinFocusDistance$get(MemorySegment seg, long index) {
        return (float)MinFocusDistance$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float MinFocusDistance;
     * }
     */
    public static void MinFocusDistance$set(MemorySegment seg, long index, float x) {
        MinFocusDistance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FocusRangeIndex$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusRangeIndex"));
    /**
     * Getter for field:
     * {@snippet :
     * float FocusRangeIndex;
     * }
     */
    public static VarHandle FocusRangeIndex$VH() {
        return FocusRangeIndex$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float FocusRangeIndex;
     * }
     */
    public static float FocusRangeIndex$get(MemorySegment seg) {
        return (float)FocusRangeIndex$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float FocusRangeIndex;
     * }
     */
    public static void FocusRangeIndex$set( MemorySegment seg, float x) {
        FocusRangeIndex$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float FocusRangeIndex;
     * }
     */
    public static float FocusRangeIndex$get(MemorySegment seg, long index) {
        return (float)FocusRangeIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float FocusRangeIndex;
     * }
     */
    public static void FocusRangeIndex$set(MemorySegment seg, long index, float x) {
        FocusRangeIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last float of the block, at offset 312 and ending at 316. The 4-byte pad that
     * follows moves TeleconverterID to 320.
     */
    static final VarHandle LensFStops$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LensFStops"));
    /**
     * Getter for field:
     * {@snippet :
     * float LensFStops;
     * }
     */
    public static VarHandle LensFStops$VH() {
        return LensFStops$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float LensFStops;
     * }
     */
    public static float LensFStops$get(MemorySegment seg) {
        return (float)LensFStops$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float LensFStops;
     * }
     */
    public static void LensFStops$set( MemorySegment seg, float x) {
        LensFStops$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float LensFStops;
     * }
     */
    public static float LensFStops$get(MemorySegment seg, long index) {
        return (float)LensFStops$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float LensFStops;
     * }
     */
    public static void LensFStops$set(MemorySegment seg, long index, float x) {
        LensFStops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 320, 8-aligned after the pad. Reads are signed as with the other 64-bit IDs.
     */
    static final VarHandle TeleconverterID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TeleconverterID"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long TeleconverterID;
     * }
     */
    public static VarHandle TeleconverterID$VH() {
        return TeleconverterID$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long TeleconverterID;
     * }
     */
    public static long TeleconverterID$get(MemorySegment seg) {
        return (long)TeleconverterID$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long TeleconverterID;
     * }
     */
    public static void TeleconverterID$set( MemorySegment seg, long x) {
        TeleconverterID$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long TeleconverterID;
     * }
     */
    public static long TeleconverterID$get(MemorySegment seg, long index) {
        return (long)TeleconverterID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long TeleconverterID;
     * }
     */
    public static void TeleconverterID$set(MemorySegment seg, long index, long x) {
        TeleconverterID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char Teleconverter[128];
     * }
     */
    public static MemorySegment Teleconverter$slice(MemorySegment seg) {
        // 328 is TeleconverterID's 320 plus 8.
        return seg.asSlice(328, 128);
    }
    /**
     * Offset 456, which is 328 plus 128 and already a multiple of 8, so no padding comes before
     * it.
     */
    static final VarHandle AdapterID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterID"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long AdapterID;
     * }
     */
    public static VarHandle AdapterID$VH() {
        return AdapterID$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long AdapterID;
     * }
     */
    public static long AdapterID$get(MemorySegment seg) {
        return (long)AdapterID$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long AdapterID;
     * }
     */
    public static void AdapterID$set( MemorySegment seg, long x) {
        AdapterID$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long AdapterID;
     * }
     */
    public static long AdapterID$get(MemorySegment seg, long index) {
        return (long)AdapterID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long AdapterID;
     * }
     */
    public static void AdapterID$set(MemorySegment seg, long index, long x) {
        AdapterID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char Adapter[128];
     * }
     */
    public static MemorySegment Adapter$slice(MemorySegment seg) {
        // 464 is AdapterID's 456 plus 8.
        return seg.asSlice(464, 128);
    }
    /**
     * Offset 592, which is 464 plus 128 and again 8-aligned without padding.
     */
    static final VarHandle AttachmentID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AttachmentID"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long AttachmentID;
     * }
     */
    public static VarHandle AttachmentID$VH() {
        return AttachmentID$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long AttachmentID;
     * }
     */
    public static long AttachmentID$get(MemorySegment seg) {
        return (long)AttachmentID$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long AttachmentID;
     * }
     */
    public static void AttachmentID$set( MemorySegment seg, long x) {
        AttachmentID$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long AttachmentID;
     * }
     */
    public static long AttachmentID$get(MemorySegment seg, long index) {
        return (long)AttachmentID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long AttachmentID;
     * }
     */
    public static void AttachmentID$set(MemorySegment seg, long index, long x) {
        AttachmentID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char Attachment[128];
     * }
     */
    public static MemorySegment Attachment$slice(MemorySegment seg) {
        // 600 is AttachmentID's 592 plus 8, and the array ends at 728.
        return seg.asSlice(600, 128);
    }
    /**
     * Offset 728. The 2-byte pad after it places FocalLengthIn35mmFormat at 732.
     */
    static final VarHandle FocalUnits$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalUnits"));
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short FocalUnits;
     * }
     */
    public static VarHandle FocalUnits$VH() {
        return FocalUnits$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short FocalUnits;
     * }
     */
    public static short FocalUnits$get(MemorySegment seg) {
        return (short)FocalUnits$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short FocalUnits;
     * }
     */
    public static void FocalUnits$set( MemorySegment seg, short x) {
        FocalUnits$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short FocalUnits;
     * }
     */
    public static short FocalUnits$get(MemorySegment seg, long index) {
        return (short)FocalUnits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short FocalUnits;
     * }
     */
    public static void FocalUnits$set(MemorySegment seg, long index, short x) {
        FocalUnits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 732, ending at 736, the full struct size.
     */
    static final VarHandle FocalLengthIn35mmFormat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalLengthIn35mmFormat"));
    /**
     * Getter for field:
     * {@snippet :
     * float FocalLengthIn35mmFormat;
     * }
     */
    public static VarHandle FocalLengthIn35mmFormat$VH() {
        return FocalLengthIn35mmFormat$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * float FocalLengthIn35mmFormat;
     * }
     */
    public static float FocalLengthIn35mmFormat$get(MemorySegment seg) {
        return (float)FocalLengthIn35mmFormat$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * float FocalLengthIn35mmFormat;
     * }
     */
    public static void FocalLengthIn35mmFormat$set( MemorySegment seg, float x) {
        FocalLengthIn35mmFormat$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * float FocalLengthIn35mmFormat;
     * }
     */
    public static float FocalLengthIn35mmFormat$get(MemorySegment seg, long index) {
        return (float)FocalLengthIn35mmFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * float FocalLengthIn35mmFormat;
     * }
     */
    public static void FocalLengthIn35mmFormat$set(MemorySegment seg, long index, float x) {
        FocalLengthIn35mmFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call: 736 bytes. Every indexed accessor multiplies by this
     * value, so it must equal the C sizeof of the struct, padding included.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment from the given allocator, which
     * owns the memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, 736 * len bytes, matching the stride the indexed
     * accessors use; len 3 gives 2208 bytes. Because len is an int, the product cannot overflow a
     * long.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The native memory stays valid only until scope is closed, and access after that throws.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * The same lifetime rule applies as for allocate(ResourceScope), here for len structs.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Passes a count of 1, so the view is meant to cover a single struct at addr. addr must point
     * to memory laid out as this struct and stay valid while scope is open; nothing here checks
     * either.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
