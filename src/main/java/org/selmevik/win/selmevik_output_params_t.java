/*
 * Describes one native C struct as a fixed Java memory layout and provides static accessors that
 * read and write its fields inside a MemorySegment. Everything derives from $struct$LAYOUT: each
 * VarHandle is resolved from it by field name, sizeof() takes its byte size, and the allocators
 * and indexed accessors build on that size. The array fields are the exception, reached through
 * slices at hard-coded byte offsets. No per-instance state exists, so callers first allocate a
 * segment or wrap a native address, then pass that segment to every getter and setter. The indexed
 * variants treat the segment as a packed array of structs.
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
 * Holds only static members and works purely on segments passed in, so the same methods serve any
 * number of structs at once.
 */
public class selmevik_output_params_t
{

	/**
	 * Entries are placed in declaration order with no automatic padding, so the two
	 * paddingLayout(32) entries are what keep these offsets equal to the C struct's. A C long is 4
	 * bytes here (the 16-byte slice for four of them shows it) and a pointer is 8. Thus
	 * output_color ends at 164, the first padding moves output_profile to 168, and the trailing
	 * padding rounds the total from 300 to 304, a multiple of the 8-byte alignment of the doubles
	 * and pointers. Adding, removing or reordering an entry shifts every later offset, including
	 * those hard-coded in the slice methods.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("greybox"), MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("cropbox"), MemoryLayout.sequenceLayout(4, Constants$root.C_DOUBLE$LAYOUT).withName("aber"), MemoryLayout.sequenceLayout(6, Constants$root.C_DOUBLE$LAYOUT).withName("gamm"), MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT).withName("user_mul"), Constants$root.C_FLOAT$LAYOUT.withName("bright"), Constants$root.C_FLOAT$LAYOUT.withName("threshold"), Constants$root.C_LONG$LAYOUT.withName("half_size"), Constants$root.C_LONG$LAYOUT.withName("four_color_rgb"), Constants$root.C_LONG$LAYOUT.withName("highlight"), Constants$root.C_LONG$LAYOUT.withName("use_auto_wb"), Constants$root.C_LONG$LAYOUT.withName("use_camera_wb"), Constants$root.C_LONG$LAYOUT.withName("use_camera_matrix"), Constants$root.C_LONG$LAYOUT.withName("output_color"), MemoryLayout.paddingLayout(32), Constants$root.C_POINTER$LAYOUT.withName("output_profile"), Constants$root.C_POINTER$LAYOUT.withName("camera_profile"), Constants$root.C_POINTER$LAYOUT.withName("bad_pixels"), Constants$root.C_POINTER$LAYOUT.withName("dark_frame"), Constants$root.C_LONG$LAYOUT.withName("output_bps"), Constants$root.C_LONG$LAYOUT.withName("output_tiff"), Constants$root.C_LONG$LAYOUT.withName("output_flags"), Constants$root.C_LONG$LAYOUT.withName("user_flip"), Constants$root.C_LONG$LAYOUT.withName("user_qual"), Constants$root.C_LONG$LAYOUT.withName("user_black"), MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("user_cblack"), Constants$root.C_LONG$LAYOUT.withName("user_sat"), Constants$root.C_LONG$LAYOUT.withName("med_passes"), Constants$root.C_FLOAT$LAYOUT.withName("auto_bright_thr"), Constants$root.C_FLOAT$LAYOUT.withName("adjust_maximum_thr"), Constants$root.C_LONG$LAYOUT.withName("no_auto_bright"), Constants$root.C_LONG$LAYOUT.withName("use_fuji_rotate"), Constants$root.C_LONG$LAYOUT.withName("green_matching"), Constants$root.C_LONG$LAYOUT.withName("dcb_iterations"), Constants$root.C_LONG$LAYOUT.withName("dcb_enhance_fl"), Constants$root.C_LONG$LAYOUT.withName("fbdd_noiserd"), Constants$root.C_LONG$LAYOUT.withName("exp_correc"), Constants$root.C_FLOAT$LAYOUT.withName("exp_shift"), Constants$root.C_FLOAT$LAYOUT.withName("exp_preser"), Constants$root.C_LONG$LAYOUT.withName("no_auto_scale"), Constants$root.C_LONG$LAYOUT.withName("no_interpolation"), MemoryLayout.paddingLayout(32));

	/**
	 * Returns the one shared layout; sizeof, allocate and allocateArray all go through it, so the
	 * whole class relies on it mirroring the native struct exactly.
	 */
	public static MemoryLayout $LAYOUT()
	{
		return $struct$LAYOUT;
	}

