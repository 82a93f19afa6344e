/*
 * Windows counterpart of the callback shapes and handles, built on this package's layouts and
 * helper, which loads the same library name.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$0 {

    static final FunctionDescriptor memory_callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Calls a function pointer given first as a NativeSymbol.
     */
    static final MethodHandle memory_callback$MH = RuntimeHelper.downcallHandle(
        constants$0.memory_callback$FUNC
    );
    /**
     * C_LONG stands where the linuxosx file uses C_INT, so the order and widths match: a pointer,
     * four 32-bit values, a pointer, then a 64-bit value.
     */
    static final FunctionDescriptor exif_parser_callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle exif_parser_callback$MH = RuntimeHelper.downcallHandle(
        constants$0.exif_parser_callback$FUNC
    );
    /**
     * Two pointers and a 32-bit value, the widths of default_data_callback's arguments in the
     * linuxosx package.
     */
    static final FunctionDescriptor data_callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Resolved through the win RuntimeHelper, so it is null if that library lacks the symbol.
     */
    static final MethodHandle default_memory_callback$MH = RuntimeHelper.downcallHandle(
        "default_memory_callback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
}
