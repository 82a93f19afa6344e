/*
 * Declares handles for reading colour data and info structures from a library handle, plus one
 * output-format setter. Every handle takes the handle pointer first. The three struct getters
 * return a pointer rather than a value, so a caller reads fields through the returned address.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$11 {

    /**
     * This is the only handle here with two C long arguments after the pointer, and it returns a
     * single C float.
     */
    static final MethodHandle selmevik_get_rgb_cam$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_rgb_cam",
        FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    /**
     * The tests read 4095 from a function of this name for their fixture, and 64 less once black
     * is subtracted.
     */
    static final MethodHandle selmevik_get_color_maximum$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_color_maximum",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The C long argument is passed as given. The tests pass 1 here between two writer calls to
     * get a TIFF instead of a PPM.
     */
    static final MethodHandle selmevik_set_output_tif$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_output_tif",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    /**
     * The three getters below share one shape: pointer in, pointer out. The tests wrap the
     * imgother result with selmevik_imgother_t.ofAddress to read its fields.
     */
    static final MethodHandle selmevik_get_iparams$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_iparams",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_get_lensinfo$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_lensinfo",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_get_imgother$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_imgother",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
}
