// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Method handles that turn the stand-in types into JDK 25 segments and back. Not part of the JDK 18 API.
 */
final class Bridge {

    static final MethodHandle SEGMENT = find("segment", java.lang.foreign.MemorySegment.class, MemorySegment.class);
    static final MethodHandle TO_NATIVE = find("toNative", java.lang.foreign.MemorySegment.class, Addressable.class);
    static final MethodHandle TO_ADDRESS = find("toAddress", MemoryAddress.class, java.lang.foreign.MemorySegment.class);

    private Bridge() {
    }

    private static MethodHandle find(String name, Class<?> result, Class<?> parameter) {
        try {
            return MethodHandles.lookup().findStatic(Bridge.class, name, MethodType.methodType(result, parameter));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private static java.lang.foreign.MemorySegment segment(MemorySegment segment) {
        return segment.segment;
    }

    /**
     * What C receives for a pointer: a segment or a symbol keeps its scope checked, a raw address
     * is passed as it is.
     */
    private static java.lang.foreign.MemorySegment toNative(Addressable addressable) {
        return switch (addressable) {
            case MemorySegment segment -> segment.segment;
            case NativeSymbol symbol -> symbol.segment;
            default -> java.lang.foreign.MemorySegment.ofAddress(addressable.address().toRawLongValue());
        };
    }

    private static MemoryAddress toAddress(java.lang.foreign.MemorySegment segment) {
        return new MemoryAddress(segment.address());
    }
}
