// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * The address of a native function, usable while its scope is alive.
 */
public final class NativeSymbol implements Addressable {

    final java.lang.foreign.MemorySegment segment;

    NativeSymbol(java.lang.foreign.MemorySegment segment) {
        this.segment = segment;
    }

    /**
     * The name only labels the symbol; calls through it fail once scope is closed.
     */
    public static NativeSymbol ofAddress(String name, MemoryAddress address, ResourceScope scope) {
        return new NativeSymbol(java.lang.foreign.MemorySegment.ofAddress(address.toRawLongValue())
                .reinterpret(scope.arena, null));
    }

    @Override
    public MemoryAddress address() {
        return new MemoryAddress(segment.address());
    }
}
