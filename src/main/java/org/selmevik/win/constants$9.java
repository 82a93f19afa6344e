/*
 * Declares six processing setters that take the library handle pointer first and return nothing.
 * Four pass one C long value. selmevik_set_bright passes one C float, and selmevik_set_gamma
 * passes a C long then a C float.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$9 {

    /**
     * The tests set 16 here and then find 16 in the bits field of the memory-image header, with
     * the data size doubled from the 8-bit case.
     */
    static final MethodHandle selmevik_set_output_bps$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_output_bps",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_set_gamma$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_gamma",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        ), false
    );
    /**
     * In the tests, passing 1 here and then 0.25 to selmevik_set_bright changes the 8-bit pixels
     * compared with a render made before either call.
     */
    static final MethodHandle selmevik_set_no_auto_bright$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_no_auto_bright",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    /**
     * This is the only setter here whose single value is a C float.
     */
    static final MethodHandle selmevik_set_bright$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_bright",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_set_highlight$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_highlight",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_set_fbdd_noiserd$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_fbdd_noiserd",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
}
