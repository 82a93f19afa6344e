// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * Allocates native segments.
 */
@FunctionalInterface
public interface SegmentAllocator {

    MemorySegment allocate(long bytesSize, long bytesAlignment);

    default MemorySegment allocate(MemoryLayout layout) {
        return allocate(layout.layout.byteSize(), layout.layout.byteAlignment());
    }

    /**
     * A NUL-terminated UTF-8 copy of str.
     */
    default MemorySegment allocateUtf8String(String str) {
        return allocateArray(ValueLayout.JAVA_BYTE, (str + "\0").getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * A native copy of array.
     */
    default MemorySegment allocateArray(ValueLayout.OfByte layout, byte[] array) {
        MemorySegment segment = allocate(array.length, 1);
        java.lang.foreign.MemorySegment.copy(array, 0, segment.segment, (java.lang.foreign.ValueLayout.OfByte) layout.layout, 0, array.length);
        return segment;
    }

    /**
     * Allocates zeroed memory in scope, freed when scope closes.
     */
    static SegmentAllocator nativeAllocator(ResourceScope scope) {
        return (bytesSize, bytesAlignment) -> new MemorySegment(scope.arena.allocate(bytesSize, bytesAlignment));
    }
}
