/*
 * Declares three handler setters, two decoder queries and the per-pixel colour lookup. Each takes
 * the library handle pointer first. The setters pass a native callback pointer and a context
 * pointer that the library keeps for later calls.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$6 {

    /**
     * In the tests, the third pointer arrives unchanged as the first argument of each exif
     * callback, so it is a caller context carried through to the callback.
     */
    static final MethodHandle selmevik_set_exifparser_handler$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_exifparser_handler",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_set_dataerror_handler$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_dataerror_handler",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The tests pass an upcall stub made by the system linker, with a NULL context. They see
     * identify and convert-RGB stages during open, unpack and process.
     */
    static final MethodHandle selmevik_set_progress_handler$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_progress_handler",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The tests read the returned pointer as UTF-8 text and expect it to be non-empty.
     */
    static final MethodHandle selmevik_unpack_function_name$MH = RuntimeHelper.downcallHandle(
        "selmevik_unpack_function_name",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * Fills a caller-allocated struct through the second pointer and returns a C long status. The
     * tests find its decoder name equal to the selmevik_unpack_function_name text.
     */
    static final MethodHandle selmevik_get_decoder_info$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_decoder_info",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * Takes two C long coordinates after the handle and returns a colour index. For the test
     * fixture, (0,0) gives 0, (0,1) gives 1 and (1,1) gives 2.
     */
    static final MethodHandle selmevik_COLOR$MH = RuntimeHelper.downcallHandle(
        "selmevik_COLOR",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
}
