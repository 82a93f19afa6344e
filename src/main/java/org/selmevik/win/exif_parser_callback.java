/*
 * Converts between Java code and a native callback that takes a context pointer, tag, type,
 * length, unsigned ord, another pointer and a 64-bit base. allocate turns a Java implementation
 * into a native function pointer, and ofAddress turns a native address into a Java instance.
 */
package org.selmevik.win;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;

/**
 * 	typedef void (*exif_parser_callback)(void *context, int tag, int type, int len, unsigned int ord, void *ifp, long long base);
 */
public interface exif_parser_callback {

    /**
     * ord is unsigned in C but arrives as a Java int, so values above 2147483647 read as negative.
     */
    void apply(MemoryAddress context, int tag, int type, int len, int ord, MemoryAddress ifp, long base);
    static NativeSymbol allocate(exif_parser_callback fi, ResourceScope scope) {
        // The descriptor string must match apply's parameters exactly, and the stub lives only as
        // long as scope.
        return RuntimeHelper.upcallStub(exif_parser_callback.class, fi, constants$0.exif_parser_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;IIIILjdk/incubator/foreign/MemoryAddress;J)V", scope);
    }
    static exif_parser_callback ofAddress(MemoryAddress addr, ResourceScope scope) {
        NativeSymbol symbol = NativeSymbol.ofAddress("exif_parser_callback::" + Long.toHexString(addr.toRawLongValue()), addr, scope);
        return (context, tag, type, len, ord, ifp, base) -> {
            try {
                // invokeExact requires exact static argument types, hence the casts to
                // Addressable.
                constants$0.exif_parser_callback$MH.invokeExact(symbol, (Addressable)context, tag, type, len, ord, (Addressable)ifp, base);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
