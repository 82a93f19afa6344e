// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * A raw native address, with no size and no scope of its own.
 */
public final class MemoryAddress implements Addressable {

    public static final MemoryAddress NULL = new MemoryAddress(0);

    private final long value;

    MemoryAddress(long value) {
        this.value = value;
    }

    @Override
    public MemoryAddress address() {
        return this;
    }

    public long toRawLongValue() {
        return value;
    }

    /**
     * Reads the NUL-terminated UTF-8 string that starts offset bytes past this address.
     */
    public String getUtf8String(long offset) {
        return unbounded().getString(offset);
    }

    /**
     * Reads the index-th pointer of the pointer array at this address.
     */
    public MemoryAddress getAtIndex(ValueLayout.OfAddress layout, long index) {
        return new MemoryAddress(unbounded().getAtIndex((java.lang.foreign.AddressLayout) layout.layout, index).address());
    }

    private java.lang.foreign.MemorySegment unbounded() {
        return java.lang.foreign.MemorySegment.ofAddress(value).reinterpret(Long.MAX_VALUE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryAddress address && address.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "MemoryAddress{ 0x" + Long.toHexString(value) + " }";
    }
}
