/*
 * Bridges a native callback of an instance pointer, four ints, a second pointer and a long, both
 * ways: allocate turns a Java implementation into a native function pointer, and ofAddress wraps
 * one as a Java object.
 */
package org.selmevik.linuxosx;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;

public interface exif_parser_callback {

    void apply(MemoryAddress _instance, int tag, int type, int len, int ord, MemoryAddress ifp, long base);
    static NativeSymbol allocate(exif_parser_callback fi, ResourceScope scope) {
        return RuntimeHelper.upcallStub(exif_parser_callback.class, fi, constants$0.exif_parser_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;IIIILjdk/incubator/foreign/MemoryAddress;J)V", scope);
    }
    static exif_parser_callback ofAddress(MemoryAddress addr, ResourceScope scope) {
        NativeSymbol symbol = NativeSymbol.ofAddress("exif_parser_callback::" + Long.toHexString(addr.toRawLongValue()), addr, scope);
        return (_instance, tag, type, len, ord, ifp, base) -> {
            try {
                // The casts make the call-site type match the handle exactly, as invokeExact
                // requires; any throwable becomes an AssertionError.
                constants$0.exif_parser_callback$MH.invokeExact((NativeSymbol)symbol, (Addressable)_instance, (int)tag, (int)type, (int)len, (int)ord, (Addressable)ifp, (long)base);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }

}
