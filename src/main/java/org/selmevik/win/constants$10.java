/*
 * Declares downcall handles for size and colour-multiplier getters that take a library handle
 * pointer first. The four size getters return a C long. The two multiplier getters add a C long
 * argument after the pointer and return a C float, so they can't share one descriptor with the
 * size getters.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$10 {

    static final MethodHandle selmevik_get_raw_height$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_raw_height",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_get_raw_width$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_raw_width",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The raw and i-prefixed size getters have identical signatures; only the symbol names differ,
     * so swapping a name here would silently read the other size.
     */
    static final MethodHandle selmevik_get_iheight$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_iheight",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_get_iwidth$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_iwidth",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * Unlike the size getters above, this adds a C long argument after the handle pointer and
     * returns a C float. selmevik_get_pre_mul below has the same shape.
     */
    static final MethodHandle selmevik_get_cam_mul$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_cam_mul",
        FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_get_pre_mul$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_pre_mul",
        FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
}
