package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

public class selmevik_lensinfo_t {
    /**
     * Layout of the native struct, 1296 bytes in all, with fields at fixed byte offsets. The
     * 16-bit pad after the top-level FocalLengthIn35mmFormat (532..533) puts nikon's float on a
     * 4-byte boundary at 536. Inside makernotes, the 32-bit pad after LensMount moves CamID from
     * 140 to 144, an 8-byte boundary. The 16-bit pad after LensFeatures_suf starts the floats at
     * 256. The 32-bit pad after LensFStops puts TeleconverterID at 320. The 16-bit pad after
     * FocalUnits puts the last float at 732. Dropping or moving any pad shifts every later field
     * and breaks the hard-coded slice offsets below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal"),
            Constants$root.C_FLOAT$LAYOUT.withName("EXIF_MaxAp"),
            MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("LensMake"),
            MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("Lens"),
            MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("LensSerial"),
            MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("InternalLensSerial"),
            Constants$root.C_SHORT$LAYOUT.withName("FocalLengthIn35mmFormat"),
            MemoryLayout.paddingLayout(16),
            MemoryLayout.structLayout(Constants$root.C_FLOAT$LAYOUT.withName("EffectiveMaxAp"),
                    Constants$root.C_CHAR$LAYOUT.withName("LensIDNumber"),
                    Constants$root.C_CHAR$LAYOUT.withName("LensFStops"),
                    Constants$root.C_CHAR$LAYOUT.withName("MCUVersion"),
                    Constants$root.C_CHAR$LAYOUT.withName("LensType")).withName("nikon"),
            MemoryLayout.structLayout(Constants$root.C_FLOAT$LAYOUT.withName("MinFocal"),
                    Constants$root.C_FLOAT$LAYOUT.withName("MaxFocal"),
                    Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MinFocal"),
                    Constants$root.C_FLOAT$LAYOUT.withName("MaxAp4MaxFocal")).withName("dng"),
            MemoryLayout.structLayout(Constants$root.C_LONG_LONG$LAYOUT.withName("LensID"),
                    MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("Lens"),
                    Constants$root.C_SHORT$LAYOUT.withName("LensFormat"),
                    Constants$root.C_SHORT$LAYOUT.withName("LensMount"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("CamID"),
                    Constants$root.C_SHORT$LAYOUT.withName("CameraFormat"),
                    Constants$root.C_SHORT$LAYOUT.withName("CameraMount"),
                    MemoryLayout.sequenceLayout(64L, Constants$root.C_CHAR$LAYOUT).withName("body"),
                    Constants$root.C_SHORT$LAYOUT.withName("FocalType"),
                    MemoryLayout.sequenceLayout(16L, Constants$root.C_CHAR$LAYOUT).withName("LensFeatures_pre"),
                    MemoryLayout.sequenceLayout(16L, Constants$root.C_CHAR$LAYOUT).withName("LensFeatures_suf"),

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
                    MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("Teleconverter"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("AdapterID"),
                    MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("Adapter"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("AttachmentID"),
                    MemoryLayout.sequenceLayout(128L, Constants$root.C_CHAR$LAYOUT).withName("Attachment"),
                    Constants$root.C_SHORT$LAYOUT.withName("FocalUnits"),
                    MemoryLayout.paddingLayout(16),

                    Constants$root.C_FLOAT$LAYOUT.withName("FocalLengthIn35mmFormat")).withName("makernotes")
    );

    /**
     * Every accessor and allocator reads this one shared layout, so the element size and the field
     * offsets always agree.
     */
    public static MemoryLayout $LAYOUT() {
        return selmevik_lensinfo_t.$struct$LAYOUT;
    }

    /**
     * groupElement looks only at the top level. This handle reaches the first MinFocal at offset
     * 0, never the copies of the same name inside dng or makernotes.
     */
    static final VarHandle MinFocal$VH = selmevik_lensinfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinFocal"));

