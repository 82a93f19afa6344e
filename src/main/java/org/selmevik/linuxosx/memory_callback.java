/*
 * Connects a native function that takes three pointers and returns nothing with a Java functional
 * interface, in both directions. allocate turns a Java implementation into a native symbol that C
 * can call. ofAddress wraps a native function address so Java can call it through apply.
 */
package org.selmevik.linuxosx;

public interface memory_callback {

    void apply(jdk.incubator.foreign.MemoryAddress _x0, jdk.incubator.foreign.MemoryAddress _x1, jdk.incubator.foreign.MemoryAddress _x2);
    static jdk.incubator.foreign.NativeSymbol allocate(memory_callback fi, jdk.incubator.foreign.ResourceScope scope) {
        return RuntimeHelper.upcallStub(memory_callback.class, fi, constants$0.memory_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)V", scope);
    }
    static memory_callback ofAddress(jdk.incubator.foreign.MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
        jdk.incubator.foreign.NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress("memory_callback::" + java.lang.Long.toHexString(addr.toRawLongValue()), addr, scope);
        return (_x0, _x1, _x2) -> {
                try {
                    // Each argument is cast to Addressable because invokeExact requires the
                    // handle's exact parameter types. Any throwable from the call is rethrown as
                    // an AssertionError.
                    constants$0.memory_callback$MH.invokeExact((jdk.incubator.foreign.NativeSymbol) symbol, (jdk.incubator.foreign.Addressable)_x0, (jdk.incubator.foreign.Addressable)_x1, (jdk.incubator.foreign.Addressable)_x2);
                } catch (Throwable ex) {
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
        };
    }
}
