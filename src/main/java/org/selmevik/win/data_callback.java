/*
 * Connects a native callback type that takes a handle pointer, a C string pointer and an int, in
 * both directions. allocate turns a Java implementation into an upcall stub that native code can
 * call while the scope is alive. ofAddress wraps an existing native function address so Java calls
 * reach it through a shared downcall handle.
 */
package org.selmevik.win;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;

/**
 * {@snippet lang=c :
 * typedef void (*data_callback)(void *handle, const char *file, const int offset)
 * }
 */
public interface data_callback {

    /**
     * {@snippet lang=c :
     * void apply(void *handle, const char *file, const int offset)
     * }
     */
    void apply(MemoryAddress handle, 
               MemoryAddress file, 
               int offset);
    static NativeSymbol allocate(data_callback fi, ResourceScope scope) {
        // The descriptor string must match apply's parameters and void return exactly, or the stub
        // cannot be bound.
        return RuntimeHelper.upcallStub(data_callback.class, fi, constants$0.data_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;I)V", scope);
    }
    static data_callback ofAddress(MemoryAddress addr, ResourceScope scope) {
        NativeSymbol symbol = NativeSymbol.ofAddress("data_callback::" + Long.toHexString(addr.toRawLongValue()), addr, scope);
        return (MemoryAddress handle, MemoryAddress file, int offset) -> {
            try {
                // The casts give invokeExact the exact static types of the handle's signature.
                constants$1.data_callback$MH.invokeExact(symbol, (Addressable)handle, (Addressable)file, (int)offset);
            } catch (Throwable ex$) {
                // Any failure from the native call comes back as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
