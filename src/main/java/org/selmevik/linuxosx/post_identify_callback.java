/*
 * Connects a native function that takes one pointer and returns nothing with a Java functional
 * interface. allocate exposes a Java implementation to native code as a symbol. ofAddress turns a
 * native function address into a Java instance that can be called.
 */
package org.selmevik.linuxosx;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;

public interface post_identify_callback {

    void apply(MemoryAddress _x0);
    static NativeSymbol allocate(post_identify_callback fi, ResourceScope scope) {
        return RuntimeHelper.upcallStub(post_identify_callback.class, fi, constants$2.post_identify_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;)V", scope);
    }
    static post_identify_callback ofAddress(jdk.incubator.foreign.MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
        // The symbol is named from the address in hex, so address 0x1a0 gives
        // post_identify_callback::1a0.
        jdk.incubator.foreign.NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress("post_identify_callback::" + java.lang.Long.toHexString(addr.toRawLongValue()), addr, scope);
        return (_x0) -> {
                try {
                    constants$2.post_identify_callback$MH.invokeExact((jdk.incubator.foreign.NativeSymbol) symbol, (jdk.incubator.foreign.Addressable)_x0);
                } catch (Throwable ex) {
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
        };
    }
}
