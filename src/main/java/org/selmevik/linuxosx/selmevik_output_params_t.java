/*
 * Lays out one fixed-size native struct of 304 bytes and gives Java code typed access to it
 * through the foreign memory API. The layout is built once from C ints, floats, doubles, pointers,
 * fixed arrays and two padding gaps. Named VarHandles derived from that layout read and write the
 * scalar and pointer fields, and slice methods expose the array fields as views at fixed byte
 * offsets. Every accessor takes the MemorySegment holding the struct, and indexed overloads step
 * through an array of structs using sizeof() as the stride. The allocate, allocateArray and
 * ofAddress helpers supply the segments that the accessors then work on.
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
 * Holds no instance state, so every member is static and the struct's memory lives only in the
 * MemorySegment each caller passes in. All offsets below assume the 8-byte pointer fields this
 * layout places at 168 through 199.
 */
public class selmevik_output_params_t {

    /**
     * Element offsets come from declaration order: greybox 0, cropbox 16, aber 32, gamm 64,
     * user_mul 112, bright 128, and so on, with output_color at 160. The 32-bit padding after
     * output_color moves output_profile from 164 up to 168, a multiple of 8. The trailing 32-bit
     * padding lifts the size from 300 to 304, so consecutive structs in an array keep their
     * pointers 8-byte aligned. Inserting, removing or resizing an element shifts every later
     * offset, including the literal offsets in the slice methods.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT).withName("greybox"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT).withName("cropbox"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_DOUBLE$LAYOUT).withName("aber"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_DOUBLE$LAYOUT).withName("gamm"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("user_mul"),
        Constants$root.C_FLOAT$LAYOUT.withName("bright"),
        Constants$root.C_FLOAT$LAYOUT.withName("threshold"),
        Constants$root.C_INT$LAYOUT.withName("half_size"),
        Constants$root.C_INT$LAYOUT.withName("four_color_rgb"),
        Constants$root.C_INT$LAYOUT.withName("highlight"),
        Constants$root.C_INT$LAYOUT.withName("use_auto_wb"),
        Constants$root.C_INT$LAYOUT.withName("use_camera_wb"),
        Constants$root.C_INT$LAYOUT.withName("use_camera_matrix"),
        Constants$root.C_INT$LAYOUT.withName("output_color"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("output_profile"),
        Constants$root.C_POINTER$LAYOUT.withName("camera_profile"),
        Constants$root.C_POINTER$LAYOUT.withName("bad_pixels"),
        Constants$root.C_POINTER$LAYOUT.withName("dark_frame"),
        Constants$root.C_INT$LAYOUT.withName("output_bps"),
        Constants$root.C_INT$LAYOUT.withName("output_tiff"),
        Constants$root.C_INT$LAYOUT.withName("output_flags"),
        Constants$root.C_INT$LAYOUT.withName("user_flip"),
        Constants$root.C_INT$LAYOUT.withName("user_qual"),
        Constants$root.C_INT$LAYOUT.withName("user_black"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_INT$LAYOUT).withName("user_cblack"),
        Constants$root.C_INT$LAYOUT.withName("user_sat"),
        Constants$root.C_INT$LAYOUT.withName("med_passes"),
        Constants$root.C_FLOAT$LAYOUT.withName("auto_bright_thr"),
        Constants$root.C_FLOAT$LAYOUT.withName("adjust_maximum_thr"),
        Constants$root.C_INT$LAYOUT.withName("no_auto_bright"),
        Constants$root.C_INT$LAYOUT.withName("use_fuji_rotate"),
        Constants$root.C_INT$LAYOUT.withName("green_matching"),
        Constants$root.C_INT$LAYOUT.withName("dcb_iterations"),
        Constants$root.C_INT$LAYOUT.withName("dcb_enhance_fl"),
        Constants$root.C_INT$LAYOUT.withName("fbdd_noiserd"),
        Constants$root.C_INT$LAYOUT.withName("exp_correc"),
        Constants$root.C_FLOAT$LAYOUT.withName("exp_shift"),
        Constants$root.C_FLOAT$LAYOUT.withName("exp_preser"),
        Constants$root.C_INT$LAYOUT.withName("no_auto_scale"),
        Constants$root.C_INT$LAYOUT.withName("no_interpolation"),
        MemoryLayout.paddingLayout(32)
    );
    /**
     * Returns the same shared layout that sizeof() and the allocation helpers use, so allocated
     * sizes and accessor offsets always agree.
     */
    public static MemoryLayout $LAYOUT(){
        return $struct$LAYOUT;
    }
    /**
     * Covers the four ints at offsets 0 to 15. asSlice returns a view over the caller's memory,
     * not a copy, so writing an int at byte 4 of the result changes the struct's second greybox
     * element. The 0 and 16 are literals and are not read from the layout, so they must be changed
     * by hand if the layout changes.
     */
    public static MemorySegment greybox$slice(MemorySegment seg){
        return seg.asSlice(0, 16);
    }
    /**
     * Starts at 16 because the 16-byte greybox array comes first, and spans four 4-byte ints.
     */
    public static MemorySegment cropbox$slice(MemorySegment seg){
        return seg.asSlice(16, 16);
    }
    /**
     * Four doubles make 32 bytes starting at 32. That offset is already 8-aligned, so no padding
     * is needed before the doubles.
     */
    public static MemorySegment aber$slice(MemorySegment seg){
        return seg.asSlice(32, 32);
    }
    /**
     * Six doubles of 8 bytes give 48 bytes, so this view covers offsets 64 to 111.
     */
    public static MemorySegment gamm$slice(MemorySegment seg){
        return seg.asSlice(64, 48);
    }
    /**
     * Four floats occupy 112 to 127, which ends exactly where the bright field begins at 128.
     */
    public static MemorySegment user_mul$slice(MemorySegment seg){
        return seg.asSlice(112, 16);
    }
    /**
     * Created once when the class initialises, by looking up the layout element by its name. If
     * the string does not match a name in $struct$LAYOUT, the lookup throws and class
     * initialisation fails. The handle's coordinate is a MemorySegment and it accesses the float
     * at offset 128 of that segment.
     */
    static final  VarHandle bright$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bright"));
    /**
     * Exposes the raw handle for callers that need access modes other than the plain get and set
     * wrapped below.
     */
    public static  VarHandle bright$VH(){
        return bright$VH;
    }
    /**
     * The cast to float fixes the return type of the signature-polymorphic VarHandle call. The
     * read is bounds-checked, so the segment must reach at least byte 131.
     */
    public static  float bright$get(MemorySegment seg){
        return (float)bright$VH.get(seg);
    }
    /**
     * Writes the float in place at offset 128 of seg. Because x is declared as a float, the call
     * matches the handle's carrier type without conversion.
     */
    public static  void bright$set(MemorySegment seg, float x){
         bright$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and slices off element index before applying the same
     * handle. For example, index 2 gives a slice starting at 2 × 304 = 608, and bright is read at
     * absolute byte 736. An index past the end makes asSlice throw IndexOutOfBoundsException.
     */
    public static  float bright$get(MemorySegment seg,long index){
        return (float)bright$VH.get(seg.asSlice(index * sizeof()));
    }
    /**
     * Uses the same stride arithmetic as the indexed getter, so a value written with index n is
     * read back with index n.
     */
    public static  void bright$set(MemorySegment seg,long index, float x){
        bright$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The float at 132 sits directly after bright. Its indexed forms add 304 bytes per element,
     * just like bright's.
     */
    static final  VarHandle threshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("threshold"));
    public static  VarHandle threshold$VH(){
        return threshold$VH;
    }
    public static  float threshold$get(MemorySegment seg){
        return (float)threshold$VH.get(seg);
    }
    public static  void threshold$set(MemorySegment seg, float x){
         threshold$VH.set(seg, x);
    }
    public static  float threshold$get(MemorySegment seg,long index){
        return (float)threshold$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void threshold$set(MemorySegment seg,long index, float x){
        threshold$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * This int at 136 is the first of the int fields that run up to output_color.
     */
    static final  VarHandle half_size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("half_size"));
    public static  VarHandle half_size$VH(){
        return half_size$VH;
    }
    public static  int half_size$get(MemorySegment seg){
        return (int)half_size$VH.get(seg);
    }
    public static  void half_size$set(MemorySegment seg, int x){
         half_size$VH.set(seg, x);
    }
    public static  int half_size$get(MemorySegment seg,long index){
        return (int)half_size$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void half_size$set(MemorySegment seg,long index, int x){
        half_size$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 140 follows half_size. All of its accessors cast and pass int values to match the
     * C_INT carrier.
     */
    static final  VarHandle four_color_rgb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("four_color_rgb"));
    public static  VarHandle four_color_rgb$VH(){
        return four_color_rgb$VH;
    }
    public static  int four_color_rgb$get(MemorySegment seg){
        return (int)four_color_rgb$VH.get(seg);
    }
    public static  void four_color_rgb$set(MemorySegment seg, int x){
         four_color_rgb$VH.set(seg, x);
    }
    public static  int four_color_rgb$get(MemorySegment seg,long index){
        return (int)four_color_rgb$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void four_color_rgb$set(MemorySegment seg,long index, int x){
        four_color_rgb$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 144 is reached the same way: a name lookup at class initialisation, then a
     * bounds-checked access on the given segment.
     */
    static final  VarHandle highlight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("highlight"));
    public static  VarHandle highlight$VH(){
        return highlight$VH;
    }
    public static  int highlight$get(MemorySegment seg){
        return (int)highlight$VH.get(seg);
    }
    public static  void highlight$set(MemorySegment seg, int x){
         highlight$VH.set(seg, x);
    }
    public static  int highlight$get(MemorySegment seg,long index){
        return (int)highlight$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void highlight$set(MemorySegment seg,long index, int x){
        highlight$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 148 sits within the first 160 bytes, so any segment of at least 152 bytes can be
     * read this way.
     */
    static final  VarHandle use_auto_wb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_auto_wb"));
    public static  VarHandle use_auto_wb$VH(){
        return use_auto_wb$VH;
    }
    public static  int use_auto_wb$get(MemorySegment seg){
        return (int)use_auto_wb$VH.get(seg);
    }
    public static  void use_auto_wb$set(MemorySegment seg, int x){
         use_auto_wb$VH.set(seg, x);
    }
    public static  int use_auto_wb$get(MemorySegment seg,long index){
        return (int)use_auto_wb$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void use_auto_wb$set(MemorySegment seg,long index, int x){
        use_auto_wb$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 152 uses indexed access that slices at index × 304 first, so it is never confused
     * with the same field in a neighbouring struct.
     */
    static final  VarHandle use_camera_wb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_camera_wb"));
    public static  VarHandle use_camera_wb$VH(){
        return use_camera_wb$VH;
    }
    public static  int use_camera_wb$get(MemorySegment seg){
        return (int)use_camera_wb$VH.get(seg);
    }
    public static  void use_camera_wb$set(MemorySegment seg, int x){
         use_camera_wb$VH.set(seg, x);
    }
    public static  int use_camera_wb$get(MemorySegment seg,long index){
        return (int)use_camera_wb$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void use_camera_wb$set(MemorySegment seg,long index, int x){
        use_camera_wb$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 156 is the last field before output_color.
     */
    static final  VarHandle use_camera_matrix$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_camera_matrix"));
    public static  VarHandle use_camera_matrix$VH(){
        return use_camera_matrix$VH;
    }
    public static  int use_camera_matrix$get(MemorySegment seg){
        return (int)use_camera_matrix$VH.get(seg);
    }
    public static  void use_camera_matrix$set(MemorySegment seg, int x){
         use_camera_matrix$VH.set(seg, x);
    }
    public static  int use_camera_matrix$get(MemorySegment seg,long index){
        return (int)use_camera_matrix$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void use_camera_matrix$set(MemorySegment seg,long index, int x){
        use_camera_matrix$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 160 is followed by 4 bytes of padding, 164 to 167. No accessor exists for the
     * padding, and its content is not meaningful.
     */
    static final  VarHandle output_color$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_color"));
    public static  VarHandle output_color$VH(){
        return output_color$VH;
    }
    public static  int output_color$get(MemorySegment seg){
        return (int)output_color$VH.get(seg);
    }
    public static  void output_color$set(MemorySegment seg, int x){
         output_color$VH.set(seg, x);
    }
    public static  int output_color$get(MemorySegment seg,long index){
        return (int)output_color$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void output_color$set(MemorySegment seg,long index, int x){
        output_color$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The pointer at 168 is the first 8-aligned slot after the padding. Only the address value
     * stored in the struct is read or written here. The memory it points to is neither allocated
     * nor freed by this class.
     */
    static final  VarHandle output_profile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_profile"));
    public static  VarHandle output_profile$VH(){
        return output_profile$VH;
    }
    /**
     * The result is just an address. Reading the memory it refers to requires building a segment
     * over it, as ofAddress does for this struct type.
     */
    public static  MemoryAddress output_profile$get(MemorySegment seg){
        return (MemoryAddress)output_profile$VH.get(seg);
    }
    /**
     * Overwrites only the stored address. Whatever the previous address pointed to stays as it
     * was, so managing its lifetime is left to the caller.
     */
    public static  void output_profile$set(MemorySegment seg, MemoryAddress x){
         output_profile$VH.set(seg, x);
    }
    public static  MemoryAddress output_profile$get(MemorySegment seg,long index){
        return (MemoryAddress)output_profile$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void output_profile$set(MemorySegment seg,long index, MemoryAddress x){
        output_profile$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The pointer at 176 has the same get and set behaviour as output_profile, just 8 bytes
     * further in.
     */
    static final  VarHandle camera_profile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("camera_profile"));
    public static  VarHandle camera_profile$VH(){
        return camera_profile$VH;
    }
    public static  MemoryAddress camera_profile$get(MemorySegment seg){
        return (MemoryAddress)camera_profile$VH.get(seg);
    }
    public static  void camera_profile$set(MemorySegment seg, MemoryAddress x){
         camera_profile$VH.set(seg, x);
    }
    public static  MemoryAddress camera_profile$get(MemorySegment seg,long index){
        return (MemoryAddress)camera_profile$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void camera_profile$set(MemorySegment seg,long index, MemoryAddress x){
        camera_profile$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The pointer at 184 is the third of the four consecutive 8-byte pointers.
     */
    static final  VarHandle bad_pixels$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bad_pixels"));
    public static  VarHandle bad_pixels$VH(){
        return bad_pixels$VH;
    }
    public static  MemoryAddress bad_pixels$get(MemorySegment seg){
        return (MemoryAddress)bad_pixels$VH.get(seg);
    }
    public static  void bad_pixels$set(MemorySegment seg, MemoryAddress x){
         bad_pixels$VH.set(seg, x);
    }
    public static  MemoryAddress bad_pixels$get(MemorySegment seg,long index){
        return (MemoryAddress)bad_pixels$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void bad_pixels$set(MemorySegment seg,long index, MemoryAddress x){
        bad_pixels$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The last pointer occupies 192 to 199, so the int fields resume at 200 with no gap.
     */
    static final  VarHandle dark_frame$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dark_frame"));
    public static  VarHandle dark_frame$VH(){
        return dark_frame$VH;
    }
    public static  MemoryAddress dark_frame$get(MemorySegment seg){
        return (MemoryAddress)dark_frame$VH.get(seg);
    }
    public static  void dark_frame$set(MemorySegment seg, MemoryAddress x){
         dark_frame$VH.set(seg, x);
    }
    public static  MemoryAddress dark_frame$get(MemorySegment seg,long index){
        return (MemoryAddress)dark_frame$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void dark_frame$set(MemorySegment seg,long index, MemoryAddress x){
        dark_frame$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 200 starts the second run of ints, which ends at user_black.
     */
    static final  VarHandle output_bps$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_bps"));
    public static  VarHandle output_bps$VH(){
        return output_bps$VH;
    }
    public static  int output_bps$get(MemorySegment seg){
        return (int)output_bps$VH.get(seg);
    }
    public static  void output_bps$set(MemorySegment seg, int x){
         output_bps$VH.set(seg, x);
    }
    public static  int output_bps$get(MemorySegment seg,long index){
        return (int)output_bps$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void output_bps$set(MemorySegment seg,long index, int x){
        output_bps$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 204 is accessed at index × 304 + 204 by the indexed overloads.
     */
    static final  VarHandle output_tiff$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_tiff"));
    public static  VarHandle output_tiff$VH(){
        return output_tiff$VH;
    }
    public static  int output_tiff$get(MemorySegment seg){
        return (int)output_tiff$VH.get(seg);
    }
    public static  void output_tiff$set(MemorySegment seg, int x){
         output_tiff$VH.set(seg, x);
    }
    public static  int output_tiff$get(MemorySegment seg,long index){
        return (int)output_tiff$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void output_tiff$set(MemorySegment seg,long index, int x){
        output_tiff$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 208 has setters that store x as-is, so any int value can be written.
     */
    static final  VarHandle output_flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_flags"));
    public static  VarHandle output_flags$VH(){
        return output_flags$VH;
    }
    public static  int output_flags$get(MemorySegment seg){
        return (int)output_flags$VH.get(seg);
    }
    public static  void output_flags$set(MemorySegment seg, int x){
         output_flags$VH.set(seg, x);
    }
    public static  int output_flags$get(MemorySegment seg,long index){
        return (int)output_flags$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void output_flags$set(MemorySegment seg,long index, int x){
        output_flags$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 212 is read and written with the same name-based handle pattern as the other
     * scalar fields.
     */
    static final  VarHandle user_flip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_flip"));
    public static  VarHandle user_flip$VH(){
        return user_flip$VH;
    }
    public static  int user_flip$get(MemorySegment seg){
        return (int)user_flip$VH.get(seg);
    }
    public static  void user_flip$set(MemorySegment seg, int x){
         user_flip$VH.set(seg, x);
    }
    public static  int user_flip$get(MemorySegment seg,long index){
        return (int)user_flip$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void user_flip$set(MemorySegment seg,long index, int x){
        user_flip$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 216 is the second-to-last scalar before the user_cblack array.
     */
    static final  VarHandle user_qual$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_qual"));
    public static  VarHandle user_qual$VH(){
        return user_qual$VH;
    }
    public static  int user_qual$get(MemorySegment seg){
        return (int)user_qual$VH.get(seg);
    }
    public static  void user_qual$set(MemorySegment seg, int x){
         user_qual$VH.set(seg, x);
    }
    public static  int user_qual$get(MemorySegment seg,long index){
        return (int)user_qual$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void user_qual$set(MemorySegment seg,long index, int x){
        user_qual$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 220 is immediately followed by the four-int user_cblack array. The two have no
     * padding between them because both are 4-aligned.
     */
    static final  VarHandle user_black$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_black"));
    public static  VarHandle user_black$VH(){
        return user_black$VH;
    }
    public static  int user_black$get(MemorySegment seg){
        return (int)user_black$VH.get(seg);
    }
    public static  void user_black$set(MemorySegment seg, int x){
         user_black$VH.set(seg, x);
    }
    public static  int user_black$get(MemorySegment seg,long index){
        return (int)user_black$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void user_black$set(MemorySegment seg,long index, int x){
        user_black$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Offset 224 is user_black's 220 plus 4, and the 16 bytes hold four ints. Like the other
     * slices it shares memory with seg and uses literal offsets that must track the layout.
     */
    public static MemorySegment user_cblack$slice(MemorySegment seg){
        return seg.asSlice(224, 16);
    }
    /**
     * The int at 240 sits right after the 16-byte user_cblack array that starts at 224.
     */
    static final  VarHandle user_sat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_sat"));
    public static  VarHandle user_sat$VH(){
        return user_sat$VH;
    }
    public static  int user_sat$get(MemorySegment seg){
        return (int)user_sat$VH.get(seg);
    }
    public static  void user_sat$set(MemorySegment seg, int x){
         user_sat$VH.set(seg, x);
    }
    public static  int user_sat$get(MemorySegment seg,long index){
        return (int)user_sat$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void user_sat$set(MemorySegment seg,long index, int x){
        user_sat$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 244 precedes the two float thresholds.
     */
    static final  VarHandle med_passes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("med_passes"));
    public static  VarHandle med_passes$VH(){
        return med_passes$VH;
    }
    public static  int med_passes$get(MemorySegment seg){
        return (int)med_passes$VH.get(seg);
    }
    public static  void med_passes$set(MemorySegment seg, int x){
         med_passes$VH.set(seg, x);
    }
    public static  int med_passes$get(MemorySegment seg,long index){
        return (int)med_passes$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void med_passes$set(MemorySegment seg,long index, int x){
        med_passes$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The float at 248 has getters and setters that carry float values to match its C_FLOAT
     * carrier.
     */
    static final  VarHandle auto_bright_thr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("auto_bright_thr"));
    public static  VarHandle auto_bright_thr$VH(){
        return auto_bright_thr$VH;
    }
    public static  float auto_bright_thr$get(MemorySegment seg){
        return (float)auto_bright_thr$VH.get(seg);
    }
    public static  void auto_bright_thr$set(MemorySegment seg, float x){
         auto_bright_thr$VH.set(seg, x);
    }
    public static  float auto_bright_thr$get(MemorySegment seg,long index){
        return (float)auto_bright_thr$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void auto_bright_thr$set(MemorySegment seg,long index, float x){
        auto_bright_thr$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The float at 252 completes the pair of floats before the next block of ints.
     */
    static final  VarHandle adjust_maximum_thr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("adjust_maximum_thr"));
    public static  VarHandle adjust_maximum_thr$VH(){
        return adjust_maximum_thr$VH;
    }
    public static  float adjust_maximum_thr$get(MemorySegment seg){
        return (float)adjust_maximum_thr$VH.get(seg);
    }
    public static  void adjust_maximum_thr$set(MemorySegment seg, float x){
         adjust_maximum_thr$VH.set(seg, x);
    }
    public static  float adjust_maximum_thr$get(MemorySegment seg,long index){
        return (float)adjust_maximum_thr$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void adjust_maximum_thr$set(MemorySegment seg,long index, float x){
        adjust_maximum_thr$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 256 is the first of six ints, running from 256 to 279.
     */
    static final  VarHandle no_auto_bright$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("no_auto_bright"));
    public static  VarHandle no_auto_bright$VH(){
        return no_auto_bright$VH;
    }
    public static  int no_auto_bright$get(MemorySegment seg){
        return (int)no_auto_bright$VH.get(seg);
    }
    public static  void no_auto_bright$set(MemorySegment seg, int x){
         no_auto_bright$VH.set(seg, x);
    }
    public static  int no_auto_bright$get(MemorySegment seg,long index){
        return (int)no_auto_bright$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void no_auto_bright$set(MemorySegment seg,long index, int x){
        no_auto_bright$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 260 can be reached in an array of structs through the index overloads at 304-byte
     * steps.
     */
    static final  VarHandle use_fuji_rotate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_fuji_rotate"));
    public static  VarHandle use_fuji_rotate$VH(){
        return use_fuji_rotate$VH;
    }
    public static  int use_fuji_rotate$get(MemorySegment seg){
        return (int)use_fuji_rotate$VH.get(seg);
    }
    public static  void use_fuji_rotate$set(MemorySegment seg, int x){
         use_fuji_rotate$VH.set(seg, x);
    }
    public static  int use_fuji_rotate$get(MemorySegment seg,long index){
        return (int)use_fuji_rotate$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void use_fuji_rotate$set(MemorySegment seg,long index, int x){
        use_fuji_rotate$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 264 uses the same bounds-checked, name-based access.
     */
    static final  VarHandle green_matching$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("green_matching"));
    public static  VarHandle green_matching$VH(){
        return green_matching$VH;
    }
    public static  int green_matching$get(MemorySegment seg){
        return (int)green_matching$VH.get(seg);
    }
    public static  void green_matching$set(MemorySegment seg, int x){
         green_matching$VH.set(seg, x);
    }
    public static  int green_matching$get(MemorySegment seg,long index){
        return (int)green_matching$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void green_matching$set(MemorySegment seg,long index, int x){
        green_matching$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 268 holds whatever int the caller writes, and no range is enforced here.
     */
    static final  VarHandle dcb_iterations$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dcb_iterations"));
    public static  VarHandle dcb_iterations$VH(){
        return dcb_iterations$VH;
    }
    public static  int dcb_iterations$get(MemorySegment seg){
        return (int)dcb_iterations$VH.get(seg);
    }
    public static  void dcb_iterations$set(MemorySegment seg, int x){
         dcb_iterations$VH.set(seg, x);
    }
    public static  int dcb_iterations$get(MemorySegment seg,long index){
        return (int)dcb_iterations$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void dcb_iterations$set(MemorySegment seg,long index, int x){
        dcb_iterations$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 272 is placed directly after dcb_iterations, with no padding between them.
     */
    static final  VarHandle dcb_enhance_fl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dcb_enhance_fl"));
    public static  VarHandle dcb_enhance_fl$VH(){
        return dcb_enhance_fl$VH;
    }
    public static  int dcb_enhance_fl$get(MemorySegment seg){
        return (int)dcb_enhance_fl$VH.get(seg);
    }
    public static  void dcb_enhance_fl$set(MemorySegment seg, int x){
         dcb_enhance_fl$VH.set(seg, x);
    }
    public static  int dcb_enhance_fl$get(MemorySegment seg,long index){
        return (int)dcb_enhance_fl$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void dcb_enhance_fl$set(MemorySegment seg,long index, int x){
        dcb_enhance_fl$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 276 is the last of the six consecutive ints that began at 256.
     */
    static final  VarHandle fbdd_noiserd$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fbdd_noiserd"));
    public static  VarHandle fbdd_noiserd$VH(){
        return fbdd_noiserd$VH;
    }
    public static  int fbdd_noiserd$get(MemorySegment seg){
        return (int)fbdd_noiserd$VH.get(seg);
    }
    public static  void fbdd_noiserd$set(MemorySegment seg, int x){
         fbdd_noiserd$VH.set(seg, x);
    }
    public static  int fbdd_noiserd$get(MemorySegment seg,long index){
        return (int)fbdd_noiserd$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void fbdd_noiserd$set(MemorySegment seg,long index, int x){
        fbdd_noiserd$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 280 comes directly before the two floats exp_shift and exp_preser.
     */
    static final  VarHandle exp_correc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exp_correc"));
    public static  VarHandle exp_correc$VH(){
        return exp_correc$VH;
    }
    public static  int exp_correc$get(MemorySegment seg){
        return (int)exp_correc$VH.get(seg);
    }
    public static  void exp_correc$set(MemorySegment seg, int x){
         exp_correc$VH.set(seg, x);
    }
    public static  int exp_correc$get(MemorySegment seg,long index){
        return (int)exp_correc$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void exp_correc$set(MemorySegment seg,long index, int x){
        exp_correc$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The float at 284 is read with a float cast and written from a float argument.
     */
    static final  VarHandle exp_shift$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exp_shift"));
    public static  VarHandle exp_shift$VH(){
        return exp_shift$VH;
    }
    public static  float exp_shift$get(MemorySegment seg){
        return (float)exp_shift$VH.get(seg);
    }
    public static  void exp_shift$set(MemorySegment seg, float x){
         exp_shift$VH.set(seg, x);
    }
    public static  float exp_shift$get(MemorySegment seg,long index){
        return (float)exp_shift$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void exp_shift$set(MemorySegment seg,long index, float x){
        exp_shift$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The float at 288 is the last float field in the struct.
     */
    static final  VarHandle exp_preser$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exp_preser"));
    public static  VarHandle exp_preser$VH(){
        return exp_preser$VH;
    }
    public static  float exp_preser$get(MemorySegment seg){
        return (float)exp_preser$VH.get(seg);
    }
    public static  void exp_preser$set(MemorySegment seg, float x){
         exp_preser$VH.set(seg, x);
    }
    public static  float exp_preser$get(MemorySegment seg,long index){
        return (float)exp_preser$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void exp_preser$set(MemorySegment seg,long index, float x){
        exp_preser$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 292 is the second-to-last named field.
     */
    static final  VarHandle no_auto_scale$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("no_auto_scale"));
    public static  VarHandle no_auto_scale$VH(){
        return no_auto_scale$VH;
    }
    public static  int no_auto_scale$get(MemorySegment seg){
        return (int)no_auto_scale$VH.get(seg);
    }
    public static  void no_auto_scale$set(MemorySegment seg, int x){
         no_auto_scale$VH.set(seg, x);
    }
    public static  int no_auto_scale$get(MemorySegment seg,long index){
        return (int)no_auto_scale$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void no_auto_scale$set(MemorySegment seg,long index, int x){
        no_auto_scale$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The int at 296 ends at 300. The 4-byte trailing padding then brings the struct to 304 bytes.
     */
    static final  VarHandle no_interpolation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("no_interpolation"));
    public static  VarHandle no_interpolation$VH(){
        return no_interpolation$VH;
    }
    public static  int no_interpolation$get(MemorySegment seg){
        return (int)no_interpolation$VH.get(seg);
    }
    public static  void no_interpolation$set(MemorySegment seg, int x){
         no_interpolation$VH.set(seg, x);
    }
    public static  int no_interpolation$get(MemorySegment seg,long index){
        return (int)no_interpolation$VH.get(seg.asSlice(index * sizeof()));
    }
    public static  void no_interpolation$set(MemorySegment seg,long index, int x){
        no_interpolation$VH.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The result is 304 for this layout and is recomputed from it on each call. Every indexed
     * accessor multiplies by it, so it must include the trailing padding for index arithmetic to
     * land on element boundaries.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Obtains one struct-sized block laid out per $LAYOUT. What the bytes contain at first depends
     * on the allocator that is passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back. For example, len 3 gives 3 × 304 = 912 bytes, with
     * element i starting at i × 304. That is exactly the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Native memory from this allocator is tied to the scope. Once the scope closes, the returned
     * segment can no longer be accessed, and neither can any slice taken from it.
     */
    public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
    /**
     * Has the same scope-bound lifetime as allocate(ResourceScope), but the allocation covers len
     * consecutive structs.
     */
    public static MemorySegment allocateArray(int len, ResourceScope scope) {
        return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
    }
    /**
     * Wraps a native address, such as one stored in a pointer field or returned by native code, as
     * a segment sized for a single struct and bound to the given scope. This lets the accessors
     * above read a struct whose memory this class did not allocate.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
