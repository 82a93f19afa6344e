/*
 * Holds handles for a color getter, the TIFF output switch and the three struct getters, plus a
 * version text built once in native memory.
 */
package org.selmevik.linuxosx;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;
import jdk.incubator.foreign.MemorySegment;

class constants$11 {

    static final MethodHandle selmevik_get_color_maximum$MH = RuntimeHelper.downcallHandle(
        "selmevik_get_color_maximum",
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * Void, so there is no status to check; Main passes 1 before calling the writer.
     */
    static final MethodHandle selmevik_set_output_tif$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_output_tif",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
        ), false
    );
    /**
     * These three return bare pointers that Main sizes with each struct's ofAddress before reading
     * fields.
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
    /**
     * Made by the global-scope allocator, so its NUL-terminated bytes are never freed.
     */
    static final MemorySegment SELMEVIK_VERSION_STR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("0.21.0-Release");
}
