/*
 * Connects a native function that takes one pointer and returns nothing with a Java functional
 * interface. allocate produces a native symbol that calls a Java implementation. ofAddress wraps a
 * native function address so Java can call it through apply.
 */
package org.selmevik.linuxosx;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;

public interface process_step_callback {

    void apply(MemoryAddress _x0);
    static NativeSymbol allocate(process_step_callback fi, ResourceScope scope) {
        return RuntimeHelper.upcallStub(process_step_callback.class, fi, constants$2.process_step_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;)V", scope);
    }
    static process_step_callback ofAddress(jdk.incubator.foreign.MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
        // The symbol captured by the returned lambda is tied to the given scope.
        jdk.incubator.foreign.NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress("process_step_callback::" + java.lang.Long.toHexString(addr.toRawLongValue()), addr, scope);
        return (_x0) -> {
                try {
                    // The cast to Addressable matches the handle's exact parameter type, as
                    // invokeExact requires.
                    constants$2.process_step_callback$MH.invokeExact((jdk.incubator.foreign.NativeSymbol) symbol, (jdk.incubator.foreign.Addressable)_x0);
                } catch (Throwable ex) {
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
        };
    }
}
