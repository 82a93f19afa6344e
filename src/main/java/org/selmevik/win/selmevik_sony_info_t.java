package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.GroupLayout;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;

/**
 * Static accessors over one 180-byte native struct held in a MemorySegment the caller supplies;
 * the class keeps no state, and every method works only on the segment it is handed.
 */
public class selmevik_sony_info_t {

    /**
     * Field order, widths and padding must match the native struct byte for byte. Every VarHandle
     * below takes its offset from this layout, and the $OFFSET constants for the array fields are
     * hard-coded against it. C_LONG is always read and written as a Java int here, so it is 4
     * bytes wide and 4-byte aligned. Each padding entry moves the next field onto its boundary.
     * The 24 bits after SequenceLength1 move SequenceFileNumber from 9 to 12, and the 8 bits after
     * AFMicroAdjRegisteredLenses move VariableLowPassFilter from 53 to 54. The 16-bit pads move
     * MinoltaCamID to 80, ImageCount3 to 92, ShotNumberSincePowerUp to 124, PixelShiftGroupID to
     * 132 and Quality to 156. The final 16 bits round the size from 178 to 180, a multiple of 4,
     * so structs placed back to back keep their int fields aligned. Adding, dropping or resizing
     * any entry shifts every later offset, and the hard-coded $OFFSET values would then point at
     * the wrong bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("CameraType"),
        Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_version"),
        Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_ReleaseMode2"),
        Constants$root.C_LONG$LAYOUT.withName("Sony0x9400_SequenceImageNumber"),
        Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_SequenceLength1"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("Sony0x9400_SequenceFileNumber"),
        Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_SequenceLength2"),
        Constants$root.C_CHAR$LAYOUT.withName("AFAreaModeSetting"),
        Constants$root.C_SHORT$LAYOUT.withName("AFAreaMode"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("FlexibleSpotPosition"),
        Constants$root.C_CHAR$LAYOUT.withName("AFPointSelected"),
        Constants$root.C_CHAR$LAYOUT.withName("AFPointSelected_0x201e"),
        Constants$root.C_SHORT$LAYOUT.withName("nAFPointsUsed"),
        MemoryLayout.sequenceLayout(10, Constants$root.C_CHAR$LAYOUT).withName("AFPointsUsed"),
        Constants$root.C_CHAR$LAYOUT.withName("AFTracking"),
        Constants$root.C_CHAR$LAYOUT.withName("AFType"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("FocusLocation"),
        Constants$root.C_SHORT$LAYOUT.withName("FocusPosition"),
        Constants$root.C_CHAR$LAYOUT.withName("AFMicroAdjValue"),
        Constants$root.C_CHAR$LAYOUT.withName("AFMicroAdjOn"),
        Constants$root.C_CHAR$LAYOUT.withName("AFMicroAdjRegisteredLenses"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_SHORT$LAYOUT.withName("VariableLowPassFilter"),
        Constants$root.C_LONG$LAYOUT.withName("LongExposureNoiseReduction"),
        Constants$root.C_SHORT$LAYOUT.withName("HighISONoiseReduction"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("HDR"),
        Constants$root.C_SHORT$LAYOUT.withName("group2010"),
        Constants$root.C_SHORT$LAYOUT.withName("group9050"),
        Constants$root.C_SHORT$LAYOUT.withName("real_iso_offset"),
        Constants$root.C_SHORT$LAYOUT.withName("MeteringMode_offset"),
        Constants$root.C_SHORT$LAYOUT.withName("ExposureProgram_offset"),
        Constants$root.C_SHORT$LAYOUT.withName("ReleaseMode2_offset"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("MinoltaCamID"),
        Constants$root.C_FLOAT$LAYOUT.withName("firmware"),
        Constants$root.C_SHORT$LAYOUT.withName("ImageCount3_offset"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("ImageCount3"),
        Constants$root.C_LONG$LAYOUT.withName("ElectronicFrontCurtainShutter"),
        Constants$root.C_SHORT$LAYOUT.withName("MeteringMode2"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("SonyDateTime"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("ShotNumberSincePowerUp"),
        Constants$root.C_SHORT$LAYOUT.withName("PixelShiftGroupPrefix"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("PixelShiftGroupID"),
        Constants$root.C_CHAR$LAYOUT.withName("nShotsInPixelShiftGroup"),
        Constants$root.C_CHAR$LAYOUT.withName("numInPixelShiftGroup"),
        Constants$root.C_SHORT$LAYOUT.withName("prd_ImageHeight"),
        Constants$root.C_SHORT$LAYOUT.withName("prd_ImageWidth"),
        Constants$root.C_SHORT$LAYOUT.withName("prd_Total_bps"),
        Constants$root.C_SHORT$LAYOUT.withName("prd_Active_bps"),
        Constants$root.C_SHORT$LAYOUT.withName("prd_StorageMethod"),
        Constants$root.C_SHORT$LAYOUT.withName("prd_BayerPattern"),
        Constants$root.C_SHORT$LAYOUT.withName("SonyRawFileType"),
        Constants$root.C_SHORT$LAYOUT.withName("RAWFileType"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("Quality"),
        Constants$root.C_SHORT$LAYOUT.withName("FileFormat"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("MetaVersion"),
        MemoryLayout.paddingLayout(16)
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Always the same instance, so the VarHandles built from it and the sizes used by sizeof()
        // and the allocators agree; its byteSize() is 180.
        return $struct$LAYOUT;
    }

    /**
     * CameraType sits at offset 0; the handle adds layout offsets to the segment's base, so
     * $struct must start at the struct itself, not inside it.
     */
    static final VarHandle CameraType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CameraType"));

    /**
     * The CameraType field.
     */
    public static VarHandle CameraType$VH() {
        // For callers that build their own access on top of the handle: its coordinate is a
        // segment starting at the struct and its value type is short.
        return CameraType$VH;
    }

    /**
     * Getter for {@code CameraType}.
     */
    public static short CameraType$get(MemorySegment $struct) {
        // Java short is signed, so a stored 40000 reads back as -25536; use Short.toUnsignedInt
        // where the unsigned value is wanted.
        return (short)CameraType$VH.get($struct);
    }

    /**
     * Setter for {@code CameraType}.
     */
    public static void CameraType$set(MemorySegment $struct, short $x) {
        CameraType$VH.set($struct, $x);
    }

