/*
 * Describes a fixed C struct of short, int and double fields as a foreign-memory layout, with
 * static methods that read and write each field inside a MemorySegment. The layout is built once.
 * Every field VarHandle is derived from it by name, so field offsets come from the layout rather
 * than from literals, except in the two array-slice methods, which hard-code theirs. Callers first
 * obtain a segment through allocate, allocateArray or ofAddress, then pass it to the get and set
 * methods. The indexed variants treat the segment as a packed array of these structs, stepping by
 * sizeof(). The class holds no mutable state.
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
 * All members are static; the class is only a namespace for the layout and its accessors.
 */
public class selmevik_ricoh_makernotes_t {

    /**
     * With 2-byte shorts, 4-byte ints and 8-byte doubles (the slice methods below bear this out
     * for the ints), the field offsets are: AFStatus 0, AFAreaXPosition 4, AFAreaYPosition 12,
     * AFAreaMode 20, SensorWidth 24 through CroppedImageHeight 36, the six shorts 40 to 50,
     * FlashExposureComp 56 and ManualFlashOutput 64, for 72 bytes in all. The padding entries keep
     * each int on a multiple of 4 and each double on a multiple of 8. Removing or resizing any
     * entry shifts every later offset and breaks the hard-coded slices.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("AFStatus"),
        MemoryLayout.paddingLayout(16),
        MemoryLayout.sequenceLayout(2, Constants$root.C_INT$LAYOUT).withName("AFAreaXPosition"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_INT$LAYOUT).withName("AFAreaYPosition"),
        Constants$root.C_SHORT$LAYOUT.withName("AFAreaMode"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("SensorWidth"),
        Constants$root.C_INT$LAYOUT.withName("SensorHeight"),
        Constants$root.C_INT$LAYOUT.withName("CroppedImageWidth"),
        Constants$root.C_INT$LAYOUT.withName("CroppedImageHeight"),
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
     * Returns the single shared layout; sizeof, allocate and allocateArray all go through it, so
     * the struct's shape is defined in one place.
     */
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * Resolving the handle by group-element name bakes in the field's offset inside the struct;
     * the handle takes a segment as its coordinate and accesses that offset from the segment's
     * start.
     */
    static final VarHandle AFStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFStatus"));
    public static VarHandle AFStatus$VH(){
        return AFStatus$VH;
    }
    /**
     * The cast to short fixes the access type of the signature-polymorphic VarHandle call and must
     * match the field's carrier type, or the call fails at run time; this form reads the struct
     * that begins at byte 0 of seg.
     */
    static public short AFStatus$get(MemorySegment seg){
        return (short)AFStatus$VH.get(seg);
    }
    static public void AFStatus$set(MemorySegment seg,short x){
        AFStatus$VH.set(seg,(short)x);
    }
    /**
     * Indexed form: seg is a packed array of structs, and element index starts at index*sizeof()
     * bytes. With a 72-byte struct, index 2 slices from byte 144, so AFStatus is read at byte 144
     * and SensorWidth would be read at 168. A negative index, or one past the end of the segment,
     * makes asSlice throw IndexOutOfBoundsException.
     */
    static public short AFStatus$get(MemorySegment seg, long index){
        return (short)AFStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the two bytes of AFStatus in that element; neighbouring fields and padding are
     * left as they were.
     */
    static public void AFStatus$set(MemorySegment seg,long index, short x){
        AFStatus$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    /**
     * Returns a view of the two ints at bytes 4 to 11, not a copy, so writes through it change the
     * struct. The offset and length are literals and must be updated by hand if anything ahead of
     * this field in the layout changes.
     */
    static public MemorySegment AFAreaXPosition$slice(MemorySegment seg){
        return seg.asSlice(4, 8);
    }
    /**
     * Works like the X slice, for bytes 12 to 19 directly after it. Neither slice has an indexed
     * form, so to reach element n, pass seg.asSlice(n*sizeof()).
     */
    static public MemorySegment AFAreaYPosition$slice(MemorySegment seg){
        return seg.asSlice(12, 8);
    }
    /**
     * AFAreaMode sits at byte 20, after the two 8-byte arrays; no accessor here reaches the two
     * padding bytes that follow it.
     */
    static final VarHandle AFAreaMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AFAreaMode"));
    public static VarHandle AFAreaMode$VH(){
        return AFAreaMode$VH;
    }
    static public short AFAreaMode$get(MemorySegment seg){
        return (short)AFAreaMode$VH.get(seg);
    }
    static public void AFAreaMode$set(MemorySegment seg,short x){
        AFAreaMode$VH.set(seg,(short)x);
    }
    static public short AFAreaMode$get(MemorySegment seg, long index){
        return (short)AFAreaMode$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void AFAreaMode$set(MemorySegment seg,long index, short x){
        AFAreaMode$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    /**
     * The four int fields repeat the short pattern with an int cast; each takes four bytes, laid
     * out consecutively from byte 24.
     */
    static final VarHandle SensorWidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorWidth"));
    public static VarHandle SensorWidth$VH(){
        return SensorWidth$VH;
    }
    static public int SensorWidth$get(MemorySegment seg){
        return (int)SensorWidth$VH.get(seg);
    }
    static public void SensorWidth$set(MemorySegment seg,int x){
        SensorWidth$VH.set(seg,(int)x);
    }
    static public int SensorWidth$get(MemorySegment seg, long index){
        return (int)SensorWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void SensorWidth$set(MemorySegment seg,long index, int x){
        SensorWidth$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    static final VarHandle SensorHeight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SensorHeight"));
    public static VarHandle SensorHeight$VH(){
        return SensorHeight$VH;
    }
    static public int SensorHeight$get(MemorySegment seg){
        return (int)SensorHeight$VH.get(seg);
    }
    static public void SensorHeight$set(MemorySegment seg,int x){
        SensorHeight$VH.set(seg,(int)x);
    }
    static public int SensorHeight$get(MemorySegment seg, long index){
        return (int)SensorHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void SensorHeight$set(MemorySegment seg,long index, int x){
        SensorHeight$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    /**
     * CroppedImageWidth is at byte 32; in its indexed form, element 1 puts it at 72+32 = 104.
     */
    static final VarHandle CroppedImageWidth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CroppedImageWidth"));
    public static VarHandle CroppedImageWidth$VH(){
        return CroppedImageWidth$VH;
    }
    static public int CroppedImageWidth$get(MemorySegment seg){
        return (int)CroppedImageWidth$VH.get(seg);
    }
    static public void CroppedImageWidth$set(MemorySegment seg,int x){
        CroppedImageWidth$VH.set(seg,(int)x);
    }
    static public int CroppedImageWidth$get(MemorySegment seg, long index){
        return (int)CroppedImageWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void CroppedImageWidth$set(MemorySegment seg,long index, int x){
        CroppedImageWidth$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    static final VarHandle CroppedImageHeight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CroppedImageHeight"));
    public static VarHandle CroppedImageHeight$VH(){
        return CroppedImageHeight$VH;
    }
    static public int CroppedImageHeight$get(MemorySegment seg){
        return (int)CroppedImageHeight$VH.get(seg);
    }
    static public void CroppedImageHeight$set(MemorySegment seg,int x){
        CroppedImageHeight$VH.set(seg,(int)x);
    }
    static public int CroppedImageHeight$get(MemorySegment seg, long index){
        return (int)CroppedImageHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void CroppedImageHeight$set(MemorySegment seg,long index, int x){
        CroppedImageHeight$VH.set(seg.asSlice(index*sizeof()), (int)x);
    }
    /**
     * The six short fields run one after another from byte 40 to byte 51, with no padding between
     * them.
     */
    static final VarHandle WideAdapter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WideAdapter"));
    public static VarHandle WideAdapter$VH(){
        return WideAdapter$VH;
    }
    static public short WideAdapter$get(MemorySegment seg){
        return (short)WideAdapter$VH.get(seg);
    }
    static public void WideAdapter$set(MemorySegment seg,short x){
        WideAdapter$VH.set(seg,(short)x);
    }
    static public short WideAdapter$get(MemorySegment seg, long index){
        return (short)WideAdapter$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void WideAdapter$set(MemorySegment seg,long index, short x){
        WideAdapter$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    static final VarHandle CropMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CropMode"));
    public static VarHandle CropMode$VH(){
        return CropMode$VH;
    }
    static public short CropMode$get(MemorySegment seg){
        return (short)CropMode$VH.get(seg);
    }
    static public void CropMode$set(MemorySegment seg,short x){
        CropMode$VH.set(seg,(short)x);
    }
    static public short CropMode$get(MemorySegment seg, long index){
        return (short)CropMode$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void CropMode$set(MemorySegment seg,long index, short x){
        CropMode$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    static final VarHandle NDFilter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NDFilter"));
    public static VarHandle NDFilter$VH(){
        return NDFilter$VH;
    }
    static public short NDFilter$get(MemorySegment seg){
        return (short)NDFilter$VH.get(seg);
    }
    static public void NDFilter$set(MemorySegment seg,short x){
        NDFilter$VH.set(seg,(short)x);
    }
    static public short NDFilter$get(MemorySegment seg, long index){
        return (short)NDFilter$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void NDFilter$set(MemorySegment seg,long index, short x){
        NDFilter$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    static final VarHandle AutoBracketing$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AutoBracketing"));
    public static VarHandle AutoBracketing$VH(){
        return AutoBracketing$VH;
    }
    static public short AutoBracketing$get(MemorySegment seg){
        return (short)AutoBracketing$VH.get(seg);
    }
    static public void AutoBracketing$set(MemorySegment seg,short x){
        AutoBracketing$VH.set(seg,(short)x);
    }
    static public short AutoBracketing$get(MemorySegment seg, long index){
        return (short)AutoBracketing$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void AutoBracketing$set(MemorySegment seg,long index, short x){
        AutoBracketing$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    static final VarHandle MacroMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MacroMode"));
    public static VarHandle MacroMode$VH(){
        return MacroMode$VH;
    }
    static public short MacroMode$get(MemorySegment seg){
        return (short)MacroMode$VH.get(seg);
    }
    static public void MacroMode$set(MemorySegment seg,short x){
        MacroMode$VH.set(seg,(short)x);
    }
    static public short MacroMode$get(MemorySegment seg, long index){
        return (short)MacroMode$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void MacroMode$set(MemorySegment seg,long index, short x){
        MacroMode$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    /**
     * FlashMode ends at byte 52; the four padding bytes that follow push FlashExposureComp to 56,
     * an 8-byte boundary.
     */
    static final VarHandle FlashMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashMode"));
    public static VarHandle FlashMode$VH(){
        return FlashMode$VH;
    }
    static public short FlashMode$get(MemorySegment seg){
        return (short)FlashMode$VH.get(seg);
    }
    static public void FlashMode$set(MemorySegment seg,short x){
        FlashMode$VH.set(seg,(short)x);
    }
    static public short FlashMode$get(MemorySegment seg, long index){
        return (short)FlashMode$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void FlashMode$set(MemorySegment seg,long index, short x){
        FlashMode$VH.set(seg.asSlice(index*sizeof()), (short)x);
    }
    /**
     * The cast to double selects the double access mode; as with the other fields, a mismatched
     * cast fails when the handle is invoked.
     */
    static final VarHandle FlashExposureComp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlashExposureComp"));
    public static VarHandle FlashExposureComp$VH(){
        return FlashExposureComp$VH;
    }
    static public double FlashExposureComp$get(MemorySegment seg){
        return (double)FlashExposureComp$VH.get(seg);
    }
    static public void FlashExposureComp$set(MemorySegment seg,double x){
        FlashExposureComp$VH.set(seg,(double)x);
    }
    static public double FlashExposureComp$get(MemorySegment seg, long index){
        return (double)FlashExposureComp$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void FlashExposureComp$set(MemorySegment seg,long index, double x){
        FlashExposureComp$VH.set(seg.asSlice(index*sizeof()), (double)x);
    }
    static final VarHandle ManualFlashOutput$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ManualFlashOutput"));
    public static VarHandle ManualFlashOutput$VH(){
        return ManualFlashOutput$VH;
    }
    static public double ManualFlashOutput$get(MemorySegment seg){
        return (double)ManualFlashOutput$VH.get(seg);
    }
    static public void ManualFlashOutput$set(MemorySegment seg,double x){
        ManualFlashOutput$VH.set(seg,(double)x);
    }
    /**
     * As the last field, at byte 64, its indexed read covers bytes index*72+64 through
     * index*72+71, so the segment must hold the whole final element, not just its start.
     */
    static public double ManualFlashOutput$get(MemorySegment seg, long index){
        return (double)ManualFlashOutput$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void ManualFlashOutput$set(MemorySegment seg,long index, double x){
        ManualFlashOutput$VH.set(seg.asSlice(index*sizeof()), (double)x);
    }
    
    /**
     * Computed from the layout, padding included, so it is 72 with the offsets above. Every
     * indexed accessor multiplies by it, so a change to the layout changes the stride everywhere
     * at once.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    
    /**
     * Reserves one struct's worth of bytes with the layout's alignment; whether the bytes start
     * zeroed depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Places len structs end to end, with no gaps beyond each struct's own padding, which is what
     * lets the indexed accessors step by sizeof(). A len of 0 gives an empty sequence, and a
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }

    /**
     * The native allocator ties the memory to scope: it is released when the scope closes, and any
     * later access through the returned segment fails.
     */
    public static MemorySegment allocate(ResourceScope scope) {
        return allocate(SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * The array counterpart of the method above; for len 3 it reserves 3*72 = 216 bytes, freed
     * with the scope.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len,SegmentAllocator.nativeAllocator(scope));
    }

    /**
     * Wraps an existing native address as a segment sized for exactly one struct (count 1), bound
     * to scope. Indexed accessors with an index above 0 therefore fall outside this segment and
     * throw.
     */
    static public MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) {
        return RuntimeHelper.asArray(addr,$LAYOUT(), 1, scope);
    }
    
}
