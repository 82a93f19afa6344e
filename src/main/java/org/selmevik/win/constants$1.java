/*
 * Holds the method handles and the descriptor for the pre-identify, data and default data
 * callbacks. Each is built once, when the class is first initialised.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$1 {

    static final FunctionDescriptor pre_identify_callback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle is made from the descriptor alone, with no symbol name, unlike
     * default_data_callback below. It reuses the descriptor above, so both share one signature.
     */
    static final MethodHandle pre_identify_callback$MH = RuntimeHelper.downcallHandle(
        constants$1.pre_identify_callback$FUNC
    );
    /**
     * Reading constants$0.data_callback$FUNC initialises that class first, because this descriptor
     * is declared there.
     */
    static final MethodHandle data_callback$MH = RuntimeHelper.downcallHandle(
        constants$0.data_callback$FUNC
    );
    static final MethodHandle default_data_callback$MH = RuntimeHelper.downcallHandle(
        "default_data_callback",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
        ), false
    );
}
