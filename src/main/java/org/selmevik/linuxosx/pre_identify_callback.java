/*
 * Connects a native function that takes one pointer and returns an int with a Java functional
 * interface. allocate exposes a Java implementation as a native symbol. ofAddress wraps a native
 * function address so that calling apply runs it.
 */
package org.selmevik.linuxosx;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;

public interface pre_identify_callback {

    int apply(MemoryAddress _x0);
    static NativeSymbol allocate(pre_identify_callback fi, ResourceScope scope) {
        // The descriptor string matches apply, with one MemoryAddress in and an int out.
        return RuntimeHelper.upcallStub(pre_identify_callback.class, fi, constants$1.pre_identify_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;)I", scope);
    }
    static pre_identify_callback ofAddress(jdk.incubator.foreign.MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
        jdk.incubator.foreign.NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress("pre_identify_callback::" + java.lang.Long.toHexString(addr.toRawLongValue()), addr, scope);
        return (_x0) -> {
                try {
                    // The int cast is needed because invokeExact must see the handle's exact
                    // return type. A throwable from the call is rethrown as an AssertionError.
                    return (int)constants$1.pre_identify_callback$MH.invokeExact((jdk.incubator.foreign.NativeSymbol) symbol, (jdk.incubator.foreign.Addressable)_x0);
                } catch (Throwable ex) {
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
        };
    }
}
