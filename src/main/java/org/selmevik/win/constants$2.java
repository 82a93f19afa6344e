/*
 * Declares two callback descriptors with their handles, and two lookups from a numeric code to
 * text. Both callback descriptors take one pointer and return nothing. The text lookups take a C
 * long and return a pointer to a C string.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$2 {

    static final FunctionDescriptor post_identify_callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like the pre-identify handle in constants$1, the two callback handles are built from a
     * descriptor without a symbol name.
     */
    static final MethodHandle post_identify_callback$MH = RuntimeHelper.downcallHandle(
        constants$2.post_identify_callback$FUNC
    );
    static final FunctionDescriptor process_step_callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle process_step_callback$MH = RuntimeHelper.downcallHandle(
        constants$2.process_step_callback$FUNC
    );
    /**
     * The caller must read the string through the returned pointer, for example with
     * getUtf8String(0) as the tests do.
     */
    static final MethodHandle selmevik_strerror$MH = RuntimeHelper.downcallHandle(
        "selmevik_strerror",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
    /**
     * The tests expect non-empty text for the open stage that differs from the text for the
     * convert-RGB stage.
     */
    static final MethodHandle selmevik_strprogress$MH = RuntimeHelper.downcallHandle(
        "selmevik_strprogress",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
}