    /**
     * Getter for {@code CameraType} at index {@code index}.
     */
    public static short CameraType$get(MemorySegment $struct, long index) {
        // Treats $struct as an array of these structs, where element index starts at index * 180
        // bytes; for example, index 2 reads CameraType at byte 360. The segment must hold at least
        // (index + 1) * 180 bytes, otherwise the slice or the access throws
        // IndexOutOfBoundsException instead of reading past its end.
        return (short)CameraType$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code CameraType} at index {@code index}.
     */
    public static void CameraType$set(MemorySegment $struct, long index, short $x) {
        // Same addressing as the indexed getter: index 1 writes CameraType at byte 180, the start
        // of the second struct.
        CameraType$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 2.
     */
    static final VarHandle Sony0x9400_version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_version"));

    /**
     * The Sony0x9400_version field.
     */
    public static VarHandle Sony0x9400_version$VH() {
        return Sony0x9400_version$VH;
    }

    /**
     * Getter for {@code Sony0x9400_version}.
     */
    public static byte Sony0x9400_version$get(MemorySegment $struct) {
        // Java byte is signed, so a stored 200 reads back as -56; use Byte.toUnsignedInt where the
        // unsigned value is wanted.
        return (byte)Sony0x9400_version$VH.get($struct);
    }

    /**
     * Setter for {@code Sony0x9400_version}.
     */
    public static void Sony0x9400_version$set(MemorySegment $struct, byte $x) {
        // To store 200, pass (byte) 200; only the low 8 bits of a wider value reach memory.
        Sony0x9400_version$VH.set($struct, $x);
    }

    /**
     * Getter for {@code Sony0x9400_version} at index {@code index}.
     */
    public static byte Sony0x9400_version$get(MemorySegment $struct, long index) {
        return (byte)Sony0x9400_version$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code Sony0x9400_version} at index {@code index}.
     */
    public static void Sony0x9400_version$set(MemorySegment $struct, long index, byte $x) {
        Sony0x9400_version$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 3.
     */
    static final VarHandle Sony0x9400_ReleaseMode2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_ReleaseMode2"));

    /**
     * The Sony0x9400_ReleaseMode2 field.
     */
    public static VarHandle Sony0x9400_ReleaseMode2$VH() {
        return Sony0x9400_ReleaseMode2$VH;
    }

    /**
     * Getter for {@code Sony0x9400_ReleaseMode2}.
     */
    public static byte Sony0x9400_ReleaseMode2$get(MemorySegment $struct) {
        return (byte)Sony0x9400_ReleaseMode2$VH.get($struct);
    }

    /**
     * Setter for {@code Sony0x9400_ReleaseMode2}.
     */
    public static void Sony0x9400_ReleaseMode2$set(MemorySegment $struct, byte $x) {
        Sony0x9400_ReleaseMode2$VH.set($struct, $x);
    }

    /**
     * Getter for {@code Sony0x9400_ReleaseMode2} at index {@code index}.
     */
    public static byte Sony0x9400_ReleaseMode2$get(MemorySegment $struct, long index) {
        return (byte)Sony0x9400_ReleaseMode2$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code Sony0x9400_ReleaseMode2} at index {@code index}.
     */
    public static void Sony0x9400_ReleaseMode2$set(MemorySegment $struct, long index, byte $x) {
        Sony0x9400_ReleaseMode2$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 4, already aligned without padding.
     */
    static final VarHandle Sony0x9400_SequenceImageNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceImageNumber"));

    /**
     * The Sony0x9400_SequenceImageNumber field.
     */
    public static VarHandle Sony0x9400_SequenceImageNumber$VH() {
        return Sony0x9400_SequenceImageNumber$VH;
    }

    /**
     * Getter for {@code Sony0x9400_SequenceImageNumber}.
     */
    public static int Sony0x9400_SequenceImageNumber$get(MemorySegment $struct) {
        // A 4-byte value above 2147483647 reads back negative, for example 3000000000 gives
        // -1294967296; use Integer.toUnsignedLong where the unsigned value is wanted.
        return (int)Sony0x9400_SequenceImageNumber$VH.get($struct);
    }

    /**
     * Setter for {@code Sony0x9400_SequenceImageNumber}.
     */
    public static void Sony0x9400_SequenceImageNumber$set(MemorySegment $struct, int $x) {
        // To store an unsigned value above Integer.MAX_VALUE, pass its low 32 bits, for example
        // (int) 3000000000L.
        Sony0x9400_SequenceImageNumber$VH.set($struct, $x);
    }

    /**
     * Getter for {@code Sony0x9400_SequenceImageNumber} at index {@code index}.
     */
    public static int Sony0x9400_SequenceImageNumber$get(MemorySegment $struct, long index) {
        return (int)Sony0x9400_SequenceImageNumber$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code Sony0x9400_SequenceImageNumber} at index {@code index}.
     */
    public static void Sony0x9400_SequenceImageNumber$set(MemorySegment $struct, long index, int $x) {
        Sony0x9400_SequenceImageNumber$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 8; three padding bytes follow it.
     */
    static final VarHandle Sony0x9400_SequenceLength1$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceLength1"));

    /**
     * The Sony0x9400_SequenceLength1 field.
     */
    public static VarHandle Sony0x9400_SequenceLength1$VH() {
        return Sony0x9400_SequenceLength1$VH;
    }

    /**
     * Getter for {@code Sony0x9400_SequenceLength1}.
     */
    public static byte Sony0x9400_SequenceLength1$get(MemorySegment $struct) {
        return (byte)Sony0x9400_SequenceLength1$VH.get($struct);
    }

    /**
     * Setter for {@code Sony0x9400_SequenceLength1}.
     */
    public static void Sony0x9400_SequenceLength1$set(MemorySegment $struct, byte $x) {
        Sony0x9400_SequenceLength1$VH.set($struct, $x);
    }

    /**
     * Getter for {@code Sony0x9400_SequenceLength1} at index {@code index}.
     */
    public static byte Sony0x9400_SequenceLength1$get(MemorySegment $struct, long index) {
        return (byte)Sony0x9400_SequenceLength1$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code Sony0x9400_SequenceLength1} at index {@code index}.
     */
    public static void Sony0x9400_SequenceLength1$set(MemorySegment $struct, long index, byte $x) {
        Sony0x9400_SequenceLength1$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 12, past the three padding bytes.
     */
    static final VarHandle Sony0x9400_SequenceFileNumber$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceFileNumber"));

    /**
     * The Sony0x9400_SequenceFileNumber field.
     */
    public static VarHandle Sony0x9400_SequenceFileNumber$VH() {
        return Sony0x9400_SequenceFileNumber$VH;
    }

    /**
     * Getter for {@code Sony0x9400_SequenceFileNumber}.
     */
    public static int Sony0x9400_SequenceFileNumber$get(MemorySegment $struct) {
        return (int)Sony0x9400_SequenceFileNumber$VH.get($struct);
    }

    /**
     * Setter for {@code Sony0x9400_SequenceFileNumber}.
     */
    public static void Sony0x9400_SequenceFileNumber$set(MemorySegment $struct, int $x) {
        Sony0x9400_SequenceFileNumber$VH.set($struct, $x);
    }

    /**
     * Getter for {@code Sony0x9400_SequenceFileNumber} at index {@code index}.
     */
    public static int Sony0x9400_SequenceFileNumber$get(MemorySegment $struct, long index) {
        return (int)Sony0x9400_SequenceFileNumber$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code Sony0x9400_SequenceFileNumber} at index {@code index}.
     */
    public static void Sony0x9400_SequenceFileNumber$set(MemorySegment $struct, long index, int $x) {
        Sony0x9400_SequenceFileNumber$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 16.
     */
    static final VarHandle Sony0x9400_SequenceLength2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceLength2"));

    /**
     * The Sony0x9400_SequenceLength2 field.
     */
    public static VarHandle Sony0x9400_SequenceLength2$VH() {
        return Sony0x9400_SequenceLength2$VH;
    }

    /**
     * Getter for {@code Sony0x9400_SequenceLength2}.
     */
    public static byte Sony0x9400_SequenceLength2$get(MemorySegment $struct) {
        return (byte)Sony0x9400_SequenceLength2$VH.get($struct);
    }

    /**
     * Setter for {@code Sony0x9400_SequenceLength2}.
     */
    public static void Sony0x9400_SequenceLength2$set(MemorySegment $struct, byte $x) {
        Sony0x9400_SequenceLength2$VH.set($struct, $x);
    }

    /**
     * Getter for {@code Sony0x9400_SequenceLength2} at index {@code index}.
     */
    public static byte Sony0x9400_SequenceLength2$get(MemorySegment $struct, long index) {
        return (byte)Sony0x9400_SequenceLength2$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code Sony0x9400_SequenceLength2} at index {@code index}.
     */
    public static void Sony0x9400_SequenceLength2$set(MemorySegment $struct, long index, byte $x) {
        Sony0x9400_SequenceLength2$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 17.
     */
    static final VarHandle AFAreaModeSetting$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFAreaModeSetting"));

    /**
     * The AFAreaModeSetting field.
     */
    public static VarHandle AFAreaModeSetting$VH() {
        return AFAreaModeSetting$VH;
    }

    /**
     * Getter for {@code AFAreaModeSetting}.
     */
    public static byte AFAreaModeSetting$get(MemorySegment $struct) {
        return (byte)AFAreaModeSetting$VH.get($struct);
    }

    /**
     * Setter for {@code AFAreaModeSetting}.
     */
    public static void AFAreaModeSetting$set(MemorySegment $struct, byte $x) {
        AFAreaModeSetting$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFAreaModeSetting} at index {@code index}.
     */
    public static byte AFAreaModeSetting$get(MemorySegment $struct, long index) {
        return (byte)AFAreaModeSetting$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFAreaModeSetting} at index {@code index}.
     */
    public static void AFAreaModeSetting$set(MemorySegment $struct, long index, byte $x) {
        AFAreaModeSetting$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 18, on a 2-byte boundary.
     */
    static final VarHandle AFAreaMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFAreaMode"));

    /**
     * The AFAreaMode field.
     */
    public static VarHandle AFAreaMode$VH() {
        return AFAreaMode$VH;
    }

    /**
     * Getter for {@code AFAreaMode}.
     */
    public static short AFAreaMode$get(MemorySegment $struct) {
        return (short)AFAreaMode$VH.get($struct);
    }

    /**
     * Setter for {@code AFAreaMode}.
     */
    public static void AFAreaMode$set(MemorySegment $struct, short $x) {
        AFAreaMode$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFAreaMode} at index {@code index}.
     */
    public static short AFAreaMode$get(MemorySegment $struct, long index) {
        return (short)AFAreaMode$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFAreaMode} at index {@code index}.
     */
    public static void AFAreaMode$set(MemorySegment $struct, long index, short $x) {
        AFAreaMode$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Hard-coded, so it must equal the layout position: 2 (CameraType) + 1 + 1 + 4 + 1 + 3 padding
     * + 4 + 1 + 1 + 2 (AFAreaMode) = 20.
     */
    private static final long FlexibleSpotPosition$OFFSET = 20;

    /**
     * The FlexibleSpotPosition field.
     */
    public static MemorySegment FlexibleSpotPosition$slice(MemorySegment $struct) {
        // 2 shorts of 2 bytes each give 4 bytes. The slice is a view on the struct's memory, so
        // writes through it change the struct directly.
        return $struct.asSlice(FlexibleSpotPosition$OFFSET, 4);
    }

    /**
     * One byte at offset 24, right after FlexibleSpotPosition.
     */
    static final VarHandle AFPointSelected$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointSelected"));

    /**
     * The AFPointSelected field.
     */
    public static VarHandle AFPointSelected$VH() {
        return AFPointSelected$VH;
    }

    /**
     * Getter for {@code AFPointSelected}.
     */
    public static byte AFPointSelected$get(MemorySegment $struct) {
        return (byte)AFPointSelected$VH.get($struct);
    }

    /**
     * Setter for {@code AFPointSelected}.
     */
    public static void AFPointSelected$set(MemorySegment $struct, byte $x) {
        AFPointSelected$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFPointSelected} at index {@code index}.
     */
    public static byte AFPointSelected$get(MemorySegment $struct, long index) {
        return (byte)AFPointSelected$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFPointSelected} at index {@code index}.
     */
    public static void AFPointSelected$set(MemorySegment $struct, long index, byte $x) {
        AFPointSelected$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 25.
     */
    static final VarHandle AFPointSelected_0x201e$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointSelected_0x201e"));

    /**
     * The AFPointSelected_0x201e field.
     */
    public static VarHandle AFPointSelected_0x201e$VH() {
        return AFPointSelected_0x201e$VH;
    }

    /**
     * Getter for {@code AFPointSelected_0x201e}.
     */
    public static byte AFPointSelected_0x201e$get(MemorySegment $struct) {
        return (byte)AFPointSelected_0x201e$VH.get($struct);
    }

    /**
     * Setter for {@code AFPointSelected_0x201e}.
     */
    public static void AFPointSelected_0x201e$set(MemorySegment $struct, byte $x) {
        AFPointSelected_0x201e$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFPointSelected_0x201e} at index {@code index}.
     */
    public static byte AFPointSelected_0x201e$get(MemorySegment $struct, long index) {
        return (byte)AFPointSelected_0x201e$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFPointSelected_0x201e} at index {@code index}.
     */
    public static void AFPointSelected_0x201e$set(MemorySegment $struct, long index, byte $x) {
        AFPointSelected_0x201e$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 26.
     */
    static final VarHandle nAFPointsUsed$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nAFPointsUsed"));

    /**
     * The nAFPointsUsed field.
     */
    public static VarHandle nAFPointsUsed$VH() {
        return nAFPointsUsed$VH;
    }

    /**
     * Getter for {@code nAFPointsUsed}.
     */
    public static short nAFPointsUsed$get(MemorySegment $struct) {
        return (short)nAFPointsUsed$VH.get($struct);
    }

    /**
     * Setter for {@code nAFPointsUsed}.
     */
    public static void nAFPointsUsed$set(MemorySegment $struct, short $x) {
        nAFPointsUsed$VH.set($struct, $x);
    }

    /**
     * Getter for {@code nAFPointsUsed} at index {@code index}.
     */
    public static short nAFPointsUsed$get(MemorySegment $struct, long index) {
        return (short)nAFPointsUsed$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code nAFPointsUsed} at index {@code index}.
     */
    public static void nAFPointsUsed$set(MemorySegment $struct, long index, short $x) {
        nAFPointsUsed$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 20 + 4 (FlexibleSpotPosition) + 1 + 1 + 2 (nAFPointsUsed) = 28; must move with any layout
     * change before it.
     */
    private static final long AFPointsUsed$OFFSET = 28;

    /**
     * The AFPointsUsed field.
     */
    public static MemorySegment AFPointsUsed$slice(MemorySegment $struct) {
        // 10 one-byte elements; the full array is returned whatever nAFPointsUsed holds.
        return $struct.asSlice(AFPointsUsed$OFFSET, 10);
    }

    /**
     * One byte at offset 38, right after AFPointsUsed.
     */
    static final VarHandle AFTracking$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFTracking"));

    /**
     * The AFTracking field.
     */
    public static VarHandle AFTracking$VH() {
        return AFTracking$VH;
    }

    /**
     * Getter for {@code AFTracking}.
     */
    public static byte AFTracking$get(MemorySegment $struct) {
        return (byte)AFTracking$VH.get($struct);
    }

    /**
     * Setter for {@code AFTracking}.
     */
    public static void AFTracking$set(MemorySegment $struct, byte $x) {
        AFTracking$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFTracking} at index {@code index}.
     */
    public static byte AFTracking$get(MemorySegment $struct, long index) {
        return (byte)AFTracking$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFTracking} at index {@code index}.
     */
    public static void AFTracking$set(MemorySegment $struct, long index, byte $x) {
        AFTracking$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 39.
     */
    static final VarHandle AFType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFType"));

    /**
     * The AFType field.
     */
    public static VarHandle AFType$VH() {
        return AFType$VH;
    }

    /**
     * Getter for {@code AFType}.
     */
    public static byte AFType$get(MemorySegment $struct) {
        return (byte)AFType$VH.get($struct);
    }

    /**
     * Setter for {@code AFType}.
     */
    public static void AFType$set(MemorySegment $struct, byte $x) {
        AFType$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFType} at index {@code index}.
     */
    public static byte AFType$get(MemorySegment $struct, long index) {
        return (byte)AFType$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFType} at index {@code index}.
     */
    public static void AFType$set(MemorySegment $struct, long index, byte $x) {
        AFType$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 28 + 10 (AFPointsUsed) + 1 (AFTracking) + 1 (AFType) = 40, already even, so no padding
     * precedes the shorts.
     */
    private static final long FocusLocation$OFFSET = 40;

    /**
     * The FocusLocation field.
     */
    public static MemorySegment FocusLocation$slice(MemorySegment $struct) {
        // 4 shorts of 2 bytes each give 8 bytes, ending at 48 where FocusPosition starts.
        return $struct.asSlice(FocusLocation$OFFSET, 8);
    }

    /**
     * Short at offset 48, right after FocusLocation.
     */
    static final VarHandle FocusPosition$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusPosition"));

    /**
     * The FocusPosition field.
     */
    public static VarHandle FocusPosition$VH() {
        return FocusPosition$VH;
    }

    /**
     * Getter for {@code FocusPosition}.
     */
    public static short FocusPosition$get(MemorySegment $struct) {
        return (short)FocusPosition$VH.get($struct);
    }

    /**
     * Setter for {@code FocusPosition}.
     */
    public static void FocusPosition$set(MemorySegment $struct, short $x) {
        FocusPosition$VH.set($struct, $x);
    }

    /**
     * Getter for {@code FocusPosition} at index {@code index}.
     */
    public static short FocusPosition$get(MemorySegment $struct, long index) {
        return (short)FocusPosition$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code FocusPosition} at index {@code index}.
     */
    public static void FocusPosition$set(MemorySegment $struct, long index, short $x) {
        FocusPosition$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 50.
     */
    static final VarHandle AFMicroAdjValue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjValue"));

    /**
     * The AFMicroAdjValue field.
     */
    public static VarHandle AFMicroAdjValue$VH() {
        return AFMicroAdjValue$VH;
    }

    /**
     * Getter for {@code AFMicroAdjValue}.
     */
    public static byte AFMicroAdjValue$get(MemorySegment $struct) {
        return (byte)AFMicroAdjValue$VH.get($struct);
    }

    /**
     * Setter for {@code AFMicroAdjValue}.
     */
    public static void AFMicroAdjValue$set(MemorySegment $struct, byte $x) {
        AFMicroAdjValue$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFMicroAdjValue} at index {@code index}.
     */
    public static byte AFMicroAdjValue$get(MemorySegment $struct, long index) {
        return (byte)AFMicroAdjValue$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFMicroAdjValue} at index {@code index}.
     */
    public static void AFMicroAdjValue$set(MemorySegment $struct, long index, byte $x) {
        AFMicroAdjValue$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 51.
     */
    static final VarHandle AFMicroAdjOn$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjOn"));

    /**
     * The AFMicroAdjOn field.
     */
    public static VarHandle AFMicroAdjOn$VH() {
        return AFMicroAdjOn$VH;
    }

    /**
     * Getter for {@code AFMicroAdjOn}.
     */
    public static byte AFMicroAdjOn$get(MemorySegment $struct) {
        return (byte)AFMicroAdjOn$VH.get($struct);
    }

    /**
     * Setter for {@code AFMicroAdjOn}.
     */
    public static void AFMicroAdjOn$set(MemorySegment $struct, byte $x) {
        AFMicroAdjOn$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFMicroAdjOn} at index {@code index}.
     */
    public static byte AFMicroAdjOn$get(MemorySegment $struct, long index) {
        return (byte)AFMicroAdjOn$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFMicroAdjOn} at index {@code index}.
     */
    public static void AFMicroAdjOn$set(MemorySegment $struct, long index, byte $x) {
        AFMicroAdjOn$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 52; one padding byte follows it.
     */
    static final VarHandle AFMicroAdjRegisteredLenses$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjRegisteredLenses"));

    /**
     * The AFMicroAdjRegisteredLenses field.
     */
    public static VarHandle AFMicroAdjRegisteredLenses$VH() {
        return AFMicroAdjRegisteredLenses$VH;
    }

    /**
     * Getter for {@code AFMicroAdjRegisteredLenses}.
     */
    public static byte AFMicroAdjRegisteredLenses$get(MemorySegment $struct) {
        return (byte)AFMicroAdjRegisteredLenses$VH.get($struct);
    }

    /**
     * Setter for {@code AFMicroAdjRegisteredLenses}.
     */
    public static void AFMicroAdjRegisteredLenses$set(MemorySegment $struct, byte $x) {
        AFMicroAdjRegisteredLenses$VH.set($struct, $x);
    }

    /**
     * Getter for {@code AFMicroAdjRegisteredLenses} at index {@code index}.
     */
    public static byte AFMicroAdjRegisteredLenses$get(MemorySegment $struct, long index) {
        return (byte)AFMicroAdjRegisteredLenses$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code AFMicroAdjRegisteredLenses} at index {@code index}.
     */
    public static void AFMicroAdjRegisteredLenses$set(MemorySegment $struct, long index, byte $x) {
        AFMicroAdjRegisteredLenses$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 54, past the padding byte.
     */
    static final VarHandle VariableLowPassFilter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VariableLowPassFilter"));

    /**
     * The VariableLowPassFilter field.
     */
    public static VarHandle VariableLowPassFilter$VH() {
        return VariableLowPassFilter$VH;
    }

    /**
     * Getter for {@code VariableLowPassFilter}.
     */
    public static short VariableLowPassFilter$get(MemorySegment $struct) {
        return (short)VariableLowPassFilter$VH.get($struct);
    }

    /**
     * Setter for {@code VariableLowPassFilter}.
     */
    public static void VariableLowPassFilter$set(MemorySegment $struct, short $x) {
        VariableLowPassFilter$VH.set($struct, $x);
    }

    /**
     * Getter for {@code VariableLowPassFilter} at index {@code index}.
     */
    public static short VariableLowPassFilter$get(MemorySegment $struct, long index) {
        return (short)VariableLowPassFilter$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code VariableLowPassFilter} at index {@code index}.
     */
    public static void VariableLowPassFilter$set(MemorySegment $struct, long index, short $x) {
        VariableLowPassFilter$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 56.
     */
    static final VarHandle LongExposureNoiseReduction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LongExposureNoiseReduction"));

    /**
     * The LongExposureNoiseReduction field.
     */
    public static VarHandle LongExposureNoiseReduction$VH() {
        return LongExposureNoiseReduction$VH;
    }

    /**
     * Getter for {@code LongExposureNoiseReduction}.
     */
    public static int LongExposureNoiseReduction$get(MemorySegment $struct) {
        return (int)LongExposureNoiseReduction$VH.get($struct);
    }

    /**
     * Setter for {@code LongExposureNoiseReduction}.
     */
    public static void LongExposureNoiseReduction$set(MemorySegment $struct, int $x) {
        LongExposureNoiseReduction$VH.set($struct, $x);
    }

    /**
     * Getter for {@code LongExposureNoiseReduction} at index {@code index}.
     */
    public static int LongExposureNoiseReduction$get(MemorySegment $struct, long index) {
        return (int)LongExposureNoiseReduction$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code LongExposureNoiseReduction} at index {@code index}.
     */
    public static void LongExposureNoiseReduction$set(MemorySegment $struct, long index, int $x) {
        LongExposureNoiseReduction$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 60.
     */
    static final VarHandle HighISONoiseReduction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighISONoiseReduction"));

    /**
     * The HighISONoiseReduction field.
     */
    public static VarHandle HighISONoiseReduction$VH() {
        return HighISONoiseReduction$VH;
    }

    /**
     * Getter for {@code HighISONoiseReduction}.
     */
    public static short HighISONoiseReduction$get(MemorySegment $struct) {
        return (short)HighISONoiseReduction$VH.get($struct);
    }

    /**
     * Setter for {@code HighISONoiseReduction}.
     */
    public static void HighISONoiseReduction$set(MemorySegment $struct, short $x) {
        HighISONoiseReduction$VH.set($struct, $x);
    }

    /**
     * Getter for {@code HighISONoiseReduction} at index {@code index}.
     */
    public static short HighISONoiseReduction$get(MemorySegment $struct, long index) {
        return (short)HighISONoiseReduction$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code HighISONoiseReduction} at index {@code index}.
     */
    public static void HighISONoiseReduction$set(MemorySegment $struct, long index, short $x) {
        HighISONoiseReduction$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 48 (FocusPosition) + 2 + three single bytes = 53, + 1 padding = 54, + 2
     * (VariableLowPassFilter) + 4 (LongExposureNoiseReduction) + 2 (HighISONoiseReduction) = 62.
     */
    private static final long HDR$OFFSET = 62;

    /**
     * The HDR field.
     */
    public static MemorySegment HDR$slice(MemorySegment $struct) {
        // 2 shorts give 4 bytes, ending at 66 where group2010 starts.
        return $struct.asSlice(HDR$OFFSET, 4);
    }

    /**
     * Short at offset 66, right after HDR.
     */
    static final VarHandle group2010$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("group2010"));

    /**
     * The group2010 field.
     */
    public static VarHandle group2010$VH() {
        return group2010$VH;
    }

    /**
     * Getter for {@code group2010}.
     */
    public static short group2010$get(MemorySegment $struct) {
        return (short)group2010$VH.get($struct);
    }

    /**
     * Setter for {@code group2010}.
     */
    public static void group2010$set(MemorySegment $struct, short $x) {
        group2010$VH.set($struct, $x);
    }

    /**
     * Getter for {@code group2010} at index {@code index}.
     */
    public static short group2010$get(MemorySegment $struct, long index) {
        return (short)group2010$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code group2010} at index {@code index}.
     */
    public static void group2010$set(MemorySegment $struct, long index, short $x) {
        group2010$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 68.
     */
    static final VarHandle group9050$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("group9050"));

    /**
     * The group9050 field.
     */
    public static VarHandle group9050$VH() {
        return group9050$VH;
    }

    /**
     * Getter for {@code group9050}.
     */
    public static short group9050$get(MemorySegment $struct) {
        return (short)group9050$VH.get($struct);
    }

    /**
     * Setter for {@code group9050}.
     */
    public static void group9050$set(MemorySegment $struct, short $x) {
        group9050$VH.set($struct, $x);
    }

    /**
     * Getter for {@code group9050} at index {@code index}.
     */
    public static short group9050$get(MemorySegment $struct, long index) {
        return (short)group9050$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code group9050} at index {@code index}.
     */
    public static void group9050$set(MemorySegment $struct, long index, short $x) {
        group9050$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 70.
     */
    static final VarHandle real_iso_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("real_iso_offset"));

    /**
     * The real_iso_offset field.
     */
    public static VarHandle real_iso_offset$VH() {
        return real_iso_offset$VH;
    }

    /**
     * Getter for {@code real_iso_offset}.
     */
    public static short real_iso_offset$get(MemorySegment $struct) {
        return (short)real_iso_offset$VH.get($struct);
    }

    /**
     * Setter for {@code real_iso_offset}.
     */
    public static void real_iso_offset$set(MemorySegment $struct, short $x) {
        real_iso_offset$VH.set($struct, $x);
    }

    /**
     * Getter for {@code real_iso_offset} at index {@code index}.
     */
    public static short real_iso_offset$get(MemorySegment $struct, long index) {
        return (short)real_iso_offset$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code real_iso_offset} at index {@code index}.
     */
    public static void real_iso_offset$set(MemorySegment $struct, long index, short $x) {
        real_iso_offset$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 72.
     */
    static final VarHandle MeteringMode_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode_offset"));

    /**
     * The MeteringMode_offset field.
     */
    public static VarHandle MeteringMode_offset$VH() {
        return MeteringMode_offset$VH;
    }

    /**
     * Getter for {@code MeteringMode_offset}.
     */
    public static short MeteringMode_offset$get(MemorySegment $struct) {
        return (short)MeteringMode_offset$VH.get($struct);
    }

    /**
     * Setter for {@code MeteringMode_offset}.
     */
    public static void MeteringMode_offset$set(MemorySegment $struct, short $x) {
        MeteringMode_offset$VH.set($struct, $x);
    }

    /**
     * Getter for {@code MeteringMode_offset} at index {@code index}.
     */
    public static short MeteringMode_offset$get(MemorySegment $struct, long index) {
        return (short)MeteringMode_offset$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code MeteringMode_offset} at index {@code index}.
     */
    public static void MeteringMode_offset$set(MemorySegment $struct, long index, short $x) {
        MeteringMode_offset$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 74.
     */
    static final VarHandle ExposureProgram_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureProgram_offset"));

    /**
     * The ExposureProgram_offset field.
     */
    public static VarHandle ExposureProgram_offset$VH() {
        return ExposureProgram_offset$VH;
    }

    /**
     * Getter for {@code ExposureProgram_offset}.
     */
    public static short ExposureProgram_offset$get(MemorySegment $struct) {
        return (short)ExposureProgram_offset$VH.get($struct);
    }

    /**
     * Setter for {@code ExposureProgram_offset}.
     */
    public static void ExposureProgram_offset$set(MemorySegment $struct, short $x) {
        ExposureProgram_offset$VH.set($struct, $x);
    }

    /**
     * Getter for {@code ExposureProgram_offset} at index {@code index}.
     */
    public static short ExposureProgram_offset$get(MemorySegment $struct, long index) {
        return (short)ExposureProgram_offset$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code ExposureProgram_offset} at index {@code index}.
     */
    public static void ExposureProgram_offset$set(MemorySegment $struct, long index, short $x) {
        ExposureProgram_offset$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 76; two padding bytes follow it.
     */
    static final VarHandle ReleaseMode2_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseMode2_offset"));

    /**
     * The ReleaseMode2_offset field.
     */
    public static VarHandle ReleaseMode2_offset$VH() {
        return ReleaseMode2_offset$VH;
    }

    /**
     * Getter for {@code ReleaseMode2_offset}.
     */
    public static short ReleaseMode2_offset$get(MemorySegment $struct) {
        return (short)ReleaseMode2_offset$VH.get($struct);
    }

    /**
     * Setter for {@code ReleaseMode2_offset}.
     */
    public static void ReleaseMode2_offset$set(MemorySegment $struct, short $x) {
        ReleaseMode2_offset$VH.set($struct, $x);
    }

    /**
     * Getter for {@code ReleaseMode2_offset} at index {@code index}.
     */
    public static short ReleaseMode2_offset$get(MemorySegment $struct, long index) {
        return (short)ReleaseMode2_offset$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code ReleaseMode2_offset} at index {@code index}.
     */
    public static void ReleaseMode2_offset$set(MemorySegment $struct, long index, short $x) {
        ReleaseMode2_offset$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 80.
     */
    static final VarHandle MinoltaCamID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinoltaCamID"));

    /**
     * The MinoltaCamID field.
     */
    public static VarHandle MinoltaCamID$VH() {
        return MinoltaCamID$VH;
    }

    /**
     * Getter for {@code MinoltaCamID}.
     */
    public static int MinoltaCamID$get(MemorySegment $struct) {
        return (int)MinoltaCamID$VH.get($struct);
    }

    /**
     * Setter for {@code MinoltaCamID}.
     */
    public static void MinoltaCamID$set(MemorySegment $struct, int $x) {
        MinoltaCamID$VH.set($struct, $x);
    }

    /**
     * Getter for {@code MinoltaCamID} at index {@code index}.
     */
    public static int MinoltaCamID$get(MemorySegment $struct, long index) {
        return (int)MinoltaCamID$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code MinoltaCamID} at index {@code index}.
     */
    public static void MinoltaCamID$set(MemorySegment $struct, long index, int $x) {
        MinoltaCamID$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte float at offset 84.
     */
    static final VarHandle firmware$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("firmware"));

    /**
     * The firmware field.
     */
    public static VarHandle firmware$VH() {
        return firmware$VH;
    }

    /**
     * Getter for {@code firmware}.
     */
    public static float firmware$get(MemorySegment $struct) {
        // The value is read as a 4-byte float; widening to double is left to the caller.
        return (float)firmware$VH.get($struct);
    }

    /**
     * Setter for {@code firmware}.
     */
    public static void firmware$set(MemorySegment $struct, float $x) {
        firmware$VH.set($struct, $x);
    }

    /**
     * Getter for {@code firmware} at index {@code index}.
     */
    public static float firmware$get(MemorySegment $struct, long index) {
        return (float)firmware$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code firmware} at index {@code index}.
     */
    public static void firmware$set(MemorySegment $struct, long index, float $x) {
        firmware$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 88; two padding bytes follow it.
     */
    static final VarHandle ImageCount3_offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageCount3_offset"));

    /**
     * The ImageCount3_offset field.
     */
    public static VarHandle ImageCount3_offset$VH() {
        return ImageCount3_offset$VH;
    }

    /**
     * Getter for {@code ImageCount3_offset}.
     */
    public static short ImageCount3_offset$get(MemorySegment $struct) {
        return (short)ImageCount3_offset$VH.get($struct);
    }

    /**
     * Setter for {@code ImageCount3_offset}.
     */
    public static void ImageCount3_offset$set(MemorySegment $struct, short $x) {
        ImageCount3_offset$VH.set($struct, $x);
    }

    /**
     * Getter for {@code ImageCount3_offset} at index {@code index}.
     */
    public static short ImageCount3_offset$get(MemorySegment $struct, long index) {
        return (short)ImageCount3_offset$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code ImageCount3_offset} at index {@code index}.
     */
    public static void ImageCount3_offset$set(MemorySegment $struct, long index, short $x) {
        ImageCount3_offset$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 92.
     */
    static final VarHandle ImageCount3$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageCount3"));

    /**
     * The ImageCount3 field.
     */
    public static VarHandle ImageCount3$VH() {
        return ImageCount3$VH;
    }

    /**
     * Getter for {@code ImageCount3}.
     */
    public static int ImageCount3$get(MemorySegment $struct) {
        return (int)ImageCount3$VH.get($struct);
    }

    /**
     * Setter for {@code ImageCount3}.
     */
    public static void ImageCount3$set(MemorySegment $struct, int $x) {
        ImageCount3$VH.set($struct, $x);
    }

    /**
     * Getter for {@code ImageCount3} at index {@code index}.
     */
    public static int ImageCount3$get(MemorySegment $struct, long index) {
        return (int)ImageCount3$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code ImageCount3} at index {@code index}.
     */
    public static void ImageCount3$set(MemorySegment $struct, long index, int $x) {
        ImageCount3$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 96.
     */
    static final VarHandle ElectronicFrontCurtainShutter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ElectronicFrontCurtainShutter"));

    /**
     * The ElectronicFrontCurtainShutter field.
     */
    public static VarHandle ElectronicFrontCurtainShutter$VH() {
        return ElectronicFrontCurtainShutter$VH;
    }

    /**
     * Getter for {@code ElectronicFrontCurtainShutter}.
     */
    public static int ElectronicFrontCurtainShutter$get(MemorySegment $struct) {
        return (int)ElectronicFrontCurtainShutter$VH.get($struct);
    }

    /**
     * Setter for {@code ElectronicFrontCurtainShutter}.
     */
    public static void ElectronicFrontCurtainShutter$set(MemorySegment $struct, int $x) {
        ElectronicFrontCurtainShutter$VH.set($struct, $x);
    }

    /**
     * Getter for {@code ElectronicFrontCurtainShutter} at index {@code index}.
     */
    public static int ElectronicFrontCurtainShutter$get(MemorySegment $struct, long index) {
        return (int)ElectronicFrontCurtainShutter$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code ElectronicFrontCurtainShutter} at index {@code index}.
     */
    public static void ElectronicFrontCurtainShutter$set(MemorySegment $struct, long index, int $x) {
        ElectronicFrontCurtainShutter$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 100.
     */
    static final VarHandle MeteringMode2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode2"));

    /**
     * The MeteringMode2 field.
     */
    public static VarHandle MeteringMode2$VH() {
        return MeteringMode2$VH;
    }

    /**
     * Getter for {@code MeteringMode2}.
     */
    public static short MeteringMode2$get(MemorySegment $struct) {
        return (short)MeteringMode2$VH.get($struct);
    }

    /**
     * Setter for {@code MeteringMode2}.
     */
    public static void MeteringMode2$set(MemorySegment $struct, short $x) {
        MeteringMode2$VH.set($struct, $x);
    }

    /**
     * Getter for {@code MeteringMode2} at index {@code index}.
     */
    public static short MeteringMode2$get(MemorySegment $struct, long index) {
        return (short)MeteringMode2$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code MeteringMode2} at index {@code index}.
     */
    public static void MeteringMode2$set(MemorySegment $struct, long index, short $x) {
        MeteringMode2$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 80 (MinoltaCamID) + 4 + 4 (firmware) + 2 (ImageCount3_offset) + 2 padding + 4 (ImageCount3)
     * + 4 + 2 (MeteringMode2) = 102.
     */
    private static final long SonyDateTime$OFFSET = 102;

    /**
     * The SonyDateTime field.
     */
    public static MemorySegment SonyDateTime$slice(MemorySegment $struct) {
        // 20 bytes ending at 122; the 2 padding bytes after it are outside the slice.
        return $struct.asSlice(SonyDateTime$OFFSET, 20);
    }

    /**
     * 4-byte int at offset 124, past the padding after SonyDateTime.
     */
    static final VarHandle ShotNumberSincePowerUp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShotNumberSincePowerUp"));

    /**
     * The ShotNumberSincePowerUp field.
     */
    public static VarHandle ShotNumberSincePowerUp$VH() {
        return ShotNumberSincePowerUp$VH;
    }

    /**
     * Getter for {@code ShotNumberSincePowerUp}.
     */
    public static int ShotNumberSincePowerUp$get(MemorySegment $struct) {
        return (int)ShotNumberSincePowerUp$VH.get($struct);
    }

    /**
     * Setter for {@code ShotNumberSincePowerUp}.
     */
    public static void ShotNumberSincePowerUp$set(MemorySegment $struct, int $x) {
        ShotNumberSincePowerUp$VH.set($struct, $x);
    }

    /**
     * Getter for {@code ShotNumberSincePowerUp} at index {@code index}.
     */
    public static int ShotNumberSincePowerUp$get(MemorySegment $struct, long index) {
        return (int)ShotNumberSincePowerUp$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code ShotNumberSincePowerUp} at index {@code index}.
     */
    public static void ShotNumberSincePowerUp$set(MemorySegment $struct, long index, int $x) {
        ShotNumberSincePowerUp$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 128; two padding bytes follow it.
     */
    static final VarHandle PixelShiftGroupPrefix$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PixelShiftGroupPrefix"));

    /**
     * The PixelShiftGroupPrefix field.
     */
    public static VarHandle PixelShiftGroupPrefix$VH() {
        return PixelShiftGroupPrefix$VH;
    }

    /**
     * Getter for {@code PixelShiftGroupPrefix}.
     */
    public static short PixelShiftGroupPrefix$get(MemorySegment $struct) {
        return (short)PixelShiftGroupPrefix$VH.get($struct);
    }

    /**
     * Setter for {@code PixelShiftGroupPrefix}.
     */
    public static void PixelShiftGroupPrefix$set(MemorySegment $struct, short $x) {
        PixelShiftGroupPrefix$VH.set($struct, $x);
    }

    /**
     * Getter for {@code PixelShiftGroupPrefix} at index {@code index}.
     */
    public static short PixelShiftGroupPrefix$get(MemorySegment $struct, long index) {
        return (short)PixelShiftGroupPrefix$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code PixelShiftGroupPrefix} at index {@code index}.
     */
    public static void PixelShiftGroupPrefix$set(MemorySegment $struct, long index, short $x) {
        PixelShiftGroupPrefix$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 132.
     */
    static final VarHandle PixelShiftGroupID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PixelShiftGroupID"));

    /**
     * The PixelShiftGroupID field.
     */
    public static VarHandle PixelShiftGroupID$VH() {
        return PixelShiftGroupID$VH;
    }

    /**
     * Getter for {@code PixelShiftGroupID}.
     */
    public static int PixelShiftGroupID$get(MemorySegment $struct) {
        return (int)PixelShiftGroupID$VH.get($struct);
    }

    /**
     * Setter for {@code PixelShiftGroupID}.
     */
    public static void PixelShiftGroupID$set(MemorySegment $struct, int $x) {
        PixelShiftGroupID$VH.set($struct, $x);
    }

    /**
     * Getter for {@code PixelShiftGroupID} at index {@code index}.
     */
    public static int PixelShiftGroupID$get(MemorySegment $struct, long index) {
        return (int)PixelShiftGroupID$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code PixelShiftGroupID} at index {@code index}.
     */
    public static void PixelShiftGroupID$set(MemorySegment $struct, long index, int $x) {
        PixelShiftGroupID$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 136.
     */
    static final VarHandle nShotsInPixelShiftGroup$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nShotsInPixelShiftGroup"));

    /**
     * The nShotsInPixelShiftGroup field.
     */
    public static VarHandle nShotsInPixelShiftGroup$VH() {
        return nShotsInPixelShiftGroup$VH;
    }

    /**
     * Getter for {@code nShotsInPixelShiftGroup}.
     */
    public static byte nShotsInPixelShiftGroup$get(MemorySegment $struct) {
        return (byte)nShotsInPixelShiftGroup$VH.get($struct);
    }

    /**
     * Setter for {@code nShotsInPixelShiftGroup}.
     */
    public static void nShotsInPixelShiftGroup$set(MemorySegment $struct, byte $x) {
        nShotsInPixelShiftGroup$VH.set($struct, $x);
    }

    /**
     * Getter for {@code nShotsInPixelShiftGroup} at index {@code index}.
     */
    public static byte nShotsInPixelShiftGroup$get(MemorySegment $struct, long index) {
        return (byte)nShotsInPixelShiftGroup$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code nShotsInPixelShiftGroup} at index {@code index}.
     */
    public static void nShotsInPixelShiftGroup$set(MemorySegment $struct, long index, byte $x) {
        nShotsInPixelShiftGroup$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * One byte at offset 137.
     */
    static final VarHandle numInPixelShiftGroup$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("numInPixelShiftGroup"));

    /**
     * The numInPixelShiftGroup field.
     */
    public static VarHandle numInPixelShiftGroup$VH() {
        return numInPixelShiftGroup$VH;
    }

    /**
     * Getter for {@code numInPixelShiftGroup}.
     */
    public static byte numInPixelShiftGroup$get(MemorySegment $struct) {
        return (byte)numInPixelShiftGroup$VH.get($struct);
    }

    /**
     * Setter for {@code numInPixelShiftGroup}.
     */
    public static void numInPixelShiftGroup$set(MemorySegment $struct, byte $x) {
        numInPixelShiftGroup$VH.set($struct, $x);
    }

    /**
     * Getter for {@code numInPixelShiftGroup} at index {@code index}.
     */
    public static byte numInPixelShiftGroup$get(MemorySegment $struct, long index) {
        return (byte)numInPixelShiftGroup$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code numInPixelShiftGroup} at index {@code index}.
     */
    public static void numInPixelShiftGroup$set(MemorySegment $struct, long index, byte $x) {
        numInPixelShiftGroup$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 138.
     */
    static final VarHandle prd_ImageHeight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_ImageHeight"));

    /**
     * The prd_ImageHeight field.
     */
    public static VarHandle prd_ImageHeight$VH() {
        return prd_ImageHeight$VH;
    }

    /**
     * Getter for {@code prd_ImageHeight}.
     */
    public static short prd_ImageHeight$get(MemorySegment $struct) {
        // A height above 32767 comes back negative, for example 40000 as -25536; convert with
        // Short.toUnsignedInt before using it as a size.
        return (short)prd_ImageHeight$VH.get($struct);
    }

    /**
     * Setter for {@code prd_ImageHeight}.
     */
    public static void prd_ImageHeight$set(MemorySegment $struct, short $x) {
        prd_ImageHeight$VH.set($struct, $x);
    }

    /**
     * Getter for {@code prd_ImageHeight} at index {@code index}.
     */
    public static short prd_ImageHeight$get(MemorySegment $struct, long index) {
        return (short)prd_ImageHeight$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code prd_ImageHeight} at index {@code index}.
     */
    public static void prd_ImageHeight$set(MemorySegment $struct, long index, short $x) {
        prd_ImageHeight$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 140.
     */
    static final VarHandle prd_ImageWidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_ImageWidth"));

    /**
     * The prd_ImageWidth field.
     */
    public static VarHandle prd_ImageWidth$VH() {
        return prd_ImageWidth$VH;
    }

    /**
     * Getter for {@code prd_ImageWidth}.
     */
    public static short prd_ImageWidth$get(MemorySegment $struct) {
        // Same sign rule as prd_ImageHeight: 40000 reads back as -25536.
        return (short)prd_ImageWidth$VH.get($struct);
    }

    /**
     * Setter for {@code prd_ImageWidth}.
     */
    public static void prd_ImageWidth$set(MemorySegment $struct, short $x) {
        prd_ImageWidth$VH.set($struct, $x);
    }

    /**
     * Getter for {@code prd_ImageWidth} at index {@code index}.
     */
    public static short prd_ImageWidth$get(MemorySegment $struct, long index) {
        return (short)prd_ImageWidth$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code prd_ImageWidth} at index {@code index}.
     */
    public static void prd_ImageWidth$set(MemorySegment $struct, long index, short $x) {
        prd_ImageWidth$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 142.
     */
    static final VarHandle prd_Total_bps$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_Total_bps"));

    /**
     * The prd_Total_bps field.
     */
    public static VarHandle prd_Total_bps$VH() {
        return prd_Total_bps$VH;
    }

    /**
     * Getter for {@code prd_Total_bps}.
     */
    public static short prd_Total_bps$get(MemorySegment $struct) {
        return (short)prd_Total_bps$VH.get($struct);
    }

    /**
     * Setter for {@code prd_Total_bps}.
     */
    public static void prd_Total_bps$set(MemorySegment $struct, short $x) {
        prd_Total_bps$VH.set($struct, $x);
    }

    /**
     * Getter for {@code prd_Total_bps} at index {@code index}.
     */
    public static short prd_Total_bps$get(MemorySegment $struct, long index) {
        return (short)prd_Total_bps$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code prd_Total_bps} at index {@code index}.
     */
    public static void prd_Total_bps$set(MemorySegment $struct, long index, short $x) {
        prd_Total_bps$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 144.
     */
    static final VarHandle prd_Active_bps$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_Active_bps"));

    /**
     * The prd_Active_bps field.
     */
    public static VarHandle prd_Active_bps$VH() {
        return prd_Active_bps$VH;
    }

    /**
     * Getter for {@code prd_Active_bps}.
     */
    public static short prd_Active_bps$get(MemorySegment $struct) {
        return (short)prd_Active_bps$VH.get($struct);
    }

    /**
     * Setter for {@code prd_Active_bps}.
     */
    public static void prd_Active_bps$set(MemorySegment $struct, short $x) {
        prd_Active_bps$VH.set($struct, $x);
    }

    /**
     * Getter for {@code prd_Active_bps} at index {@code index}.
     */
    public static short prd_Active_bps$get(MemorySegment $struct, long index) {
        return (short)prd_Active_bps$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code prd_Active_bps} at index {@code index}.
     */
    public static void prd_Active_bps$set(MemorySegment $struct, long index, short $x) {
        prd_Active_bps$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 146.
     */
    static final VarHandle prd_StorageMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_StorageMethod"));

    /**
     * The prd_StorageMethod field.
     */
    public static VarHandle prd_StorageMethod$VH() {
        return prd_StorageMethod$VH;
    }

    /**
     * Getter for {@code prd_StorageMethod}.
     */
    public static short prd_StorageMethod$get(MemorySegment $struct) {
        return (short)prd_StorageMethod$VH.get($struct);
    }

    /**
     * Setter for {@code prd_StorageMethod}.
     */
    public static void prd_StorageMethod$set(MemorySegment $struct, short $x) {
        prd_StorageMethod$VH.set($struct, $x);
    }

    /**
     * Getter for {@code prd_StorageMethod} at index {@code index}.
     */
    public static short prd_StorageMethod$get(MemorySegment $struct, long index) {
        return (short)prd_StorageMethod$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code prd_StorageMethod} at index {@code index}.
     */
    public static void prd_StorageMethod$set(MemorySegment $struct, long index, short $x) {
        prd_StorageMethod$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 148.
     */
    static final VarHandle prd_BayerPattern$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_BayerPattern"));

    /**
     * The prd_BayerPattern field.
     */
    public static VarHandle prd_BayerPattern$VH() {
        return prd_BayerPattern$VH;
    }

    /**
     * Getter for {@code prd_BayerPattern}.
     */
    public static short prd_BayerPattern$get(MemorySegment $struct) {
        return (short)prd_BayerPattern$VH.get($struct);
    }

    /**
     * Setter for {@code prd_BayerPattern}.
     */
    public static void prd_BayerPattern$set(MemorySegment $struct, short $x) {
        prd_BayerPattern$VH.set($struct, $x);
    }

    /**
     * Getter for {@code prd_BayerPattern} at index {@code index}.
     */
    public static short prd_BayerPattern$get(MemorySegment $struct, long index) {
        return (short)prd_BayerPattern$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code prd_BayerPattern} at index {@code index}.
     */
    public static void prd_BayerPattern$set(MemorySegment $struct, long index, short $x) {
        prd_BayerPattern$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 150.
     */
    static final VarHandle SonyRawFileType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SonyRawFileType"));

    /**
     * The SonyRawFileType field.
     */
    public static VarHandle SonyRawFileType$VH() {
        return SonyRawFileType$VH;
    }

    /**
     * Getter for {@code SonyRawFileType}.
     */
    public static short SonyRawFileType$get(MemorySegment $struct) {
        return (short)SonyRawFileType$VH.get($struct);
    }

    /**
     * Setter for {@code SonyRawFileType}.
     */
    public static void SonyRawFileType$set(MemorySegment $struct, short $x) {
        SonyRawFileType$VH.set($struct, $x);
    }

    /**
     * Getter for {@code SonyRawFileType} at index {@code index}.
     */
    public static short SonyRawFileType$get(MemorySegment $struct, long index) {
        return (short)SonyRawFileType$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code SonyRawFileType} at index {@code index}.
     */
    public static void SonyRawFileType$set(MemorySegment $struct, long index, short $x) {
        SonyRawFileType$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 152; two padding bytes follow it.
     */
    static final VarHandle RAWFileType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RAWFileType"));

    /**
     * The RAWFileType field.
     */
    public static VarHandle RAWFileType$VH() {
        return RAWFileType$VH;
    }

    /**
     * Getter for {@code RAWFileType}.
     */
    public static short RAWFileType$get(MemorySegment $struct) {
        return (short)RAWFileType$VH.get($struct);
    }

    /**
     * Setter for {@code RAWFileType}.
     */
    public static void RAWFileType$set(MemorySegment $struct, short $x) {
        RAWFileType$VH.set($struct, $x);
    }

    /**
     * Getter for {@code RAWFileType} at index {@code index}.
     */
    public static short RAWFileType$get(MemorySegment $struct, long index) {
        return (short)RAWFileType$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code RAWFileType} at index {@code index}.
     */
    public static void RAWFileType$set(MemorySegment $struct, long index, short $x) {
        RAWFileType$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 4-byte int at offset 156.
     */
    static final VarHandle Quality$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Quality"));

    /**
     * The Quality field.
     */
    public static VarHandle Quality$VH() {
        return Quality$VH;
    }

    /**
     * Getter for {@code Quality}.
     */
    public static int Quality$get(MemorySegment $struct) {
        return (int)Quality$VH.get($struct);
    }

    /**
     * Setter for {@code Quality}.
     */
    public static void Quality$set(MemorySegment $struct, int $x) {
        Quality$VH.set($struct, $x);
    }

    /**
     * Getter for {@code Quality} at index {@code index}.
     */
    public static int Quality$get(MemorySegment $struct, long index) {
        return (int)Quality$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code Quality} at index {@code index}.
     */
    public static void Quality$set(MemorySegment $struct, long index, int $x) {
        Quality$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * Short at offset 160, followed by MetaVersion at 162.
     */
    static final VarHandle FileFormat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileFormat"));

    /**
     * The FileFormat field.
     */
    public static VarHandle FileFormat$VH() {
        return FileFormat$VH;
    }

    /**
     * Getter for {@code FileFormat}.
     */
    public static short FileFormat$get(MemorySegment $struct) {
        return (short)FileFormat$VH.get($struct);
    }

    /**
     * Setter for {@code FileFormat}.
     */
    public static void FileFormat$set(MemorySegment $struct, short $x) {
        FileFormat$VH.set($struct, $x);
    }

    /**
     * Getter for {@code FileFormat} at index {@code index}.
     */
    public static short FileFormat$get(MemorySegment $struct, long index) {
        return (short)FileFormat$VH.get($struct.asSlice(index * sizeof()));
    }

    /**
     * Setter for {@code FileFormat} at index {@code index}.
     */
    public static void FileFormat$set(MemorySegment $struct, long index, short $x) {
        FileFormat$VH.set($struct.asSlice(index * sizeof()), $x);
    }

    /**
     * 156 (Quality) + 4 + 2 (FileFormat) = 162.
     */
    private static final long MetaVersion$OFFSET = 162;

    /**
     * The MetaVersion field.
     */
    public static MemorySegment MetaVersion$slice(MemorySegment $struct) {
        // 16 bytes ending at 178; the 2 trailing padding bytes bring the struct to 180.
        return $struct.asSlice(MetaVersion$OFFSET, 16);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Size and alignment both come from the layout: 180 bytes on a 4-byte boundary.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * len} using {@code allocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len structs of 180 bytes each, so len 3 gives 540 bytes; element i is what the indexed
        // accessors reach with index i.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} in native memory owned by {@code scope}
     */
    public static MemorySegment allocate(ResourceScope scope) {
        // The memory lives until scope is closed; access through the segment after that throws
        // IllegalStateException.
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * len} in native memory owned by {@code scope}
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        // Same lifetime rule as the single allocation, for len * 180 bytes.
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * View the struct at {@code addr} as a segment of one struct bound to {@code scope}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) {
        // With a count of 1 the view covers one struct, so only index 0 of the indexed accessors
        // is in range. addr must point at memory laid out as above.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
