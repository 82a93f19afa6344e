/*
 * Declares handles for unpacking a thumbnail, releasing input and handle state, subtracting black,
 * and building the image array. Every handle takes only the library handle pointer. Four return
 * nothing, while unpack_thumb and raw2image return a C long status.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$4 {

    static final MethodHandle selmevik_unpack_thumb$MH = RuntimeHelper.downcallHandle(
        "selmevik_unpack_thumb",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * In the tests, recycling only the data stream makes a later unpack return
     * SELMEVIK_INPUT_CLOSED. A full selmevik_recycle then lets the same handle open the file
     * again.
     */
    static final MethodHandle selmevik_recycle_datastream$MH = RuntimeHelper.downcallHandle(
        "selmevik_recycle_datastream",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_recycle$MH = RuntimeHelper.downcallHandle(
        "selmevik_recycle",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The tests call this in finally or after-each blocks, so the handle is released even when an
     * assertion fails.
     */
    static final MethodHandle selmevik_close$MH = RuntimeHelper.downcallHandle(
        "selmevik_close",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The tests call this after unpack and raw2image, and then expect the colour maximum to be
     * lower by 64.
     */
    static final MethodHandle selmevik_subtract_black$MH = RuntimeHelper.downcallHandle(
        "selmevik_subtract_black",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The tests expect 0 here, after which the image field of the data struct is no longer NULL.
     */
    static final MethodHandle selmevik_raw2image$MH = RuntimeHelper.downcallHandle(
        "selmevik_raw2image",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
}
