/*
 * Maps one fixed 180-byte native struct onto Java so that its fields can be read and written in
 * place inside a MemorySegment, without copying them into a Java object. The static group layout
 * fixes each member's name, type and order, and the padding between members. One VarHandle per
 * scalar member is looked up from that layout by name, once, while the class initialises. Each
 * scalar member gets a plain get/set pair plus an indexed pair, which first slices element index
 * out of an array of these structs using sizeof(). Array-valued members get a fixed-offset slice
 * instead. The allocate, allocateArray and ofAddress helpers produce segments of this layout for
 * the accessors to take as seg.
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
 * Has no instance state: every member is static, and all data lives in the MemorySegment that a
 * caller passes in. Writes through one accessor are therefore seen at once by any other accessor,
 * handle or slice that covers the same memory.
 */
public class selmevik_sony_info_t {

    /**
     * Lays the members out in declaration order, with padding written out as explicit
     * paddingLayout entries. The hard-coded slice offsets further down assume 1-byte chars, 2-byte
     * shorts and 4-byte ints and floats, which puts CameraType at byte 0 and MetaVersion at byte
     * 162. Each padding entry moves the next member onto its size boundary. For example, the 24
     * bits after SequenceLength1 (byte 8) push SequenceFileNumber from 9 to 12, and the trailing
     * 16 bits round the total from 178 up to 180. Inserting, resizing or reordering a member
     * shifts every later offset, so the literal offsets in the $slice methods must be recomputed
     * along with it.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("CameraType"),
        Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_version"),
        Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_ReleaseMode2"),
        Constants$root.C_INT$LAYOUT.withName("Sony0x9400_SequenceImageNumber"),
        Constants$root.C_CHAR$LAYOUT.withName("Sony0x9400_SequenceLength1"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_INT$LAYOUT.withName("Sony0x9400_SequenceFileNumber"),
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
        Constants$root.C_INT$LAYOUT.withName("LongExposureNoiseReduction"),
        Constants$root.C_SHORT$LAYOUT.withName("HighISONoiseReduction"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_SHORT$LAYOUT).withName("HDR"),
        Constants$root.C_SHORT$LAYOUT.withName("group2010"),
        Constants$root.C_SHORT$LAYOUT.withName("group9050"),
        Constants$root.C_SHORT$LAYOUT.withName("real_iso_offset"),
        Constants$root.C_SHORT$LAYOUT.withName("MeteringMode_offset"),
        Constants$root.C_SHORT$LAYOUT.withName("ExposureProgram_offset"),
        Constants$root.C_SHORT$LAYOUT.withName("ReleaseMode2_offset"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("MinoltaCamID"),
        Constants$root.C_FLOAT$LAYOUT.withName("firmware"),
        Constants$root.C_SHORT$LAYOUT.withName("ImageCount3_offset"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("ImageCount3"),
        Constants$root.C_INT$LAYOUT.withName("ElectronicFrontCurtainShutter"),
        Constants$root.C_SHORT$LAYOUT.withName("MeteringMode2"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("SonyDateTime"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("ShotNumberSincePowerUp"),
        Constants$root.C_SHORT$LAYOUT.withName("PixelShiftGroupPrefix"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("PixelShiftGroupID"),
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
        Constants$root.C_INT$LAYOUT.withName("Quality"),
        Constants$root.C_SHORT$LAYOUT.withName("FileFormat"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("MetaVersion"),
        MemoryLayout.paddingLayout(16)
    );
    /**
     * Returns the single shared struct layout. sizeof, allocate and allocateArray all derive their
     * sizes from it, so they stay in step with the member list above.
     */
    public static MemoryLayout $LAYOUT() {
        return selmevik_sony_info_t.$struct$LAYOUT;
    }
    /**
     * CameraType is the short at byte 0. The handle is resolved by the exact string given to
     * withName. If a groupElement name here stops matching a member name, the lookup throws during
     * class initialisation, and then no accessor in the class can be used at all.
     */
    static final VarHandle CameraType$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CameraType"));
    /**
     * Exposes the raw handle for access modes other than plain get and set. Its only coordinate is
     * the segment. Callers using it directly should pass and cast short values, as the wrappers
     * below do, so that the call-site types match the handle's carrier.
     */
    public static VarHandle CameraType$VH() {
        return selmevik_sony_info_t.CameraType$VH;
    }
    /**
     * Reads at byte 0 of seg, so seg must begin at the struct itself. A segment that is too short,
     * or whose scope has been closed, makes the access throw instead of reading memory outside it.
     */
    public static short CameraType$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.CameraType$VH.get(seg);
    }
    /**
     * Writes x in place into seg with no Java-side copy, so the next read through any view of this
     * memory returns x.
     */
    public static void CameraType$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.CameraType$VH.set(seg, x);
    }
    /**
     * Element index starts index*sizeof() bytes into seg. With sizeof() equal to 180, index 2
     * slices from byte 360, and the handle then reads CameraType at 360+0. An index past the last
     * element, or a negative one, throws, either in asSlice or in the handle's bounds check.
     */
    public static short CameraType$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.CameraType$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    /**
     * Uses the same element arithmetic as the indexed getter, so seg is expected to hold
     * consecutive structs such as those from allocateArray. Writing element 1 touches bytes
     * 180..181 only.
     */
    public static void CameraType$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.CameraType$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * Sony0x9400_version is a single byte at offset 2, directly after the 2-byte CameraType. Byte
     * getters return Java's signed byte, so a stored 200 reads back as -56; Byte.toUnsignedInt
     * restores the 0..255 view.
     */
    static final VarHandle Sony0x9400_version$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_version"));
    public static VarHandle Sony0x9400_version$VH() {
        return selmevik_sony_info_t.Sony0x9400_version$VH;
    }
    public static byte Sony0x9400_version$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.Sony0x9400_version$VH.get(seg);
    }
    /**
     * Narrowing to byte happens before this call. Callers holding an int must cast it, so (byte)
     * 300 stores 44.
     */
    public static void Sony0x9400_version$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.Sony0x9400_version$VH.set(seg, x);
    }
    public static byte Sony0x9400_version$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.Sony0x9400_version$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void Sony0x9400_version$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.Sony0x9400_version$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * Sony0x9400_ReleaseMode2 is the byte at offset 3. It fills the last byte before the 4-byte
     * boundary, so the int that follows needs no padding.
     */
    static final VarHandle Sony0x9400_ReleaseMode2$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_ReleaseMode2"));
    public static VarHandle Sony0x9400_ReleaseMode2$VH() {
        return selmevik_sony_info_t.Sony0x9400_ReleaseMode2$VH;
    }
    public static byte Sony0x9400_ReleaseMode2$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.Sony0x9400_ReleaseMode2$VH.get(seg);
    }
    public static void Sony0x9400_ReleaseMode2$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.Sony0x9400_ReleaseMode2$VH.set(seg, x);
    }
    public static byte Sony0x9400_ReleaseMode2$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.Sony0x9400_ReleaseMode2$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void Sony0x9400_ReleaseMode2$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.Sony0x9400_ReleaseMode2$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * Sony0x9400_SequenceImageNumber is the int at bytes 4..7, already aligned after the four
     * bytes in front of it.
     */
    static final VarHandle Sony0x9400_SequenceImageNumber$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceImageNumber"));
    public static VarHandle Sony0x9400_SequenceImageNumber$VH() {
        return selmevik_sony_info_t.Sony0x9400_SequenceImageNumber$VH;
    }
    /**
     * The (int) cast fixes the access's return type to the handle's int carrier, so the read needs
     * no boxing.
     */
    public static int Sony0x9400_SequenceImageNumber$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.Sony0x9400_SequenceImageNumber$VH.get(seg);
    }
    public static void Sony0x9400_SequenceImageNumber$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.Sony0x9400_SequenceImageNumber$VH.set(seg, x);
    }
    public static int Sony0x9400_SequenceImageNumber$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.Sony0x9400_SequenceImageNumber$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    /**
     * Element 1's SequenceImageNumber sits at 180 + 4 = 184 in an array segment.
     */
    public static void Sony0x9400_SequenceImageNumber$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.Sony0x9400_SequenceImageNumber$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * Sony0x9400_SequenceLength1 is the byte at offset 8. Three padding bytes, 9..11, follow it in
     * the layout and have no accessor.
     */
    static final VarHandle Sony0x9400_SequenceLength1$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceLength1"));
    public static VarHandle Sony0x9400_SequenceLength1$VH() {
        return selmevik_sony_info_t.Sony0x9400_SequenceLength1$VH;
    }
    public static byte Sony0x9400_SequenceLength1$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.Sony0x9400_SequenceLength1$VH.get(seg);
    }
    public static void Sony0x9400_SequenceLength1$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.Sony0x9400_SequenceLength1$VH.set(seg, x);
    }
    public static byte Sony0x9400_SequenceLength1$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.Sony0x9400_SequenceLength1$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void Sony0x9400_SequenceLength1$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.Sony0x9400_SequenceLength1$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * Sony0x9400_SequenceFileNumber is the int at bytes 12..15. The 3-byte padding before it is
     * what places it on a multiple of 4 rather than at 9.
     */
    static final VarHandle Sony0x9400_SequenceFileNumber$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceFileNumber"));
    public static VarHandle Sony0x9400_SequenceFileNumber$VH() {
        return selmevik_sony_info_t.Sony0x9400_SequenceFileNumber$VH;
    }
    public static int Sony0x9400_SequenceFileNumber$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.Sony0x9400_SequenceFileNumber$VH.get(seg);
    }
    public static void Sony0x9400_SequenceFileNumber$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.Sony0x9400_SequenceFileNumber$VH.set(seg, x);
    }
    public static int Sony0x9400_SequenceFileNumber$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.Sony0x9400_SequenceFileNumber$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void Sony0x9400_SequenceFileNumber$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.Sony0x9400_SequenceFileNumber$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * Sony0x9400_SequenceLength2 is the byte at offset 16.
     */
    static final VarHandle Sony0x9400_SequenceLength2$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sony0x9400_SequenceLength2"));
    public static VarHandle Sony0x9400_SequenceLength2$VH() {
        return selmevik_sony_info_t.Sony0x9400_SequenceLength2$VH;
    }
    public static byte Sony0x9400_SequenceLength2$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.Sony0x9400_SequenceLength2$VH.get(seg);
    }
    public static void Sony0x9400_SequenceLength2$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.Sony0x9400_SequenceLength2$VH.set(seg, x);
    }
    public static byte Sony0x9400_SequenceLength2$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.Sony0x9400_SequenceLength2$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void Sony0x9400_SequenceLength2$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.Sony0x9400_SequenceLength2$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFAreaModeSetting is the byte at offset 17. With the byte before it, it brings the next
     * short to the even offset 18 without padding.
     */
    static final VarHandle AFAreaModeSetting$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFAreaModeSetting"));
    public static VarHandle AFAreaModeSetting$VH() {
        return selmevik_sony_info_t.AFAreaModeSetting$VH;
    }
    public static byte AFAreaModeSetting$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFAreaModeSetting$VH.get(seg);
    }
    public static void AFAreaModeSetting$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFAreaModeSetting$VH.set(seg, x);
    }
    public static byte AFAreaModeSetting$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFAreaModeSetting$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFAreaModeSetting$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFAreaModeSetting$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFAreaMode is the short at bytes 18..19.
     */
    static final VarHandle AFAreaMode$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFAreaMode"));
    public static VarHandle AFAreaMode$VH() {
        return selmevik_sony_info_t.AFAreaMode$VH;
    }
    /**
     * Short getters are signed as well: a stored 40000 reads back as -25536, and
     * Short.toUnsignedInt recovers 40000.
     */
    public static short AFAreaMode$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.AFAreaMode$VH.get(seg);
    }
    public static void AFAreaMode$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.AFAreaMode$VH.set(seg, x);
    }
    public static short AFAreaMode$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.AFAreaMode$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFAreaMode$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.AFAreaMode$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * FlexibleSpotPosition is two shorts starting at byte 20, so the view is 2 × 2 = 4 bytes long,
     * and element k sits at byte 2k of it. asSlice returns a view over the same memory, not a
     * copy: writes through it change the struct, and it lives only as long as seg. There is no
     * indexed overload, so for an array element, slice element index first and pass that slice
     * here.
     */
    public static MemorySegment FlexibleSpotPosition$slice(MemorySegment seg) {
        return seg.asSlice(20, 4);
    }
    /**
     * AFPointSelected is the byte at offset 24, the first byte after FlexibleSpotPosition's
     * 20..23.
     */
    static final VarHandle AFPointSelected$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointSelected"));
    public static VarHandle AFPointSelected$VH() {
        return selmevik_sony_info_t.AFPointSelected$VH;
    }
    public static byte AFPointSelected$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFPointSelected$VH.get(seg);
    }
    public static void AFPointSelected$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFPointSelected$VH.set(seg, x);
    }
    public static byte AFPointSelected$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFPointSelected$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFPointSelected$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFPointSelected$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFPointSelected_0x201e is the byte at offset 25.
     */
    static final VarHandle AFPointSelected_0x201e$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFPointSelected_0x201e"));
    public static VarHandle AFPointSelected_0x201e$VH() {
        return selmevik_sony_info_t.AFPointSelected_0x201e$VH;
    }
    public static byte AFPointSelected_0x201e$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFPointSelected_0x201e$VH.get(seg);
    }
    public static void AFPointSelected_0x201e$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFPointSelected_0x201e$VH.set(seg, x);
    }
    public static byte AFPointSelected_0x201e$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFPointSelected_0x201e$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFPointSelected_0x201e$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFPointSelected_0x201e$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * nAFPointsUsed is the short at bytes 26..27. It is not tied by any code here to the length of
     * AFPointsUsed.
     */
    static final VarHandle nAFPointsUsed$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nAFPointsUsed"));
    public static VarHandle nAFPointsUsed$VH() {
        return selmevik_sony_info_t.nAFPointsUsed$VH;
    }
    public static short nAFPointsUsed$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.nAFPointsUsed$VH.get(seg);
    }
    public static void nAFPointsUsed$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.nAFPointsUsed$VH.set(seg, x);
    }
    public static short nAFPointsUsed$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.nAFPointsUsed$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void nAFPointsUsed$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.nAFPointsUsed$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFPointsUsed is ten one-byte entries at bytes 28..37, so the view is 10 bytes and entry k is
     * byte k of it. Like every $slice method, this view shares memory with seg.
     */
    public static MemorySegment AFPointsUsed$slice(MemorySegment seg) {
        return seg.asSlice(28, 10);
    }
    /**
     * AFTracking is the byte at offset 38.
     */
    static final VarHandle AFTracking$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFTracking"));
    public static VarHandle AFTracking$VH() {
        return selmevik_sony_info_t.AFTracking$VH;
    }
    public static byte AFTracking$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFTracking$VH.get(seg);
    }
    public static void AFTracking$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFTracking$VH.set(seg, x);
    }
    public static byte AFTracking$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFTracking$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFTracking$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFTracking$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFType is the byte at offset 39. With AFTracking, it fills 38..39, so FocusLocation starts
     * at 40 with no padding.
     */
    static final VarHandle AFType$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFType"));
    public static VarHandle AFType$VH() {
        return selmevik_sony_info_t.AFType$VH;
    }
    public static byte AFType$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFType$VH.get(seg);
    }
    public static void AFType$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFType$VH.set(seg, x);
    }
    public static byte AFType$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFType$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFType$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFType$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * FocusLocation is four shorts at bytes 40..47, giving an 8-byte view. Element 3, for
     * instance, is at byte 6 of the view, which is byte 46 of the struct.
     */
    public static MemorySegment FocusLocation$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    /**
     * FocusPosition is the short at bytes 48..49.
     */
    static final VarHandle FocusPosition$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FocusPosition"));
    public static VarHandle FocusPosition$VH() {
        return selmevik_sony_info_t.FocusPosition$VH;
    }
    public static short FocusPosition$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.FocusPosition$VH.get(seg);
    }
    public static void FocusPosition$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.FocusPosition$VH.set(seg, x);
    }
    public static short FocusPosition$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.FocusPosition$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void FocusPosition$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.FocusPosition$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFMicroAdjValue is the byte at offset 50. As a signed byte, it can hold -128..127.
     */
    static final VarHandle AFMicroAdjValue$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjValue"));
    public static VarHandle AFMicroAdjValue$VH() {
        return selmevik_sony_info_t.AFMicroAdjValue$VH;
    }
    public static byte AFMicroAdjValue$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFMicroAdjValue$VH.get(seg);
    }
    public static void AFMicroAdjValue$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFMicroAdjValue$VH.set(seg, x);
    }
    public static byte AFMicroAdjValue$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFMicroAdjValue$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFMicroAdjValue$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFMicroAdjValue$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFMicroAdjOn is the byte at offset 51.
     */
    static final VarHandle AFMicroAdjOn$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjOn"));
    public static VarHandle AFMicroAdjOn$VH() {
        return selmevik_sony_info_t.AFMicroAdjOn$VH;
    }
    public static byte AFMicroAdjOn$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFMicroAdjOn$VH.get(seg);
    }
    public static void AFMicroAdjOn$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFMicroAdjOn$VH.set(seg, x);
    }
    public static byte AFMicroAdjOn$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFMicroAdjOn$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFMicroAdjOn$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFMicroAdjOn$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * AFMicroAdjRegisteredLenses is the byte at offset 52. One padding byte, 53, follows so that
     * VariableLowPassFilter lands on the even offset 54.
     */
    static final VarHandle AFMicroAdjRegisteredLenses$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFMicroAdjRegisteredLenses"));
    public static VarHandle AFMicroAdjRegisteredLenses$VH() {
        return selmevik_sony_info_t.AFMicroAdjRegisteredLenses$VH;
    }
    public static byte AFMicroAdjRegisteredLenses$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.AFMicroAdjRegisteredLenses$VH.get(seg);
    }
    public static void AFMicroAdjRegisteredLenses$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.AFMicroAdjRegisteredLenses$VH.set(seg, x);
    }
    public static byte AFMicroAdjRegisteredLenses$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.AFMicroAdjRegisteredLenses$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void AFMicroAdjRegisteredLenses$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.AFMicroAdjRegisteredLenses$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * VariableLowPassFilter is the short at bytes 54..55.
     */
    static final VarHandle VariableLowPassFilter$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VariableLowPassFilter"));
    public static VarHandle VariableLowPassFilter$VH() {
        return selmevik_sony_info_t.VariableLowPassFilter$VH;
    }
    public static short VariableLowPassFilter$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.VariableLowPassFilter$VH.get(seg);
    }
    public static void VariableLowPassFilter$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.VariableLowPassFilter$VH.set(seg, x);
    }
    public static short VariableLowPassFilter$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.VariableLowPassFilter$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void VariableLowPassFilter$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.VariableLowPassFilter$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * LongExposureNoiseReduction is the int at bytes 56..59. It is already 4-aligned because the
     * short before it ends at 55, so no padding is declared here.
     */
    static final VarHandle LongExposureNoiseReduction$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LongExposureNoiseReduction"));
    public static VarHandle LongExposureNoiseReduction$VH() {
        return selmevik_sony_info_t.LongExposureNoiseReduction$VH;
    }
    public static int LongExposureNoiseReduction$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.LongExposureNoiseReduction$VH.get(seg);
    }
    public static void LongExposureNoiseReduction$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.LongExposureNoiseReduction$VH.set(seg, x);
    }
    /**
     * For element 2 of an array, this reads bytes 360 + 56 = 416..419.
     */
    public static int LongExposureNoiseReduction$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.LongExposureNoiseReduction$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void LongExposureNoiseReduction$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.LongExposureNoiseReduction$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * HighISONoiseReduction is the short at bytes 60..61.
     */
    static final VarHandle HighISONoiseReduction$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighISONoiseReduction"));
    public static VarHandle HighISONoiseReduction$VH() {
        return selmevik_sony_info_t.HighISONoiseReduction$VH;
    }
    public static short HighISONoiseReduction$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.HighISONoiseReduction$VH.get(seg);
    }
    public static void HighISONoiseReduction$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.HighISONoiseReduction$VH.set(seg, x);
    }
    public static short HighISONoiseReduction$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.HighISONoiseReduction$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void HighISONoiseReduction$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.HighISONoiseReduction$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * HDR is two shorts at bytes 62..65. The literal 62 is HighISONoiseReduction's 60 plus its 2
     * bytes, and the length 4 is 2 × 2.
     */
    public static MemorySegment HDR$slice(MemorySegment seg) {
        return seg.asSlice(62, 4);
    }
    /**
     * group2010 is the short at bytes 66..67.
     */
    static final VarHandle group2010$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("group2010"));
    public static VarHandle group2010$VH() {
        return selmevik_sony_info_t.group2010$VH;
    }
    public static short group2010$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.group2010$VH.get(seg);
    }
    public static void group2010$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.group2010$VH.set(seg, x);
    }
    public static short group2010$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.group2010$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void group2010$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.group2010$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * group9050 is the short at bytes 68..69.
     */
    static final VarHandle group9050$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("group9050"));
    public static VarHandle group9050$VH() {
        return selmevik_sony_info_t.group9050$VH;
    }
    public static short group9050$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.group9050$VH.get(seg);
    }
    public static void group9050$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.group9050$VH.set(seg, x);
    }
    public static short group9050$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.group9050$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void group9050$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.group9050$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * real_iso_offset is the short at bytes 70..71. Despite the name, it is read as a plain value;
     * no code here uses it to locate anything.
     */
    static final VarHandle real_iso_offset$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("real_iso_offset"));
    public static VarHandle real_iso_offset$VH() {
        return selmevik_sony_info_t.real_iso_offset$VH;
    }
    public static short real_iso_offset$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.real_iso_offset$VH.get(seg);
    }
    public static void real_iso_offset$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.real_iso_offset$VH.set(seg, x);
    }
    public static short real_iso_offset$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.real_iso_offset$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void real_iso_offset$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.real_iso_offset$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * MeteringMode_offset is the short at bytes 72..73.
     */
    static final VarHandle MeteringMode_offset$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode_offset"));
    public static VarHandle MeteringMode_offset$VH() {
        return selmevik_sony_info_t.MeteringMode_offset$VH;
    }
    public static short MeteringMode_offset$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.MeteringMode_offset$VH.get(seg);
    }
    public static void MeteringMode_offset$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.MeteringMode_offset$VH.set(seg, x);
    }
    public static short MeteringMode_offset$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.MeteringMode_offset$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void MeteringMode_offset$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.MeteringMode_offset$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * ExposureProgram_offset is the short at bytes 74..75.
     */
    static final VarHandle ExposureProgram_offset$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExposureProgram_offset"));
    public static VarHandle ExposureProgram_offset$VH() {
        return selmevik_sony_info_t.ExposureProgram_offset$VH;
    }
    public static short ExposureProgram_offset$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.ExposureProgram_offset$VH.get(seg);
    }
    public static void ExposureProgram_offset$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.ExposureProgram_offset$VH.set(seg, x);
    }
    public static short ExposureProgram_offset$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.ExposureProgram_offset$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void ExposureProgram_offset$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.ExposureProgram_offset$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * ReleaseMode2_offset is the short at bytes 76..77. Two padding bytes, 78..79, follow so that
     * MinoltaCamID starts on a multiple of 4.
     */
    static final VarHandle ReleaseMode2_offset$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseMode2_offset"));
    public static VarHandle ReleaseMode2_offset$VH() {
        return selmevik_sony_info_t.ReleaseMode2_offset$VH;
    }
    public static short ReleaseMode2_offset$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.ReleaseMode2_offset$VH.get(seg);
    }
    public static void ReleaseMode2_offset$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.ReleaseMode2_offset$VH.set(seg, x);
    }
    public static short ReleaseMode2_offset$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.ReleaseMode2_offset$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void ReleaseMode2_offset$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.ReleaseMode2_offset$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * MinoltaCamID is the int at bytes 80..83.
     */
    static final VarHandle MinoltaCamID$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinoltaCamID"));
    public static VarHandle MinoltaCamID$VH() {
        return selmevik_sony_info_t.MinoltaCamID$VH;
    }
    public static int MinoltaCamID$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.MinoltaCamID$VH.get(seg);
    }
    public static void MinoltaCamID$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.MinoltaCamID$VH.set(seg, x);
    }
    public static int MinoltaCamID$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.MinoltaCamID$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void MinoltaCamID$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.MinoltaCamID$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * firmware is the 4-byte float at bytes 84..87. The handle reads the bits as a float directly,
     * so no int-to-float conversion takes place.
     */
    static final VarHandle firmware$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("firmware"));
    public static VarHandle firmware$VH() {
        return selmevik_sony_info_t.firmware$VH;
    }
    public static float firmware$get(MemorySegment seg) {
        // The (float) cast matches the float carrier. Reading these bytes as an int through
        // another handle would give the raw bit pattern instead.
        return (float)selmevik_sony_info_t.firmware$VH.get(seg);
    }
    public static void firmware$set( MemorySegment seg, float x) {
        selmevik_sony_info_t.firmware$VH.set(seg, x);
    }
    public static float firmware$get(MemorySegment seg, long index) {
        // Element 1's firmware is read at 180 + 84 = 264.
        return (float)selmevik_sony_info_t.firmware$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void firmware$set(MemorySegment seg, long index, float x) {
        selmevik_sony_info_t.firmware$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * ImageCount3_offset is the short at bytes 88..89. Two padding bytes, 90..91, follow before
     * the next int.
     */
    static final VarHandle ImageCount3_offset$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageCount3_offset"));
    public static VarHandle ImageCount3_offset$VH() {
        return selmevik_sony_info_t.ImageCount3_offset$VH;
    }
    public static short ImageCount3_offset$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.ImageCount3_offset$VH.get(seg);
    }
    public static void ImageCount3_offset$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.ImageCount3_offset$VH.set(seg, x);
    }
    public static short ImageCount3_offset$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.ImageCount3_offset$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void ImageCount3_offset$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.ImageCount3_offset$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * ImageCount3 is the int at bytes 92..95, placed there by the 2-byte padding rather than
     * directly after the short.
     */
    static final VarHandle ImageCount3$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageCount3"));
    public static VarHandle ImageCount3$VH() {
        return selmevik_sony_info_t.ImageCount3$VH;
    }
    public static int ImageCount3$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.ImageCount3$VH.get(seg);
    }
    public static void ImageCount3$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.ImageCount3$VH.set(seg, x);
    }
    public static int ImageCount3$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.ImageCount3$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void ImageCount3$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.ImageCount3$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * ElectronicFrontCurtainShutter is the int at bytes 96..99.
     */
    static final VarHandle ElectronicFrontCurtainShutter$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ElectronicFrontCurtainShutter"));
    public static VarHandle ElectronicFrontCurtainShutter$VH() {
        return selmevik_sony_info_t.ElectronicFrontCurtainShutter$VH;
    }
    public static int ElectronicFrontCurtainShutter$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.ElectronicFrontCurtainShutter$VH.get(seg);
    }
    public static void ElectronicFrontCurtainShutter$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.ElectronicFrontCurtainShutter$VH.set(seg, x);
    }
    public static int ElectronicFrontCurtainShutter$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.ElectronicFrontCurtainShutter$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void ElectronicFrontCurtainShutter$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.ElectronicFrontCurtainShutter$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * MeteringMode2 is the short at bytes 100..101. No padding is needed before it because 100 is
     * even.
     */
    static final VarHandle MeteringMode2$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MeteringMode2"));
    public static VarHandle MeteringMode2$VH() {
        return selmevik_sony_info_t.MeteringMode2$VH;
    }
    public static short MeteringMode2$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.MeteringMode2$VH.get(seg);
    }
    public static void MeteringMode2$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.MeteringMode2$VH.set(seg, x);
    }
    public static short MeteringMode2$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.MeteringMode2$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void MeteringMode2$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.MeteringMode2$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * SonyDateTime is 20 raw bytes at 102..121. The view carries no length or terminator handling,
     * so turning it into text is left to the caller. Two padding bytes, 122..123, follow it in the
     * layout.
     */
    public static MemorySegment SonyDateTime$slice(MemorySegment seg) {
        return seg.asSlice(102, 20);
    }
    /**
     * ShotNumberSincePowerUp is the int at bytes 124..127. It is reached only because of the
     * 2-byte padding after the 20-byte SonyDateTime.
     */
    static final VarHandle ShotNumberSincePowerUp$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShotNumberSincePowerUp"));
    public static VarHandle ShotNumberSincePowerUp$VH() {
        return selmevik_sony_info_t.ShotNumberSincePowerUp$VH;
    }
    public static int ShotNumberSincePowerUp$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.ShotNumberSincePowerUp$VH.get(seg);
    }
    public static void ShotNumberSincePowerUp$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.ShotNumberSincePowerUp$VH.set(seg, x);
    }
    public static int ShotNumberSincePowerUp$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.ShotNumberSincePowerUp$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void ShotNumberSincePowerUp$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.ShotNumberSincePowerUp$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * PixelShiftGroupPrefix is the short at bytes 128..129, followed by padding at 130..131.
     */
    static final VarHandle PixelShiftGroupPrefix$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PixelShiftGroupPrefix"));
    public static VarHandle PixelShiftGroupPrefix$VH() {
        return selmevik_sony_info_t.PixelShiftGroupPrefix$VH;
    }
    public static short PixelShiftGroupPrefix$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.PixelShiftGroupPrefix$VH.get(seg);
    }
    public static void PixelShiftGroupPrefix$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.PixelShiftGroupPrefix$VH.set(seg, x);
    }
    public static short PixelShiftGroupPrefix$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.PixelShiftGroupPrefix$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void PixelShiftGroupPrefix$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.PixelShiftGroupPrefix$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * PixelShiftGroupID is the int at bytes 132..135.
     */
    static final VarHandle PixelShiftGroupID$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PixelShiftGroupID"));
    public static VarHandle PixelShiftGroupID$VH() {
        return selmevik_sony_info_t.PixelShiftGroupID$VH;
    }
    public static int PixelShiftGroupID$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.PixelShiftGroupID$VH.get(seg);
    }
    public static void PixelShiftGroupID$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.PixelShiftGroupID$VH.set(seg, x);
    }
    public static int PixelShiftGroupID$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.PixelShiftGroupID$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void PixelShiftGroupID$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.PixelShiftGroupID$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * nShotsInPixelShiftGroup is the byte at offset 136.
     */
    static final VarHandle nShotsInPixelShiftGroup$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nShotsInPixelShiftGroup"));
    public static VarHandle nShotsInPixelShiftGroup$VH() {
        return selmevik_sony_info_t.nShotsInPixelShiftGroup$VH;
    }
    public static byte nShotsInPixelShiftGroup$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.nShotsInPixelShiftGroup$VH.get(seg);
    }
    public static void nShotsInPixelShiftGroup$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.nShotsInPixelShiftGroup$VH.set(seg, x);
    }
    public static byte nShotsInPixelShiftGroup$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.nShotsInPixelShiftGroup$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void nShotsInPixelShiftGroup$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.nShotsInPixelShiftGroup$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * numInPixelShiftGroup is the byte at offset 137. With the byte before it, it keeps the run of
     * shorts that follows on even offsets.
     */
    static final VarHandle numInPixelShiftGroup$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("numInPixelShiftGroup"));
    public static VarHandle numInPixelShiftGroup$VH() {
        return selmevik_sony_info_t.numInPixelShiftGroup$VH;
    }
    public static byte numInPixelShiftGroup$get(MemorySegment seg) {
        return (byte)selmevik_sony_info_t.numInPixelShiftGroup$VH.get(seg);
    }
    public static void numInPixelShiftGroup$set( MemorySegment seg, byte x) {
        selmevik_sony_info_t.numInPixelShiftGroup$VH.set(seg, x);
    }
    public static byte numInPixelShiftGroup$get(MemorySegment seg, long index) {
        return (byte)selmevik_sony_info_t.numInPixelShiftGroup$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void numInPixelShiftGroup$set(MemorySegment seg, long index, byte x) {
        selmevik_sony_info_t.numInPixelShiftGroup$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * prd_ImageHeight is the short at bytes 138..139.
     */
    static final VarHandle prd_ImageHeight$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_ImageHeight"));
    public static VarHandle prd_ImageHeight$VH() {
        return selmevik_sony_info_t.prd_ImageHeight$VH;
    }
    /**
     * A height above 32767 reads back negative here, so callers that need the full 0..65535 range
     * must widen it with Short.toUnsignedInt.
     */
    public static short prd_ImageHeight$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.prd_ImageHeight$VH.get(seg);
    }
    public static void prd_ImageHeight$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.prd_ImageHeight$VH.set(seg, x);
    }
    public static short prd_ImageHeight$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.prd_ImageHeight$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void prd_ImageHeight$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.prd_ImageHeight$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * prd_ImageWidth is the short at bytes 140..141.
     */
    static final VarHandle prd_ImageWidth$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_ImageWidth"));
    public static VarHandle prd_ImageWidth$VH() {
        return selmevik_sony_info_t.prd_ImageWidth$VH;
    }
    public static short prd_ImageWidth$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.prd_ImageWidth$VH.get(seg);
    }
    public static void prd_ImageWidth$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.prd_ImageWidth$VH.set(seg, x);
    }
    public static short prd_ImageWidth$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.prd_ImageWidth$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void prd_ImageWidth$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.prd_ImageWidth$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * prd_Total_bps is the short at bytes 142..143.
     */
    static final VarHandle prd_Total_bps$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_Total_bps"));
    public static VarHandle prd_Total_bps$VH() {
        return selmevik_sony_info_t.prd_Total_bps$VH;
    }
    public static short prd_Total_bps$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.prd_Total_bps$VH.get(seg);
    }
    public static void prd_Total_bps$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.prd_Total_bps$VH.set(seg, x);
    }
    public static short prd_Total_bps$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.prd_Total_bps$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void prd_Total_bps$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.prd_Total_bps$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * prd_Active_bps is the short at bytes 144..145.
     */
    static final VarHandle prd_Active_bps$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_Active_bps"));
    public static VarHandle prd_Active_bps$VH() {
        return selmevik_sony_info_t.prd_Active_bps$VH;
    }
    public static short prd_Active_bps$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.prd_Active_bps$VH.get(seg);
    }
    public static void prd_Active_bps$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.prd_Active_bps$VH.set(seg, x);
    }
    public static short prd_Active_bps$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.prd_Active_bps$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void prd_Active_bps$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.prd_Active_bps$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * prd_StorageMethod is the short at bytes 146..147.
     */
    static final VarHandle prd_StorageMethod$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_StorageMethod"));
    public static VarHandle prd_StorageMethod$VH() {
        return selmevik_sony_info_t.prd_StorageMethod$VH;
    }
    public static short prd_StorageMethod$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.prd_StorageMethod$VH.get(seg);
    }
    public static void prd_StorageMethod$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.prd_StorageMethod$VH.set(seg, x);
    }
    public static short prd_StorageMethod$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.prd_StorageMethod$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void prd_StorageMethod$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.prd_StorageMethod$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * prd_BayerPattern is the short at bytes 148..149.
     */
    static final VarHandle prd_BayerPattern$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prd_BayerPattern"));
    public static VarHandle prd_BayerPattern$VH() {
        return selmevik_sony_info_t.prd_BayerPattern$VH;
    }
    public static short prd_BayerPattern$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.prd_BayerPattern$VH.get(seg);
    }
    public static void prd_BayerPattern$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.prd_BayerPattern$VH.set(seg, x);
    }
    public static short prd_BayerPattern$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.prd_BayerPattern$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void prd_BayerPattern$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.prd_BayerPattern$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * SonyRawFileType is the short at bytes 150..151.
     */
    static final VarHandle SonyRawFileType$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SonyRawFileType"));
    public static VarHandle SonyRawFileType$VH() {
        return selmevik_sony_info_t.SonyRawFileType$VH;
    }
    public static short SonyRawFileType$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.SonyRawFileType$VH.get(seg);
    }
    public static void SonyRawFileType$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.SonyRawFileType$VH.set(seg, x);
    }
    public static short SonyRawFileType$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.SonyRawFileType$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void SonyRawFileType$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.SonyRawFileType$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * RAWFileType is the short at bytes 152..153. Two padding bytes, 154..155, follow so that
     * Quality starts on a multiple of 4.
     */
    static final VarHandle RAWFileType$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RAWFileType"));
    public static VarHandle RAWFileType$VH() {
        return selmevik_sony_info_t.RAWFileType$VH;
    }
    public static short RAWFileType$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.RAWFileType$VH.get(seg);
    }
    public static void RAWFileType$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.RAWFileType$VH.set(seg, x);
    }
    public static short RAWFileType$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.RAWFileType$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void RAWFileType$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.RAWFileType$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * Quality is the int at bytes 156..159.
     */
    static final VarHandle Quality$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Quality"));
    public static VarHandle Quality$VH() {
        return selmevik_sony_info_t.Quality$VH;
    }
    public static int Quality$get(MemorySegment seg) {
        return (int)selmevik_sony_info_t.Quality$VH.get(seg);
    }
    public static void Quality$set( MemorySegment seg, int x) {
        selmevik_sony_info_t.Quality$VH.set(seg, x);
    }
    public static int Quality$get(MemorySegment seg, long index) {
        return (int)selmevik_sony_info_t.Quality$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void Quality$set(MemorySegment seg, long index, int x) {
        selmevik_sony_info_t.Quality$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * FileFormat is the short at bytes 160..161.
     */
    static final VarHandle FileFormat$VH = selmevik_sony_info_t.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileFormat"));
    public static VarHandle FileFormat$VH() {
        return selmevik_sony_info_t.FileFormat$VH;
    }
    public static short FileFormat$get(MemorySegment seg) {
        return (short)selmevik_sony_info_t.FileFormat$VH.get(seg);
    }
    public static void FileFormat$set( MemorySegment seg, short x) {
        selmevik_sony_info_t.FileFormat$VH.set(seg, x);
    }
    public static short FileFormat$get(MemorySegment seg, long index) {
        return (short)selmevik_sony_info_t.FileFormat$VH.get(seg.asSlice(index*selmevik_sony_info_t.sizeof()));
    }
    public static void FileFormat$set(MemorySegment seg, long index, short x) {
        selmevik_sony_info_t.FileFormat$VH.set(seg.asSlice(index*selmevik_sony_info_t.sizeof()), x);
    }
    /**
     * MetaVersion is 16 bytes at 162..177, the last named member. The two trailing padding bytes
     * after it bring the struct to 180, so the next element of an array starts 4-aligned.
     */
    public static MemorySegment MetaVersion$slice(MemorySegment seg) {
        return seg.asSlice(162, 16);
    }
    /**
     * Asks the layout for its byte size on each call, which comes to 180 given the offsets above.
     * Every indexed accessor multiplies by this value, so a layout change resizes array strides
     * automatically.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Lets the given allocator decide where the 180 bytes come from and how long they live. The
     * returned segment has exactly the layout's size, which is what the accessors expect.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len structs back to back, for example len 4 gives 4 × 180 = 720 bytes.
     * Elements 0..len-1 are then reached with the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses native memory owned by scope. Once the scope is closed, every accessor on the returned
     * segment throws instead of touching freed memory.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Works like the allocator overload, but the whole array's native memory is tied to scope and
     * released with it.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * A bare address carries no size, so this hands the layout, a count of 1 and scope to
     * RuntimeHelper.asArray to obtain a segment for the accessors to use.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
