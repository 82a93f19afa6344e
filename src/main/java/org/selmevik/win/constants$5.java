/*
 * Declares handles for freeing the image, querying the library version and camera list, and
 * installing a memory-error handler. The final flag is true only for the four parameterless
 * symbols. The two handles that take pointers pass false.
 */
package org.selmevik.win;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.FunctionDescriptor;

class constants$5 {

    /**
     * The tests call this after raw2image and then find the image pointer back at NULL.
     */
    static final MethodHandle selmevik_free_image$MH = RuntimeHelper.downcallHandle(
        "selmevik_free_image",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
    static final MethodHandle selmevik_version$MH = RuntimeHelper.downcallHandle(
        "selmevik_version",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT), true
    );
    /**
     * The tests check that this equals major << 16 | minor << 8 | patch, parsed from the
     * selmevik_version text.
     */
    static final MethodHandle selmevik_versionNumber$MH = RuntimeHelper.downcallHandle(
        "selmevik_versionNumber",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT), true
    );
    /**
     * Returns a pointer to an array of string pointers. The tests read selmevik_cameraCount
     * entries and expect a NULL entry right after them.
     */
    static final MethodHandle selmevik_cameraList$MH = RuntimeHelper.downcallHandle(
        "selmevik_cameraList",
        FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT), true
    );
    static final MethodHandle selmevik_cameraCount$MH = RuntimeHelper.downcallHandle(
        "selmevik_cameraCount",
        FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT), true
    );
    /**
     * Takes the handle, a callback pointer and a context pointer. The three handler setters in
     * constants$6 share this three-pointer shape.
     */
    static final MethodHandle selmevik_set_memerror_handler$MH = RuntimeHelper.downcallHandle(
        "selmevik_set_memerror_handler",
        FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        ), false
    );
}
