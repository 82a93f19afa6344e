/*
 * Declares handles for creating a library handle, opening input into it, and unpacking it. The
 * pointer returned by selmevik_init is the first argument of every later call. The tests follow
 * the order init, an open call, then unpack, and always finish with selmevik_close from
 * constants$4.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$3 {

    /**
     * The tests pass 0 here and use the returned pointer as the handle for every later call.
     */
    static final MethodHandle selmevik_init$MH = RuntimeHelper.downcallHandle(
        "selmevik_init",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    /**
     * The tests pass a native UTF-8 path string as the second pointer and treat a returned 0 as
     * success.
     */
    static final MethodHandle selmevik_open_file$MH = RuntimeHelper.downcallHandle(
        "selmevik_open_file",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * This has the same shape as selmevik_open_file; only the symbol differs.
     */
    static final MethodHandle selmevik_open_wfile$MH = RuntimeHelper.downcallHandle(
        "selmevik_open_wfile",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * This is the only open call with a C long long argument, which follows the two pointers.
     */
    static final MethodHandle selmevik_open_buffer$MH = RuntimeHelper.downcallHandle(
        "selmevik_open_buffer",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
        ), false
    );
    /**
     * This has the longest argument list in the set: two pointers, a C long, six C shorts, two C
     * chars and three more C longs, in that order. The descriptor must match the native prototype
     * exactly, or the arguments are passed wrongly.
     */
    static final MethodHandle selmevik_open_bayer$MH = RuntimeHelper.downcallHandle(
        "selmevik_open_bayer",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    /**
     * In the tests this returns 0 after a successful open. It returns the SELMEVIK_INPUT_CLOSED
     * code once the data stream has been recycled.
     */
    static final MethodHandle selmevik_unpack$MH = RuntimeHelper.downcallHandle(
        "selmevik_unpack",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
}
