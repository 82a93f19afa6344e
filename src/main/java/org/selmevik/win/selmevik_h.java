/*
 * Gives Java code typed access to the SelmeVik native raw-image library through
 * jdk.incubator.foreign. Flag, enum and limit values come from small static methods, and native
 * functions are reached through MethodHandle objects kept in static fields of the constants$N
 * holder classes. Every wrapper fetches its handle through RuntimeHelper.requireNonNull, passes
 * its parameters to invokeExact in declared order, and turns any Throwable into an AssertionError
 * that carries the cause. Most calls share one piece of native state, the lr address from
 * selmevik_init, which goes to an open call, then to unpack, processing, getters and setters, and
 * finally to selmevik_close. Pointers cross the boundary as Addressable arguments and
 * MemoryAddress results, so paths, buffers, error cells and callback targets must already sit in
 * native memory.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ValueLayout;

/**
 * Static constants and native call wrappers for the SelmeVik C API. All members are static. The
 * numeric constants are methods that return literals. Each native function has two forms: a $MH
 * method that returns the raw handle, and a direct wrapper that calls it.
 */
public class selmevik_h {

    /**
     * Package-private, so code outside org.selmevik.win cannot create an instance. No instance is
     * ever needed, because every field and method here is static and is reached through the class
     * name, as in selmevik_h.selmevik_init(0).
     */
    selmevik_h() {
        // Should not be called directly
    }

    /**
     * Each layout field copies a reference from Constants$root once, when this class is
     * initialized. The fields are static but not final, so a single assignment anywhere changes
     * the value that every later reader of selmevik_h.C_CHAR and its neighbours sees. Such an
     * assignment does not touch the Constants$root originals.
     */
    public static ValueLayout.OfByte C_CHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfShort C_SHORT = Constants$root.C_SHORT$LAYOUT;
    /**
     * C_INT is given C_LONG$LAYOUT, the same object that C_LONG receives on the next line. Both
     * are ValueLayout.OfInt, whose Java carrier is int, so in this binding a C int and a C long
     * are each read and written as 32 bits. Code that needs 64 bits uses C_LONG_LONG or INT64
     * instead.
     */
    public static ValueLayout.OfInt C_INT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt C_LONG = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfLong C_LONG_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfFloat C_FLOAT = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble C_DOUBLE = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * C_POINTER is an OfAddress layout, whose Java carrier is MemoryAddress. That is the type the
     * pointer-returning wrappers below hand back, and a pointer argument is taken as any
     * Addressable.
     */
    public static ValueLayout.OfAddress C_POINTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every constant is a method that returns a long literal cast to the return type. Each value
     * here fits its type, so the cast keeps it unchanged: (int) 1024L is 1024. Because these are
     * method calls rather than static final fields, they are not constant expressions. They cannot
     * serve as switch case labels, even when copied into a static final field, so match on them
     * with if chains or a map.
     */
    public static int SELMEVIK_MAX_METADATA_BLOCKS() {
        return (int) 1024L;
    }

    public static int SELMEVIK_CBLACK_SIZE() {
        return (int) 4104L;
    }

    /**
     * The limit methods return plain ints, so a loop such as for (int i = 0; i <
     * SELMEVIK_IFD_MAXCOUNT(); i++) visits indices 0 to 9.
     */
    public static int SELMEVIK_IFD_MAXCOUNT() {
        return (int) 10L;
    }

    public static int SELMEVIK_CRXTRACKS_MAXCOUNT() {
        return (int) 16L;
    }

    public static int SELMEVIK_AFDATA_MAXCOUNT() {
        return (int) 4L;
    }

    public static int SELMEVIK_AHD_TILE() {
        return (int) 512L;
    }

    public static int SELMEVIK_XTRANS() {
        return (int) 9L;
    }

    /**
     * 268435455 is 0x0FFFFFFF, the low 28 bits. It covers every stage bit from
     * SELMEVIK_PROGRESS_OPEN (bit 0) to SELMEVIK_PROGRESS_STAGE27 (bit 27). It does not cover
     * SELMEVIK_PROGRESS_THUMB_LOAD (bit 28) or the two reserved bits 29 and 30. For example, (1 <<
     * 28) & 0x0FFFFFFF is 0.
     */
    public static int SELMEVIK_PROGRESS_THUMB_MASK() {
        // Masking a combined value keeps only the stage part. THUMB_LOAD | INTERPOLATE is
        // 268435456 + 2048 = 268437504, and 268437504 & 268435455 leaves 2048.
        return (int) 268435455L;
    }

    /**
     * Parts of the packed SELMEVIK_VERSION value: 0.21.0 packs to 5376.
     */
    public static int SELMEVIK_MAJOR_VERSION() {
        return (int) 0L;
    }

    public static int SELMEVIK_MINOR_VERSION() {
        return (int) 21L;
    }

    public static int SELMEVIK_PATCH_VERSION() {
        return (int) 0L;
    }

    public static int SELMEVIK_SHLIB_CURRENT() {
        return (int) 22L;
    }

    public static int SELMEVIK_SHLIB_REVISION() {
        return (int) 0L;
    }

    public static int SELMEVIK_SHLIB_AGE() {
        return (int) 0L;
    }

    /**
     * The result is an int 0, not a boolean, so test it as SelmeVikBigEndian() != 0, which is
     * false here.
     */
    public static int SelmeVikBigEndian() {
        return (int) 0L;
    }

    /**
     * 8192 is 1 << 13. A table of that length has valid positions 0 to 8191, so 8192 itself is one
     * past the end.
     */
    public static int SELMEVIK_HISTOGRAM_SIZE() {
        return (int) 8192L;
    }

    /**
     * This value does not fit a signed Java byte, and selmevik_open_bayer takes the pattern as a
     * byte. Pass it as (byte)148, which is -108 with the same eight bits. The other three pattern
     * values, 22, 97 and 73, are below 128 and fit directly.
     */
    public static int SELMEVIK_OPENBAYER_RGGB() {
        return (int) 148L;
    }

    public static int SELMEVIK_OPENBAYER_BGGR() {
        return (int) 22L;
    }

    public static int SELMEVIK_OPENBAYER_GRBG() {
        return (int) 97L;
    }

    public static int SELMEVIK_OPENBAYER_GBRG() {
        return (int) 73L;
    }

    /**
     * The DNGFM values are sixteen single bits, from 1 << 0 up to 1 << 15, and OR-ing all of them
     * gives 65535. A set of them therefore fits in 16 bits. Test one with &: for flags 96, which
     * is 64 | 32, the test (96 & SELMEVIK_DNGFM_WHITE()) != 0 holds, and so does the test for
     * BLACK.
     */
    public static int SELMEVIK_DNGFM_FORWARDMATRIX() {
        return (int) 1L;
    }

    public static int SELMEVIK_DNGFM_ILLUMINANT() {
        return (int) 2L;
    }

    public static int SELMEVIK_DNGFM_COLORMATRIX() {
        return (int) 4L;
    }

    public static int SELMEVIK_DNGFM_CALIBRATION() {
        return (int) 8L;
    }

    public static int SELMEVIK_DNGFM_ANALOGBALANCE() {
        return (int) 16L;
    }

    public static int SELMEVIK_DNGFM_BLACK() {
        return (int) 32L;
    }

    public static int SELMEVIK_DNGFM_WHITE() {
        return (int) 64L;
    }

    public static int SELMEVIK_DNGFM_OPCODE2() {
        return (int) 128L;
    }

    public static int SELMEVIK_DNGFM_LINTABLE() {
        return (int) 256L;
    }

    public static int SELMEVIK_DNGFM_CROPORIGIN() {
        return (int) 512L;
    }

    public static int SELMEVIK_DNGFM_CROPSIZE() {
        return (int) 1024L;
    }

    public static int SELMEVIK_DNGFM_PREVIEWCS() {
        return (int) 2048L;
    }

    public static int SELMEVIK_DNGFM_ASSHOTNEUTRAL() {
        return (int) 4096L;
    }

    public static int SELMEVIK_DNGFM_BASELINEEXPOSURE() {
        return (int) 8192L;
    }

    public static int SELMEVIK_DNGFM_LINEARRESPONSELIMIT() {
        return (int) 16384L;
    }

    public static int SELMEVIK_DNGFM_USERCROP() {
        return (int) 32768L;
    }

    /**
     * The five ASWB values are the bits 1, 2, 4, 8 and 16, so their full union is 31. A value of 6
     * is CANON | NIKON.
     */
    public static int SELMEVIK_ASWB_APPLIED() {
        return (int) 1L;
    }

    public static int SELMEVIK_ASWB_CANON() {
        return (int) 2L;
    }

    public static int SELMEVIK_ASWB_NIKON() {
        return (int) 4L;
    }

    public static int SELMEVIK_ASWB_NIKON_SRAW() {
        return (int) 8L;
    }

    public static int SELMEVIK_ASWB_PENTAX() {
        return (int) 16L;
    }

