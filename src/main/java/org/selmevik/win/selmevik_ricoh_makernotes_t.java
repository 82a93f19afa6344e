/*
 * Maps a 72-byte native struct of shorts, 32-bit ints and doubles onto Java through the incubating
 * foreign memory API. There are no instances and no state beyond static final handles.
 * STRUCT_LAYOUT fixes every field offset, and each scalar field gets a VarHandle built from that
 * layout plus get and set helpers. The two int arrays are exposed as sub-slices instead. The
 * indexed overloads treat a segment as an array of these structs by slicing to index times
 * sizeof() before using the same handle, and the allocation helpers size memory from the same
 * layout so the accessors fit what they return.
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
 * All members are static, and callers pass the MemorySegment holding the struct to every accessor.
 * The class never owns or frees that memory.
 */
public class selmevik_ricoh_makernotes_t {

    /**
     * Padding entries keep C alignment. Two bytes after AFStatus put the int arrays at offset 4,
     * two bytes after AFAreaMode put SensorWidth at 24, and four bytes after FlashMode put
     * FlashExposureComp at 56, an 8-byte boundary. With 4-byte C_LONG elements, as the int
     * accessors and the 8-byte array slices imply, the total is 72 bytes. Reordering or resizing
     * any entry shifts every later offset, and the literal offsets in the two slice methods would
     * then have to be changed by hand.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("AFStatus"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("AFAreaXPosition"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("AFAreaYPosition"),
        Constants$root.C_SHORT$LAYOUT.withName("AFAreaMode"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("SensorWidth"),
        Constants$root.C_LONG$LAYOUT.withName("SensorHeight"),
        Constants$root.C_LONG$LAYOUT.withName("CroppedImageWidth"),
        Constants$root.C_LONG$LAYOUT.withName("CroppedImageHeight"),
        Constants$root.C_SHORT$LAYOUT.withName("WideAdapter"),
        Constants$root.C_SHORT$LAYOUT.withName("CropMode"),
        Constants$root.C_SHORT$LAYOUT.withName("NDFilter"),
        Constants$root.C_SHORT$LAYOUT.withName("AutoBracketing"),
        Constants$root.C_SHORT$LAYOUT.withName("MacroMode"),
        Constants$root.C_SHORT$LAYOUT.withName("FlashMode"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_DOUBLE$LAYOUT.withName("FlashExposureComp"),
        Constants$root.C_DOUBLE$LAYOUT.withName("ManualFlashOutput")
    );
    /**
     * Single source of the layout for sizeof and the allocation methods.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The handle resolves the field offset from STRUCT_LAYOUT once, at class initialisation. It is
     * applied relative to the start of whatever segment is passed, and an access that runs past
     * that segment's end throws instead of reading foreign memory.
     */
    static final VarHandle AFStatus_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFStatus"));
    public static VarHandle AFStatus$VH() {
        return AFStatus_VH;
    }
    /**
     * Reads at offset 0 of seg, so seg must start at the struct itself, not at some enclosing
     * buffer.
     */
    public static short AFStatus$get(MemorySegment seg) {
        return (short)AFStatus_VH.get(seg);
    }
    public static void AFStatus$set(MemorySegment seg, short x) {
        AFStatus_VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of structs: index 3 gives a slice starting at 3 * 72 = 216 bytes,
     * and the handle then adds the field offset, 0 for AFStatus. A negative index, or one beyond
     * the segment, fails in asSlice.
     */
    public static short AFStatus$get(MemorySegment seg, long index) {
        return (short)AFStatus_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFStatus$set(MemorySegment seg, long index, short x) {
        AFStatus_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view, not a copy: offset 4, length 8, covering both 4-byte elements of the array,
     * so writes through it change seg. There is no indexed overload, so for an array element,
     * slice out that struct first.
     */
    public static MemorySegment AFAreaXPosition$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    /**
     * Starts at 12, right after the 8 bytes of AFAreaXPosition, and also spans two 4-byte
     * elements.
     */
    public static MemorySegment AFAreaYPosition$slice(MemorySegment seg) {
        return seg.asSlice(12, 8);
    }
    /**
     * AFAreaMode sits at offset 20, directly after the two 8-byte arrays, and its handle reads 2
     * bytes there.
     */
    static final VarHandle AFAreaMode_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFAreaMode"));
    public static VarHandle AFAreaMode$VH() {
        return AFAreaMode_VH;
    }
    public static short AFAreaMode$get(MemorySegment seg) {
        return (short)AFAreaMode_VH.get(seg);
    }
    public static void AFAreaMode$set(MemorySegment seg, short x) {
        AFAreaMode_VH.set(seg, x);
    }
    public static short AFAreaMode$get(MemorySegment seg, long index) {
        return (short)AFAreaMode_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AFAreaMode$set(MemorySegment seg, long index, short x) {
        AFAreaMode_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The four int fields run back to back from offset 24 to 40 with no padding between them,
     * since each is 4 bytes and already aligned.
     */
    static final VarHandle SensorWidth_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorWidth"));
    public static VarHandle SensorWidth$VH() {
        return SensorWidth_VH;
    }
    /**
     * The handle's access type uses int for the C_LONG layout, so this cast has to stay int for
     * the call to match.
     */
    public static int SensorWidth$get(MemorySegment seg) {
        return (int)SensorWidth_VH.get(seg);
    }
    public static void SensorWidth$set(MemorySegment seg, int x) {
        SensorWidth_VH.set(seg, x);
    }
    /**
     * Same stride arithmetic as the other indexed getters: index 1 reads at 72 + 24 = 96 bytes
     * from the start of seg.
     */
    public static int SensorWidth$get(MemorySegment seg, long index) {
        return (int)SensorWidth_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorWidth$set(MemorySegment seg, long index, int x) {
        SensorWidth_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SensorHeight_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorHeight"));
    public static VarHandle SensorHeight$VH() {
        return SensorHeight_VH;
    }
    public static int SensorHeight$get(MemorySegment seg) {
        return (int)SensorHeight_VH.get(seg);
    }
    public static void SensorHeight$set(MemorySegment seg, int x) {
        SensorHeight_VH.set(seg, x);
    }
    public static int SensorHeight$get(MemorySegment seg, long index) {
        return (int)SensorHeight_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SensorHeight$set(MemorySegment seg, long index, int x) {
        SensorHeight_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CroppedImageWidth_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CroppedImageWidth"));
    public static VarHandle CroppedImageWidth$VH() {
        return CroppedImageWidth_VH;
    }
    public static int CroppedImageWidth$get(MemorySegment seg) {
        return (int)CroppedImageWidth_VH.get(seg);
    }
    public static void CroppedImageWidth$set(MemorySegment seg, int x) {
        CroppedImageWidth_VH.set(seg, x);
    }
    public static int CroppedImageWidth$get(MemorySegment seg, long index) {
        return (int)CroppedImageWidth_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CroppedImageWidth$set(MemorySegment seg, long index, int x) {
        CroppedImageWidth_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CroppedImageHeight_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CroppedImageHeight"));
    public static VarHandle CroppedImageHeight$VH() {
        return CroppedImageHeight_VH;
    }
    public static int CroppedImageHeight$get(MemorySegment seg) {
        return (int)CroppedImageHeight_VH.get(seg);
    }
    public static void CroppedImageHeight$set(MemorySegment seg, int x) {
        CroppedImageHeight_VH.set(seg, x);
    }
    public static int CroppedImageHeight$get(MemorySegment seg, long index) {
        return (int)CroppedImageHeight_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CroppedImageHeight$set(MemorySegment seg, long index, int x) {
        CroppedImageHeight_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The six short fields are packed from offset 40 to 52, WideAdapter first, each 2 bytes wide.
     */
    static final VarHandle WideAdapter_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WideAdapter"));
    public static VarHandle WideAdapter$VH() {
        return WideAdapter_VH;
    }
    public static short WideAdapter$get(MemorySegment seg) {
        return (short)WideAdapter_VH.get(seg);
    }
    public static void WideAdapter$set(MemorySegment seg, short x) {
        WideAdapter_VH.set(seg, x);
    }
    public static short WideAdapter$get(MemorySegment seg, long index) {
        return (short)WideAdapter_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void WideAdapter$set(MemorySegment seg, long index, short x) {
        WideAdapter_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CropMode_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CropMode"));
    public static VarHandle CropMode$VH() {
        return CropMode_VH;
    }
    public static short CropMode$get(MemorySegment seg) {
        return (short)CropMode_VH.get(seg);
    }
    public static void CropMode$set(MemorySegment seg, short x) {
        CropMode_VH.set(seg, x);
    }
    public static short CropMode$get(MemorySegment seg, long index) {
        return (short)CropMode_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CropMode$set(MemorySegment seg, long index, short x) {
        CropMode_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NDFilter_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NDFilter"));
    public static VarHandle NDFilter$VH() {
        return NDFilter_VH;
    }
    public static short NDFilter$get(MemorySegment seg) {
        return (short)NDFilter_VH.get(seg);
    }
    public static void NDFilter$set(MemorySegment seg, short x) {
        NDFilter_VH.set(seg, x);
    }
    public static short NDFilter$get(MemorySegment seg, long index) {
        return (short)NDFilter_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NDFilter$set(MemorySegment seg, long index, short x) {
        NDFilter_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AutoBracketing_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoBracketing"));
    public static VarHandle AutoBracketing$VH() {
        return AutoBracketing_VH;
    }
    public static short AutoBracketing$get(MemorySegment seg) {
        return (short)AutoBracketing_VH.get(seg);
    }
    public static void AutoBracketing$set(MemorySegment seg, short x) {
        AutoBracketing_VH.set(seg, x);
    }
    public static short AutoBracketing$get(MemorySegment seg, long index) {
        return (short)AutoBracketing_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AutoBracketing$set(MemorySegment seg, long index, short x) {
        AutoBracketing_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MacroMode_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MacroMode"));
    public static VarHandle MacroMode$VH() {
        return MacroMode_VH;
    }
    public static short MacroMode$get(MemorySegment seg) {
        return (short)MacroMode_VH.get(seg);
    }
    public static void MacroMode$set(MemorySegment seg, short x) {
        MacroMode_VH.set(seg, x);
    }
    public static short MacroMode$get(MemorySegment seg, long index) {
        return (short)MacroMode_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MacroMode$set(MemorySegment seg, long index, short x) {
        MacroMode_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlashMode ends at byte 52, and the 4 padding bytes after it are not reachable through any
     * accessor.
     */
    static final VarHandle FlashMode_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    public static VarHandle FlashMode$VH() {
        return FlashMode_VH;
    }
    public static short FlashMode$get(MemorySegment seg) {
        return (short)FlashMode_VH.get(seg);
    }
    public static void FlashMode$set(MemorySegment seg, short x) {
        FlashMode_VH.set(seg, x);
    }
    public static short FlashMode$get(MemorySegment seg, long index) {
        return (short)FlashMode_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashMode$set(MemorySegment seg, long index, short x) {
        FlashMode_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FlashExposureComp sits at 56, the first 8-byte-aligned offset after the shorts.
     */
    static final VarHandle FlashExposureComp_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureComp"));
    public static VarHandle FlashExposureComp$VH() {
        return FlashExposureComp_VH;
    }
    public static double FlashExposureComp$get(MemorySegment seg) {
        return (double)FlashExposureComp_VH.get(seg);
    }
    public static void FlashExposureComp$set(MemorySegment seg, double x) {
        FlashExposureComp_VH.set(seg, x);
    }
    public static double FlashExposureComp$get(MemorySegment seg, long index) {
        return (double)FlashExposureComp_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlashExposureComp$set(MemorySegment seg, long index, double x) {
        FlashExposureComp_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ManualFlashOutput occupies bytes 64 to 72, the end of the struct, so the layout has no
     * trailing padding.
     */
    static final VarHandle ManualFlashOutput_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ManualFlashOutput"));
    public static VarHandle ManualFlashOutput$VH() {
        return ManualFlashOutput_VH;
    }
    public static double ManualFlashOutput$get(MemorySegment seg) {
        return (double)ManualFlashOutput_VH.get(seg);
    }
    public static void ManualFlashOutput$set(MemorySegment seg, double x) {
        ManualFlashOutput_VH.set(seg, x);
    }
    public static double ManualFlashOutput$get(MemorySegment seg, long index) {
        return (double)ManualFlashOutput_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ManualFlashOutput$set(MemorySegment seg, long index, double x) {
        ManualFlashOutput_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call. Every indexed accessor multiplies by this value, so
     * it is the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment is exactly sizeof() bytes long, and its lifetime is whatever the given
     * allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, len * 72 bytes, laid out so the indexed accessors can
     * reach element i at i * sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory tied to scope: it is released when the scope closes, after which accessors on
     * the segment fail.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Same as the allocator form, but backed by native memory owned by scope, so every element is
     * freed together when the scope closes.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps a raw native address by passing this layout and a count of 1 to RuntimeHelper.asArray
     * with the given scope. The address must point to memory laid out as STRUCT_LAYOUT.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
