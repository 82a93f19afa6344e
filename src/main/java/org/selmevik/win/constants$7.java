/*
 * Declares handles for the capability query, size adjustment, file writers, processing and the
 * in-memory image. All but the capability query take the handle pointer first. The writers and
 * make_mem_image add a second pointer, for a file name or an error-code cell.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$7 {

    /**
     * This is the only parameterless symbol here and the only one passed true as the final flag.
     * The tests mask its result against all known SELMEVIK_CAPS bits and expect no other bit set.
     */
    static final MethodHandle selmevik_capabilities$MH = RuntimeHelper.downcallHandle(
        "selmevik_capabilities",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT), true
    );
    /**
     * In the tests, a 0 result here lets the i-prefixed size getters report 64 by 48 without
     * processing.
     */
    static final MethodHandle selmevik_adjust_sizes_info_only$MH = RuntimeHelper.downcallHandle(
        "selmevik_adjust_sizes_info_only",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The second pointer is a native UTF-8 file name in the tests. The format written follows
     * selmevik_set_output_tif.
     */
    static final MethodHandle selmevik_dcraw_ppm_tiff_writer$MH = RuntimeHelper.downcallHandle(
        "selmevik_dcraw_ppm_tiff_writer",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_dcraw_thumb_writer$MH = RuntimeHelper.downcallHandle(
        "selmevik_dcraw_thumb_writer",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * The tests run this after unpack and before any writer or make_mem call, and expect 0.
     */
    static final MethodHandle selmevik_dcraw_process$MH = RuntimeHelper.downcallHandle(
        "selmevik_dcraw_process",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    /**
     * Returns a pointer to a header followed by pixel bytes, and reports status through the second
     * pointer, an int the tests read after the call. The block is released with
     * selmevik_dcraw_clear_mem from constants$8.
     */
    static final MethodHandle selmevik_dcraw_make_mem_image$MH = RuntimeHelper.downcallHandle(
        "selmevik_dcraw_make_mem_image",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
}
