/*
 * Gives Java code typed access to a native raw-image library's constants, C type layouts and
 * functions through jdk.incubator.foreign. Numeric constants are static methods that return
 * literals, so callers write SELMEVIK_SUCCESS() with parentheses and the values are never stored
 * in fields. Each native function appears as a pair: a name$MH accessor that returns the
 * MethodHandle kept in one of the constants$N holder classes, and a same-named wrapper that
 * fetches that handle, calls invokeExact with exactly typed arguments and returns the cast result.
 * No state is kept here beyond the holder classes and the public layout fields, so call order
 * matters only on the native side.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ValueLayout;

/**
 * Static bindings to the SelmeVik C API through the incubating foreign-function API. The class only
 * holds constants, memory layouts and one call wrapper per native function. Most SelmeVik calls take
 * the handle returned by selmevik_init as their first argument, named lr. Failures come back as int
 * codes (SELMEVIK_SUCCESS is 0, errors are negative), not as Java exceptions.
 */
public class selmevik_h {

    /**
     * Package-private and empty, so code outside org.selmevik.linuxosx cannot create an instance;
     * every member is static and is reached through the class name.
     */
    selmevik_h() {
    }

    /**
     * Layout aliases for C scalar types, copied from Constants$root when the class initialises.
     * They describe native memory that Java code allocates or reads around the wrappers, such as
     * out-parameters and struct fields. They are public and not final, so any code in the program
     * can assign them.
     */
    public static ValueLayout.OfByte C_CHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfShort C_SHORT = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt C_INT = Constants$root.C_INT$LAYOUT;
    /**
     * C_LONG takes the same 64-bit OfLong layout as C_LONG_LONG, so a native long read or written
     * through C_LONG occupies 8 bytes.
     */
    public static ValueLayout.OfLong C_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong C_LONG_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfFloat C_FLOAT = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble C_DOUBLE = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * Address-sized layout for pointer-valued slots, for example a field in native memory that
     * holds the address of another block.
     */
    public static ValueLayout.OfAddress C_POINTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Fixed limits as plain int literals. The (int) cast on each return is a no-op kept in the
     * same shape as the other constant methods, and changing a value here changes only what Java
     * sees, not the native library's own limits.
     */
    public static int SELMEVIK_MAX_METADATA_BLOCKS() {
        return (int) 1024;
    }
    public static int SELMEVIK_CBLACK_SIZE() {
        return (int) 4104;
    }
    public static int SELMEVIK_IFD_MAXCOUNT() {
        return (int) 10;
    }
    public static int SELMEVIK_CRXTRACKS_MAXCOUNT() {
        return (int) 16;
    }
    public static int SELMEVIK_AFDATA_MAXCOUNT() {
        return (int) 4;
    }
    public static int SELMEVIK_AHD_TILE() {
        return (int) 512;
    }
    public static int SELMEVIK_XTRANS() {
        return (int) 9;
    }
    /**
     * Mask of all progress bits below SELMEVIK_PROGRESS_THUMB_LOAD: 268435455 = 0x0FFFFFFF = 2^28 -
     * 1. ANDing a progress word with it drops the thumbnail and reserved bits and keeps only the
     * main-image stages.
     */
    public static int SELMEVIK_PROGRESS_THUMB_MASK() {
        // Example: a word holding SELMEVIK_PROGRESS_THUMB_LOAD | SELMEVIK_PROGRESS_LOAD_RAW is
        // 268435456 + 8 = 268435464; ANDed with 268435455 it leaves 8, which is the LOAD_RAW bit
        // alone.
        return (int) 268435455;
    }
    public static int SELMEVIK_MAJOR_VERSION() {
        // Version parts as separate ints, here 0, 21 and 0. SELMEVIK_VERSION near the end of the
        // class gives them as one number.
        return (int) 0;
    }
    public static int SELMEVIK_MINOR_VERSION() {
        return (int) 21;
    }
    public static int SELMEVIK_PATCH_VERSION() {
        return (int) 0;
    }
    public static int SELMEVIK_SHLIB_CURRENT() {
        // Shared-library numbers, kept apart from the 0.21.0 version parts above. They are
        // separate constants, so editing one group does not change the other.
        return (int) 22;
    }
    public static int SELMEVIK_SHLIB_REVISION() {
        return (int) 0;
    }
    public static int SELMEVIK_SHLIB_AGE() {
        return (int) 0;
    }
    public static int SelmeVikBigEndian() {
        return (int) 0;
    }
    public static int SELMEVIK_HISTOGRAM_SIZE() {
        // 8192 is 2^13. It is an int count, so arrays sized from it need no cast.
        return (int) 8192;
    }
    public static int SELMEVIK_OPENBAYER_RGGB() {
        // Values meant for the byte bayer_battern argument of selmevik_open_bayer. 148 is above
        // Java's byte maximum of 127, so it must be passed as (byte) 148, which is -108 in Java
        // but keeps the same eight bits; 22, 97 and 73 fit unchanged.
        return (int) 148;
    }
    public static int SELMEVIK_OPENBAYER_BGGR() {
        return (int) 22;
    }
    public static int SELMEVIK_OPENBAYER_GRBG() {
        return (int) 97;
    }
    public static int SELMEVIK_OPENBAYER_GBRG() {
        return (int) 73;
    }
    public static int SELMEVIK_DNGFM_FORWARDMATRIX() {
        // Single-bit flags from 1 (2^0) to 32768 (2^15), meant to be combined with OR and tested
        // with (mask & flag) != 0. Example: FORWARDMATRIX | COLORMATRIX = 1 | 4 = 5, and 5 &
        // SELMEVIK_DNGFM_ILLUMINANT() is 0, so that flag reads as unset.
        return (int) 1;
    }
    public static int SELMEVIK_DNGFM_ILLUMINANT() {
        return (int) 2;
    }
    public static int SELMEVIK_DNGFM_COLORMATRIX() {
        return (int) 4;
    }
    public static int SELMEVIK_DNGFM_CALIBRATION() {
        return (int) 8;
    }
    public static int SELMEVIK_DNGFM_ANALOGBALANCE() {
        return (int) 16;
    }
    public static int SELMEVIK_DNGFM_BLACK() {
        return (int) 32;
    }
    public static int SELMEVIK_DNGFM_WHITE() {
        return (int) 64;
    }
    public static int SELMEVIK_DNGFM_OPCODE2() {
        return (int) 128;
    }
    public static int SELMEVIK_DNGFM_LINTABLE() {
        return (int) 256;
    }
    public static int SELMEVIK_DNGFM_CROPORIGIN() {
        return (int) 512;
    }
    public static int SELMEVIK_DNGFM_CROPSIZE() {
        return (int) 1024;
    }
    public static int SELMEVIK_DNGFM_PREVIEWCS() {
        return (int) 2048;
    }
    public static int SELMEVIK_DNGFM_ASSHOTNEUTRAL() {
        return (int) 4096;
    }
    public static int SELMEVIK_DNGFM_BASELINEEXPOSURE() {
        return (int) 8192;
    }
    public static int SELMEVIK_DNGFM_LINEARRESPONSELIMIT() {
        return (int) 16384;
    }
    public static int SELMEVIK_DNGFM_USERCROP() {
        return (int) 32768;
    }
    public static int SELMEVIK_ASWB_APPLIED() {
        // Another single-bit set, values 1 to 16. Five bits give masks from 0 to 31, and a word
        // with APPLIED and CANON set is 3.
        return (int) 1;
    }
    public static int SELMEVIK_ASWB_CANON() {
        return (int) 2;
    }
    public static int SELMEVIK_ASWB_NIKON() {
        return (int) 4;
    }
    public static int SELMEVIK_ASWB_NIKON_SRAW() {
        return (int) 8;
    }
    public static int SELMEVIK_ASWB_PENTAX() {
        return (int) 16;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_UNKNOWN() {
        // Sequential codes 0 to 18, not bits, so they are compared with == and cannot be ORed
        // together. 0 is the UNKNOWN entry, so a zeroed field reads as that type.
        return (int) 0;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_BYTE() {
        return (int) 1;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_ASCII() {
        return (int) 2;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_SHORT() {
        return (int) 3;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_LONG() {
        return (int) 4;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_RATIONAL() {
        return (int) 5;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_SBYTE() {
        return (int) 6;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_UNDEFINED() {
        return (int) 7;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_SSHORT() {
        return (int) 8;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_SLONG() {
        return (int) 9;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_SRATIONAL() {
        return (int) 10;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_FLOAT() {
        return (int) 11;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_DOUBLE() {
        return (int) 12;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_IFD() {
        return (int) 13;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_UNICODE() {
        return (int) 14;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_COMPLEX() {
        return (int) 15;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_LONG8() {
        return (int) 16;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_SLONG8() {
        return (int) 17;
    }
    public static int SELMEVIK_EXIFTAG_TYPE_IFD8() {
        return (int) 18;
    }
    public static int SELMEVIK_WBI_Unknown() {
        // Codes are sparse: 5 to 8 have no name, and the list jumps from 24 to 64, from 67 to 81,
        // and skips 84 and 89. A lookup should use a switch or a map, not an array indexed by
        // value, since None at 65535 would need an array of 65536 entries.
        return (int) 0;
    }
    public static int SELMEVIK_WBI_Daylight() {
        return (int) 1;
    }
    public static int SELMEVIK_WBI_Fluorescent() {
        return (int) 2;
    }
    public static int SELMEVIK_WBI_Tungsten() {
        return (int) 3;
    }
    public static int SELMEVIK_WBI_Flash() {
        return (int) 4;
    }
    public static int SELMEVIK_WBI_FineWeather() {
        return (int) 9;
    }
    public static int SELMEVIK_WBI_Cloudy() {
        return (int) 10;
    }
    public static int SELMEVIK_WBI_Shade() {
        return (int) 11;
    }
    public static int SELMEVIK_WBI_FL_D() {
        return (int) 12;
    }
    public static int SELMEVIK_WBI_FL_N() {
        return (int) 13;
    }
    public static int SELMEVIK_WBI_FL_W() {
        return (int) 14;
    }
    public static int SELMEVIK_WBI_FL_WW() {
        return (int) 15;
    }
    public static int SELMEVIK_WBI_FL_L() {
        return (int) 16;
    }
    public static int SELMEVIK_WBI_Ill_A() {
        return (int) 17;
    }
    public static int SELMEVIK_WBI_Ill_B() {
        return (int) 18;
    }
    public static int SELMEVIK_WBI_Ill_C() {
        return (int) 19;
    }
    public static int SELMEVIK_WBI_D55() {
        return (int) 20;
    }
    public static int SELMEVIK_WBI_D65() {
        return (int) 21;
    }
    public static int SELMEVIK_WBI_D75() {
        return (int) 22;
    }
    public static int SELMEVIK_WBI_D50() {
        return (int) 23;
    }
    public static int SELMEVIK_WBI_StudioTungsten() {
        return (int) 24;
    }
    public static int SELMEVIK_WBI_Sunset() {
        return (int) 64;
    }
    public static int SELMEVIK_WBI_Underwater() {
        return (int) 65;
    }
    public static int SELMEVIK_WBI_FluorescentHigh() {
        return (int) 66;
    }
    public static int SELMEVIK_WBI_HT_Mercury() {
        return (int) 67;
    }
    public static int SELMEVIK_WBI_AsShot() {
        return (int) 81;
    }
    public static int SELMEVIK_WBI_Auto() {
        return (int) 82;
    }
    public static int SELMEVIK_WBI_Custom() {
        return (int) 83;
    }
    public static int SELMEVIK_WBI_Auto1() {
        return (int) 85;
    }
    public static int SELMEVIK_WBI_Auto2() {
        return (int) 86;
    }
    public static int SELMEVIK_WBI_Auto3() {
        return (int) 87;
    }
    public static int SELMEVIK_WBI_Auto4() {
        return (int) 88;
    }
    public static int SELMEVIK_WBI_Custom1() {
        return (int) 90;
    }
    public static int SELMEVIK_WBI_Custom2() {
        return (int) 91;
    }
    public static int SELMEVIK_WBI_Custom3() {
        return (int) 92;
    }
    public static int SELMEVIK_WBI_Custom4() {
        return (int) 93;
    }
    public static int SELMEVIK_WBI_Custom5() {
        return (int) 94;
    }
    public static int SELMEVIK_WBI_Custom6() {
        return (int) 95;
    }
    public static int SELMEVIK_WBI_PC_Set1() {
        return (int) 96;
    }
    public static int SELMEVIK_WBI_PC_Set2() {
        return (int) 97;
    }
    public static int SELMEVIK_WBI_PC_Set3() {
        return (int) 98;
    }
    public static int SELMEVIK_WBI_PC_Set4() {
        return (int) 99;
    }
    public static int SELMEVIK_WBI_PC_Set5() {
        return (int) 100;
    }
    public static int SELMEVIK_WBI_Measured() {
        return (int) 110;
    }
    public static int SELMEVIK_WBI_BW() {
        return (int) 120;
    }
    public static int SELMEVIK_WBI_Kelvin() {
        return (int) 254;
    }
    public static int SELMEVIK_WBI_Other() {
        return (int) 255;
    }
    public static int SELMEVIK_WBI_None() {
        // 65535 is all sixteen bits set. If the value arrives in a Java short it reads as -1, so
        // compare (s & 0xFFFF) with this constant; a direct s == 65535 is always false for a
        // short.
        return (int) 65535;
    }
    public static int SELMEVIK_ME_NONE() {
        // Four exclusive codes, 0 to 3, with 0 meaning none; they are compared with ==, not
        // masked.
        return (int) 0;
    }
    public static int SELMEVIK_ME_SIMPLE() {
        return (int) 1;
    }
    public static int SELMEVIK_ME_OVERLAY() {
        return (int) 2;
    }
    public static int SELMEVIK_ME_HDR() {
        return (int) 3;
    }
    public static int SELMEVIK_DNG_NONE() {
        // Single bits 1 to 32. ALL is 63 = 1 + 2 + 4 + 8 + 16 + 32, every bit of this set. DEFAULT
        // is 39 = 32 + 4 + 2 + 1, that is 8BIT | DEFLATE | LINEAR | FLOAT, leaving out XTRANS (8)
        // and OTHER (16); 39 & SELMEVIK_DNG_XTRANS() is 0.
        return (int) 0;
    }
    public static int SELMEVIK_DNG_FLOAT() {
        return (int) 1;
    }
    public static int SELMEVIK_DNG_LINEAR() {
        return (int) 2;
    }
    public static int SELMEVIK_DNG_DEFLATE() {
        return (int) 4;
    }
    public static int SELMEVIK_DNG_XTRANS() {
        return (int) 8;
    }
    public static int SELMEVIK_DNG_OTHER() {
        return (int) 16;
    }
    public static int SELMEVIK_DNG_8BIT() {
        return (int) 32;
    }
    public static int SELMEVIK_DNG_ALL() {
        return (int) 63;
    }
    public static int SELMEVIK_DNG_DEFAULT() {
        return (int) 39;
    }
    public static int SELMEVIK_OUTPUT_FLAGS_NONE() {
        // Output flag bits; NONE is 0, so OR-ing NONE into any mask leaves it unchanged.
        return (int) 0;
    }
    public static int SELMEVIK_OUTPUT_FLAGS_PPMMETA() {
        return (int) 1;
    }
    /**
     * Capability bits, combined with OR in the value returned by selmevik_capabilities.
     */
    public static int SELMEVIK_CAPS_RAWSPEED() {
        // Example: a return value of 192 is 128 + 64, so (caps & SELMEVIK_CAPS_JPEG()) and (caps &
        // SELMEVIK_CAPS_ZLIB()) are non-zero while every lower bit tests 0.
        return (int) 1;
    }
    public static int SELMEVIK_CAPS_DNGSDK() {
        return (int) 2;
    }
    public static int SELMEVIK_CAPS_GPRSDK() {
        return (int) 4;
    }
    public static int SELMEVIK_CAPS_UNICODEPATHS() {
        return (int) 8;
    }
    public static int SELMEVIK_CAPS_X3FTOOLS() {
        return (int) 16;
    }
    public static int SELMEVIK_CAPS_RPI6BY9() {
        return (int) 32;
    }
    public static int SELMEVIK_CAPS_ZLIB() {
        return (int) 64;
    }
    public static int SELMEVIK_CAPS_JPEG() {
        return (int) 128;
    }
    public static int SELMEVIK_COLORSPACE_NotFound() {
        // Codes 0 to 12 in sequence, then Unknown at 255. NotFound (0) and Unknown (255) are
        // different values, so a check for one does not catch the other.
        return (int) 0;
    }
    public static int SELMEVIK_COLORSPACE_sRGB() {
        return (int) 1;
    }
    public static int SELMEVIK_COLORSPACE_AdobeRGB() {
        return (int) 2;
    }
    public static int SELMEVIK_COLORSPACE_WideGamutRGB() {
        return (int) 3;
    }
    public static int SELMEVIK_COLORSPACE_ProPhotoRGB() {
        return (int) 4;
    }
    public static int SELMEVIK_COLORSPACE_ICC() {
        return (int) 5;
    }
    public static int SELMEVIK_COLORSPACE_Uncalibrated() {
        return (int) 6;
    }
    public static int SELMEVIK_COLORSPACE_CameraLinearUniWB() {
        return (int) 7;
    }
    public static int SELMEVIK_COLORSPACE_CameraLinear() {
        return (int) 8;
    }
    public static int SELMEVIK_COLORSPACE_CameraGammaUniWB() {
        return (int) 9;
    }
    public static int SELMEVIK_COLORSPACE_CameraGamma() {
        return (int) 10;
    }
    public static int SELMEVIK_COLORSPACE_MonochromeLinear() {
        return (int) 11;
    }
    public static int SELMEVIK_COLORSPACE_MonochromeGamma() {
        return (int) 12;
    }
    public static int SELMEVIK_COLORSPACE_Unknown() {
        return (int) 255;
    }
    public static int SELMEVIK_CAMERAMAKER_Unknown() {
        // Maker codes run without gaps from 0 to 77. TheLastOne is 78, one more than the highest
        // named maker, so an array of length SELMEVIK_CAMERAMAKER_TheLastOne() has a slot for
        // every code and code 78 itself is out of range.
        return (int) 0;
    }
    public static int SELMEVIK_CAMERAMAKER_Agfa() {
        return (int) 1;
    }
    public static int SELMEVIK_CAMERAMAKER_Alcatel() {
        return (int) 2;
    }
    public static int SELMEVIK_CAMERAMAKER_Apple() {
        return (int) 3;
    }
    public static int SELMEVIK_CAMERAMAKER_Aptina() {
        return (int) 4;
    }
    public static int SELMEVIK_CAMERAMAKER_AVT() {
        return (int) 5;
    }
    public static int SELMEVIK_CAMERAMAKER_Baumer() {
        return (int) 6;
    }
    public static int SELMEVIK_CAMERAMAKER_Broadcom() {
        return (int) 7;
    }
    public static int SELMEVIK_CAMERAMAKER_Canon() {
        return (int) 8;
    }
    public static int SELMEVIK_CAMERAMAKER_Casio() {
        return (int) 9;
    }
    public static int SELMEVIK_CAMERAMAKER_CINE() {
        return (int) 10;
    }
    public static int SELMEVIK_CAMERAMAKER_Clauss() {
        return (int) 11;
    }
    public static int SELMEVIK_CAMERAMAKER_Contax() {
        return (int) 12;
    }
    public static int SELMEVIK_CAMERAMAKER_Creative() {
        return (int) 13;
    }
    public static int SELMEVIK_CAMERAMAKER_DJI() {
        return (int) 14;
    }
    public static int SELMEVIK_CAMERAMAKER_DXO() {
        return (int) 15;
    }
    public static int SELMEVIK_CAMERAMAKER_Epson() {
        return (int) 16;
    }
    public static int SELMEVIK_CAMERAMAKER_Foculus() {
        return (int) 17;
    }
    public static int SELMEVIK_CAMERAMAKER_Fujifilm() {
        return (int) 18;
    }
    public static int SELMEVIK_CAMERAMAKER_Generic() {
        return (int) 19;
    }
    public static int SELMEVIK_CAMERAMAKER_Gione() {
        return (int) 20;
    }
    public static int SELMEVIK_CAMERAMAKER_GITUP() {
        return (int) 21;
    }
    public static int SELMEVIK_CAMERAMAKER_Google() {
        return (int) 22;
    }
    public static int SELMEVIK_CAMERAMAKER_GoPro() {
        return (int) 23;
    }
    public static int SELMEVIK_CAMERAMAKER_Hasselblad() {
        return (int) 24;
    }
    public static int SELMEVIK_CAMERAMAKER_HTC() {
        return (int) 25;
    }
    public static int SELMEVIK_CAMERAMAKER_I_Mobile() {
        return (int) 26;
    }
    public static int SELMEVIK_CAMERAMAKER_Imacon() {
        return (int) 27;
    }
    public static int SELMEVIK_CAMERAMAKER_JK_Imaging() {
        return (int) 28;
    }
    public static int SELMEVIK_CAMERAMAKER_Kodak() {
        return (int) 29;
    }
    public static int SELMEVIK_CAMERAMAKER_Konica() {
        return (int) 30;
    }
    public static int SELMEVIK_CAMERAMAKER_Leaf() {
        return (int) 31;
    }
    public static int SELMEVIK_CAMERAMAKER_Leica() {
        return (int) 32;
    }
    public static int SELMEVIK_CAMERAMAKER_Lenovo() {
        return (int) 33;
    }
    public static int SELMEVIK_CAMERAMAKER_LG() {
        return (int) 34;
    }
    public static int SELMEVIK_CAMERAMAKER_Logitech() {
        return (int) 35;
    }
    public static int SELMEVIK_CAMERAMAKER_Mamiya() {
        return (int) 36;
    }
    public static int SELMEVIK_CAMERAMAKER_Matrix() {
        return (int) 37;
    }
    public static int SELMEVIK_CAMERAMAKER_Meizu() {
        return (int) 38;
    }
    public static int SELMEVIK_CAMERAMAKER_Micron() {
        return (int) 39;
    }
    public static int SELMEVIK_CAMERAMAKER_Minolta() {
        return (int) 40;
    }
    public static int SELMEVIK_CAMERAMAKER_Motorola() {
        return (int) 41;
    }
    public static int SELMEVIK_CAMERAMAKER_NGM() {
        return (int) 42;
    }
    public static int SELMEVIK_CAMERAMAKER_Nikon() {
        return (int) 43;
    }
    public static int SELMEVIK_CAMERAMAKER_Nokia() {
        return (int) 44;
    }
    public static int SELMEVIK_CAMERAMAKER_Olympus() {
        return (int) 45;
    }
    public static int SELMEVIK_CAMERAMAKER_OmniVison() {
        return (int) 46;
    }
    public static int SELMEVIK_CAMERAMAKER_Panasonic() {
        return (int) 47;
    }
    public static int SELMEVIK_CAMERAMAKER_Parrot() {
        return (int) 48;
    }
    public static int SELMEVIK_CAMERAMAKER_Pentax() {
        return (int) 49;
    }
    public static int SELMEVIK_CAMERAMAKER_PhaseOne() {
        return (int) 50;
    }
    public static int SELMEVIK_CAMERAMAKER_PhotoControl() {
        return (int) 51;
    }
    public static int SELMEVIK_CAMERAMAKER_Photron() {
        return (int) 52;
    }
    public static int SELMEVIK_CAMERAMAKER_Pixelink() {
        return (int) 53;
    }
    public static int SELMEVIK_CAMERAMAKER_Polaroid() {
        return (int) 54;
    }
    public static int SELMEVIK_CAMERAMAKER_RED() {
        return (int) 55;
    }
    public static int SELMEVIK_CAMERAMAKER_Ricoh() {
        return (int) 56;
    }
    public static int SELMEVIK_CAMERAMAKER_Rollei() {
        return (int) 57;
    }
    public static int SELMEVIK_CAMERAMAKER_RoverShot() {
        return (int) 58;
    }
    public static int SELMEVIK_CAMERAMAKER_Samsung() {
        return (int) 59;
    }
    public static int SELMEVIK_CAMERAMAKER_Sigma() {
        return (int) 60;
    }
    public static int SELMEVIK_CAMERAMAKER_Sinar() {
        return (int) 61;
    }
    public static int SELMEVIK_CAMERAMAKER_SMaL() {
        return (int) 62;
    }
    public static int SELMEVIK_CAMERAMAKER_Sony() {
        return (int) 63;
    }
    public static int SELMEVIK_CAMERAMAKER_ST_Micro() {
        return (int) 64;
    }
    public static int SELMEVIK_CAMERAMAKER_THL() {
        return (int) 65;
    }
    public static int SELMEVIK_CAMERAMAKER_VLUU() {
        return (int) 66;
    }
    public static int SELMEVIK_CAMERAMAKER_Xiaomi() {
        return (int) 67;
    }
    public static int SELMEVIK_CAMERAMAKER_XIAOYI() {
        return (int) 68;
    }
    public static int SELMEVIK_CAMERAMAKER_YI() {
        return (int) 69;
    }
    public static int SELMEVIK_CAMERAMAKER_Yuneec() {
        return (int) 70;
    }
    public static int SELMEVIK_CAMERAMAKER_Zeiss() {
        return (int) 71;
    }
    public static int SELMEVIK_CAMERAMAKER_OnePlus() {
        return (int) 72;
    }
    public static int SELMEVIK_CAMERAMAKER_ISG() {
        return (int) 73;
    }
    public static int SELMEVIK_CAMERAMAKER_VIVO() {
        return (int) 74;
    }
    public static int SELMEVIK_CAMERAMAKER_HMD_Global() {
        return (int) 75;
    }
    public static int SELMEVIK_CAMERAMAKER_HUAWEI() {
        return (int) 76;
    }
    public static int SELMEVIK_CAMERAMAKER_RaspberryPi() {
        return (int) 77;
    }
    public static int SELMEVIK_CAMERAMAKER_TheLastOne() {
        return (int) 78;
    }
    public static int SELMEVIK_MOUNT_Unknown() {
        // Mount codes run without gaps from 0 to 44. TheLastOne is 45, one past IL_UM, so it can
        // size an array indexed by mount code.
        return (int) 0;
    }
    public static int SELMEVIK_MOUNT_Alpa() {
        return (int) 1;
    }
    public static int SELMEVIK_MOUNT_C() {
        return (int) 2;
    }
    public static int SELMEVIK_MOUNT_Canon_EF_M() {
        return (int) 3;
    }
    public static int SELMEVIK_MOUNT_Canon_EF_S() {
        return (int) 4;
    }
    public static int SELMEVIK_MOUNT_Canon_EF() {
        return (int) 5;
    }
    public static int SELMEVIK_MOUNT_Canon_RF() {
        return (int) 6;
    }
    public static int SELMEVIK_MOUNT_Contax_N() {
        return (int) 7;
    }
    public static int SELMEVIK_MOUNT_Contax645() {
        return (int) 8;
    }
    public static int SELMEVIK_MOUNT_FT() {
        return (int) 9;
    }
    public static int SELMEVIK_MOUNT_mFT() {
        return (int) 10;
    }
    public static int SELMEVIK_MOUNT_Fuji_GF() {
        return (int) 11;
    }
    public static int SELMEVIK_MOUNT_Fuji_GX() {
        return (int) 12;
    }
    public static int SELMEVIK_MOUNT_Fuji_X() {
        return (int) 13;
    }
    public static int SELMEVIK_MOUNT_Hasselblad_H() {
        return (int) 14;
    }
    public static int SELMEVIK_MOUNT_Hasselblad_V() {
        return (int) 15;
    }
    public static int SELMEVIK_MOUNT_Hasselblad_XCD() {
        return (int) 16;
    }
    public static int SELMEVIK_MOUNT_Leica_M() {
        return (int) 17;
    }
    public static int SELMEVIK_MOUNT_Leica_R() {
        return (int) 18;
    }
    public static int SELMEVIK_MOUNT_Leica_S() {
        return (int) 19;
    }
    public static int SELMEVIK_MOUNT_Leica_SL() {
        return (int) 20;
    }
    public static int SELMEVIK_MOUNT_Leica_TL() {
        return (int) 21;
    }
    public static int SELMEVIK_MOUNT_LPS_L() {
        return (int) 22;
    }
    public static int SELMEVIK_MOUNT_Mamiya67() {
        return (int) 23;
    }
    public static int SELMEVIK_MOUNT_Mamiya645() {
        return (int) 24;
    }
    public static int SELMEVIK_MOUNT_Minolta_A() {
        return (int) 25;
    }
    public static int SELMEVIK_MOUNT_Nikon_CX() {
        return (int) 26;
    }
    public static int SELMEVIK_MOUNT_Nikon_F() {
        return (int) 27;
    }
    public static int SELMEVIK_MOUNT_Nikon_Z() {
        return (int) 28;
    }
    public static int SELMEVIK_MOUNT_PhaseOne_iXM_MV() {
        return (int) 29;
    }
    public static int SELMEVIK_MOUNT_PhaseOne_iXM_RS() {
        return (int) 30;
    }
    public static int SELMEVIK_MOUNT_PhaseOne_iXM() {
        return (int) 31;
    }
    public static int SELMEVIK_MOUNT_Pentax_645() {
        return (int) 32;
    }
    public static int SELMEVIK_MOUNT_Pentax_K() {
        return (int) 33;
    }
    public static int SELMEVIK_MOUNT_Pentax_Q() {
        return (int) 34;
    }
    public static int SELMEVIK_MOUNT_RicohModule() {
        return (int) 35;
    }
    public static int SELMEVIK_MOUNT_Rollei_bayonet() {
        return (int) 36;
    }
    public static int SELMEVIK_MOUNT_Samsung_NX_M() {
        return (int) 37;
    }
    public static int SELMEVIK_MOUNT_Samsung_NX() {
        return (int) 38;
    }
    public static int SELMEVIK_MOUNT_Sigma_X3F() {
        return (int) 39;
    }
    public static int SELMEVIK_MOUNT_Sony_E() {
        return (int) 40;
    }
    public static int SELMEVIK_MOUNT_LF() {
        return (int) 41;
    }
    public static int SELMEVIK_MOUNT_DigitalBack() {
        return (int) 42;
    }
    public static int SELMEVIK_MOUNT_FixedLens() {
        return (int) 43;
    }
    public static int SELMEVIK_MOUNT_IL_UM() {
        return (int) 44;
    }
    public static int SELMEVIK_MOUNT_TheLastOne() {
        return (int) 45;
    }
    public static int SELMEVIK_FORMAT_Unknown() {
        // Format codes 0 to 22 with TheLastOne at 22. The entries at 6 and 7 carry the
        // LIBRAW_FORMAT_ prefix, so a search for the SELMEVIK_FORMAT_ prefix misses them while
        // they still sit in this sequence.
        return (int) 0;
    }
    public static int SELMEVIK_FORMAT_APSC() {
        return (int) 1;
    }
    public static int SELMEVIK_FORMAT_FF() {
        return (int) 2;
    }
    public static int SELMEVIK_FORMAT_MF() {
        return (int) 3;
    }
    public static int SELMEVIK_FORMAT_APSH() {
        return (int) 4;
    }
    public static int SELMEVIK_FORMAT_1INCH() {
        return (int) 5;
    }
    public static int LIBRAW_FORMAT_1div2p3INCH() {
        return (int) 6;
    }
    public static int LIBRAW_FORMAT_1div1p7INCH() {
        return (int) 7;
    }
    public static int SELMEVIK_FORMAT_FT() {
        return (int) 8;
    }
    public static int SELMEVIK_FORMAT_CROP645() {
        return (int) 9;
    }
    public static int SELMEVIK_FORMAT_LeicaS() {
        return (int) 10;
    }
    public static int SELMEVIK_FORMAT_645() {
        return (int) 11;
    }
    public static int SELMEVIK_FORMAT_66() {
        return (int) 12;
    }
    public static int SELMEVIK_FORMAT_69() {
        return (int) 13;
    }
    public static int SELMEVIK_FORMAT_LF() {
        return (int) 14;
    }
    public static int SELMEVIK_FORMAT_Leica_DMR() {
        return (int) 15;
    }
    public static int SELMEVIK_FORMAT_67() {
        return (int) 16;
    }
    public static int SELMEVIK_FORMAT_SigmaAPSC() {
        return (int) 17;
    }
    public static int SELMEVIK_FORMAT_SigmaMerrill() {
        return (int) 18;
    }
    public static int SELMEVIK_FORMAT_SigmaAPSH() {
        return (int) 19;
    }
    public static int SELMEVIK_FORMAT_3648() {
        return (int) 20;
    }
    public static int SELMEVIK_FORMAT_68() {
        return (int) 21;
    }
    public static int SELMEVIK_FORMAT_TheLastOne() {
        return (int) 22;
    }
    public static int SELMEVIK_IMAGE_ASPECT_UNKNOWN() {
        // UNKNOWN (0) and OTHER (1) are codes; real aspect values lie between 99 and 10000 and are
        // the width-to-height ratio times 1000, dropping the fraction. Example: 4:3 is 1.333 ×
        // 1000 = 1333.3, stored as 1333; 16:9 is 1.777 × 1000 = 1777.7, stored as 1777; 3:2 is
        // exactly 1500.
        return (int) 0;
    }
    public static int SELMEVIK_IMAGE_ASPECT_OTHER() {
        return (int) 1;
    }
    public static int SELMEVIK_IMAGE_ASPECT_MINIMAL_REAL_ASPECT_VALUE() {
        return (int) 99;
    }
    public static int SELMEVIK_IMAGE_ASPECT_MAXIMAL_REAL_ASPECT_VALUE() {
        return (int) 10000;
    }
    public static int SELMEVIK_IMAGE_ASPECT_3to2() {
        return (int) 1500;
    }
    public static int SELMEVIK_IMAGE_ASPECT_1to1() {
        return (int) 1000;
    }
    public static int SELMEVIK_IMAGE_ASPECT_4to3() {
        return (int) 1333;
    }
    public static int SELMEVIK_IMAGE_ASPECT_16to9() {
        return (int) 1777;
    }
    public static int SELMEVIK_IMAGE_ASPECT_5to4() {
        return (int) 1250;
    }
    public static int SELMEVIK_IMAGE_ASPECT_7to6() {
        return (int) 1166;
    }
    public static int SELMEVIK_IMAGE_ASPECT_6to5() {
        return (int) 1200;
    }
    public static int SELMEVIK_IMAGE_ASPECT_7to5() {
        return (int) 1400;
    }
    public static int SELMEVIK_FT_UNDEFINED() {
        // Lens type codes 0 to 4, exclusive and compared with ==.
        return (int) 0;
    }
    public static int SELMEVIK_FT_PRIME_LENS() {
        return (int) 1;
    }
    public static int SELMEVIK_FT_ZOOM_LENS() {
        return (int) 2;
    }
    public static int SELMEVIK_FT_ZOOM_LENS_CONSTANT_APERTURE() {
        return (int) 3;
    }
    public static int SELMEVIK_FT_ZOOM_LENS_VARIABLE_APERTURE() {
        return (int) 4;
    }
    public static int SELMEVIK_Canon_RecordMode_UNDEFINED() {
        // Record-mode codes run without gaps from 0 to 15, and TheLastOne at 16 marks the end of
        // the range.
        return (int) 0;
    }
    public static int SELMEVIK_Canon_RecordMode_JPEG() {
        return (int) 1;
    }
    public static int SELMEVIK_Canon_RecordMode_CRW_THM() {
        return (int) 2;
    }
    public static int SELMEVIK_Canon_RecordMode_AVI_THM() {
        return (int) 3;
    }
    public static int SELMEVIK_Canon_RecordMode_TIF() {
        return (int) 4;
    }
    public static int SELMEVIK_Canon_RecordMode_TIF_JPEG() {
        return (int) 5;
    }
    public static int SELMEVIK_Canon_RecordMode_CR2() {
        return (int) 6;
    }
    public static int SELMEVIK_Canon_RecordMode_CR2_JPEG() {
        return (int) 7;
    }
    public static int SELMEVIK_Canon_RecordMode_UNKNOWN() {
        return (int) 8;
    }
    public static int SELMEVIK_Canon_RecordMode_MOV() {
        return (int) 9;
    }
    public static int SELMEVIK_Canon_RecordMode_MP4() {
        return (int) 10;
    }
    public static int SELMEVIK_Canon_RecordMode_CRM() {
        return (int) 11;
    }
    public static int SELMEVIK_Canon_RecordMode_CR3() {
        return (int) 12;
    }
    public static int SELMEVIK_Canon_RecordMode_CR3_JPEG() {
        return (int) 13;
    }
    public static int SELMEVIK_Canon_RecordMode_HEIF() {
        return (int) 14;
    }
    public static int SELMEVIK_Canon_RecordMode_CR3_HEIF() {
        return (int) 15;
    }
    public static int SELMEVIK_Canon_RecordMode_TheLastOne() {
        return (int) 16;
    }
    public static int SELMEVIK_MINOLTA_UNPACKED() {
        return (int) 82;
    }
    public static int SELMEVIK_MINOLTA_PACKED() {
        return (int) 89;
    }
    public static int SELMEVIK_MINOLTA_RGGB() {
        return (int) 1;
    }
    public static int SELMEVIK_MINOLTA_G2BRG1() {
        return (int) 4;
    }
    public static int SELMEVIK_SONY_DSC() {
        // Camera-type codes 1 to 6 with no 0 entry; an unset value is given by
        // SELMEVIK_SONY_CameraType_UNKNOWN below, not by zero.
        return (int) 1;
    }
    public static int SELMEVIK_SONY_DSLR() {
        return (int) 2;
    }
    public static int SELMEVIK_SONY_NEX() {
        return (int) 3;
    }
    public static int SELMEVIK_SONY_SLT() {
        return (int) 4;
    }
    public static int SELMEVIK_SONY_ILCE() {
        return (int) 5;
    }
    public static int SELMEVIK_SONY_ILCA() {
        return (int) 6;
    }
    /**
     * Same all-ones 16-bit value as SELMEVIK_WBI_None, and the same masking rule applies when
     * reading a short.
     */
    public static int SELMEVIK_SONY_CameraType_UNKNOWN() {
        return (int) 65535;
    }
    public static int SELMEVIK_SONY_Tag2010None() {
        // Two separate code sets: Tag2010 values 0 to 9 and Tag9050 values 0 to 3. Both start at a
        // None entry of 0, so the same number means different things in each set.
        return (int) 0;
    }
    public static int SELMEVIK_SONY_Tag2010a() {
        return (int) 1;
    }
    public static int SELMEVIK_SONY_Tag2010b() {
        return (int) 2;
    }
    public static int SELMEVIK_SONY_Tag2010c() {
        return (int) 3;
    }
    public static int SELMEVIK_SONY_Tag2010d() {
        return (int) 4;
    }
    public static int SELMEVIK_SONY_Tag2010e() {
        return (int) 5;
    }
    public static int SELMEVIK_SONY_Tag2010f() {
        return (int) 6;
    }
    public static int SELMEVIK_SONY_Tag2010g() {
        return (int) 7;
    }
    public static int SELMEVIK_SONY_Tag2010h() {
        return (int) 8;
    }
    public static int SELMEVIK_SONY_Tag2010i() {
        return (int) 9;
    }
    public static int SELMEVIK_SONY_Tag9050None() {
        return (int) 0;
    }
    public static int SELMEVIK_SONY_Tag9050a() {
        return (int) 1;
    }
    public static int SELMEVIK_SONY_Tag9050b() {
        return (int) 2;
    }
    public static int SELMEVIK_SONY_Tag9050c() {
        return (int) 3;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_MF() {
        // Sparse focus-mode codes: 1 and 5 have no name, AF-type modes jump to 101, 104 and 105,
        // and UNKNOWN is -1. Because -1 is a valid code, a range check such as value >= 0 wrongly
        // drops it.
        return (int) 0;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_AF_S() {
        return (int) 2;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_AF_C() {
        return (int) 3;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_AF_A() {
        return (int) 4;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_DMF() {
        return (int) 6;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_AF_D() {
        return (int) 7;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_AF() {
        return (int) 101;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_PERMANENT_AF() {
        return (int) 104;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_SEMI_MF() {
        return (int) 105;
    }
    public static int SELMEVIK_SONY_FOCUSMODE_UNKNOWN() {
        return (int) -1;
    }
    public static int SELMEVIK_Kodak_UnknownSensor() {
        // Sensor codes 0 to 13, with 0 as the unknown sensor.
        return (int) 0;
    }
    public static int SELMEVIK_Kodak_M1() {
        return (int) 1;
    }
    public static int SELMEVIK_Kodak_M15() {
        return (int) 2;
    }
    public static int SELMEVIK_Kodak_M16() {
        return (int) 3;
    }
    public static int SELMEVIK_Kodak_M17() {
        return (int) 4;
    }
    public static int SELMEVIK_Kodak_M2() {
        return (int) 5;
    }
    public static int SELMEVIK_Kodak_M23() {
        return (int) 6;
    }
    public static int SELMEVIK_Kodak_M24() {
        return (int) 7;
    }
    public static int SELMEVIK_Kodak_M3() {
        return (int) 8;
    }
    public static int SELMEVIK_Kodak_M5() {
        return (int) 9;
    }
    public static int SELMEVIK_Kodak_M6() {
        return (int) 10;
    }
    public static int SELMEVIK_Kodak_C14() {
        return (int) 11;
    }
    public static int SELMEVIK_Kodak_X14() {
        return (int) 12;
    }
    public static int SELMEVIK_Kodak_M11() {
        return (int) 13;
    }
    public static int SELMEVIK_HF_Unknown() {
        // Format codes 0 to 6, with 0 as unknown.
        return (int) 0;
    }
    public static int SELMEVIK_HF_3FR() {
        return (int) 1;
    }
    public static int SELMEVIK_HF_FFF() {
        return (int) 2;
    }
    public static int SELMEVIK_HF_Imacon() {
        return (int) 3;
    }
    public static int SELMEVIK_HF_HasselbladDNG() {
        return (int) 4;
    }
    public static int SELMEVIK_HF_AdobeDNG() {
        return (int) 5;
    }
    public static int SELMEVIK_HF_AdobeDNG_fromPhocusDNG() {
        return (int) 6;
    }
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_NONE() {
        // The low four bits are SONYARW2 options and ALLFLAGS (15) is their OR; bits 16 to 128
        // belong to other decoders. Example: a value of 69 = 64 + 4 + 1 gives 69 & 15 = 5, which
        // is BASEONLY | DELTAZEROBASE, and 69 & SELMEVIK_RAWSPECIAL_SRAW_NO_RGB() is 64.
        return (int) 0;
    }
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_BASEONLY() {
        return (int) 1;
    }
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_DELTAONLY() {
        return (int) 2;
    }
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_DELTAZEROBASE() {
        return (int) 4;
    }
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_DELTATOVALUE() {
        return (int) 8;
    }
    public static int SELMEVIK_RAWSPECIAL_SONYARW2_ALLFLAGS() {
        return (int) 15;
    }
    public static int SELMEVIK_RAWSPECIAL_NODP2Q_INTERPOLATERG() {
        return (int) 16;
    }
    public static int SELMEVIK_RAWSPECIAL_NODP2Q_INTERPOLATEAF() {
        return (int) 32;
    }
    public static int SELMEVIK_RAWSPECIAL_SRAW_NO_RGB() {
        return (int) 64;
    }
    public static int SELMEVIK_RAWSPECIAL_SRAW_NO_INTERPOLATE() {
        return (int) 128;
    }
    public static int SELMEVIK_RAWOPTIONS_PENTAX_PS_ALLFRAMES() {
        // Option bits from 1 to 524288 (2^19); the value 16 has no name in this set. Combine them
        // with OR.
        return (int) 1;
    }
    public static int SELMEVIK_RAWOPTIONS_CONVERTFLOAT_TO_INT() {
        return (int) 2;
    }
    public static int SELMEVIK_RAWOPTIONS_ARQ_SKIP_CHANNEL_SWAP() {
        return (int) 4;
    }
    public static int SELMEVIK_RAWOPTIONS_NO_ROTATE_FOR_KODAK_THUMBNAILS() {
        return (int) 8;
    }
    public static int SELMEVIK_RAWOPTIONS_USE_PPM16_THUMBS() {
        return (int) 32;
    }
    public static int SELMEVIK_RAWOPTIONS_DONT_CHECK_DNG_ILLUMINANT() {
        return (int) 64;
    }
    public static int SELMEVIK_RAWOPTIONS_DNGSDK_ZEROCOPY() {
        return (int) 128;
    }
    public static int SELMEVIK_RAWOPTIONS_ZEROFILTERS_FOR_MONOCHROMETIFFS() {
        return (int) 256;
    }
    public static int SELMEVIK_RAWOPTIONS_DNG_ADD_ENHANCED() {
        return (int) 512;
    }
    public static int SELMEVIK_RAWOPTIONS_DNG_ADD_PREVIEWS() {
        return (int) 1024;
    }
    public static int SELMEVIK_RAWOPTIONS_DNG_PREFER_LARGEST_IMAGE() {
        return (int) 2048;
    }
    public static int SELMEVIK_RAWOPTIONS_DNG_STAGE2() {
        return (int) 4096;
    }
    public static int SELMEVIK_RAWOPTIONS_DNG_STAGE3() {
        return (int) 8192;
    }
    public static int SELMEVIK_RAWOPTIONS_DNG_ALLOWSIZECHANGE() {
        return (int) 16384;
    }
    public static int SELMEVIK_RAWOPTIONS_DNG_DISABLEWBADJUST() {
        return (int) 32768;
    }
    public static int SELMEVIK_RAWOPTIONS_PROVIDE_NONSTANDARD_WB() {
        return (int) 65536;
    }
    public static int SELMEVIK_RAWOPTIONS_CAMERAWB_FALLBACK_TO_DAYLIGHT() {
        return (int) 131072;
    }
    public static int SELMEVIK_RAWOPTIONS_CHECK_THUMBNAILS_KNOWN_VENDORS() {
        return (int) 262144;
    }
    public static int SELMEVIK_RAWOPTIONS_CHECK_THUMBNAILS_ALL_VENDORS() {
        return (int) 524288;
    }
    public static int SELMEVIK_DECODER_HASCURVE() {
        // Decoder flags start at 16. 3CHANNEL and SINAR4SHOT share the value 2048, so a flags word
        // cannot show which of the two was meant, and 16384 has no name here.
        return (int) 16;
    }
    public static int SELMEVIK_DECODER_SONYARW2() {
        return (int) 32;
    }
    public static int SELMEVIK_DECODER_TRYRAWSPEED() {
        return (int) 64;
    }
    public static int SELMEVIK_DECODER_OWNALLOC() {
        return (int) 128;
    }
    public static int SELMEVIK_DECODER_FIXEDMAXC() {
        return (int) 256;
    }
    public static int SELMEVIK_DECODER_ADOBECOPYPIXEL() {
        return (int) 512;
    }
    public static int SELMEVIK_DECODER_LEGACY_WITH_MARGINS() {
        return (int) 1024;
    }
    public static int SELMEVIK_DECODER_3CHANNEL() {
        return (int) 2048;
    }
    public static int SELMEVIK_DECODER_SINAR4SHOT() {
        return (int) 2048;
    }
    public static int SELMEVIK_DECODER_FLATDATA() {
        return (int) 4096;
    }
    public static int SELMEVIK_DECODER_FLAT_BG2_SWAPPED() {
        return (int) 8192;
    }
    public static int SELMEVIK_DECODER_NOTSET() {
        return (int) 32768;
    }
    public static int SELMEVIK_OPTIONS_NONE() {
        // Values for the flags argument of selmevik_init. Example: NO_MEMERR_CALLBACK |
        // NO_DATAERR_CALLBACK = 1 | 2 = 3.
        return (int) 0;
    }
    public static int SELMEVIK_OPTIONS_NO_MEMERR_CALLBACK() {
        return (int) 1;
    }
    public static int SELMEVIK_OPTIONS_NO_DATAERR_CALLBACK() {
        return (int) 2;
    }
    /**
     * Same values as SELMEVIK_OPTIONS_NO_MEMERR_CALLBACK and SELMEVIK_OPTIONS_NO_DATAERR_CALLBACK,
     * kept under this spelling as well. Both names must stay equal, or code mixing them will
     * diverge.
     */
    public static int SELMEVIK_OPIONS_NO_MEMERR_CALLBACK() {
        return (int) 1;
    }
    public static int SELMEVIK_OPIONS_NO_DATAERR_CALLBACK() {
        return (int) 2;
    }
    public static int SELMEVIK_WARN_NONE() {
        // Warning bits that may be ORed together in one word. The values 1, 2 and 2048 have no
        // name here, so a mask built from these constants never tests them.
        return (int) 0;
    }
    public static int SELMEVIK_WARN_BAD_CAMERA_WB() {
        return (int) 4;
    }
    public static int SELMEVIK_WARN_NO_METADATA() {
        return (int) 8;
    }
    public static int SELMEVIK_WARN_NO_JPEGLIB() {
        return (int) 16;
    }
    public static int SELMEVIK_WARN_NO_EMBEDDED_PROFILE() {
        return (int) 32;
    }
    public static int SELMEVIK_WARN_NO_INPUT_PROFILE() {
        return (int) 64;
    }
    public static int SELMEVIK_WARN_BAD_OUTPUT_PROFILE() {
        return (int) 128;
    }
    public static int SELMEVIK_WARN_NO_BADPIXELMAP() {
        return (int) 256;
    }
    public static int SELMEVIK_WARN_BAD_DARKFRAME_FILE() {
        return (int) 512;
    }
    public static int SELMEVIK_WARN_BAD_DARKFRAME_DIM() {
        return (int) 1024;
    }
    public static int SELMEVIK_WARN_RAWSPEED_PROBLEM() {
        return (int) 4096;
    }
    public static int SELMEVIK_WARN_RAWSPEED_UNSUPPORTED() {
        return (int) 8192;
    }
    public static int SELMEVIK_WARN_RAWSPEED_PROCESSED() {
        return (int) 16384;
    }
    public static int SELMEVIK_WARN_FALLBACK_TO_AHD() {
        return (int) 32768;
    }
    public static int SELMEVIK_WARN_PARSEFUJI_PROCESSED() {
        return (int) 65536;
    }
    public static int SELMEVIK_WARN_DNGSDK_PROCESSED() {
        return (int) 131072;
    }
    public static int SELMEVIK_WARN_DNG_IMAGES_REORDERED() {
        return (int) 262144;
    }
    public static int SELMEVIK_WARN_DNG_STAGE2_APPLIED() {
        return (int) 524288;
    }
    public static int SELMEVIK_WARN_DNG_STAGE3_APPLIED() {
        return (int) 1048576;
    }
    public static int SELMEVIK_EXCEPTION_NONE() {
        // Sequential codes 0 to 11, not bits. Compare them with ==, since 3 is DECODE_JPEG and not
        // DECODE_RAW | ALLOC.
        return (int) 0;
    }
    public static int SELMEVIK_EXCEPTION_ALLOC() {
        return (int) 1;
    }
    public static int SELMEVIK_EXCEPTION_DECODE_RAW() {
        return (int) 2;
    }
    public static int SELMEVIK_EXCEPTION_DECODE_JPEG() {
        return (int) 3;
    }
    public static int SELMEVIK_EXCEPTION_IO_EOF() {
        return (int) 4;
    }
    public static int SELMEVIK_EXCEPTION_IO_CORRUPT() {
        return (int) 5;
    }
    public static int SELMEVIK_EXCEPTION_CANCELLED_BY_CALLBACK() {
        return (int) 6;
    }
    public static int SELMEVIK_EXCEPTION_BAD_CROP() {
        return (int) 7;
    }
    public static int SELMEVIK_EXCEPTION_IO_BADFILE() {
        return (int) 8;
    }
    public static int SELMEVIK_EXCEPTION_DECODE_JPEG2000() {
        return (int) 9;
    }
    public static int SELMEVIK_EXCEPTION_TOOBIG() {
        return (int) 10;
    }
    public static int SELMEVIK_EXCEPTION_MEMPOOL() {
        return (int) 11;
    }
    public static int SELMEVIK_PROGRESS_START() {
        // START is 0 and so cannot be tested with a mask. Every other progress constant is a
        // distinct power of two from 2^0 to 2^30; TRESERVED2 at 2^30 is the largest power of two
        // an int holds without reaching the sign bit.
        return (int) 0;
    }
    public static int SELMEVIK_PROGRESS_OPEN() {
        return (int) 1;
    }
    public static int SELMEVIK_PROGRESS_IDENTIFY() {
        return (int) 2;
    }
    public static int SELMEVIK_PROGRESS_SIZE_ADJUST() {
        return (int) 4;
    }
    public static int SELMEVIK_PROGRESS_LOAD_RAW() {
        return (int) 8;
    }
    public static int SELMEVIK_PROGRESS_RAW2_IMAGE() {
        return (int) 16;
    }
    public static int SELMEVIK_PROGRESS_REMOVE_ZEROES() {
        return (int) 32;
    }
    public static int SELMEVIK_PROGRESS_BAD_PIXELS() {
        return (int) 64;
    }
    public static int SELMEVIK_PROGRESS_DARK_FRAME() {
        return (int) 128;
    }
    public static int SELMEVIK_PROGRESS_FOVEON_INTERPOLATE() {
        return (int) 256;
    }
    public static int SELMEVIK_PROGRESS_SCALE_COLORS() {
        return (int) 512;
    }
    public static int SELMEVIK_PROGRESS_PRE_INTERPOLATE() {
        return (int) 1024;
    }
    public static int SELMEVIK_PROGRESS_INTERPOLATE() {
        return (int) 2048;
    }
    public static int SELMEVIK_PROGRESS_MIX_GREEN() {
        return (int) 4096;
    }
    public static int SELMEVIK_PROGRESS_MEDIAN_FILTER() {
        return (int) 8192;
    }
    public static int SELMEVIK_PROGRESS_HIGHLIGHTS() {
        return (int) 16384;
    }
    public static int SELMEVIK_PROGRESS_FUJI_ROTATE() {
        return (int) 32768;
    }
    public static int SELMEVIK_PROGRESS_FLIP() {
        return (int) 65536;
    }
    public static int SELMEVIK_PROGRESS_APPLY_PROFILE() {
        return (int) 131072;
    }
    public static int SELMEVIK_PROGRESS_CONVERT_RGB() {
        return (int) 262144;
    }
    public static int SELMEVIK_PROGRESS_STRETCH() {
        return (int) 524288;
    }
    public static int SELMEVIK_PROGRESS_STAGE20() {
        return (int) 1048576;
    }
    public static int SELMEVIK_PROGRESS_STAGE21() {
        return (int) 2097152;
    }
    public static int SELMEVIK_PROGRESS_STAGE22() {
        return (int) 4194304;
    }
    public static int SELMEVIK_PROGRESS_STAGE23() {
        return (int) 8388608;
    }
    public static int SELMEVIK_PROGRESS_STAGE24() {
        return (int) 16777216;
    }
    public static int SELMEVIK_PROGRESS_STAGE25() {
        return (int) 33554432;
    }
    public static int SELMEVIK_PROGRESS_STAGE26() {
        return (int) 67108864;
    }
    public static int SELMEVIK_PROGRESS_STAGE27() {
        return (int) 134217728;
    }
    /**
     * 2^28. This is the first bit outside SELMEVIK_PROGRESS_THUMB_MASK, which is why the mask stops
     * just below it.
     */
    public static int SELMEVIK_PROGRESS_THUMB_LOAD() {
        return (int) 268435456;
    }
    public static int SELMEVIK_PROGRESS_TRESERVED1() {
        return (int) 536870912;
    }
    public static int SELMEVIK_PROGRESS_TRESERVED2() {
        return (int) 1073741824;
    }
    public static int SELMEVIK_SUCCESS() {
        // SUCCESS is 0 and every error is negative, so rc < 0 and rc != SELMEVIK_SUCCESS() pick
        // out the same results here. Small codes run from -1 to -8.
        return (int) 0;
    }
    public static int SELMEVIK_UNSPECIFIED_ERROR() {
        return (int) -1;
    }
    public static int SELMEVIK_FILE_UNSUPPORTED() {
        return (int) -2;
    }
    public static int SELMEVIK_REQUEST_FOR_NONEXISTENT_IMAGE() {
        return (int) -3;
    }
    public static int SELMEVIK_OUT_OF_ORDER_CALL() {
        return (int) -4;
    }
    public static int SELMEVIK_NO_THUMBNAIL() {
        return (int) -5;
    }
    public static int SELMEVIK_UNSUPPORTED_THUMBNAIL() {
        return (int) -6;
    }
    public static int SELMEVIK_INPUT_CLOSED() {
        return (int) -7;
    }
    public static int SELMEVIK_NOT_IMPLEMENTED() {
        return (int) -8;
    }
    public static int SELMEVIK_UNSUFFICIENT_MEMORY() {
        // The second group runs without gaps from -100007 to -100013, far below the -1 to -8
        // group, so the two ranges cannot overlap.
        return (int) -100007;
    }
    public static int SELMEVIK_DATA_ERROR() {
        return (int) -100008;
    }
    public static int SELMEVIK_IO_ERROR() {
        return (int) -100009;
    }
    public static int SELMEVIK_CANCELLED_BY_CALLBACK() {
        return (int) -100010;
    }
    public static int SELMEVIK_BAD_CROP() {
        return (int) -100011;
    }
    public static int SELMEVIK_TOO_BIG() {
        return (int) -100012;
    }
    public static int SELMEVIK_MEMPOOL_OVERFLOW() {
        return (int) -100013;
    }
    public static int SELMEVIK_THUMBNAIL_UNKNOWN() {
        // Thumbnail format codes 0 to 6. SELMEVIK_IMAGE_JPEG and SELMEVIK_IMAGE_BITMAP below reuse
        // 1 and 2, the same numbers as THUMBNAIL_JPEG and THUMBNAIL_BITMAP.
        return (int) 0;
    }
    public static int SELMEVIK_THUMBNAIL_JPEG() {
        return (int) 1;
    }
    public static int SELMEVIK_THUMBNAIL_BITMAP() {
        return (int) 2;
    }
    public static int SELMEVIK_THUMBNAIL_BITMAP16() {
        return (int) 3;
    }
    public static int SELMEVIK_THUMBNAIL_LAYER() {
        return (int) 4;
    }
    public static int SELMEVIK_THUMBNAIL_ROLLEI() {
        return (int) 5;
    }
    public static int SELMEVIK_THUMBNAIL_H265() {
        return (int) 6;
    }
    public static int SELMEVIK_IMAGE_JPEG() {
        return (int) 1;
    }
    public static int SELMEVIK_IMAGE_BITMAP() {
        return (int) 2;
    }
    /**
     * Another alias of the 64-bit C_LONG_LONG layout, identical to C_LONG and C_LONG_LONG above.
     */
    public static ValueLayout.OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Returns the raw handle held in constants$0 after RuntimeHelper.requireNonNull checks it
     * under the C symbol name. Callers can use it to bind arguments or call invokeExact
     * themselves, but then they must match the handle's exact type.
     */
    public static MethodHandle default_memory_callback$MH() {
        return RuntimeHelper.requireNonNull(constants$0.default_memory_callback$MH,"default_memory_callback");
    }
    /**
     * Each wrapper in this class follows this shape: fetch the handle, call invokeExact, and
     * rethrow any Throwable as AssertionError. Callers therefore see an unchecked Error, never a
     * checked exception, and native status travels only through return values.
     */
    public static void default_memory_callback (Addressable data, Addressable file, Addressable where) {
        var mh$ = RuntimeHelper.requireNonNull(constants$0.default_memory_callback$MH, "default_memory_callback");
        try {
            // invokeExact takes its call-site type from the static types of the arguments and of
            // the result cast. Here that is (Addressable, Addressable, Addressable) returning
            // void, fixed by the parameter declarations, so callers may pass any Addressable, such
            // as a MemorySegment. If the handle's type and this call-site type differ, a
            // WrongMethodTypeException is thrown and ends up inside the AssertionError.
            mh$.invokeExact(data, file, where);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle default_data_callback$MH() {
        return RuntimeHelper.requireNonNull(constants$1.default_data_callback$MH,"default_data_callback");
    }
    /**
     * Same shape as default_memory_callback, but the third argument is a Java int, which matches a
     * 32-bit native int.
     */
    public static void default_data_callback (Addressable data, Addressable file, int offset) {
        var mh$ = RuntimeHelper.requireNonNull(constants$1.default_data_callback$MH, "default_data_callback");
        try {
            mh$.invokeExact(data, file, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$2.selmevik_strerror$MH,"selmevik_strerror");
    }
    /**
     * Returns a native address, not a Java String; reading text from it is left to the caller.
     * Passing an int status from any wrapper here, such as -2 for SELMEVIK_FILE_UNSUPPORTED, is
     * the intended input.
     */
    public static MemoryAddress selmevik_strerror (int errorcode) {
        var mh$ = RuntimeHelper.requireNonNull(constants$2.selmevik_strerror$MH, "selmevik_strerror");
        try {
            // The (MemoryAddress) cast is part of the exact call-site type. Without it,
            // invokeExact would be typed to return Object and the call would fail at run time with
            // WrongMethodTypeException, surfacing as AssertionError.
            return (MemoryAddress)mh$.invokeExact(errorcode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_strprogress$MH() {
        return RuntimeHelper.requireNonNull(constants$2.selmevik_strprogress$MH,"selmevik_strprogress");
    }
    /**
     * Takes one progress value, such as a single SELMEVIK_PROGRESS_* bit, not a combined mask.
     */
    public static MemoryAddress selmevik_strprogress (int progress) {
        var mh$ = RuntimeHelper.requireNonNull(constants$2.selmevik_strprogress$MH, "selmevik_strprogress");
        try {
            return (MemoryAddress)mh$.invokeExact(progress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_init$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_init$MH,"selmevik_init");
    }
    /**
     * flags takes SELMEVIK_OPTIONS_* bits. The returned address is the lr handle for every other
     * call and must be released exactly once with selmevik_close. A NULL address means no handle was
     * created.
     */
    public static MemoryAddress selmevik_init (int flags) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_init$MH, "selmevik_init");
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
     * filename is a native address, so a Java String must first be copied into native memory. That
     * memory has to stay live at least for the duration of this call. The int result is a status,
     * to be compared with SELMEVIK_SUCCESS before calling selmevik_unpack.
     */
    public static int selmevik_open_file (Addressable lr, Addressable filename) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_open_file$MH, "selmevik_open_file");
        try {
            return (int)mh$.invokeExact(lr, filename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_open_buffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_open_buffer$MH,"selmevik_open_buffer");
    }
    /**
     * size is a Java long passed as a 64-bit value, so buffers beyond 2147483647 bytes can be
     * described. The result is an int status like selmevik_open_file.
     */
    public static int selmevik_open_buffer (Addressable lr, Addressable buffer, long size) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_open_buffer$MH, "selmevik_open_buffer");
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
     * Dimensions and margins are Java shorts, range -32768 to 32767. A width of 40000 must be
     * passed as (short) 40000, which is -25536 in Java but keeps the same sixteen bits. procflags
     * and bayer_battern are bytes, so a SELMEVIK_OPENBAYER_* value must be cast with (byte).
     */
    public static int selmevik_open_bayer (Addressable lr, Addressable data, int datalen, short _raw_width, short _raw_height, short _left_margin, short _top_margin, short _right_margin, short _bottom_margin, byte procflags, byte bayer_battern, int unused_bits, int otherflags, int black_level) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_open_bayer$MH, "selmevik_open_bayer");
        try {
            // Fourteen arguments whose static types all count toward the exact call-site type.
            // Widening one of the short or byte parameters to int, for example, breaks the match
            // with the handle.
            return (int)mh$.invokeExact(lr, data, datalen, _raw_width, _raw_height, _left_margin, _top_margin, _right_margin, _bottom_margin, procflags, bayer_battern, unused_bits, otherflags, black_level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_unpack$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_unpack$MH,"selmevik_unpack");
    }
    /**
     * Needs a handle already opened with one of the selmevik_open_* calls. Called out of order, it
     * returns SELMEVIK_OUT_OF_ORDER_CALL (-4) instead of throwing.
     */
    public static int selmevik_unpack (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_unpack$MH, "selmevik_unpack");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_unpack_thumb$MH() {
        return RuntimeHelper.requireNonNull(constants$3.selmevik_unpack_thumb$MH,"selmevik_unpack_thumb");
    }
    /**
     * Like selmevik_unpack, this needs an opened handle. A file without a thumbnail gives
     * SELMEVIK_NO_THUMBNAIL (-5).
     */
    public static int selmevik_unpack_thumb (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$3.selmevik_unpack_thumb$MH, "selmevik_unpack_thumb");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_recycle_datastream$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_recycle_datastream$MH,"selmevik_recycle_datastream");
    }
    /**
     * Closes the input stream but keeps the decoded data. Later calls that need the file can then
     * fail with SELMEVIK_INPUT_CLOSED (-7).
     */
    public static void selmevik_recycle_datastream (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_recycle_datastream$MH, "selmevik_recycle_datastream");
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
     * Returns nothing, so success cannot be checked from Java. Addresses from selmevik_get_iparams
     * and its siblings become unreadable after this call, as their comments state.
     */
    public static void selmevik_recycle (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_recycle$MH, "selmevik_recycle");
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
     * Frees the handle. After this, lr must not be passed to any call, including a second
     * selmevik_close.
     */
    public static void selmevik_close (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_close$MH, "selmevik_close");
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
     * Void native call: any failure inside it is not reported back through this wrapper, since
     * nothing is returned.
     */
    public static void selmevik_subtract_black (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_subtract_black$MH, "selmevik_subtract_black");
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
     * Works on unpacked data, so it must follow selmevik_unpack on the same handle.
     */
    public static int selmevik_raw2image (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_raw2image$MH, "selmevik_raw2image");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_free_image$MH() {
        return RuntimeHelper.requireNonNull(constants$4.selmevik_free_image$MH,"selmevik_free_image");
    }
    /**
     * Also void. Its only input is the handle, so which memory it releases is decided entirely on
     * the native side.
     */
    public static void selmevik_free_image (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$4.selmevik_free_image$MH, "selmevik_free_image");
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
     * Declared with Object..., so selmevik_version() compiles with no arguments. invokeExact then
     * receives the args array as one Object[] value, and the call matches only if the stored
     * handle accepts an Object[] and returns MemoryAddress.
     */
    public static MemoryAddress selmevik_version (java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_version$MH, "selmevik_version");
        try {
            return (MemoryAddress)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_versionNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_versionNumber$MH,"selmevik_versionNumber");
    }
    /**
     * Returns an int that can be compared with SELMEVIK_VERSION(), 5376, to see whether the loaded
     * library reports the same number as these bindings.
     */
    public static int selmevik_versionNumber (java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_versionNumber$MH, "selmevik_versionNumber");
        try {
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_cameraList$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_cameraList$MH,"selmevik_cameraList");
    }
    /**
     * The result is a bare MemoryAddress with no length attached, so any walk through the memory
     * it points to needs a bound obtained elsewhere.
     */
    public static MemoryAddress selmevik_cameraList (java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_cameraList$MH, "selmevik_cameraList");
        try {
            return (MemoryAddress)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_cameraCount$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_cameraCount$MH,"selmevik_cameraCount");
    }
    /**
     * Same varargs form as selmevik_version. The call must still match the handle's exact type,
     * Object[] in and int out.
     */
    public static int selmevik_cameraCount (java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_cameraCount$MH, "selmevik_cameraCount");
        try {
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_memerror_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_set_memerror_handler$MH,"selmevik_set_memerror_handler");
    }
    /**
     * cb is the address of a native-callable function. It must stay valid for as long as the
     * handle can call it, which may be until selmevik_close. datap is passed back to the callback
     * unchanged.
     */
    public static void selmevik_set_memerror_handler (Addressable lr, Addressable cb, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_set_memerror_handler$MH, "selmevik_set_memerror_handler");
        try {
            mh$.invokeExact(lr, cb, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_exifparser_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$5.selmevik_set_exifparser_handler$MH,"selmevik_set_exifparser_handler");
    }
    /**
     * Same (lr, callback, data) shape as selmevik_set_memerror_handler, so the same lifetime rule
     * for cb and datap applies.
     */
    public static void selmevik_set_exifparser_handler (Addressable lr, Addressable cb, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$5.selmevik_set_exifparser_handler$MH, "selmevik_set_exifparser_handler");
        try {
            mh$.invokeExact(lr, cb, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_dataerror_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_set_dataerror_handler$MH,"selmevik_set_dataerror_handler");
    }
    /**
     * The callback here is named func, not cb, but it takes the same three address arguments as
     * the other handler setters.
     */
    public static void selmevik_set_dataerror_handler (Addressable lr, Addressable func, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_set_dataerror_handler$MH, "selmevik_set_dataerror_handler");
        try {
            mh$.invokeExact(lr, func, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_progress_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_set_progress_handler$MH,"selmevik_set_progress_handler");
    }
    /**
     * Registers a progress callback with the same three-address shape. The progress values the
     * native side reports are the SELMEVIK_PROGRESS_* bits, which selmevik_strprogress can turn
     * into text.
     */
    public static void selmevik_set_progress_handler (Addressable lr, Addressable cb, Addressable datap) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_set_progress_handler$MH, "selmevik_set_progress_handler");
        try {
            mh$.invokeExact(lr, cb, datap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_unpack_function_name$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_unpack_function_name$MH,"selmevik_unpack_function_name");
    }
    /**
     * Returns an address and no length; like the other MemoryAddress results, reading it is the
     * caller's job.
     */
    public static MemoryAddress selmevik_unpack_function_name (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_unpack_function_name$MH, "selmevik_unpack_function_name");
        try {
            return (MemoryAddress)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_decoder_info$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_get_decoder_info$MH,"selmevik_get_decoder_info");
    }
    /**
     * d is an address handed to the native call, so it must point to native memory that the caller
     * allocated and that stays live during the call. The int result is a status.
     */
    public static int selmevik_get_decoder_info (Addressable lr, Addressable d) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_get_decoder_info$MH, "selmevik_get_decoder_info");
        try {
            return (int)mh$.invokeExact(lr, d);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_COLOR$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_COLOR$MH,"selmevik_COLOR");
    }
    /**
     * row and col are plain ints passed unchanged; the int result comes straight from the native
     * function.
     */
    public static int selmevik_COLOR (Addressable lr, int row, int col) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_COLOR$MH, "selmevik_COLOR");
        try {
            return (int)mh$.invokeExact(lr, row, col);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_capabilities$MH() {
        return RuntimeHelper.requireNonNull(constants$6.selmevik_capabilities$MH,"selmevik_capabilities");
    }
    /**
     * Varargs like selmevik_version. The int it returns is a mask of SELMEVIK_CAPS_* bits, tested
     * with &.
     */
    public static int selmevik_capabilities (java.lang.Object... args) {
        var mh$ = RuntimeHelper.requireNonNull(constants$6.selmevik_capabilities$MH, "selmevik_capabilities");
        try {
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_adjust_sizes_info_only$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_adjust_sizes_info_only$MH,"selmevik_adjust_sizes_info_only");
    }
    /**
     * Takes only the handle and returns an int status, compared with SELMEVIK_SUCCESS like the
     * open calls.
     */
    public static int selmevik_adjust_sizes_info_only (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_adjust_sizes_info_only$MH, "selmevik_adjust_sizes_info_only");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_ppm_tiff_writer$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_ppm_tiff_writer$MH,"selmevik_dcraw_ppm_tiff_writer");
    }
    /**
     * Same filename rule as selmevik_open_file: the name must sit in native memory that is live
     * during the call, and the result is a status.
     */
    public static int selmevik_dcraw_ppm_tiff_writer (Addressable lr, Addressable filename) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_ppm_tiff_writer$MH, "selmevik_dcraw_ppm_tiff_writer");
        try {
            return (int)mh$.invokeExact(lr, filename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_thumb_writer$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_thumb_writer$MH,"selmevik_dcraw_thumb_writer");
    }
    /**
     * Thumbnail counterpart of selmevik_dcraw_ppm_tiff_writer; it takes fname as a native address
     * and returns a status.
     */
    public static int selmevik_dcraw_thumb_writer (Addressable lr, Addressable fname) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_thumb_writer$MH, "selmevik_dcraw_thumb_writer");
        try {
            return (int)mh$.invokeExact(lr, fname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_process$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_process$MH,"selmevik_dcraw_process");
    }
    /**
     * Takes only the handle and returns an int status; a negative value means the processing step
     * failed.
     */
    public static int selmevik_dcraw_process (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_process$MH, "selmevik_dcraw_process");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_make_mem_image$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_make_mem_image$MH,"selmevik_dcraw_make_mem_image");
    }
    /**
     * errc is passed by address, so the native side can write into caller memory; it is typically
     * allocated with C_INT and read after the call. The returned address belongs to the native
     * side and is released through selmevik_dcraw_clear_mem, as that wrapper states.
     */
    public static MemoryAddress selmevik_dcraw_make_mem_image (Addressable lr, Addressable errc) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_make_mem_image$MH, "selmevik_dcraw_make_mem_image");
        try {
            return (MemoryAddress)mh$.invokeExact(lr, errc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_dcraw_make_mem_thumb$MH() {
        return RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_make_mem_thumb$MH,"selmevik_dcraw_make_mem_thumb");
    }
    /**
     * Same errc rule as selmevik_dcraw_make_mem_image; it needs a thumbnail already unpacked.
     */
    public static MemoryAddress selmevik_dcraw_make_mem_thumb (Addressable lr, Addressable errc) {
        var mh$ = RuntimeHelper.requireNonNull(constants$7.selmevik_dcraw_make_mem_thumb$MH, "selmevik_dcraw_make_mem_thumb");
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
     * Releases memory returned by selmevik_dcraw_make_mem_image or selmevik_dcraw_make_mem_thumb. Each
     * such result must be passed here exactly once.
     */
    public static void selmevik_dcraw_clear_mem (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_dcraw_clear_mem$MH, "selmevik_dcraw_clear_mem");
        try {
            mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_demosaic$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_demosaic$MH,"selmevik_set_demosaic");
    }
    /**
     * Setter family: each takes the handle plus one value of the exact Java type in its signature
     * and returns nothing, so a rejected value cannot be seen from the Java side.
     */
    public static void selmevik_set_demosaic (Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_demosaic$MH, "selmevik_set_demosaic");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_output_color$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_output_color$MH,"selmevik_set_output_color");
    }
    public static void selmevik_set_output_color (Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_output_color$MH, "selmevik_set_output_color");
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
     * value is a Java float. Passing a double such as SELMEVIK_DEFAULT_ADJUST_MAXIMUM_THRESHOLD()
     * needs a (float) cast; 0.75 narrows exactly because it is 3/4 in binary.
     */
    public static void selmevik_set_adjust_maximum_thr (Addressable lr, float value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_adjust_maximum_thr$MH, "selmevik_set_adjust_maximum_thr");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_user_mul$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_user_mul$MH,"selmevik_set_user_mul");
    }
    /**
     * Indexed setter: index and val are passed as int and float in that order, matching the
     * handle's exact type.
     */
    public static void selmevik_set_user_mul (Addressable lr, int index, float val) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_user_mul$MH, "selmevik_set_user_mul");
        try {
            mh$.invokeExact(lr, index, val);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_output_bps$MH() {
        return RuntimeHelper.requireNonNull(constants$8.selmevik_set_output_bps$MH,"selmevik_set_output_bps");
    }
    public static void selmevik_set_output_bps (Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$8.selmevik_set_output_bps$MH, "selmevik_set_output_bps");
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
     * Same (lr, int, float) shape as selmevik_set_user_mul; swapping the argument order would not
     * compile, because the Java types differ.
     */
    public static void selmevik_set_gamma (Addressable lr, int index, float value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_gamma$MH, "selmevik_set_gamma");
        try {
            mh$.invokeExact(lr, index, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_no_auto_bright$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_no_auto_bright$MH,"selmevik_set_no_auto_bright");
    }
    public static void selmevik_set_no_auto_bright (Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_no_auto_bright$MH, "selmevik_set_no_auto_bright");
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
     * Float setter. A double constant passed here must first be narrowed with (float).
     */
    public static void selmevik_set_bright (Addressable lr, float value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_bright$MH, "selmevik_set_bright");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_highlight$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_highlight$MH,"selmevik_set_highlight");
    }
    public static void selmevik_set_highlight (Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_highlight$MH, "selmevik_set_highlight");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_set_fbdd_noiserd$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_set_fbdd_noiserd$MH,"selmevik_set_fbdd_noiserd");
    }
    public static void selmevik_set_fbdd_noiserd (Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_set_fbdd_noiserd$MH, "selmevik_set_fbdd_noiserd");
        try {
            mh$.invokeExact(lr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_raw_height$MH() {
        return RuntimeHelper.requireNonNull(constants$9.selmevik_get_raw_height$MH,"selmevik_get_raw_height");
    }
    /**
     * Getter family: each returns an int read from the handle's current state, so the values mean
     * something only after an image has been opened on that handle.
     */
    public static int selmevik_get_raw_height (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$9.selmevik_get_raw_height$MH, "selmevik_get_raw_height");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_raw_width$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_raw_width$MH,"selmevik_get_raw_width");
    }
    public static int selmevik_get_raw_width (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_raw_width$MH, "selmevik_get_raw_width");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_iheight$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_iheight$MH,"selmevik_get_iheight");
    }
    public static int selmevik_get_iheight (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_iheight$MH, "selmevik_get_iheight");
        try {
            return (int)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_iwidth$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_iwidth$MH,"selmevik_get_iwidth");
    }
    public static int selmevik_get_iwidth (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_iwidth$MH, "selmevik_get_iwidth");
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
     * Returns a Java float taken straight from the native float result. index is passed unchanged,
     * so a range check, if one is needed, happens on the native side.
     */
    public static float selmevik_get_cam_mul (Addressable lr, int index) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_cam_mul$MH, "selmevik_get_cam_mul");
        try {
            return (float)mh$.invokeExact(lr, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_pre_mul$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_pre_mul$MH,"selmevik_get_pre_mul");
    }
    public static float selmevik_get_pre_mul (Addressable lr, int index) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_pre_mul$MH, "selmevik_get_pre_mul");
        try {
            return (float)mh$.invokeExact(lr, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_rgb_cam$MH() {
        return RuntimeHelper.requireNonNull(constants$10.selmevik_get_rgb_cam$MH,"selmevik_get_rgb_cam");
    }
    /**
     * Two index arguments, both int, followed by lr in the exact order the handle expects.
     */
    public static float selmevik_get_rgb_cam (Addressable lr, int index1, int index2) {
        var mh$ = RuntimeHelper.requireNonNull(constants$10.selmevik_get_rgb_cam$MH, "selmevik_get_rgb_cam");
        try {
            return (float)mh$.invokeExact(lr, index1, index2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle selmevik_get_color_maximum$MH() {
        return RuntimeHelper.requireNonNull(constants$11.selmevik_get_color_maximum$MH,"selmevik_get_color_maximum");
    }
    public static int selmevik_get_color_maximum (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_color_maximum$MH, "selmevik_get_color_maximum");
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
     * Int setter with the same shape as selmevik_set_output_bps.
     */
    public static void selmevik_set_output_tif (Addressable lr, int value) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_set_output_tif$MH, "selmevik_set_output_tif");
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
     * Returns a pointer into data owned by the handle. Reading through it after selmevik_close or
     * selmevik_recycle is invalid.
     */
    public static MemoryAddress selmevik_get_iparams (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_iparams$MH, "selmevik_get_iparams");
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
     * Same ownership rule as selmevik_get_iparams: the address is valid only while the handle holds
     * the current image.
     */
    public static MemoryAddress selmevik_get_lensinfo (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_lensinfo$MH, "selmevik_get_lensinfo");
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
     * Same ownership rule as selmevik_get_iparams.
     */
    public static MemoryAddress selmevik_get_imgother (Addressable lr) {
        var mh$ = RuntimeHelper.requireNonNull(constants$11.selmevik_get_imgother$MH, "selmevik_get_imgother");
        try {
            return (MemoryAddress)mh$.invokeExact(lr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returned as double, but selmevik_set_adjust_maximum_thr takes a float, so the value must be
     * narrowed with (float) before passing it.
     */
    public static double SELMEVIK_DEFAULT_ADJUST_MAXIMUM_THRESHOLD() {
        return (double) 0.75;
    }
    public static double SELMEVIK_DEFAULT_AUTO_BRIGHTNESS_THRESHOLD() {
        // 0.01 has no exact binary form, so (float) 0.01 differs slightly from the double 0.01.
        // Comparisons between the two can therefore fail even though both print as 0.01.
        return (double) 0.01;
    }
    public static long SELMEVIK_MAX_ALLOC_MB_DEFAULT() {
        // A count in megabytes. In bytes, 2048 × 1048576 = 2147483648, one more than
        // Integer.MAX_VALUE. The long return keeps that product correct, while casting it to int
        // would give -2147483648.
        return (long) 2048L;
    }
    public static long SELMEVIK_MAX_NONDNG_RAW_FILE_SIZE() {
        // 2147483647 is Integer.MAX_VALUE, 2^31 − 1, and both file-size limits hold the same
        // number. It is returned as long so it can be compared directly with file lengths, which
        // are long in Java.
        return (long) 2147483647L;
    }
    public static long SELMEVIK_MAX_DNG_RAW_FILE_SIZE() {
        return (long) 2147483647L;
    }
    public static long SELMEVIK_MAX_THUMBNAIL_MB() {
        // Also in megabytes: 512 × 1048576 = 536870912 bytes, which still fits in an int.
        return (long) 512L;
    }
    /**
     * Numbered 1 to 18 like SELMEVIK_EXIFTAG_TYPE_*, under a different naming. undef and binary
     * both return 7, so a value of 7 cannot show which name was meant.
     */
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int8u() {
        return (int) 1;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_string() {
        return (int) 2;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int16u() {
        return (int) 3;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int32u() {
        return (int) 4;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_rational64u() {
        return (int) 5;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int8s() {
        return (int) 6;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_undef() {
        return (int) 7;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_binary() {
        return (int) 7;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int16s() {
        return (int) 8;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int32s() {
        return (int) 9;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_rational64s() {
        return (int) 10;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_float() {
        return (int) 11;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_double() {
        return (int) 12;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_ifd() {
        return (int) 13;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_unicode() {
        return (int) 14;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_complex() {
        return (int) 15;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int64u() {
        return (int) 16;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_int64s() {
        return (int) 17;
    }
    public static int SELMEVIK_EXIFTOOLTAGTYPE_ifd64() {
        return (int) 18;
    }
    public static long SELMEVIK_LENS_NOT_SET() {
        // -1L as a long is all 64 bits set. Compare it with a long; narrowing to int still gives
        // -1, but comparing against an unsigned reading of the same bits gives a different number.
        return (long) -1L;
    }
    public static MemorySegment SELMEVIK_VERSION_STR() {
        // Returns the segment stored in constants$11 rather than building a new one, so every call
        // hands back whatever that field holds.
        return constants$11.SELMEVIK_VERSION_STR$SEGMENT;
    }
    public static int SELMEVIK_VERSION() {
        // 5376 is 21 × 256, an int that can be compared directly with the result of
        // selmevik_versionNumber.
        return (int) 5376;
    }
}