    /**
     * The EXIF tag type codes run from 0 to 18 with no gap. A 19-entry array indexed by the code
     * therefore covers every one, with UNKNOWN at index 0.
     */
    public static int SELMEVIK_EXIFTAG_TYPE_UNKNOWN() {
        return (int) 0L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_BYTE() {
        return (int) 1L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_ASCII() {
        return (int) 2L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_SHORT() {
        return (int) 3L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_LONG() {
        return (int) 4L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_RATIONAL() {
        return (int) 5L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_SBYTE() {
        return (int) 6L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_UNDEFINED() {
        return (int) 7L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_SSHORT() {
        return (int) 8L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_SLONG() {
        return (int) 9L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_SRATIONAL() {
        return (int) 10L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_FLOAT() {
        return (int) 11L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_DOUBLE() {
        return (int) 12L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_IFD() {
        return (int) 13L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_UNICODE() {
        return (int) 14L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_COMPLEX() {
        return (int) 15L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_LONG8() {
        return (int) 16L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_SLONG8() {
        return (int) 17L;
    }

    public static int SELMEVIK_EXIFTAG_TYPE_IFD8() {
        return (int) 18L;
    }

    /**
     * The WBI codes are not dense. 5 to 8 are unused, the next code after StudioTungsten (24) is
     * Sunset (64), and WBI_None is 65535. A lookup keyed by these codes therefore needs a map, or
     * an array sized well past the largest code in use.
     */
    public static int SELMEVIK_WBI_Unknown() {
        return (int) 0L;
    }

    public static int SELMEVIK_WBI_Daylight() {
        return (int) 1L;
    }

    public static int SELMEVIK_WBI_Fluorescent() {
        return (int) 2L;
    }

    public static int SELMEVIK_WBI_Tungsten() {
        return (int) 3L;
    }

    public static int SELMEVIK_WBI_Flash() {
        return (int) 4L;
    }

    public static int SELMEVIK_WBI_FineWeather() {
        return (int) 9L;
    }

    public static int SELMEVIK_WBI_Cloudy() {
        return (int) 10L;
    }

    public static int SELMEVIK_WBI_Shade() {
        return (int) 11L;
    }

    public static int SELMEVIK_WBI_FL_D() {
        return (int) 12L;
    }

    public static int SELMEVIK_WBI_FL_N() {
        return (int) 13L;
    }

    public static int SELMEVIK_WBI_FL_W() {
        return (int) 14L;
    }

    public static int SELMEVIK_WBI_FL_WW() {
        return (int) 15L;
    }

    public static int SELMEVIK_WBI_FL_L() {
        return (int) 16L;
    }

    public static int SELMEVIK_WBI_Ill_A() {
        return (int) 17L;
    }

    public static int SELMEVIK_WBI_Ill_B() {
        return (int) 18L;
    }

    public static int SELMEVIK_WBI_Ill_C() {
        return (int) 19L;
    }

    public static int SELMEVIK_WBI_D55() {
        return (int) 20L;
    }

    public static int SELMEVIK_WBI_D65() {
        return (int) 21L;
    }

    public static int SELMEVIK_WBI_D75() {
        return (int) 22L;
    }

    public static int SELMEVIK_WBI_D50() {
        return (int) 23L;
    }

    public static int SELMEVIK_WBI_StudioTungsten() {
        return (int) 24L;
    }

    /**
     * Sunset to HT_Mercury form a second run, 64 to 67, apart from the first run that ends at 24.
     */
    public static int SELMEVIK_WBI_Sunset() {
        return (int) 64L;
    }

    public static int SELMEVIK_WBI_Underwater() {
        return (int) 65L;
    }

    public static int SELMEVIK_WBI_FluorescentHigh() {
        return (int) 66L;
    }

    public static int SELMEVIK_WBI_HT_Mercury() {
        return (int) 67L;
    }

    /**
     * This run has holes. 84 sits between Custom (83) and Auto1 (85), and 89 sits between Auto4
     * (88) and Custom1 (90). Code that walks these values with i++ would visit those unused
     * numbers.
     */
    public static int SELMEVIK_WBI_AsShot() {
        return (int) 81L;
    }

    public static int SELMEVIK_WBI_Auto() {
        return (int) 82L;
    }

    public static int SELMEVIK_WBI_Custom() {
        return (int) 83L;
    }

    public static int SELMEVIK_WBI_Auto1() {
        return (int) 85L;
    }

    public static int SELMEVIK_WBI_Auto2() {
        return (int) 86L;
    }

    public static int SELMEVIK_WBI_Auto3() {
        return (int) 87L;
    }

    public static int SELMEVIK_WBI_Auto4() {
        return (int) 88L;
    }

    public static int SELMEVIK_WBI_Custom1() {
        return (int) 90L;
    }

    public static int SELMEVIK_WBI_Custom2() {
        return (int) 91L;
    }

    public static int SELMEVIK_WBI_Custom3() {
        return (int) 92L;
    }

    public static int SELMEVIK_WBI_Custom4() {
        return (int) 93L;
    }

    public static int SELMEVIK_WBI_Custom5() {
        return (int) 94L;
    }

    public static int SELMEVIK_WBI_Custom6() {
        return (int) 95L;
    }

    public static int SELMEVIK_WBI_PC_Set1() {
        return (int) 96L;
    }

    public static int SELMEVIK_WBI_PC_Set2() {
        return (int) 97L;
    }

    public static int SELMEVIK_WBI_PC_Set3() {
        return (int) 98L;
    }

    public static int SELMEVIK_WBI_PC_Set4() {
        return (int) 99L;
    }

    public static int SELMEVIK_WBI_PC_Set5() {
        return (int) 100L;
    }

    public static int SELMEVIK_WBI_Measured() {
        return (int) 110L;
    }

    public static int SELMEVIK_WBI_BW() {
        return (int) 120L;
    }

    /**
     * Kelvin (254) and Other (255) sit at the top of the byte range. WBI_None below is the only
     * code that needs more than 8 bits.
     */
    public static int SELMEVIK_WBI_Kelvin() {
        return (int) 254L;
    }

    public static int SELMEVIK_WBI_Other() {
        return (int) 255L;
    }

    /**
     * 65535 is 0xFFFF, the largest unsigned 16-bit value, and far above every other WBI code.
     * SELMEVIK_WBI_Other at 255 is the highest code that fits in a byte.
     */
    public static int SELMEVIK_WBI_None() {
        return (int) 65535L;
    }

    public static int SELMEVIK_ME_NONE() {
        return (int) 0L;
    }

    public static int SELMEVIK_ME_SIMPLE() {
        return (int) 1L;
    }

    public static int SELMEVIK_ME_OVERLAY() {
        return (int) 2L;
    }

    public static int SELMEVIK_ME_HDR() {
        return (int) 3L;
    }

    /**
     * NONE is 0 and the others are bits, so NONE marks an empty set rather than a flag. A test
     * such as (flags & SELMEVIK_DNG_NONE()) != 0 is never true.
     */
    public static int SELMEVIK_DNG_NONE() {
        return (int) 0L;
    }

    public static int SELMEVIK_DNG_FLOAT() {
        return (int) 1L;
    }

    public static int SELMEVIK_DNG_LINEAR() {
        return (int) 2L;
    }

    public static int SELMEVIK_DNG_DEFLATE() {
        return (int) 4L;
    }

    public static int SELMEVIK_DNG_XTRANS() {
        return (int) 8L;
    }

    public static int SELMEVIK_DNG_OTHER() {
        return (int) 16L;
    }

    public static int SELMEVIK_DNG_8BIT() {
        return (int) 32L;
    }

    /**
     * 63 is the OR of all six single-bit SELMEVIK_DNG_ values from FLOAT (1) to 8BIT (32). NONE is 0
     * and is not a bit.
     */
    public static int SELMEVIK_DNG_ALL() {
        return (int) 63L;
    }

    /**
     * 39 is 32 | 4 | 2 | 1, that is 8BIT, DEFLATE, LINEAR and FLOAT. It leaves out XTRANS (8) and
     * OTHER (16), which SELMEVIK_DNG_ALL includes.
     */
    public static int SELMEVIK_DNG_DEFAULT() {
        // Membership in the default set is tested with &. 39 & SELMEVIK_DNG_DEFLATE() is 39 & 4 =
        // 4, which is nonzero, so DEFLATE is included.
        return (int) 39L;
    }

    /**
     * PPMMETA is bit 1 and NONE is 0, so an output flags value built from these is either 0 or 1.
     */
    public static int SELMEVIK_OUTPUT_FLAGS_NONE() {
        return (int) 0L;
    }

    public static int SELMEVIK_OUTPUT_FLAGS_PPMMETA() {
        return (int) 1L;
    }

    /**
     * The capability bits run from 1 to 128 and fit in one byte of the int that
     * selmevik_capabilities returns.
     */
    public static int SELMEVIK_CAPS_RAWSPEED() {
        return (int) 1L;
    }

    public static int SELMEVIK_CAPS_DNGSDK() {
        return (int) 2L;
    }

    public static int SELMEVIK_CAPS_GPRSDK() {
        return (int) 4L;
    }

    /**
     * A capabilities result of 72 is 64 | 8, meaning ZLIB and UNICODEPATHS are both reported, and
     * 72 & 128 = 0 means JPEG is not.
     */
    public static int SELMEVIK_CAPS_UNICODEPATHS() {
        return (int) 8L;
    }

    public static int SELMEVIK_CAPS_X3FTOOLS() {
        return (int) 16L;
    }

    public static int SELMEVIK_CAPS_RPI6BY9() {
        return (int) 32L;
    }

    public static int SELMEVIK_CAPS_ZLIB() {
        return (int) 64L;
    }

    public static int SELMEVIK_CAPS_JPEG() {
        return (int) 128L;
    }

    /**
     * The colour-space codes run densely from 0 to 12. Unknown then jumps to 255.
     */
    public static int SELMEVIK_COLORSPACE_NotFound() {
        return (int) 0L;
    }

    public static int SELMEVIK_COLORSPACE_sRGB() {
        return (int) 1L;
    }

    public static int SELMEVIK_COLORSPACE_AdobeRGB() {
        return (int) 2L;
    }

    public static int SELMEVIK_COLORSPACE_WideGamutRGB() {
        return (int) 3L;
    }

    public static int SELMEVIK_COLORSPACE_ProPhotoRGB() {
        return (int) 4L;
    }

    public static int SELMEVIK_COLORSPACE_ICC() {
        return (int) 5L;
    }

    public static int SELMEVIK_COLORSPACE_Uncalibrated() {
        return (int) 6L;
    }

    public static int SELMEVIK_COLORSPACE_CameraLinearUniWB() {
        return (int) 7L;
    }

    public static int SELMEVIK_COLORSPACE_CameraLinear() {
        return (int) 8L;
    }

    public static int SELMEVIK_COLORSPACE_CameraGammaUniWB() {
        return (int) 9L;
    }

    public static int SELMEVIK_COLORSPACE_CameraGamma() {
        return (int) 10L;
    }

    public static int SELMEVIK_COLORSPACE_MonochromeLinear() {
        return (int) 11L;
    }

    public static int SELMEVIK_COLORSPACE_MonochromeGamma() {
        return (int) 12L;
    }

    /**
     * Unknown (255) and NotFound (0) are different codes, so a check against one of them misses
     * the other.
     */
    public static int SELMEVIK_COLORSPACE_Unknown() {
        return (int) 255L;
    }

    /**
     * The camera-maker codes run without a gap from Unknown at 0 to RaspberryPi at 77.
     */
    public static int SELMEVIK_CAMERAMAKER_Unknown() {
        return (int) 0L;
    }

    public static int SELMEVIK_CAMERAMAKER_Agfa() {
        return (int) 1L;
    }

    public static int SELMEVIK_CAMERAMAKER_Alcatel() {
        return (int) 2L;
    }

    public static int SELMEVIK_CAMERAMAKER_Apple() {
        return (int) 3L;
    }

    public static int SELMEVIK_CAMERAMAKER_Aptina() {
        return (int) 4L;
    }

    public static int SELMEVIK_CAMERAMAKER_AVT() {
        return (int) 5L;
    }

    public static int SELMEVIK_CAMERAMAKER_Baumer() {
        return (int) 6L;
    }

    public static int SELMEVIK_CAMERAMAKER_Broadcom() {
        return (int) 7L;
    }

    public static int SELMEVIK_CAMERAMAKER_Canon() {
        return (int) 8L;
    }

    public static int SELMEVIK_CAMERAMAKER_Casio() {
        return (int) 9L;
    }

    public static int SELMEVIK_CAMERAMAKER_CINE() {
        return (int) 10L;
    }

    public static int SELMEVIK_CAMERAMAKER_Clauss() {
        return (int) 11L;
    }

    public static int SELMEVIK_CAMERAMAKER_Contax() {
        return (int) 12L;
    }

    public static int SELMEVIK_CAMERAMAKER_Creative() {
        return (int) 13L;
    }

    public static int SELMEVIK_CAMERAMAKER_DJI() {
        return (int) 14L;
    }

    public static int SELMEVIK_CAMERAMAKER_DXO() {
        return (int) 15L;
    }

    public static int SELMEVIK_CAMERAMAKER_Epson() {
        return (int) 16L;
    }

    public static int SELMEVIK_CAMERAMAKER_Foculus() {
        return (int) 17L;
    }

    public static int SELMEVIK_CAMERAMAKER_Fujifilm() {
        return (int) 18L;
    }

    public static int SELMEVIK_CAMERAMAKER_Generic() {
        return (int) 19L;
    }

    public static int SELMEVIK_CAMERAMAKER_Gione() {
        return (int) 20L;
    }

    public static int SELMEVIK_CAMERAMAKER_GITUP() {
        return (int) 21L;
    }

    public static int SELMEVIK_CAMERAMAKER_Google() {
        return (int) 22L;
    }

    public static int SELMEVIK_CAMERAMAKER_GoPro() {
        return (int) 23L;
    }

    public static int SELMEVIK_CAMERAMAKER_Hasselblad() {
        return (int) 24L;
    }

    public static int SELMEVIK_CAMERAMAKER_HTC() {
        return (int) 25L;
    }

    public static int SELMEVIK_CAMERAMAKER_I_Mobile() {
        return (int) 26L;
    }

    public static int SELMEVIK_CAMERAMAKER_Imacon() {
        return (int) 27L;
    }

    public static int SELMEVIK_CAMERAMAKER_JK_Imaging() {
        return (int) 28L;
    }

    public static int SELMEVIK_CAMERAMAKER_Kodak() {
        return (int) 29L;
    }

    public static int SELMEVIK_CAMERAMAKER_Konica() {
        return (int) 30L;
    }

    public static int SELMEVIK_CAMERAMAKER_Leaf() {
        return (int) 31L;
    }

    public static int SELMEVIK_CAMERAMAKER_Leica() {
        return (int) 32L;
    }

    public static int SELMEVIK_CAMERAMAKER_Lenovo() {
        return (int) 33L;
    }

    public static int SELMEVIK_CAMERAMAKER_LG() {
        return (int) 34L;
    }

    public static int SELMEVIK_CAMERAMAKER_Logitech() {
        return (int) 35L;
    }

    public static int SELMEVIK_CAMERAMAKER_Mamiya() {
        return (int) 36L;
    }

    public static int SELMEVIK_CAMERAMAKER_Matrix() {
        return (int) 37L;
    }

    public static int SELMEVIK_CAMERAMAKER_Meizu() {
        return (int) 38L;
    }

    public static int SELMEVIK_CAMERAMAKER_Micron() {
        return (int) 39L;
    }

    public static int SELMEVIK_CAMERAMAKER_Minolta() {
        return (int) 40L;
    }

    public static int SELMEVIK_CAMERAMAKER_Motorola() {
        return (int) 41L;
    }

    public static int SELMEVIK_CAMERAMAKER_NGM() {
        return (int) 42L;
    }

    public static int SELMEVIK_CAMERAMAKER_Nikon() {
        return (int) 43L;
    }

    public static int SELMEVIK_CAMERAMAKER_Nokia() {
        return (int) 44L;
    }

    public static int SELMEVIK_CAMERAMAKER_Olympus() {
        return (int) 45L;
    }

    public static int SELMEVIK_CAMERAMAKER_OmniVison() {
        return (int) 46L;
    }

    public static int SELMEVIK_CAMERAMAKER_Panasonic() {
        return (int) 47L;
    }

    public static int SELMEVIK_CAMERAMAKER_Parrot() {
        return (int) 48L;
    }

    public static int SELMEVIK_CAMERAMAKER_Pentax() {
        return (int) 49L;
    }

    public static int SELMEVIK_CAMERAMAKER_PhaseOne() {
        return (int) 50L;
    }

    public static int SELMEVIK_CAMERAMAKER_PhotoControl() {
        return (int) 51L;
    }

    public static int SELMEVIK_CAMERAMAKER_Photron() {
        return (int) 52L;
    }

    public static int SELMEVIK_CAMERAMAKER_Pixelink() {
        return (int) 53L;
    }

    public static int SELMEVIK_CAMERAMAKER_Polaroid() {
        return (int) 54L;
    }

    public static int SELMEVIK_CAMERAMAKER_RED() {
        return (int) 55L;
    }

    public static int SELMEVIK_CAMERAMAKER_Ricoh() {
        return (int) 56L;
    }

    public static int SELMEVIK_CAMERAMAKER_Rollei() {
        return (int) 57L;
    }

    public static int SELMEVIK_CAMERAMAKER_RoverShot() {
        return (int) 58L;
    }

    public static int SELMEVIK_CAMERAMAKER_Samsung() {
        return (int) 59L;
    }

    public static int SELMEVIK_CAMERAMAKER_Sigma() {
        return (int) 60L;
    }

    public static int SELMEVIK_CAMERAMAKER_Sinar() {
        return (int) 61L;
    }

    public static int SELMEVIK_CAMERAMAKER_SMaL() {
        return (int) 62L;
    }

    public static int SELMEVIK_CAMERAMAKER_Sony() {
        return (int) 63L;
    }

    public static int SELMEVIK_CAMERAMAKER_ST_Micro() {
        return (int) 64L;
    }

    public static int SELMEVIK_CAMERAMAKER_THL() {
        return (int) 65L;
    }

    public static int SELMEVIK_CAMERAMAKER_VLUU() {
        return (int) 66L;
    }

    public static int SELMEVIK_CAMERAMAKER_Xiaomi() {
        return (int) 67L;
    }

    public static int SELMEVIK_CAMERAMAKER_XIAOYI() {
        return (int) 68L;
    }

    public static int SELMEVIK_CAMERAMAKER_YI() {
        return (int) 69L;
    }

    public static int SELMEVIK_CAMERAMAKER_Yuneec() {
        return (int) 70L;
    }

    public static int SELMEVIK_CAMERAMAKER_Zeiss() {
        return (int) 71L;
    }

    public static int SELMEVIK_CAMERAMAKER_OnePlus() {
        return (int) 72L;
    }

    public static int SELMEVIK_CAMERAMAKER_ISG() {
        return (int) 73L;
    }

    public static int SELMEVIK_CAMERAMAKER_VIVO() {
        return (int) 74L;
    }

    public static int SELMEVIK_CAMERAMAKER_HMD_Global() {
        return (int) 75L;
    }

    public static int SELMEVIK_CAMERAMAKER_HUAWEI() {
        return (int) 76L;
    }

    public static int SELMEVIK_CAMERAMAKER_RaspberryPi() {
        return (int) 77L;
    }

    /**
     * 78 is one past the last maker code, so it equals the number of codes 0 to 77. An array of
     * length SELMEVIK_CAMERAMAKER_TheLastOne() holds one slot per maker, and the value 78 itself
     * is never a valid index.
     */
    public static int SELMEVIK_CAMERAMAKER_TheLastOne() {
        return (int) 78L;
    }

    /**
     * The mount codes run densely from Unknown at 0 to IL_UM at 44.
     */
    public static int SELMEVIK_MOUNT_Unknown() {
        return (int) 0L;
    }

    public static int SELMEVIK_MOUNT_Alpa() {
        return (int) 1L;
    }

    public static int SELMEVIK_MOUNT_C() {
        return (int) 2L;
    }

    public static int SELMEVIK_MOUNT_Canon_EF_M() {
        return (int) 3L;
    }

    public static int SELMEVIK_MOUNT_Canon_EF_S() {
        return (int) 4L;
    }

    public static int SELMEVIK_MOUNT_Canon_EF() {
        return (int) 5L;
    }

    public static int SELMEVIK_MOUNT_Canon_RF() {
        return (int) 6L;
    }

    public static int SELMEVIK_MOUNT_Contax_N() {
        return (int) 7L;
    }

    public static int SELMEVIK_MOUNT_Contax645() {
        return (int) 8L;
    }

    public static int SELMEVIK_MOUNT_FT() {
        return (int) 9L;
    }

    public static int SELMEVIK_MOUNT_mFT() {
        return (int) 10L;
    }

    public static int SELMEVIK_MOUNT_Fuji_GF() {
        return (int) 11L;
    }

    public static int SELMEVIK_MOUNT_Fuji_GX() {
        return (int) 12L;
    }

    public static int SELMEVIK_MOUNT_Fuji_X() {
        return (int) 13L;
    }

    public static int SELMEVIK_MOUNT_Hasselblad_H() {
        return (int) 14L;
    }

    public static int SELMEVIK_MOUNT_Hasselblad_V() {
        return (int) 15L;
    }

    public static int SELMEVIK_MOUNT_Hasselblad_XCD() {
        return (int) 16L;
    }

    public static int SELMEVIK_MOUNT_Leica_M() {
        return (int) 17L;
    }

    public static int SELMEVIK_MOUNT_Leica_R() {
        return (int) 18L;
    }

    public static int SELMEVIK_MOUNT_Leica_S() {
        return (int) 19L;
    }

    public static int SELMEVIK_MOUNT_Leica_SL() {
        return (int) 20L;
    }

    public static int SELMEVIK_MOUNT_Leica_TL() {
        return (int) 21L;
    }

    public static int SELMEVIK_MOUNT_LPS_L() {
        return (int) 22L;
    }

    public static int SELMEVIK_MOUNT_Mamiya67() {
        return (int) 23L;
    }

    public static int SELMEVIK_MOUNT_Mamiya645() {
        return (int) 24L;
    }

    public static int SELMEVIK_MOUNT_Minolta_A() {
        return (int) 25L;
    }

    public static int SELMEVIK_MOUNT_Nikon_CX() {
        return (int) 26L;
    }

    public static int SELMEVIK_MOUNT_Nikon_F() {
        return (int) 27L;
    }

    public static int SELMEVIK_MOUNT_Nikon_Z() {
        return (int) 28L;
    }

    public static int SELMEVIK_MOUNT_PhaseOne_iXM_MV() {
        return (int) 29L;
    }

    public static int SELMEVIK_MOUNT_PhaseOne_iXM_RS() {
        return (int) 30L;
    }

    public static int SELMEVIK_MOUNT_PhaseOne_iXM() {
        return (int) 31L;
    }

    public static int SELMEVIK_MOUNT_Pentax_645() {
        return (int) 32L;
    }

    public static int SELMEVIK_MOUNT_Pentax_K() {
        return (int) 33L;
    }

    public static int SELMEVIK_MOUNT_Pentax_Q() {
        return (int) 34L;
    }

    public static int SELMEVIK_MOUNT_RicohModule() {
        return (int) 35L;
    }

    public static int SELMEVIK_MOUNT_Rollei_bayonet() {
        return (int) 36L;
    }

    public static int SELMEVIK_MOUNT_Samsung_NX_M() {
        return (int) 37L;
    }

    public static int SELMEVIK_MOUNT_Samsung_NX() {
        return (int) 38L;
    }

    public static int SELMEVIK_MOUNT_Sigma_X3F() {
        return (int) 39L;
    }

    public static int SELMEVIK_MOUNT_Sony_E() {
        return (int) 40L;
    }

    public static int SELMEVIK_MOUNT_LF() {
        return (int) 41L;
    }

    public static int SELMEVIK_MOUNT_DigitalBack() {
        return (int) 42L;
    }

    public static int SELMEVIK_MOUNT_FixedLens() {
        return (int) 43L;
    }

    public static int SELMEVIK_MOUNT_IL_UM() {
        return (int) 44L;
    }

    /**
     * 45 is one past IL_UM (44), the count of mount codes, and it works as an exclusive loop
     * bound: i < SELMEVIK_MOUNT_TheLastOne().
     */
    public static int SELMEVIK_MOUNT_TheLastOne() {
        return (int) 45L;
    }

    /**
     * The format codes run densely from Unknown at 0 to 68 at 21.
     */
    public static int SELMEVIK_FORMAT_Unknown() {
        return (int) 0L;
    }

    public static int SELMEVIK_FORMAT_APSC() {
        return (int) 1L;
    }

    public static int SELMEVIK_FORMAT_FF() {
        return (int) 2L;
    }

    public static int SELMEVIK_FORMAT_MF() {
        return (int) 3L;
    }

    public static int SELMEVIK_FORMAT_APSH() {
        return (int) 4L;
    }

    public static int SELMEVIK_FORMAT_1INCH() {
        return (int) 5L;
    }

    /**
     * Codes 6 and 7 carry the LIBRAW_FORMAT_ prefix but belong to this same run. A search for
     * SELMEVIK_FORMAT_ alone skips them.
     */
    public static int LIBRAW_FORMAT_1div2p3INCH() {
        return (int) 6L;
    }

    public static int LIBRAW_FORMAT_1div1p7INCH() {
        return (int) 7L;
    }

    public static int SELMEVIK_FORMAT_FT() {
        return (int) 8L;
    }

    public static int SELMEVIK_FORMAT_CROP645() {
        return (int) 9L;
    }

    public static int SELMEVIK_FORMAT_LeicaS() {
        return (int) 10L;
    }

    public static int SELMEVIK_FORMAT_645() {
        return (int) 11L;
    }

    public static int SELMEVIK_FORMAT_66() {
        return (int) 12L;
    }

    public static int SELMEVIK_FORMAT_69() {
        return (int) 13L;
    }

    public static int SELMEVIK_FORMAT_LF() {
        return (int) 14L;
    }

    public static int SELMEVIK_FORMAT_Leica_DMR() {
        return (int) 15L;
    }

    public static int SELMEVIK_FORMAT_67() {
        return (int) 16L;
    }

    public static int SELMEVIK_FORMAT_SigmaAPSC() {
        return (int) 17L;
    }

    public static int SELMEVIK_FORMAT_SigmaMerrill() {
        return (int) 18L;
    }

    public static int SELMEVIK_FORMAT_SigmaAPSH() {
        return (int) 19L;
    }

    public static int SELMEVIK_FORMAT_3648() {
        return (int) 20L;
    }

    public static int SELMEVIK_FORMAT_68() {
        return (int) 21L;
    }

    /**
     * 22 is one past SELMEVIK_FORMAT_68 at 21. The format codes run densely from 0, so 22 is their
     * count.
     */
    public static int SELMEVIK_FORMAT_TheLastOne() {
        return (int) 22L;
    }

    /**
     * UNKNOWN (0) and OTHER (1) are category markers. The named aspect codes are the
     * width-to-height ratio times 1000, with the fraction dropped: 3:2 gives 1500, 4:3 gives
     * 1333.33 and so 1333, 16:9 gives 1777.78 and so 1777, and 7:6 gives 1166.67 and so 1166.
     */
    public static int SELMEVIK_IMAGE_ASPECT_UNKNOWN() {
        return (int) 0L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_OTHER() {
        return (int) 1L;
    }

    /**
     * Ratio codes fall between 99 and 10000, and UNKNOWN (0) and OTHER (1) both lie below 99. A
     * test such as code >= 99 && code <= 10000 therefore separates a measured ratio from the two
     * markers.
     */
    public static int SELMEVIK_IMAGE_ASPECT_MINIMAL_REAL_ASPECT_VALUE() {
        return (int) 99L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_MAXIMAL_REAL_ASPECT_VALUE() {
        return (int) 10000L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_3to2() {
        return (int) 1500L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_1to1() {
        return (int) 1000L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_4to3() {
        return (int) 1333L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_16to9() {
        return (int) 1777L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_5to4() {
        return (int) 1250L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_7to6() {
        return (int) 1166L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_6to5() {
        return (int) 1200L;
    }

    public static int SELMEVIK_IMAGE_ASPECT_7to5() {
        return (int) 1400L;
    }

    /**
     * The FT codes run densely from 0 to 4.
     */
    public static int SELMEVIK_FT_UNDEFINED() {
        return (int) 0L;
    }

    public static int SELMEVIK_FT_PRIME_LENS() {
        return (int) 1L;
    }

    public static int SELMEVIK_FT_ZOOM_LENS() {
        return (int) 2L;
    }

    public static int SELMEVIK_FT_ZOOM_LENS_CONSTANT_APERTURE() {
        return (int) 3L;
    }

    public static int SELMEVIK_FT_ZOOM_LENS_VARIABLE_APERTURE() {
        return (int) 4L;
    }

    /**
     * The Canon record modes run densely from 0 to 15.
     */
    public static int SELMEVIK_Canon_RecordMode_UNDEFINED() {
        return (int) 0L;
    }

    public static int SELMEVIK_Canon_RecordMode_JPEG() {
        return (int) 1L;
    }

    public static int SELMEVIK_Canon_RecordMode_CRW_THM() {
        return (int) 2L;
    }

    public static int SELMEVIK_Canon_RecordMode_AVI_THM() {
        return (int) 3L;
    }

    public static int SELMEVIK_Canon_RecordMode_TIF() {
        return (int) 4L;
    }

    public static int SELMEVIK_Canon_RecordMode_TIF_JPEG() {
        return (int) 5L;
    }

    public static int SELMEVIK_Canon_RecordMode_CR2() {
        return (int) 6L;
    }

    public static int SELMEVIK_Canon_RecordMode_CR2_JPEG() {
        return (int) 7L;
    }

    /**
     * UNKNOWN is 8, in the middle of the run, while UNDEFINED is 0. Checking only one of them does
     * not cover both.
     */
    public static int SELMEVIK_Canon_RecordMode_UNKNOWN() {
        return (int) 8L;
    }

    public static int SELMEVIK_Canon_RecordMode_MOV() {
        return (int) 9L;
    }

    public static int SELMEVIK_Canon_RecordMode_MP4() {
        return (int) 10L;
    }

    public static int SELMEVIK_Canon_RecordMode_CRM() {
        return (int) 11L;
    }

    public static int SELMEVIK_Canon_RecordMode_CR3() {
        return (int) 12L;
    }

    public static int SELMEVIK_Canon_RecordMode_CR3_JPEG() {
        return (int) 13L;
    }

    public static int SELMEVIK_Canon_RecordMode_HEIF() {
        return (int) 14L;
    }

    public static int SELMEVIK_Canon_RecordMode_CR3_HEIF() {
        return (int) 15L;
    }

    /**
     * 16 is one past CR3_HEIF (15), so it counts the record modes 0 to 15.
     */
    public static int SELMEVIK_Canon_RecordMode_TheLastOne() {
        return (int) 16L;
    }

    /**
     * The same numbers recur across groups: 1 here is also SELMEVIK_SONY_DSC, and 4 is also
     * SELMEVIK_SONY_SLT. Which group a stored value belongs to tells what it means, not the
     * number. UNPACKED/PACKED and RGGB/G2BRG1 are two separate pairs.
     */
    public static int SELMEVIK_MINOLTA_UNPACKED() {
        return (int) 82L;
    }

    public static int SELMEVIK_MINOLTA_PACKED() {
        return (int) 89L;
    }

    public static int SELMEVIK_MINOLTA_RGGB() {
        return (int) 1L;
    }

    public static int SELMEVIK_MINOLTA_G2BRG1() {
        return (int) 4L;
    }

    /**
     * The Sony camera types run from 1 to 6, and none of them is 0.
     */
    public static int SELMEVIK_SONY_DSC() {
        return (int) 1L;
    }

    public static int SELMEVIK_SONY_DSLR() {
        return (int) 2L;
    }

    public static int SELMEVIK_SONY_NEX() {
        return (int) 3L;
    }

    public static int SELMEVIK_SONY_SLT() {
        return (int) 4L;
    }

    public static int SELMEVIK_SONY_ILCE() {
        return (int) 5L;
    }

    public static int SELMEVIK_SONY_ILCA() {
        return (int) 6L;
    }

    /**
     * 65535 is 0xFFFF and marks the type as not known. It is far above DSC to ILCA (1 to 6).
     */
    public static int SELMEVIK_SONY_CameraType_UNKNOWN() {
        return (int) 65535L;
    }

    /**
     * Tag2010 codes run densely from None at 0 to i at 9. The Tag9050 codes below run from None at
     * 0 to c at 3.
     */
    public static int SELMEVIK_SONY_Tag2010None() {
        return (int) 0L;
    }

    public static int SELMEVIK_SONY_Tag2010a() {
        return (int) 1L;
    }

    public static int SELMEVIK_SONY_Tag2010b() {
        return (int) 2L;
    }

    public static int SELMEVIK_SONY_Tag2010c() {
        return (int) 3L;
    }

    public static int SELMEVIK_SONY_Tag2010d() {
        return (int) 4L;
    }

    public static int SELMEVIK_SONY_Tag2010e() {
        return (int) 5L;
    }

    public static int SELMEVIK_SONY_Tag2010f() {
        return (int) 6L;
    }

    public static int SELMEVIK_SONY_Tag2010g() {
        return (int) 7L;
    }

    public static int SELMEVIK_SONY_Tag2010h() {
        return (int) 8L;
    }

    public static int SELMEVIK_SONY_Tag2010i() {
        return (int) 9L;
    }

    public static int SELMEVIK_SONY_Tag9050None() {
        return (int) 0L;
    }

    public static int SELMEVIK_SONY_Tag9050a() {
        return (int) 1L;
    }

    public static int SELMEVIK_SONY_Tag9050b() {
        return (int) 2L;
    }

    public static int SELMEVIK_SONY_Tag9050c() {
        return (int) 3L;
    }

    /**
     * Sony focus modes. 0 is manual focus, so 0 cannot serve as a not-set marker; use
     * SELMEVIK_SONY_FOCUSMODE_UNKNOWN (-1) for that.
     */
    public static int SELMEVIK_SONY_FOCUSMODE_MF() {
        return (int) 0L;
    }

    /**
     * The focus modes skip 1 and 5. After DMF (6) and AF_D (7) the codes jump to 101, 104 and 105,
     * so they are not an index range.
     */
    public static int SELMEVIK_SONY_FOCUSMODE_AF_S() {
        return (int) 2L;
    }

    public static int SELMEVIK_SONY_FOCUSMODE_AF_C() {
        return (int) 3L;
    }

    public static int SELMEVIK_SONY_FOCUSMODE_AF_A() {
        return (int) 4L;
    }

    public static int SELMEVIK_SONY_FOCUSMODE_DMF() {
        return (int) 6L;
    }

    public static int SELMEVIK_SONY_FOCUSMODE_AF_D() {
        return (int) 7L;
    }

    public static int SELMEVIK_SONY_FOCUSMODE_AF() {
        return (int) 101L;
    }

    public static int SELMEVIK_SONY_FOCUSMODE_PERMANENT_AF() {
        return (int) 104L;
    }

    public static int SELMEVIK_SONY_FOCUSMODE_SEMI_MF() {
        return (int) 105L;
    }

    /**
     * (int) -1L is -1. It is the only negative focus mode, so a test of mode < 0 finds exactly the
     * not-set case.
     */
    public static int SELMEVIK_SONY_FOCUSMODE_UNKNOWN() {
        return (int) -1L;
    }

    /**
     * The Kodak sensor codes run densely from 0 to 13.
     */
    public static int SELMEVIK_Kodak_UnknownSensor() {
        return (int) 0L;
    }

    public static int SELMEVIK_Kodak_M1() {
        return (int) 1L;
    }

    public static int SELMEVIK_Kodak_M15() {
        return (int) 2L;
    }

    public static int SELMEVIK_Kodak_M16() {
        return (int) 3L;
    }

    public static int SELMEVIK_Kodak_M17() {
        return (int) 4L;
    }

    public static int SELMEVIK_Kodak_M2() {
        return (int) 5L;
    }

    public static int SELMEVIK_Kodak_M23() {
        return (int) 6L;
    }

    public static int SELMEVIK_Kodak_M24() {
        return (int) 7L;
    }

    public static int SELMEVIK_Kodak_M3() {
        return (int) 8L;
    }

    public static int SELMEVIK_Kodak_M5() {
        return (int) 9L;
    }

    public static int SELMEVIK_Kodak_M6() {
        return (int) 10L;
    }

    public static int SELMEVIK_Kodak_C14() {
        return (int) 11L;
    }

    public static int SELMEVIK_Kodak_X14() {
        return (int) 12L;
    }

    public static int SELMEVIK_Kodak_M11() {
        return (int) 13L;
    }

    /**
     * The HF codes run densely from 0 to 6.
     */
    public static int SELMEVIK_HF_Unknown() {
        return (int) 0L;
    }

    public static int SELMEVIK_HF_3FR() {
        return (int) 1L;
    }

    public static int SELMEVIK_HF_FFF() {
        return (int) 2L;
    }

    public static int SELMEVIK_HF_Imacon() {
        return (int) 3L;
    }

    public static int SELMEVIK_HF_HasselbladDNG() {
        return (int) 4L;
    }

    public static int SELMEVIK_HF_AdobeDNG() {
        return (int) 5L;
    }

    public static int SELMEVIK_HF_AdobeDNG_fromPhocusDNG() {
        return (int) 6L;
    }

    /**
     * The SONYARW2 values from NONE (0) to DELTATOVALUE (8) occupy the low four bits. NODP2Q and
     * SRAW values from 16 upward do not overlap them.
     */
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_NONE() {
        return (int) 0L;
    }

    public static int SELMEVIK_RAWSPECIAL_SONYARW2_BASEONLY() {
        return (int) 1L;
    }

    public static int SELMEVIK_RAWSPECIAL_SONYARW2_DELTAONLY() {
        return (int) 2L;
    }

    public static int SELMEVIK_RAWSPECIAL_SONYARW2_DELTAZEROBASE() {
        return (int) 4L;
    }

    public static int SELMEVIK_RAWSPECIAL_SONYARW2_DELTATOVALUE() {
        return (int) 8L;
    }

    /**
     * 15 is 1 | 2 | 4 | 8, the four SONYARW2 bits. flags & ~15 clears just those bits and keeps
     * the rest: 15 | 64 becomes 64.
     */
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_ALLFLAGS() {
        return (int) 15L;
    }

    /**
     * From here the special flags are single bits 16, 32, 64 and 128, apart from the SONYARW2
     * group.
     */
    public static int SELMEVIK_RAWSPECIAL_NODP2Q_INTERPOLATERG() {
        return (int) 16L;
    }

    public static int SELMEVIK_RAWSPECIAL_NODP2Q_INTERPOLATEAF() {
        return (int) 32L;
    }

    public static int SELMEVIK_RAWSPECIAL_SRAW_NO_RGB() {
        return (int) 64L;
    }

    public static int SELMEVIK_RAWSPECIAL_SRAW_NO_INTERPOLATE() {
        return (int) 128L;
    }

    /**
     * The raw option flags are single bits. 16 is not among them: the step goes from 8 to 32.
     */
    public static int SELMEVIK_RAWOPTIONS_PENTAX_PS_ALLFRAMES() {
        return (int) 1L;
    }

    public static int SELMEVIK_RAWOPTIONS_CONVERTFLOAT_TO_INT() {
        return (int) 2L;
    }

    public static int SELMEVIK_RAWOPTIONS_ARQ_SKIP_CHANNEL_SWAP() {
        return (int) 4L;
    }

    public static int SELMEVIK_RAWOPTIONS_NO_ROTATE_FOR_KODAK_THUMBNAILS() {
        return (int) 8L;
    }

    public static int SELMEVIK_RAWOPTIONS_USE_PPM16_THUMBS() {
        return (int) 32L;
    }

    public static int SELMEVIK_RAWOPTIONS_DONT_CHECK_DNG_ILLUMINANT() {
        return (int) 64L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNGSDK_ZEROCOPY() {
        return (int) 128L;
    }

    public static int SELMEVIK_RAWOPTIONS_ZEROFILTERS_FOR_MONOCHROMETIFFS() {
        return (int) 256L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNG_ADD_ENHANCED() {
        return (int) 512L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNG_ADD_PREVIEWS() {
        return (int) 1024L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNG_PREFER_LARGEST_IMAGE() {
        return (int) 2048L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNG_STAGE2() {
        return (int) 4096L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNG_STAGE3() {
        return (int) 8192L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNG_ALLOWSIZECHANGE() {
        return (int) 16384L;
    }

    public static int SELMEVIK_RAWOPTIONS_DNG_DISABLEWBADJUST() {
        return (int) 32768L;
    }

    public static int SELMEVIK_RAWOPTIONS_PROVIDE_NONSTANDARD_WB() {
        return (int) 65536L;
    }

    public static int SELMEVIK_RAWOPTIONS_CAMERAWB_FALLBACK_TO_DAYLIGHT() {
        return (int) 131072L;
    }

    public static int SELMEVIK_RAWOPTIONS_CHECK_THUMBNAILS_KNOWN_VENDORS() {
        return (int) 262144L;
    }

    /**
     * The highest raw option flag is 524288, which is 1 << 19, so any mix of these flags stays
     * below 1 << 20.
     */
    public static int SELMEVIK_RAWOPTIONS_CHECK_THUMBNAILS_ALL_VENDORS() {
        return (int) 524288L;
    }

    /**
     * The decoder flags start at 16, and 1, 2, 4, 8 and 16384 are not used by any name here. Two
     * names share 2048.
     */
    public static int SELMEVIK_DECODER_HASCURVE() {
        return (int) 16L;
    }

    public static int SELMEVIK_DECODER_SONYARW2() {
        return (int) 32L;
    }

    public static int SELMEVIK_DECODER_TRYRAWSPEED() {
        return (int) 64L;
    }

    public static int SELMEVIK_DECODER_OWNALLOC() {
        return (int) 128L;
    }

    public static int SELMEVIK_DECODER_FIXEDMAXC() {
        return (int) 256L;
    }

    public static int SELMEVIK_DECODER_ADOBECOPYPIXEL() {
        return (int) 512L;
    }

    public static int SELMEVIK_DECODER_LEGACY_WITH_MARGINS() {
        return (int) 1024L;
    }

    /**
     * SELMEVIK_DECODER_3CHANNEL and SELMEVIK_DECODER_SINAR4SHOT both return 2048. A test on that bit
     * is true for either name, and the flags word alone does not tell them apart.
     */
    public static int SELMEVIK_DECODER_3CHANNEL() {
        return (int) 2048L;
    }

    public static int SELMEVIK_DECODER_SINAR4SHOT() {
        return (int) 2048L;
    }

    public static int SELMEVIK_DECODER_FLATDATA() {
        return (int) 4096L;
    }

    public static int SELMEVIK_DECODER_FLAT_BG2_SWAPPED() {
        return (int) 8192L;
    }

    /**
     * NOTSET is 32768, which is 1 << 15.
     */
    public static int SELMEVIK_DECODER_NOTSET() {
        return (int) 32768L;
    }

    /**
     * OPTIONS values are combined with | into the flags passed to selmevik_init.
     */
    public static int SELMEVIK_OPTIONS_NONE() {
        return (int) 0L;
    }

    /**
     * The two OPTIONS bits are independent. NO_MEMERR_CALLBACK | NO_DATAERR_CALLBACK is 1 | 2 = 3.
     */
    public static int SELMEVIK_OPTIONS_NO_MEMERR_CALLBACK() {
        return (int) 1L;
    }

    public static int SELMEVIK_OPTIONS_NO_DATAERR_CALLBACK() {
        return (int) 2L;
    }

    /**
     * The SELMEVIK_OPIONS_ names return the same 1 and 2 as SELMEVIK_OPTIONS_NO_MEMERR_CALLBACK and
     * SELMEVIK_OPTIONS_NO_DATAERR_CALLBACK, so either spelling sets the same bit.
     */
    public static int SELMEVIK_OPIONS_NO_MEMERR_CALLBACK() {
        return (int) 1L;
    }

    public static int SELMEVIK_OPIONS_NO_DATAERR_CALLBACK() {
        return (int) 2L;
    }

    /**
     * NONE is 0. The other warnings are bits from 4 up to 1048576, with 1, 2 and 2048 unused. A
     * warning word of 32772 is 4 | 32768, meaning BAD_CAMERA_WB and FALLBACK_TO_AHD.
     */
    public static int SELMEVIK_WARN_NONE() {
        return (int) 0L;
    }

    public static int SELMEVIK_WARN_BAD_CAMERA_WB() {
        return (int) 4L;
    }

    public static int SELMEVIK_WARN_NO_METADATA() {
        return (int) 8L;
    }

    public static int SELMEVIK_WARN_NO_JPEGLIB() {
        return (int) 16L;
    }

    public static int SELMEVIK_WARN_NO_EMBEDDED_PROFILE() {
        return (int) 32L;
    }

    public static int SELMEVIK_WARN_NO_INPUT_PROFILE() {
        return (int) 64L;
    }

    public static int SELMEVIK_WARN_BAD_OUTPUT_PROFILE() {
        return (int) 128L;
    }

    public static int SELMEVIK_WARN_NO_BADPIXELMAP() {
        return (int) 256L;
    }

    public static int SELMEVIK_WARN_BAD_DARKFRAME_FILE() {
        return (int) 512L;
    }

    public static int SELMEVIK_WARN_BAD_DARKFRAME_DIM() {
        return (int) 1024L;
    }

    /**
     * RAWSPEED_PROBLEM is 4096, which follows BAD_DARKFRAME_DIM (1024), so bit 2048 is skipped.
     */
    public static int SELMEVIK_WARN_RAWSPEED_PROBLEM() {
        return (int) 4096L;
    }

    public static int SELMEVIK_WARN_RAWSPEED_UNSUPPORTED() {
        return (int) 8192L;
    }

    public static int SELMEVIK_WARN_RAWSPEED_PROCESSED() {
        return (int) 16384L;
    }

    public static int SELMEVIK_WARN_FALLBACK_TO_AHD() {
        return (int) 32768L;
    }

    public static int SELMEVIK_WARN_PARSEFUJI_PROCESSED() {
        return (int) 65536L;
    }

    public static int SELMEVIK_WARN_DNGSDK_PROCESSED() {
        return (int) 131072L;
    }

    public static int SELMEVIK_WARN_DNG_IMAGES_REORDERED() {
        return (int) 262144L;
    }

    public static int SELMEVIK_WARN_DNG_STAGE2_APPLIED() {
        return (int) 524288L;
    }

    public static int SELMEVIK_WARN_DNG_STAGE3_APPLIED() {
        return (int) 1048576L;
    }

    /**
     * The exception codes run densely from 0 to 11 and are small positive numbers. They are kept
     * apart from the negative status codes further down.
     */
    public static int SELMEVIK_EXCEPTION_NONE() {
        return (int) 0L;
    }

    public static int SELMEVIK_EXCEPTION_ALLOC() {
        return (int) 1L;
    }

    public static int SELMEVIK_EXCEPTION_DECODE_RAW() {
        return (int) 2L;
    }

    public static int SELMEVIK_EXCEPTION_DECODE_JPEG() {
        return (int) 3L;
    }

    public static int SELMEVIK_EXCEPTION_IO_EOF() {
        return (int) 4L;
    }

    public static int SELMEVIK_EXCEPTION_IO_CORRUPT() {
        return (int) 5L;
    }

    public static int SELMEVIK_EXCEPTION_CANCELLED_BY_CALLBACK() {
        return (int) 6L;
    }

    /**
     * EXCEPTION_BAD_CROP is 7, while the status SELMEVIK_BAD_CROP is -100011. The two sets of
     * numbers are not interchangeable.
     */
    public static int SELMEVIK_EXCEPTION_BAD_CROP() {
        return (int) 7L;
    }

    public static int SELMEVIK_EXCEPTION_IO_BADFILE() {
        return (int) 8L;
    }

    public static int SELMEVIK_EXCEPTION_DECODE_JPEG2000() {
        return (int) 9L;
    }

    public static int SELMEVIK_EXCEPTION_TOOBIG() {
        return (int) 10L;
    }

    public static int SELMEVIK_EXCEPTION_MEMPOOL() {
        return (int) 11L;
    }

    /**
     * START is 0, not a bit, so (stage & SELMEVIK_PROGRESS_START()) is always 0. Compare with ==
     * to detect it.
     */
    public static int SELMEVIK_PROGRESS_START() {
        return (int) 0L;
    }

    public static int SELMEVIK_PROGRESS_OPEN() {
        return (int) 1L;
    }

    public static int SELMEVIK_PROGRESS_IDENTIFY() {
        return (int) 2L;
    }

    public static int SELMEVIK_PROGRESS_SIZE_ADJUST() {
        return (int) 4L;
    }

    public static int SELMEVIK_PROGRESS_LOAD_RAW() {
        return (int) 8L;
    }

    public static int SELMEVIK_PROGRESS_RAW2_IMAGE() {
        return (int) 16L;
    }

    public static int SELMEVIK_PROGRESS_REMOVE_ZEROES() {
        return (int) 32L;
    }

    public static int SELMEVIK_PROGRESS_BAD_PIXELS() {
        return (int) 64L;
    }

    public static int SELMEVIK_PROGRESS_DARK_FRAME() {
        return (int) 128L;
    }

    public static int SELMEVIK_PROGRESS_FOVEON_INTERPOLATE() {
        return (int) 256L;
    }

    public static int SELMEVIK_PROGRESS_SCALE_COLORS() {
        return (int) 512L;
    }

    public static int SELMEVIK_PROGRESS_PRE_INTERPOLATE() {
        return (int) 1024L;
    }

    /**
     * 2048 is 1 << 11. Counting from OPEN at bit 0, each stage here doubles the one before.
     */
    public static int SELMEVIK_PROGRESS_INTERPOLATE() {
        return (int) 2048L;
    }

    public static int SELMEVIK_PROGRESS_MIX_GREEN() {
        return (int) 4096L;
    }

    public static int SELMEVIK_PROGRESS_MEDIAN_FILTER() {
        return (int) 8192L;
    }

    public static int SELMEVIK_PROGRESS_HIGHLIGHTS() {
        return (int) 16384L;
    }

    public static int SELMEVIK_PROGRESS_FUJI_ROTATE() {
        return (int) 32768L;
    }

    public static int SELMEVIK_PROGRESS_FLIP() {
        return (int) 65536L;
    }

    public static int SELMEVIK_PROGRESS_APPLY_PROFILE() {
        return (int) 131072L;
    }

    public static int SELMEVIK_PROGRESS_CONVERT_RGB() {
        return (int) 262144L;
    }

    public static int SELMEVIK_PROGRESS_STRETCH() {
        return (int) 524288L;
    }

    /**
     * STAGE20 to STAGE27 continue the doubling as bits 20 to 27, from 1048576 to 134217728.
     */
    public static int SELMEVIK_PROGRESS_STAGE20() {
        return (int) 1048576L;
    }

    public static int SELMEVIK_PROGRESS_STAGE21() {
        return (int) 2097152L;
    }

    public static int SELMEVIK_PROGRESS_STAGE22() {
        return (int) 4194304L;
    }

    public static int SELMEVIK_PROGRESS_STAGE23() {
        return (int) 8388608L;
    }

    public static int SELMEVIK_PROGRESS_STAGE24() {
        return (int) 16777216L;
    }

    public static int SELMEVIK_PROGRESS_STAGE25() {
        return (int) 33554432L;
    }

    public static int SELMEVIK_PROGRESS_STAGE26() {
        return (int) 67108864L;
    }

    public static int SELMEVIK_PROGRESS_STAGE27() {
        return (int) 134217728L;
    }

    /**
     * 268435456 is 1 << 28, the first bit above SELMEVIK_PROGRESS_THUMB_MASK. TRESERVED1 and
     * TRESERVED2 follow as bits 29 and 30. Bit 31 is not used, so every progress value stays
     * positive as an int.
     */
    public static int SELMEVIK_PROGRESS_THUMB_LOAD() {
        return (int) 268435456L;
    }

    public static int SELMEVIK_PROGRESS_TRESERVED1() {
        return (int) 536870912L;
    }

    public static int SELMEVIK_PROGRESS_TRESERVED2() {
        return (int) 1073741824L;
    }

    /**
     * SUCCESS is 0 and every status code below it is negative. The codes fall in two bands: -1 to
     * -8, and -100007 to -100013. A test of code < 0 catches both bands.
     */
    public static int SELMEVIK_SUCCESS() {
        return (int) 0L;
    }

    public static int SELMEVIK_UNSPECIFIED_ERROR() {
        return (int) -1L;
    }

    public static int SELMEVIK_FILE_UNSUPPORTED() {
        return (int) -2L;
    }

    public static int SELMEVIK_REQUEST_FOR_NONEXISTENT_IMAGE() {
        return (int) -3L;
    }

    public static int SELMEVIK_OUT_OF_ORDER_CALL() {
        return (int) -4L;
    }

    public static int SELMEVIK_NO_THUMBNAIL() {
        return (int) -5L;
    }

    public static int SELMEVIK_UNSUPPORTED_THUMBNAIL() {
        return (int) -6L;
    }

    public static int SELMEVIK_INPUT_CLOSED() {
        return (int) -7L;
    }

    public static int SELMEVIK_NOT_IMPLEMENTED() {
        return (int) -8L;
    }

    /**
     * The second band starts at -100007. Nothing lies between -8 and -100007, so a switch or map
     * needs both bands listed.
     */
    public static int SELMEVIK_UNSUFFICIENT_MEMORY() {
        return (int) -100007L;
    }

    public static int SELMEVIK_DATA_ERROR() {
        return (int) -100008L;
    }

    public static int SELMEVIK_IO_ERROR() {
        return (int) -100009L;
    }

    public static int SELMEVIK_CANCELLED_BY_CALLBACK() {
        return (int) -100010L;
    }

    public static int SELMEVIK_BAD_CROP() {
        return (int) -100011L;
    }

    public static int SELMEVIK_TOO_BIG() {
        return (int) -100012L;
    }

    public static int SELMEVIK_MEMPOOL_OVERFLOW() {
        return (int) -100013L;
    }

    /**
     * The thumbnail format codes run densely from 0 to 6.
     */
    public static int SELMEVIK_THUMBNAIL_UNKNOWN() {
        return (int) 0L;
    }

    public static int SELMEVIK_THUMBNAIL_JPEG() {
        return (int) 1L;
    }

    public static int SELMEVIK_THUMBNAIL_BITMAP() {
        return (int) 2L;
    }

    public static int SELMEVIK_THUMBNAIL_BITMAP16() {
        return (int) 3L;
    }

    public static int SELMEVIK_THUMBNAIL_LAYER() {
        return (int) 4L;
    }

    public static int SELMEVIK_THUMBNAIL_ROLLEI() {
        return (int) 5L;
    }

    public static int SELMEVIK_THUMBNAIL_H265() {
        return (int) 6L;
    }

    /**
     * These match SELMEVIK_THUMBNAIL_JPEG (1) and SELMEVIK_THUMBNAIL_BITMAP (2) in value.
     */
    public static int SELMEVIK_IMAGE_JPEG() {
        return (int) 1L;
    }

    public static int SELMEVIK_IMAGE_BITMAP() {
        return (int) 2L;
    }

    /**
     * INT64 takes the same Constants$root object as C_LONG_LONG, so both name one 64-bit OfLong
     * layout.
     */
    public static ValueLayout.OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Every $MH accessor returns the same handle that its wrapper invokes. That lets a caller
     * invoke it with its own exact types, or bind and adapt it with MethodHandles, instead of
     * going through the wrapper.
     */
    public static MethodHandle default_memory_callback$MH() {
        return RuntimeHelper.requireNonNull(constants$0.default_memory_callback$MH,"default_memory_callback");
    }
    public static void default_memory_callback(Addressable data, Addressable file, Addressable where) {
        // The handle is read from the holder field again on every call, not cached in this class,
        // so it reflects that field's current value.
        var mh$ = RuntimeHelper.requireNonNull(constants$0.default_memory_callback$MH,"default_memory_callback");
        try {
            // invokeExact takes its call-site type from the static types of the arguments and of
            // any result cast: here (Addressable, Addressable, Addressable) with void. If the
            // handle's type differs, the call throws WrongMethodTypeException, which the catch
            // below wraps.
            mh$.invokeExact(data, file, where);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every wrapper catches it and rethrows an
            // unchecked AssertionError with the cause attached. That keeps throws clauses off the
            // public methods, and any failure surfaces as an Error, never as a status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle default_data_callback$MH() {
        return RuntimeHelper.requireNonNull(constants$1.default_data_callback$MH,"default_data_callback");
    }
    /**
     * The third argument here is an int offset, not an address as in default_memory_callback, so
     * the call-site type differs in that position.
     */
    public static void default_data_callback(Addressable data, Addressable file, int offset) {
        var mh$ = RuntimeHelper.requireNonNull(constants$1.default_data_callback$MH,"default_data_callback");
        try {
            mh$.invokeExact(data, file, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$2.selmevik_strerror$MH,"selmevik_strerror");
    }
    public static MemoryAddress selmevik_strerror(int errorcode) {
        var mh$ = RuntimeHelper.requireNonNull(constants$2.selmevik_strerror$MH,"selmevik_strerror");
        try {
            // The (MemoryAddress) cast is part of the exact call-site type. Without it the result
            // type would be Object, and invokeExact would not match the handle.
            return (MemoryAddress)mh$.invokeExact(errorcode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_strprogress$MH() {
        return RuntimeHelper.requireNonNull(constants$2.selmevik_strprogress$MH,"selmevik_strprogress");
    }
    /**
     * stage is one SELMEVIK_PROGRESS_ bit value. The result is a native C string address, read like
     * the one from selmevik_strerror.
     */
    public static MemoryAddress selmevik_strprogress(int stage) {
        var mh$ = RuntimeHelper.requireNonNull(constants$2.selmevik_strprogress$MH,"selmevik_strprogress");
        try {
            // For example, selmevik_strprogress(SELMEVIK_PROGRESS_INTERPOLATE()) passes 2048.
            return (MemoryAddress)mh$.invokeExact(stage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_init$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_init$MH,"selmevik_init");
    }
    /**
     * The returned address is the lr handle that every other lr parameter expects. Check it
     * against MemoryAddress.NULL before use, and pass it to selmevik_close once finished.
     */
    public static MemoryAddress selmevik_init(int flags) {
        // For example, selmevik_init(SELMEVIK_OPTIONS_NO_MEMERR_CALLBACK() |
        // SELMEVIK_OPTIONS_NO_DATAERR_CALLBACK()) passes 3, and
        // selmevik_init(SELMEVIK_OPTIONS_NONE()) passes 0.
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_init$MH,"selmevik_init");
        try {
            return (MemoryAddress)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_open_file$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_open_file$MH,"selmevik_open_file");
    }
    /**
     * filename is an address, not a Java String. The path must already be a NUL-terminated byte
     * string in native memory when the call is made. The int result can be handed to
     * selmevik_strerror for a message.
     */
    public static int selmevik_open_file(Addressable lr, Addressable filename) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_open_file$MH,"selmevik_open_file");
        try {
            return (int)mh$.invokeExact(lr, filename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_open_wfile$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_open_wfile$MH,"selmevik_open_wfile");
    }
    /**
     * Wide-char counterpart of selmevik_open_file. On Windows wchar_t is 16 bits, so the path must
     * be NUL-terminated UTF-16 in native memory.
     */
    public static int selmevik_open_wfile(Addressable lr, Addressable filename) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_open_wfile$MH,"selmevik_open_wfile");
        try {
            return (int)mh$.invokeExact(lr, filename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_open_buffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_open_buffer$MH,"selmevik_open_buffer");
    }
    public static int selmevik_open_buffer(Addressable lr, Addressable buffer, long size) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_open_buffer$MH,"selmevik_open_buffer");
        // size is the byte count of the native memory at buffer. As a Java long it passes through
        // without narrowing, so there is no 2^31 limit at this boundary.
        try {
            return (int)mh$.invokeExact(lr, buffer, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_open_bayer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_open_bayer$MH,"selmevik_open_bayer");
    }
    /**
     * Width, height and margins are Java shorts, range -32768 to 32767. A dimension above that is
     * passed by cast, which keeps the same 16 bits: (short)40000 is -25536. datalen is an int, so
     * this entry point cannot describe a buffer of 2^31 bytes or more, unlike selmevik_open_buffer's
     * long size.
     */
    public static int selmevik_open_bayer(Addressable lr, Addressable data, int datalen, short _raw_width, short _raw_height, short _left_margin, short _top_margin, short _right_margin, short _bottom_margin, byte procflags, byte bayer_battern, int unused_bits, int otherflags, int black_level) {
        // Java does not narrow an int argument to a short or byte parameter in a method call, even
        // for a constant, so callers write the (short) and (byte) casts. The typed parameters then
        // give invokeExact exactly short and byte in those positions.
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_open_bayer$MH,"selmevik_open_bayer");
        try {
            return (int)mh$.invokeExact(lr, data, datalen, _raw_width, _raw_height, _left_margin, _top_margin, _right_margin, _bottom_margin, procflags, bayer_battern, unused_bits, otherflags, black_level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_unpack$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_unpack$MH,"selmevik_unpack");
    }
    /**
     * Returns 0 or a negative error code. SELMEVIK_OUT_OF_ORDER_CALL (-4) is one of the codes when
     * the call does not follow a successful open.
     */
    public static int selmevik_unpack(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_unpack$MH,"selmevik_unpack");
        try {
            // The int cast fixes the exact result type. Compare the value with SELMEVIK_SUCCESS()
            // and the negative codes above, for example SELMEVIK_OUT_OF_ORDER_CALL() at -4.
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_unpack_thumb$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_unpack_thumb$MH,"selmevik_unpack_thumb");
    }
    /**
     * Thumbnail counterpart of selmevik_unpack, with the same int result convention.
     */
    public static int selmevik_unpack_thumb(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_unpack_thumb$MH,"selmevik_unpack_thumb");
        try {
            // Compare the result as for selmevik_unpack. Possible negative values include
            // SELMEVIK_NO_THUMBNAIL() (-5) and SELMEVIK_UNSUPPORTED_THUMBNAIL() (-6).
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_recycle_datastream$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_recycle_datastream$MH,"selmevik_recycle_datastream");
    }
    /**
     * Void result: nothing comes back to check here, and any failure the wrapper sees arrives as
     * an AssertionError.
     */
    public static void selmevik_recycle_datastream(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_recycle_datastream$MH,"selmevik_recycle_datastream");
        try {
            mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_recycle$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_recycle$MH,"selmevik_recycle");
    }
    /**
     * Takes only lr and returns nothing. Reuse or cleanup of lr happens entirely on the native
     * side.
     */
    public static void selmevik_recycle(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_recycle$MH,"selmevik_recycle");
        try {
            mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_close$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_close$MH,"selmevik_close");
    }
    /**
     * Takes only lr and returns nothing. Wrap the call in a finally block so each non-NULL address
     * from selmevik_init reaches it even when an earlier step throws.
     */
    public static void selmevik_close(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_close$MH,"selmevik_close");
        try {
            mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_subtract_black$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_subtract_black$MH,"selmevik_subtract_black");
    }
    /**
     * Void, with lr as its only argument; it leaves no status behind for the caller to read.
     */
    public static void selmevik_subtract_black(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_subtract_black$MH,"selmevik_subtract_black");
        try {
            mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_raw2image$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_raw2image$MH,"selmevik_raw2image");
    }
    /**
     * Returns 0 or a negative code. selmevik_free_image below releases what this step builds.
     */
    public static int selmevik_raw2image(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_raw2image$MH,"selmevik_raw2image");
        try {
            // Check the result against SELMEVIK_SUCCESS() before relying on what this step builds.
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_free_image$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_free_image$MH,"selmevik_free_image");
    }
    /**
     * Void counterpart to selmevik_raw2image. It takes lr, not the image, so the image is found
     * through lr.
     */
    public static void selmevik_free_image(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_free_image$MH,"selmevik_free_image");
        try {
            mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_version$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_version$MH,"selmevik_version");
    }
    /**
     * Same single-array pattern as selmevik_versionNumber; the result is a native C string address.
     */
    public static MemoryAddress selmevik_version(java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_version$MH,"selmevik_version");
        try {
            // The varargs array is handed to invokeExact as one Object[] argument, giving the
            // call-site type (Object[]) with a MemoryAddress result. Callers write
            // selmevik_version() with no arguments and get an empty array.
            return (MemoryAddress)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_versionNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_versionNumber$MH,"selmevik_versionNumber");
    }
    /**
     * Compare with SELMEVIK_VERSION() (5376) to see whether the loaded library reports the same
     * packed version number.
     */
    public static int selmevik_versionNumber(java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_versionNumber$MH,"selmevik_versionNumber");
        try {
            // The int cast sets the result type for the exact match. Together with the single
            // Object[] argument, that makes the call-site type (Object[]) with an int result.
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_cameraList$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_cameraList$MH,"selmevik_cameraList");
    }
    /**
     * Returns the address of a native list; selmevik_cameraCount gives its length.
     */
    public static MemoryAddress selmevik_cameraList(java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_cameraList$MH,"selmevik_cameraList");
        try {
            // The returned address carries no bounds. A caller reading entries uses
            // selmevik_cameraCount to know how many there are.
            return (MemoryAddress)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_cameraCount$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_cameraCount$MH,"selmevik_cameraCount");
    }
    /**
     * The count of entries behind selmevik_cameraList, so it bounds how far the list may be read.
     */
    public static int selmevik_cameraCount(java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_cameraCount$MH,"selmevik_cameraCount");
        try {
            // A loop such as for (int i = 0; i < selmevik_cameraCount(); i++) stays within the
            // list.
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_memerror_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_set_memerror_handler$MH,"selmevik_set_memerror_handler");
    }
    public static void selmevik_set_memerror_handler(Addressable lr, Addressable cb, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_set_memerror_handler$MH,"selmevik_set_memerror_handler");
        try {
            // cb and datap go through as addresses in that order, after lr. A Java method must
            // first be turned into a native function address before it can be passed as cb.
            mh$.invokeExact(lr, cb, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_exifparser_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_set_exifparser_handler$MH,"selmevik_set_exifparser_handler");
    }
    /**
     * Same contract as selmevik_set_memerror_handler: cb must be a native function address that
     * stays valid while lr uses it.
     */
    public static void selmevik_set_exifparser_handler(Addressable lr, Addressable cb, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_set_exifparser_handler$MH,"selmevik_set_exifparser_handler");
        try {
            mh$.invokeExact(lr, cb, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_dataerror_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_set_dataerror_handler$MH,"selmevik_set_dataerror_handler");
    }
    public static void selmevik_set_dataerror_handler(Addressable lr, Addressable func, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_set_dataerror_handler$MH,"selmevik_set_dataerror_handler");
        try {
            // The callback parameter is named func here, not cb, but it takes the same position
            // and type as cb in the other setters.
            mh$.invokeExact(lr, func, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_progress_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_set_progress_handler$MH,"selmevik_set_progress_handler");
    }
    /**
     * The callback is passed progress stages, which are SELMEVIK_PROGRESS_ bit values.
     */
    public static void selmevik_set_progress_handler(Addressable lr, Addressable cb, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_set_progress_handler$MH,"selmevik_set_progress_handler");
        try {
            // The registered function sees stage values such as 2048 for INTERPOLATE.
            // SELMEVIK_PROGRESS_THUMB_MASK separates the stage bits from THUMB_LOAD.
            mh$.invokeExact(lr, cb, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_unpack_function_name$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_unpack_function_name$MH,"selmevik_unpack_function_name");
    }
    /**
     * The result is a native C string address. Like selmevik_strerror's, it needs reading from
     * native memory to become a Java String.
     */
    public static MemoryAddress selmevik_unpack_function_name(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_unpack_function_name$MH,"selmevik_unpack_function_name");
        try {
            return (MemoryAddress)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_decoder_info$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_get_decoder_info$MH,"selmevik_get_decoder_info");
    }
    public static int selmevik_get_decoder_info(Addressable lr, Addressable d) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_get_decoder_info$MH,"selmevik_get_decoder_info");
        try {
            // d is an address the native side receives along with lr. The caller allocates that
            // memory before the call.
            return (int)mh$.invokeExact(lr, d);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_COLOR$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_COLOR$MH,"selmevik_COLOR");
    }
    /**
     * row comes before col. Swapping them still compiles, because both are int.
     */
    public static int selmevik_COLOR(Addressable lr, int row, int col) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_COLOR$MH,"selmevik_COLOR");
        try {
            return (int)mh$.invokeExact(lr, row, col);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_capabilities$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_capabilities$MH,"selmevik_capabilities");
    }
    /**
     * Test the result against the SELMEVIK_CAPS_ bits with &, for example (selmevik_capabilities() &
     * SELMEVIK_CAPS_ZLIB()) != 0.
     */
    public static int selmevik_capabilities(java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_capabilities$MH,"selmevik_capabilities");
        try {
            // The int cast fixes the result type. The bits in the result are the SELMEVIK_CAPS_
            // values, 1 to 128.
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_adjust_sizes_info_only$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_adjust_sizes_info_only$MH,"selmevik_adjust_sizes_info_only");
    }
    public static int selmevik_adjust_sizes_info_only(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_adjust_sizes_info_only$MH,"selmevik_adjust_sizes_info_only");
        try {
            // Takes only lr and returns an int status, which can be compared with
            // SELMEVIK_SUCCESS().
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_ppm_tiff_writer$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_ppm_tiff_writer$MH,"selmevik_dcraw_ppm_tiff_writer");
    }
    /**
     * filename is a native NUL-terminated string address, as in selmevik_open_file, and the int
     * result can go to selmevik_strerror.
     */
    public static int selmevik_dcraw_ppm_tiff_writer(Addressable lr, Addressable filename) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_ppm_tiff_writer$MH,"selmevik_dcraw_ppm_tiff_writer");
        try {
            return (int)mh$.invokeExact(lr, filename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_thumb_writer$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_thumb_writer$MH,"selmevik_dcraw_thumb_writer");
    }
    public static int selmevik_dcraw_thumb_writer(Addressable lr, Addressable fname) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_thumb_writer$MH,"selmevik_dcraw_thumb_writer");
        try {
            return (int)mh$.invokeExact(lr, fname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_process$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_process$MH,"selmevik_dcraw_process");
    }
    public static int selmevik_dcraw_process(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_process$MH,"selmevik_dcraw_process");
        try {
            // Only lr is passed. The int result is a status to compare with SELMEVIK_SUCCESS().
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_make_mem_image$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_make_mem_image$MH,"selmevik_dcraw_make_mem_image");
    }
    /**
     * errc is the address of a native int that receives an error code. Release the returned image
     * with selmevik_dcraw_clear_mem, not by any Java means.
     */
    public static MemoryAddress selmevik_dcraw_make_mem_image(Addressable lr, Addressable errc) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_make_mem_image$MH,"selmevik_dcraw_make_mem_image");
        try {
            // A caller typically allocates a 4-byte cell with the C_INT layout, passes its address
            // as errc, then reads the int from that cell after the call and compares it with
            // SELMEVIK_SUCCESS().
            return (MemoryAddress)mh$.invokeExact(lr, errc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_make_mem_thumb$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_dcraw_make_mem_thumb$MH,"selmevik_dcraw_make_mem_thumb");
    }
    /**
     * Same contract as selmevik_dcraw_make_mem_image, for the thumbnail.
     */
    public static MemoryAddress selmevik_dcraw_make_mem_thumb(Addressable lr, Addressable errc) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_dcraw_make_mem_thumb$MH,"selmevik_dcraw_make_mem_thumb");
        try {
            return (MemoryAddress)mh$.invokeExact(lr, errc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_clear_mem$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_dcraw_clear_mem$MH,"selmevik_dcraw_clear_mem");
    }
    /**
     * image is the address returned by selmevik_dcraw_make_mem_image or
     * selmevik_dcraw_make_mem_thumb.
     */
    public static void selmevik_dcraw_clear_mem(Addressable image) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_dcraw_clear_mem$MH,"selmevik_dcraw_clear_mem");
        try {
            mh$.invokeExact(image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_demosaic$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_demosaic$MH,"selmevik_set_demosaic");
    }
    /**
     * Setters of this shape take lr and one int and return nothing. They report no error value.
     */
    public static void selmevik_set_demosaic(Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_demosaic$MH,"selmevik_set_demosaic");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_output_color$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_output_color$MH,"selmevik_set_output_color");
    }
    public static void selmevik_set_output_color(Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_output_color$MH,"selmevik_set_output_color");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_adjust_maximum_thr$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_adjust_maximum_thr$MH,"selmevik_set_adjust_maximum_thr");
    }
    /**
     * The parameter is a float, while SELMEVIK_DEFAULT_ADJUST_MAXIMUM_THRESHOLD returns a double, so
     * the default needs a (float) cast. 0.75 converts exactly.
     */
    public static void selmevik_set_adjust_maximum_thr(Addressable lr, float value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_adjust_maximum_thr$MH,"selmevik_set_adjust_maximum_thr");
        try {
            // For the default, pass (float) SELMEVIK_DEFAULT_ADJUST_MAXIMUM_THRESHOLD(), which
            // becomes exactly 0.75f.
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_user_mul$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_user_mul$MH,"selmevik_set_user_mul");
    }
    /**
     * val is a float, so a literal needs the f suffix or a cast: 1.5f. A plain 1.5 is a double and
     * does not compile here.
     */
    public static void selmevik_set_user_mul(Addressable lr, int index, float val) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_user_mul$MH,"selmevik_set_user_mul");
        try {
            mh$.invokeExact(lr, index, val);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_output_bps$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_output_bps$MH,"selmevik_set_output_bps");
    }
    public static void selmevik_set_output_bps(Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_output_bps$MH,"selmevik_set_output_bps");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_gamma$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_gamma$MH,"selmevik_set_gamma");
    }
    /**
     * index selects which gamma value is set. As in selmevik_set_user_mul, the value is a float
     * and needs an f literal.
     */
    public static void selmevik_set_gamma(Addressable lr, int index, float value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_gamma$MH,"selmevik_set_gamma");
        try {
            mh$.invokeExact(lr, index, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_no_auto_bright$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_no_auto_bright$MH,"selmevik_set_no_auto_bright");
    }
    /**
     * The value is an int, not a boolean. Pass 0 or 1 as plain ints.
     */
    public static void selmevik_set_no_auto_bright(Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_no_auto_bright$MH,"selmevik_set_no_auto_bright");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_bright$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_bright$MH,"selmevik_set_bright");
    }
    /**
     * The float parameter takes fractional values directly, for example 1.25f.
     */
    public static void selmevik_set_bright(Addressable lr, float value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_bright$MH,"selmevik_set_bright");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_highlight$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_highlight$MH,"selmevik_set_highlight");
    }
    public static void selmevik_set_highlight(Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_highlight$MH,"selmevik_set_highlight");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_fbdd_noiserd$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_fbdd_noiserd$MH,"selmevik_set_fbdd_noiserd");
    }
    public static void selmevik_set_fbdd_noiserd(Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_fbdd_noiserd$MH,"selmevik_set_fbdd_noiserd");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_raw_height$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_raw_height$MH,"selmevik_get_raw_height");
    }
    /**
     * Returns the int as the native side reports it. For the image-level sizes,
     * selmevik_get_iheight and selmevik_get_iwidth are separate calls.
     */
    public static int selmevik_get_raw_height(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_raw_height$MH,"selmevik_get_raw_height");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_raw_width$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_raw_width$MH,"selmevik_get_raw_width");
    }
    public static int selmevik_get_raw_width(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_raw_width$MH,"selmevik_get_raw_width");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_iheight$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_iheight$MH,"selmevik_get_iheight");
    }
    public static int selmevik_get_iheight(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_iheight$MH,"selmevik_get_iheight");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_iwidth$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_iwidth$MH,"selmevik_get_iwidth");
    }
    /**
     * Height and width come from two separate native calls on the same lr.
     */
    public static int selmevik_get_iwidth(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_iwidth$MH,"selmevik_get_iwidth");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_cam_mul$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_cam_mul$MH,"selmevik_get_cam_mul");
    }
    /**
     * The (float) cast gives the exact call-site type (Addressable, int) with a float result.
     * index picks the entry.
     */
    public static float selmevik_get_cam_mul(Addressable lr, int index) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_cam_mul$MH,"selmevik_get_cam_mul");
        try {
            return (float)mh$.invokeExact(lr, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_pre_mul$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_pre_mul$MH,"selmevik_get_pre_mul");
    }
    public static float selmevik_get_pre_mul(Addressable lr, int index) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_pre_mul$MH,"selmevik_get_pre_mul");
        try {
            return (float)mh$.invokeExact(lr, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_rgb_cam$MH() {
        return RuntimeHelper.requireNonNull(constants$11.selmevik_get_rgb_cam$MH,"selmevik_get_rgb_cam");
    }
    /**
     * Two int indices, index1 first. Both are plain ints, so passing them in the wrong order still
     * compiles.
     */
    public static float selmevik_get_rgb_cam(Addressable lr, int index1, int index2) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_rgb_cam$MH,"selmevik_get_rgb_cam");
        try {
            return (float)mh$.invokeExact(lr, index1, index2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_color_maximum$MH() {
        return RuntimeHelper.requireNonNull(constants$11.selmevik_get_color_maximum$MH,"selmevik_get_color_maximum");
    }
    /**
     * Returns an int read through lr, with no status code alongside it.
     */
    public static int selmevik_get_color_maximum(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_color_maximum$MH,"selmevik_get_color_maximum");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_output_tif$MH() {
        return RuntimeHelper.requireNonNull(constants$11.selmevik_set_output_tif$MH,"selmevik_set_output_tif");
    }
    /**
     * value is an int setting, and the call has no result to check.
     */
    public static void selmevik_set_output_tif(Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_set_output_tif$MH,"selmevik_set_output_tif");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_iparams$MH() {
        return RuntimeHelper.requireNonNull(constants$11.selmevik_get_iparams$MH,"selmevik_get_iparams");
    }
    /**
     * The MemoryAddress carries no size. Reading fields needs a segment of the right struct size
     * laid over this address while lr stays open.
     */
    public static MemoryAddress selmevik_get_iparams(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_iparams$MH,"selmevik_get_iparams");
        try {
            return (MemoryAddress)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_lensinfo$MH() {
        return RuntimeHelper.requireNonNull(constants$11.selmevik_get_lensinfo$MH,"selmevik_get_lensinfo");
    }
    /**
     * Address into the data owned by lr, with the same lifetime rule as selmevik_get_iparams.
     */
    public static MemoryAddress selmevik_get_lensinfo(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_lensinfo$MH,"selmevik_get_lensinfo");
        try {
            return (MemoryAddress)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_imgother$MH() {
        return RuntimeHelper.requireNonNull(constants$11.selmevik_get_imgother$MH,"selmevik_get_imgother");
    }
    /**
     * Address into the data owned by lr, with the same lifetime rule as selmevik_get_iparams.
     */
    public static MemoryAddress selmevik_get_imgother(Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_imgother$MH,"selmevik_get_imgother");
        try {
            return (MemoryAddress)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * 0.75 is a double here. The matching setter takes a float, and 0.75 converts to a float
     * exactly.
     */
    public static double SELMEVIK_DEFAULT_ADJUST_MAXIMUM_THRESHOLD() {
        return (double) 0.75;
    }
    /**
     * 0.01 has no exact binary form. (float) 0.01 is about 0.0099999998, which differs slightly
     * from the double value.
     */
    public static double SELMEVIK_DEFAULT_AUTO_BRIGHTNESS_THRESHOLD() {
        return (double) 0.01;
    }
    /**
     * If the count is turned into bytes as 2048 * 1024 * 1024, the result 2147483648 is one past
     * Integer.MAX_VALUE. Do that product in long arithmetic, for example 2048L * 1024 * 1024.
     */
    public static int SELMEVIK_MAX_ALLOC_MB_DEFAULT() {
        return (int) 2048L;
    }
    /**
     * 2147483647 is Integer.MAX_VALUE, returned as a long. The DNG limit below has the same value,
     * so a long file length such as File.length() compares directly with either.
     */
    public static long SELMEVIK_MAX_NONDNG_RAW_FILE_SIZE() {
        return (long) 2147483647L;
    }
    public static long SELMEVIK_MAX_DNG_RAW_FILE_SIZE() {
        return (long) 2147483647L;
    }
    /**
     * 512 * 1024 * 1024 is 536870912, which still fits in an int.
     */
    public static int SELMEVIK_MAX_THUMBNAIL_MB() {
        return (int) 512L;
    }
    /**
     * These codes equal the SELMEVIK_EXIFTAG_TYPE_ numbers one for one: int8u 1 is BYTE, string 2 is
     * ASCII, rational64u 5 is RATIONAL, and so on up to ifd64 18, which is IFD8.
     */
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int8u() {
        return (int) 1L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_string() {
        return (int) 2L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int16u() {
        return (int) 3L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int32u() {
        return (int) 4L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_rational64u() {
        return (int) 5L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int8s() {
        return (int) 6L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_undef() {
        return (int) 7L;
    }
    /**
     * binary and undef both return 7, so a tag type of 7 alone does not say which name applies.
     */
    public static int SELMEVIK_EXIFTOOLTAGTYPE_binary() {
        return (int) 7L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int16s() {
        return (int) 8L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int32s() {
        return (int) 9L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_rational64s() {
        return (int) 10L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_float() {
        return (int) 11L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_double() {
        return (int) 12L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_ifd() {
        return (int) 13L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_unicode() {
        return (int) 14L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_complex() {
        return (int) 15L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int64u() {
        return (int) 16L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int64s() {
        return (int) 17L;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_ifd64() {
        return (int) 18L;
    }
    /**
     * The result is a long -1. An int -1 widens to -1L and compares equal to it.
     */
    public static long SELMEVIK_LENS_NOT_SET() {
        return (long) -1L;
    }
    /**
     * Returns the segment held in a static field of constants$12, so every call hands back the
     * same object.
     */
    public static MemorySegment SELMEVIK_VERSION_STR() {
        return constants$12.SELMEVIK_VERSION_STR$SEGMENT;
    }
    /**
     * 5376 is the minor version 21 times 256, with major and patch both 0. A check such as
     * selmevik_versionNumber() == SELMEVIK_VERSION() compares the whole packed values.
     */
    public static int SELMEVIK_VERSION() {
        return (int) 5376L;
    }
}
