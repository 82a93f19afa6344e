// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * A bounded region of native memory whose lifetime is that of its scope.
 */
public final class MemorySegment implements Addressable {

    final java.lang.foreign.MemorySegment segment;

    MemorySegment(java.lang.foreign.MemorySegment segment) {
        this.segment = segment;
    }

    /**
     * Views bytesSize bytes at address, alive as long as scope is.
     */
    public static MemorySegment ofAddress(MemoryAddress address, long bytesSize, ResourceScope scope) {
        return new MemorySegment(java.lang.foreign.MemorySegment.ofAddress(address.toRawLongValue())
                .reinterpret(bytesSize, scope.arena, null));
    }

    @Override
    public MemoryAddress address() {
        return new MemoryAddress(segment.address());
    }

    public MemorySegment asSlice(long offset) {
        return new MemorySegment(segment.asSlice(offset));
    }

    public MemorySegment asSlice(long offset, long newSize) {
        return new MemorySegment(segment.asSlice(offset, newSize));
    }

    public String getUtf8String(long offset) {
        return segment.getString(offset);
    }

    public int get(ValueLayout.OfInt layout, long offset) {
        return segment.get((java.lang.foreign.ValueLayout.OfInt) layout.layout, offset);
    }

    public short get(ValueLayout.OfShort layout, long offset) {
        return segment.get((java.lang.foreign.ValueLayout.OfShort) layout.layout, offset);
    }

    public byte[] toArray(ValueLayout.OfByte layout) {
        return segment.toArray((java.lang.foreign.ValueLayout.OfByte) layout.layout);
    }
}