  /**
   * The $slice methods return views, not copies, so writes into the returned segment change the
   * struct itself. Offsets and lengths are written out by hand instead of being taken from the
   * layout, and they must be edited by hand whenever the layout changes. greybox is four 4-byte
   * longs at offset 0, which gives 16 bytes. asSlice throws IndexOutOfBoundsException if the
   * segment is shorter than offset plus length.
   */
  public static MemorySegment greybox$slice(MemorySegment seg) {
    return seg.asSlice(0L, 16L);
  }
  /**
   * cropbox follows greybox with no gap: offset 16, another four 4-byte longs.
   */
  public static MemorySegment cropbox$slice(MemorySegment seg) {
    return seg.asSlice(16L, 16L);
  }
  /**
   * aber holds four doubles, so 4 × 8 = 32 bytes starting at 32; its elements must be read as
   * 8-byte doubles, not as the 4-byte ints used for the long arrays.
   */
  public static MemorySegment aber$slice(MemorySegment seg) {
    return seg.asSlice(32L, 32L);
  }
  /**
   * gamm is six doubles: 6 × 8 = 48 bytes from offset 64, ending at 112 where user_mul begins.
   */
  public static MemorySegment gamm$slice(MemorySegment seg) {
    return seg.asSlice(64L, 48L);
  }
  /**
   * user_mul is four 4-byte floats covering 112 to 128; bright follows at 128 with no gap.
   */
  public static MemorySegment user_mul$slice(MemorySegment seg) {
    return seg.asSlice(112L, 16L);
  }
  /**
   * Each VarHandle resolves its field's byte offset from the layout by name during class
   * initialisation, so a misspelled name makes the class fail to load rather than failing at first
   * use. Its only coordinate is the segment, so it reaches the field of the struct that starts at
   * the segment's base.
   */
  static final VarHandle bright$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bright"));
  /**
   * Returns the cached handle itself for callers that want to use it directly instead of through
   * the typed wrappers.
   */
  public static VarHandle bright$VH() {
    return bright$VH;
  }
  /**
   * The float cast is required, not cosmetic. VarHandle.get is signature-polymorphic, and the cast
   * fixes the invoked return type, which must match the field's float carrier or a
   * WrongMethodTypeException follows. bright sits at byte 128.
   */
  public static float bright$get(MemorySegment seg) {
    return (float) bright$VH.get(seg);
  }
  /**
   * The float parameter fixes the invoked type to (MemorySegment, float), exactly matching the
   * handle's carrier.
   */
  public static void bright$set( MemorySegment seg, float x) {
    bright$VH.set(seg, x);
  }
  /**
   * Element i starts at i × sizeof() = i × 304, and the handle then adds the field offset inside
   * that element. For index 2, bright is read at 608 + 128 = 736. A negative index, or one whose
   * element does not fit in seg, makes asSlice throw IndexOutOfBoundsException.
   */
  public static float bright$get(MemorySegment seg, long index) {
    return (float) bright$VH.get(seg.asSlice(index*sizeof()));
  }
  /**
   * Writes bright of element index using the same slice-then-handle pattern that every indexed
   * setter below repeats.
   */
  public static void bright$set(MemorySegment seg, long index, float x) {
    bright$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * threshold sits at 132, directly after bright; both are 4-byte floats.
   */
  static final VarHandle threshold$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("threshold"));
  public static VarHandle threshold$VH() {
    return threshold$VH;
  }
  public static float threshold$get(MemorySegment seg) {
    return (float) threshold$VH.get(seg);
  }
  public static void threshold$set( MemorySegment seg, float x) {
    threshold$VH.set(seg, x);
  }
  /**
   * Example: element 1 begins at 304, so its threshold is read at 304 + 132 = 436.
   */
  public static float threshold$get(MemorySegment seg, long index) {
    return (float) threshold$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void threshold$set(MemorySegment seg, long index, float x) {
    threshold$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * half_size at 136 is the first of the C long scalars. Because a C long is 4 bytes in this
   * layout, the Java carrier for all of them is int.
   */
  static final VarHandle half_size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("half_size"));
  public static VarHandle half_size$VH() {
    return half_size$VH;
  }
  /**
   * As with the floats, the int cast selects the invoked type; reading with any other carrier type
   * makes the polymorphic call fail.
   */
  public static int half_size$get(MemorySegment seg) {
    return (int) half_size$VH.get(seg);
  }
  public static void half_size$set( MemorySegment seg, int x) {
    half_size$VH.set(seg, x);
  }
  /**
   * Example: element 1 of an array starts at 304, so its half_size is read at 304 + 136 = 440.
   */
  public static int half_size$get(MemorySegment seg, long index) {
    return (int) half_size$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void half_size$set(MemorySegment seg, long index, int x) {
    half_size$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * four_color_rgb sits at 140.
   */
  static final VarHandle four_color_rgb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("four_color_rgb"));
  public static VarHandle four_color_rgb$VH() {
    return four_color_rgb$VH;
  }
  public static int four_color_rgb$get(MemorySegment seg) {
    return (int) four_color_rgb$VH.get(seg);
  }
  public static void four_color_rgb$set( MemorySegment seg, int x) {
    four_color_rgb$VH.set(seg, x);
  }
  public static int four_color_rgb$get(MemorySegment seg, long index) {
    return (int) four_color_rgb$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void four_color_rgb$set(MemorySegment seg, long index, int x) {
    four_color_rgb$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * highlight sits at 144.
   */
  static final VarHandle highlight$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("highlight"));
  public static VarHandle highlight$VH() {
    return highlight$VH;
  }
  public static int highlight$get(MemorySegment seg) {
    return (int) highlight$VH.get(seg);
  }
  public static void highlight$set( MemorySegment seg, int x) {
    highlight$VH.set(seg, x);
  }
  public static int highlight$get(MemorySegment seg, long index) {
    return (int) highlight$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void highlight$set(MemorySegment seg, long index, int x) {
    highlight$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * use_auto_wb at 148, use_camera_wb at 152 and use_camera_matrix at 156 are consecutive 4-byte
   * ints.
   */
  static final VarHandle use_auto_wb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_auto_wb"));
  public static VarHandle use_auto_wb$VH() {
    return use_auto_wb$VH;
  }
  public static int use_auto_wb$get(MemorySegment seg) {
    return (int) use_auto_wb$VH.get(seg);
  }
  public static void use_auto_wb$set( MemorySegment seg, int x) {
    use_auto_wb$VH.set(seg, x);
  }
  public static int use_auto_wb$get(MemorySegment seg, long index) {
    return (int) use_auto_wb$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void use_auto_wb$set(MemorySegment seg, long index, int x) {
    use_auto_wb$VH.set(seg.asSlice(index*sizeof()), x);
  }
  static final VarHandle use_camera_wb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_camera_wb"));
  public static VarHandle use_camera_wb$VH() {
    return use_camera_wb$VH;
  }
  public static int use_camera_wb$get(MemorySegment seg) {
    return (int) use_camera_wb$VH.get(seg);
  }
  public static void use_camera_wb$set( MemorySegment seg, int x) {
    use_camera_wb$VH.set(seg, x);
  }
  public static int use_camera_wb$get(MemorySegment seg, long index) {
    return (int) use_camera_wb$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void use_camera_wb$set(MemorySegment seg, long index, int x) {
    use_camera_wb$VH.set(seg.asSlice(index*sizeof()), x);
  }
  static final VarHandle use_camera_matrix$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_camera_matrix"));
  public static VarHandle use_camera_matrix$VH() {
    return use_camera_matrix$VH;
  }
  public static int use_camera_matrix$get(MemorySegment seg) {
    return (int) use_camera_matrix$VH.get(seg);
  }
  public static void use_camera_matrix$set( MemorySegment seg, int x) {
    use_camera_matrix$VH.set(seg, x);
  }
  public static int use_camera_matrix$get(MemorySegment seg, long index) {
    return (int) use_camera_matrix$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void use_camera_matrix$set(MemorySegment seg, long index, int x) {
    use_camera_matrix$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * output_color at 160 is the last field before the 4-byte padding gap at 164 to 168; code that
   * walks the struct as raw bytes must skip that gap.
   */
  static final VarHandle output_color$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_color"));
  public static VarHandle output_color$VH() {
    return output_color$VH;
  }
  public static int output_color$get(MemorySegment seg) {
    return (int) output_color$VH.get(seg);
  }
  public static void output_color$set( MemorySegment seg, int x) {
    output_color$VH.set(seg, x);
  }
  public static int output_color$get(MemorySegment seg, long index) {
    return (int) output_color$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void output_color$set(MemorySegment seg, long index, int x) {
    output_color$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * Pointer fields use MemoryAddress as carrier and take 8 bytes each; output_profile at 168 is
   * 8-byte aligned only because of the padding before it.
   */
  static final VarHandle output_profile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_profile"));
  public static VarHandle output_profile$VH() {
    return output_profile$VH;
  }
  /**
   * Returns the address stored in the struct, not a segment; this class gives no access to the
   * memory it points to.
   */
  public static MemoryAddress output_profile$get(MemorySegment seg) {
    return (MemoryAddress) output_profile$VH.get(seg);
  }
  /**
   * Stores only the address value. The memory it points to must stay valid for as long as native
   * code may follow it, since nothing here ties that memory to the struct's segment.
   */
  public static void output_profile$set( MemorySegment seg, MemoryAddress x) {
    output_profile$VH.set(seg, x);
  }
  public static MemoryAddress output_profile$get(MemorySegment seg, long index) {
    return (MemoryAddress) output_profile$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void output_profile$set(MemorySegment seg, long index, MemoryAddress x) {
    output_profile$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * camera_profile sits at 176.
   */
  static final VarHandle camera_profile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("camera_profile"));
  public static VarHandle camera_profile$VH() {
    return camera_profile$VH;
  }
  public static MemoryAddress camera_profile$get(MemorySegment seg) {
    return (MemoryAddress) camera_profile$VH.get(seg);
  }
  public static void camera_profile$set( MemorySegment seg, MemoryAddress x) {
    camera_profile$VH.set(seg, x);
  }
  public static MemoryAddress camera_profile$get(MemorySegment seg, long index) {
    return (MemoryAddress) camera_profile$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void camera_profile$set(MemorySegment seg, long index, MemoryAddress x) {
    camera_profile$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * bad_pixels sits at 184.
   */
  static final VarHandle bad_pixels$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bad_pixels"));
  public static VarHandle bad_pixels$VH() {
    return bad_pixels$VH;
  }
  public static MemoryAddress bad_pixels$get(MemorySegment seg) {
    return (MemoryAddress) bad_pixels$VH.get(seg);
  }
  public static void bad_pixels$set( MemorySegment seg, MemoryAddress x) {
    bad_pixels$VH.set(seg, x);
  }
  public static MemoryAddress bad_pixels$get(MemorySegment seg, long index) {
    return (MemoryAddress) bad_pixels$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void bad_pixels$set(MemorySegment seg, long index, MemoryAddress x) {
    bad_pixels$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * dark_frame at 192 is the last pointer. The int fields resume at 200 with no padding because
   * 200 is already 4-byte aligned.
   */
  static final VarHandle dark_frame$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dark_frame"));
  public static VarHandle dark_frame$VH() {
    return dark_frame$VH;
  }
  public static MemoryAddress dark_frame$get(MemorySegment seg) {
    return (MemoryAddress) dark_frame$VH.get(seg);
  }
  public static void dark_frame$set( MemorySegment seg, MemoryAddress x) {
    dark_frame$VH.set(seg, x);
  }
  public static MemoryAddress dark_frame$get(MemorySegment seg, long index) {
    return (MemoryAddress) dark_frame$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void dark_frame$set(MemorySegment seg, long index, MemoryAddress x) {
    dark_frame$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * output_bps sits at 200.
   */
  static final VarHandle output_bps$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_bps"));
  public static VarHandle output_bps$VH() {
    return output_bps$VH;
  }
  public static int output_bps$get(MemorySegment seg) {
    return (int) output_bps$VH.get(seg);
  }
  public static void output_bps$set( MemorySegment seg, int x) {
    output_bps$VH.set(seg, x);
  }
  public static int output_bps$get(MemorySegment seg, long index) {
    return (int) output_bps$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void output_bps$set(MemorySegment seg, long index, int x) {
    output_bps$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * output_tiff sits at 204.
   */
  static final VarHandle output_tiff$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_tiff"));
  public static VarHandle output_tiff$VH() {
    return output_tiff$VH;
  }
  public static int output_tiff$get(MemorySegment seg) {
    return (int) output_tiff$VH.get(seg);
  }
  public static void output_tiff$set( MemorySegment seg, int x) {
    output_tiff$VH.set(seg, x);
  }
  public static int output_tiff$get(MemorySegment seg, long index) {
    return (int) output_tiff$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void output_tiff$set(MemorySegment seg, long index, int x) {
    output_tiff$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * output_flags is a single 4-byte int at 208.
   */
  static final VarHandle output_flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("output_flags"));
  public static VarHandle output_flags$VH() {
    return output_flags$VH;
  }
  public static int output_flags$get(MemorySegment seg) {
    return (int) output_flags$VH.get(seg);
  }
  public static void output_flags$set( MemorySegment seg, int x) {
    output_flags$VH.set(seg, x);
  }
  public static int output_flags$get(MemorySegment seg, long index) {
    return (int) output_flags$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void output_flags$set(MemorySegment seg, long index, int x) {
    output_flags$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * user_flip sits at 212.
   */
  static final VarHandle user_flip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_flip"));
  public static VarHandle user_flip$VH() {
    return user_flip$VH;
  }
  public static int user_flip$get(MemorySegment seg) {
    return (int) user_flip$VH.get(seg);
  }
  public static void user_flip$set( MemorySegment seg, int x) {
    user_flip$VH.set(seg, x);
  }
  public static int user_flip$get(MemorySegment seg, long index) {
    return (int) user_flip$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void user_flip$set(MemorySegment seg, long index, int x) {
    user_flip$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * user_qual sits at 216.
   */
  static final VarHandle user_qual$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_qual"));
  public static VarHandle user_qual$VH() {
    return user_qual$VH;
  }
  public static int user_qual$get(MemorySegment seg) {
    return (int) user_qual$VH.get(seg);
  }
  public static void user_qual$set( MemorySegment seg, int x) {
    user_qual$VH.set(seg, x);
  }
  public static int user_qual$get(MemorySegment seg, long index) {
    return (int) user_qual$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void user_qual$set(MemorySegment seg, long index, int x) {
    user_qual$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * user_black at 220 is a single int; the user_cblack array follows at 224.
   */
  static final VarHandle user_black$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_black"));
  public static VarHandle user_black$VH() {
    return user_black$VH;
  }
  public static int user_black$get(MemorySegment seg) {
    return (int) user_black$VH.get(seg);
  }
  public static void user_black$set( MemorySegment seg, int x) {
    user_black$VH.set(seg, x);
  }
  public static int user_black$get(MemorySegment seg, long index) {
    return (int) user_black$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void user_black$set(MemorySegment seg, long index, int x) {
    user_black$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * user_cblack is four 4-byte ints from 224 to 240. Like the other arrays it has only a slice
   * accessor with no indexed form, so for element i of an array, call this on seg.asSlice(i ×
   * 304).
   */
  public static MemorySegment user_cblack$slice(MemorySegment seg) {
    return seg.asSlice(224L, 16L);
  }
  /**
   * user_sat sits at 240, right after the 16-byte user_cblack array.
   */
  static final VarHandle user_sat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("user_sat"));
  public static VarHandle user_sat$VH() {
    return user_sat$VH;
  }
  public static int user_sat$get(MemorySegment seg) {
    return (int) user_sat$VH.get(seg);
  }
  public static void user_sat$set( MemorySegment seg, int x) {
    user_sat$VH.set(seg, x);
  }
  public static int user_sat$get(MemorySegment seg, long index) {
    return (int) user_sat$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void user_sat$set(MemorySegment seg, long index, int x) {
    user_sat$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * med_passes sits at 244.
   */
  static final VarHandle med_passes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("med_passes"));
  public static VarHandle med_passes$VH() {
    return med_passes$VH;
  }
  public static int med_passes$get(MemorySegment seg) {
    return (int) med_passes$VH.get(seg);
  }
  public static void med_passes$set( MemorySegment seg, int x) {
    med_passes$VH.set(seg, x);
  }
  public static int med_passes$get(MemorySegment seg, long index) {
    return (int) med_passes$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void med_passes$set(MemorySegment seg, long index, int x) {
    med_passes$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * auto_bright_thr at 248 and adjust_maximum_thr at 252 are floats between int fields, so their
   * accessors must keep float carriers even though their neighbours use int.
   */
  static final VarHandle auto_bright_thr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("auto_bright_thr"));
  public static VarHandle auto_bright_thr$VH() {
    return auto_bright_thr$VH;
  }
  public static float auto_bright_thr$get(MemorySegment seg) {
    return (float) auto_bright_thr$VH.get(seg);
  }
  public static void auto_bright_thr$set( MemorySegment seg, float x) {
    auto_bright_thr$VH.set(seg, x);
  }
  public static float auto_bright_thr$get(MemorySegment seg, long index) {
    return (float) auto_bright_thr$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void auto_bright_thr$set(MemorySegment seg, long index, float x) {
    auto_bright_thr$VH.set(seg.asSlice(index*sizeof()), x);
  }
  static final VarHandle adjust_maximum_thr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("adjust_maximum_thr"));
  public static VarHandle adjust_maximum_thr$VH() {
    return adjust_maximum_thr$VH;
  }
  public static float adjust_maximum_thr$get(MemorySegment seg) {
    return (float) adjust_maximum_thr$VH.get(seg);
  }
  public static void adjust_maximum_thr$set( MemorySegment seg, float x) {
    adjust_maximum_thr$VH.set(seg, x);
  }
  public static float adjust_maximum_thr$get(MemorySegment seg, long index) {
    return (float) adjust_maximum_thr$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void adjust_maximum_thr$set(MemorySegment seg, long index, float x) {
    adjust_maximum_thr$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * no_auto_bright sits at 256.
   */
  static final VarHandle no_auto_bright$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("no_auto_bright"));
  public static VarHandle no_auto_bright$VH() {
    return no_auto_bright$VH;
  }
  public static int no_auto_bright$get(MemorySegment seg) {
    return (int) no_auto_bright$VH.get(seg);
  }
  public static void no_auto_bright$set( MemorySegment seg, int x) {
    no_auto_bright$VH.set(seg, x);
  }
  public static int no_auto_bright$get(MemorySegment seg, long index) {
    return (int) no_auto_bright$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void no_auto_bright$set(MemorySegment seg, long index, int x) {
    no_auto_bright$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * use_fuji_rotate sits at 260.
   */
  static final VarHandle use_fuji_rotate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("use_fuji_rotate"));
  public static VarHandle use_fuji_rotate$VH() {
    return use_fuji_rotate$VH;
  }
  public static int use_fuji_rotate$get(MemorySegment seg) {
    return (int) use_fuji_rotate$VH.get(seg);
  }
  public static void use_fuji_rotate$set( MemorySegment seg, int x) {
    use_fuji_rotate$VH.set(seg, x);
  }
  public static int use_fuji_rotate$get(MemorySegment seg, long index) {
    return (int) use_fuji_rotate$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void use_fuji_rotate$set(MemorySegment seg, long index, int x) {
    use_fuji_rotate$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * green_matching sits at 264.
   */
  static final VarHandle green_matching$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("green_matching"));
  public static VarHandle green_matching$VH() {
    return green_matching$VH;
  }
  public static int green_matching$get(MemorySegment seg) {
    return (int) green_matching$VH.get(seg);
  }
  public static void green_matching$set( MemorySegment seg, int x) {
    green_matching$VH.set(seg, x);
  }
  public static int green_matching$get(MemorySegment seg, long index) {
    return (int) green_matching$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void green_matching$set(MemorySegment seg, long index, int x) {
    green_matching$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * dcb_iterations sits at 268.
   */
  static final VarHandle dcb_iterations$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dcb_iterations"));
  public static VarHandle dcb_iterations$VH() {
    return dcb_iterations$VH;
  }
  public static int dcb_iterations$get(MemorySegment seg) {
    return (int) dcb_iterations$VH.get(seg);
  }
  public static void dcb_iterations$set( MemorySegment seg, int x) {
    dcb_iterations$VH.set(seg, x);
  }
  public static int dcb_iterations$get(MemorySegment seg, long index) {
    return (int) dcb_iterations$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void dcb_iterations$set(MemorySegment seg, long index, int x) {
    dcb_iterations$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * dcb_enhance_fl sits at 272.
   */
  static final VarHandle dcb_enhance_fl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dcb_enhance_fl"));
  public static VarHandle dcb_enhance_fl$VH() {
    return dcb_enhance_fl$VH;
  }
  public static int dcb_enhance_fl$get(MemorySegment seg) {
    return (int) dcb_enhance_fl$VH.get(seg);
  }
  public static void dcb_enhance_fl$set( MemorySegment seg, int x) {
    dcb_enhance_fl$VH.set(seg, x);
  }
  public static int dcb_enhance_fl$get(MemorySegment seg, long index) {
    return (int) dcb_enhance_fl$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void dcb_enhance_fl$set(MemorySegment seg, long index, int x) {
    dcb_enhance_fl$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * fbdd_noiserd sits at 276.
   */
  static final VarHandle fbdd_noiserd$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fbdd_noiserd"));
  public static VarHandle fbdd_noiserd$VH() {
    return fbdd_noiserd$VH;
  }
  public static int fbdd_noiserd$get(MemorySegment seg) {
    return (int) fbdd_noiserd$VH.get(seg);
  }
  public static void fbdd_noiserd$set( MemorySegment seg, int x) {
    fbdd_noiserd$VH.set(seg, x);
  }
  public static int fbdd_noiserd$get(MemorySegment seg, long index) {
    return (int) fbdd_noiserd$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void fbdd_noiserd$set(MemorySegment seg, long index, int x) {
    fbdd_noiserd$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * exp_correc at 280 is an int, while the two fields after it are floats.
   */
  static final VarHandle exp_correc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exp_correc"));
  public static VarHandle exp_correc$VH() {
    return exp_correc$VH;
  }
  public static int exp_correc$get(MemorySegment seg) {
    return (int) exp_correc$VH.get(seg);
  }
  public static void exp_correc$set( MemorySegment seg, int x) {
    exp_correc$VH.set(seg, x);
  }
  public static int exp_correc$get(MemorySegment seg, long index) {
    return (int) exp_correc$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void exp_correc$set(MemorySegment seg, long index, int x) {
    exp_correc$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * exp_shift sits at 284.
   */
  static final VarHandle exp_shift$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exp_shift"));
  public static VarHandle exp_shift$VH() {
    return exp_shift$VH;
  }
  public static float exp_shift$get(MemorySegment seg) {
    return (float) exp_shift$VH.get(seg);
  }
  public static void exp_shift$set( MemorySegment seg, float x) {
    exp_shift$VH.set(seg, x);
  }
  public static float exp_shift$get(MemorySegment seg, long index) {
    return (float) exp_shift$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void exp_shift$set(MemorySegment seg, long index, float x) {
    exp_shift$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * exp_preser sits at 288.
   */
  static final VarHandle exp_preser$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("exp_preser"));
  public static VarHandle exp_preser$VH() {
    return exp_preser$VH;
  }
  public static float exp_preser$get(MemorySegment seg) {
    return (float) exp_preser$VH.get(seg);
  }
  public static void exp_preser$set( MemorySegment seg, float x) {
    exp_preser$VH.set(seg, x);
  }
  public static float exp_preser$get(MemorySegment seg, long index) {
    return (float) exp_preser$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void exp_preser$set(MemorySegment seg, long index, float x) {
    exp_preser$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * no_auto_scale sits at 292.
   */
  static final VarHandle no_auto_scale$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("no_auto_scale"));
  public static VarHandle no_auto_scale$VH() {
    return no_auto_scale$VH;
  }
  public static int no_auto_scale$get(MemorySegment seg) {
    return (int) no_auto_scale$VH.get(seg);
  }
  public static void no_auto_scale$set( MemorySegment seg, int x) {
    no_auto_scale$VH.set(seg, x);
  }
  public static int no_auto_scale$get(MemorySegment seg, long index) {
    return (int) no_auto_scale$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void no_auto_scale$set(MemorySegment seg, long index, int x) {
    no_auto_scale$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * no_interpolation at 296 is the last field and ends at 300; the trailing 4-byte padding brings
   * the struct to 304.
   */
  static final VarHandle no_interpolation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("no_interpolation"));
  public static VarHandle no_interpolation$VH() {
    return no_interpolation$VH;
  }
  public static int no_interpolation$get(MemorySegment seg) {
    return (int) no_interpolation$VH.get(seg);
  }
  public static void no_interpolation$set( MemorySegment seg, int x) {
    no_interpolation$VH.set(seg, x);
  }
  public static int no_interpolation$get(MemorySegment seg, long index) {
    return (int) no_interpolation$VH.get(seg.asSlice(index*sizeof()));
  }
  public static void no_interpolation$set(MemorySegment seg, long index, int x) {
    no_interpolation$VH.set(seg.asSlice(index*sizeof()), x);
  }
  /**
   * Computed from the layout on each call and equal to 304 here. It serves as the stride for every
   * indexed accessor, so it must include the trailing padding. With a stride of 300, element 1's
   * output_profile would land at 468, which is not 8-byte aligned.
   */
  public static long sizeof() { return $LAYOUT().byteSize(); }
  /**
   * Allocates exactly sizeof() bytes with the layout's alignment; the allocator decides where the
   * memory comes from and how long it lives.
   */
  public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
  /**
   * Allocates a sequence of len structs, taking len × 304 bytes; for example, 3 elements take 912
   * bytes. The indexed accessors reach them with index 0 to len − 1.
   */
  public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
  }
  /**
   * Allocates off-heap native memory bound to scope. Once the scope is closed the memory is freed,
   * and further accessor calls on the segment fail.
   */
  public static MemorySegment allocate(ResourceScope scope) { return allocate(SegmentAllocator.nativeAllocator(scope)); }
  /**
   * Same as the single-struct form but for len structs; the scope owns the whole block, so closing
   * it frees every element together.
   */
  public static MemorySegment allocateArray(int len, ResourceScope scope) {
    return allocateArray(len, SegmentAllocator.nativeAllocator(scope));
  }
  /**
   * Asks RuntimeHelper.asArray for a view of one element of this layout at addr within scope, so
   * the accessors can work on struct memory obtained from native code.
   */
  public static MemorySegment ofAddress(MemoryAddress addr, ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
