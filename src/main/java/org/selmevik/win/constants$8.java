/*
 * Declares handles for the in-memory thumbnail, releasing in-memory blocks, and four processing
 * setters. Each setter takes the handle pointer first and returns nothing, so its effect can only
 * show up in later calls on the same handle.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$8 {

    /**
     * This has the same shape as selmevik_dcraw_make_mem_image: an error code comes back through
     * the second pointer and the result is a pointer.
     */
    static final MethodHandle selmevik_dcraw_make_mem_thumb$MH = RuntimeHelper.downcallHandle(
        "selmevik_dcraw_make_mem_thumb",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * This takes the block returned by a make_mem call, not the library handle. The tests call it
     * in a finally block after copying the pixels out.
     */
    static final MethodHandle selmevik_dcraw_clear_mem$MH = RuntimeHelper.downcallHandle(
        "selmevik_dcraw_clear_mem",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_set_demosaic$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_demosaic",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_set_output_color$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_output_color",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    /**
     * The value is passed as a C float, unlike the C long arguments of the two setters above.
     */
    static final MethodHandle selmevik_set_adjust_maximum_thr$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_adjust_maximum_thr",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        ), false
    );
    /**
     * Takes a C long followed by a C float after the handle, the same argument order as
     * selmevik_set_gamma in constants$9.
     */
    static final MethodHandle selmevik_set_user_mul$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_user_mul",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
        ), false
    );
}