    /**
     * Getter for field:
     * <pre>
     * float MinFocal;
     * </pre>
     */
    public static VarHandle MinFocal$VH() {
        return selmevik_lensinfo_t.MinFocal$VH;
    }

    /**
     * Getter for field:
     * <pre>
     * float MinFocal;
     * </pre>
     */
    public static float MinFocal$get(MemorySegment seg) {
        // The cast fixes the access type of the call. Reading this float field as any other type
        // fails at run time instead of converting.
        return (float) MinFocal$VH.get(seg);
    }

    /**
     * Setter for field:
     * <pre>
     * float MinFocal;
     * </pre>
     */
    public static void MinFocal$set(MemorySegment seg, float x) {
        MinFocal$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * <pre>
     * float MinFocal;
     * </pre>
     */
    public static float MinFocal$get(MemorySegment seg, long index) {
        // The record at position index starts index times 1296 bytes in, so index 2 reads from
        // byte 2592. A negative index, or one past the end of seg, makes asSlice throw.
        return (float) MinFocal$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * <pre>
     * float MinFocal;
     * </pre>
     */
    public static void MinFocal$set(MemorySegment seg, long index, float x) {
        // Uses the same 1296-byte stride as the indexed getter, so index 0 is the same as the
        // plain setter.
        MinFocal$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle MaxFocal$VH = selmevik_lensinfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxFocal"));

    /**
     * Getter for field:
     * <pre>
     * float MaxFocal;
     * </pre>
     */
    public static VarHandle MaxFocal$VH() {
        return selmevik_lensinfo_t.MaxFocal$VH;
    }

    /**
     * Getter for field:
     * <pre>
     * float MaxFocal;
     * </pre>
     */
    public static float MaxFocal$get(MemorySegment seg) {
        return (float) MaxFocal$VH.get(seg);
    }

    /**
     * Setter for field:
     * <pre>
     * float MaxFocal;
     * </pre>
     */
    public static void MaxFocal$set(MemorySegment seg, float x) {
        MaxFocal$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * <pre>
     * float MaxFocal;
     * </pre>
     */
    public static float MaxFocal$get(MemorySegment seg, long index) {
        return (float) MaxFocal$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * <pre>
     * float MaxFocal;
     * </pre>
     */
    public static void MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxFocal$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle MaxAp4MinFocal$VH = selmevik_lensinfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MinFocal"));

    /**
     * Getter for field:
     * <pre>
     * float MaxAp4MinFocal;
     * </pre>
     */
    public static VarHandle MaxAp4MinFocal$VH() {
        return selmevik_lensinfo_t.MaxAp4MinFocal$VH;
    }

    /**
     * Getter for field:
     * <pre>
     * float MaxAp4MinFocal;
     * </pre>
     */
    public static float MaxAp4MinFocal$get(MemorySegment seg) {
        return (float) MaxAp4MinFocal$VH.get(seg);
    }

    /**
     * Setter for field:
     * <pre>
     * float MaxAp4MinFocal;
     * </pre>
     */
    public static void MaxAp4MinFocal$set(MemorySegment seg, float x) {
        MaxAp4MinFocal$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * <pre>
     * float MaxAp4MinFocal;
     * </pre>
     */
    public static float MaxAp4MinFocal$get(MemorySegment seg, long index) {
        return (float) MaxAp4MinFocal$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * <pre>
     * float MaxAp4MinFocal;
     * </pre>
     */
    public static void MaxAp4MinFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MinFocal$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle MaxAp4MaxFocal$VH = selmevik_lensinfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxAp4MaxFocal"));

    /**
     * Getter for field:
     * <pre>
     * float MaxAp4MaxFocal;
     * </pre>
     */
    public static VarHandle MaxAp4MaxFocal$VH() {
        return selmevik_lensinfo_t.MaxAp4MaxFocal$VH;
    }

    /**
     * Getter for field:
     * <pre>
     * float MaxAp4MaxFocal;
     * </pre>
     */
    public static float MaxAp4MaxFocal$get(MemorySegment seg) {
        return (float) MaxAp4MaxFocal$VH.get(seg);
    }

    /**
     * Setter for field:
     * <pre>
     * float MaxAp4MaxFocal;
     * </pre>
     */
    public static void MaxAp4MaxFocal$set(MemorySegment seg, float x) {
        MaxAp4MaxFocal$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * <pre>
     * float MaxAp4MaxFocal;
     * </pre>
     */
    public static float MaxAp4MaxFocal$get(MemorySegment seg, long index) {
        return (float) MaxAp4MaxFocal$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * <pre>
     * float MaxAp4MaxFocal;
     * </pre>
     */
    public static void MaxAp4MaxFocal$set(MemorySegment seg, long index, float x) {
        MaxAp4MaxFocal$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle EXIF_MaxAp$VH = selmevik_lensinfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EXIF_MaxAp"));

    /**
     * Getter for field:
     * <pre>
     * float EXIF_MaxAp;
     * </pre>
     */
    public static VarHandle EXIF_MaxAp$VH() {
        return selmevik_lensinfo_t.EXIF_MaxAp$VH;
    }

    /**
     * Getter for field:
     * <pre>
     * float EXIF_MaxAp;
     * </pre>
     */
    public static float EXIF_MaxAp$get(MemorySegment seg) {
        return (float) EXIF_MaxAp$VH.get(seg);
    }

    /**
     * Setter for field:
     * <pre>
     * float EXIF_MaxAp;
     * </pre>
     */
    public static void EXIF_MaxAp$set(MemorySegment seg, float x) {
        EXIF_MaxAp$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * <pre>
     * float EXIF_MaxAp;
     * </pre>
     */
    public static float EXIF_MaxAp$get(MemorySegment seg, long index) {
        return (float) EXIF_MaxAp$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * <pre>
     * float EXIF_MaxAp;
     * </pre>
     */
    public static void EXIF_MaxAp$set(MemorySegment seg, long index, float x) {
        EXIF_MaxAp$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Getter for field:
     * <pre>
     * char LensMake[128];
     * </pre>
     */
    public static MemorySegment LensMake$slice(MemorySegment seg) {
        // Offset 20 is right after the five leading 4-byte floats.
        return seg.asSlice(20, 128);
    }

    /**
     * Getter for field:
     * <pre>
     * char Lens[128];
     * </pre>
     */
    public static MemorySegment Lens$slice(MemorySegment seg) {
        // Offset 148 is 20 plus the 128 bytes of LensMake.
        return seg.asSlice(148, 128);
    }

    /**
     * Getter for field:
     * <pre>
     * char LensSerial[128];
     * </pre>
     */
    public static MemorySegment LensSerial$slice(MemorySegment seg) {
        // Offset 276 is 148 plus 128.
        return seg.asSlice(276, 128);
    }

    /**
     * Getter for field:
     * <pre>
     * char InternalLensSerial[128];
     * </pre>
     */
    public static MemorySegment InternalLensSerial$slice(MemorySegment seg) {
        // Offset 404 is 276 plus 128. This array ends at 532, where the short begins.
        return seg.asSlice(404, 128);
    }

    /**
     * Resolves the top-level short at offset 532. The makernotes field of the same name is a float
     * at offset 1292 and is not reached by this handle.
     */
    static final VarHandle FocalLengthIn35mmFormat$VH = selmevik_lensinfo_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocalLengthIn35mmFormat"));

    /**
     * Getter for field:
     * <pre>
     * short FocalLengthIn35mmFormat;
     * </pre>
     */
    public static VarHandle FocalLengthIn35mmFormat$VH() {
        return selmevik_lensinfo_t.FocalLengthIn35mmFormat$VH;
    }

    /**
     * Getter for field:
     * <pre>
     * short FocalLengthIn35mmFormat;
     * </pre>
     */
    public static short FocalLengthIn35mmFormat$get(MemorySegment seg) {
        // The short cast must match the field. Callers that need an int widen the result
        // themselves.
        return (short) FocalLengthIn35mmFormat$VH.get(seg);
    }

    /**
     * Setter for field:
     * <pre>
     * short FocalLengthIn35mmFormat;
     * </pre>
     */
    public static void FocalLengthIn35mmFormat$set(MemorySegment seg, short x) {
        // x must be a Java short. An int argument does not match the handle's access type and
        // fails at run time.
        FocalLengthIn35mmFormat$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * <pre>
     * short FocalLengthIn35mmFormat;
     * </pre>
     */
    public static short FocalLengthIn35mmFormat$get(MemorySegment seg, long index) {
        return (short) FocalLengthIn35mmFormat$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * <pre>
     * short FocalLengthIn35mmFormat;
     * </pre>
     */
    public static void FocalLengthIn35mmFormat$set(MemorySegment seg, long index, short x) {
        FocalLengthIn35mmFormat$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Getter for field:
     * <pre>
     * struct
     * {
     * float EffectiveMaxAp;
     * unsigned char LensIDNumber;
     * unsigned char LensFStops;
     * unsigned char MCUVersion;
     * unsigned char LensType;
     * } nikon;
     * </pre>
     */
    public static MemorySegment nikon$slice(MemorySegment seg) {
        // Offset 536 is the 532-byte short plus 2 bytes of padding. The 8 bytes are one float and
        // four single-byte fields.
        return seg.asSlice(536, 8);
    }

    /**
     * Getter for field:
     * <pre>
     * struct
     * {
     * float MinFocal;
     * float MaxFocal;
     * float MaxAp4MinFocal;
     * float MaxAp4MaxFocal;
     * } dng;
     * </pre>
     */
    public static MemorySegment dng$slice(MemorySegment seg) {
        // Offset 544 is 536 plus nikon's 8 bytes. The 16 bytes hold four floats.
        return seg.asSlice(544, 16);
    }

    /**
     * Getter for field:
     * <pre>
     * struct
     * {
     * unsigned long long LensID;
     * char Lens[128];
     * ushort LensFormat;
     * ushort LensMount;
     * unsigned long long CamID;
     * ushort CameraFormat;
     * ushort CameraMount;
     * char body[64];
     * short FocalType;
     * char LensFeatures_pre[16];
     * char LensFeatures_suf[16];
     * float MinFocal;
     * float MaxFocal;
     * float MaxAp4MinFocal;
     * float MaxAp4MaxFocal;
     * float MinAp4MinFocal;
     * float MinAp4MaxFocal;
     * float MaxAp;
     * float MinAp;
     * float CurFocal;
     * float CurAp;
     * float MaxAp4CurFocal;
     * float MinAp4CurFocal;
     * float MinFocusDistance;
     * float FocusRangeIndex;
     * float LensFStops;
     * unsigned long long TeleconverterID;
     * char Teleconverter[128];
     * unsigned long long AdapterID;
     * char Adapter[128];
     * unsigned long long AttachmentID;
     * char Attachment[128];
     * ushort FocalUnits;
     * float FocalLengthIn35mmFormat;
     * } makernotes;
     * </pre>
     */
    public static MemorySegment makernotes$slice(MemorySegment seg) {
        // makernotes starts at 560 (544 plus dng's 16 bytes) and runs 736 bytes, to the end of the
        // struct at 1296. 560 is a multiple of 8, so its leading 8-byte LensID stays aligned.
        return seg.asSlice(560, 736);
    }

    /**
     * 1296 bytes, a multiple of 8. Elements laid end to end in an array therefore keep every
     * 8-byte field aligned.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len times 1296 bytes in one block, so len 4 gives 5184 bytes. Element i is
        // reached with the indexed accessors at index i.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment allocate(ResourceScope scope) {
        // The returned memory stays valid only while scope is open. Access after the scope closes
        // fails.
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }

    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) {
        // Views the native memory at addr as a single struct of this layout, tied to scope. The
        // indexed accessors on the result should only be used with index 0.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
