// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.util.Arrays;

/**
 * A layout of native memory. JDK 18 measures sizes and alignments given to the factories in bits.
 */
public class MemoryLayout {

    final java.lang.foreign.MemoryLayout layout;

    MemoryLayout(java.lang.foreign.MemoryLayout layout) {
        this.layout = layout;
    }

    public long byteSize() {
        return layout.byteSize();
    }

    public MemoryLayout withName(String name) {
        return new MemoryLayout(layout.withName(name));
    }

    /**
     * A var handle whose only coordinate is the MemorySegment that holds this layout at its start;
     * pointer members are read and written as MemoryAddress.
     */
    public VarHandle varHandle(PathElement... elements) {
        java.lang.foreign.MemoryLayout.PathElement[] path = Arrays.stream(elements)
                .map(element -> element.element).toArray(java.lang.foreign.MemoryLayout.PathElement[]::new);
        VarHandle handle = MethodHandles.insertCoordinates(layout.varHandle(path), 1, 0L);
        handle = MethodHandles.filterCoordinates(handle, 0, Bridge.SEGMENT);
        if (layout.select(path) instanceof java.lang.foreign.AddressLayout) {
            handle = MethodHandles.filterValue(handle, Bridge.TO_NATIVE.asType(
                    MethodType.methodType(java.lang.foreign.MemorySegment.class, MemoryAddress.class)), Bridge.TO_ADDRESS);
        }
        return handle;
    }

    public static GroupLayout structLayout(MemoryLayout... elements) {
        return new GroupLayout(java.lang.foreign.MemoryLayout.structLayout(layouts(elements)));
    }

    /**
     * The JDK 25 layouts behind layouts.
     */
    static java.lang.foreign.MemoryLayout[] layouts(MemoryLayout[] layouts) {
        return Arrays.stream(layouts).map(layout -> layout.layout).toArray(java.lang.foreign.MemoryLayout[]::new);
    }

    public static MemoryLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new MemoryLayout(java.lang.foreign.MemoryLayout.sequenceLayout(elementCount, elementLayout.layout));
    }

    public static MemoryLayout paddingLayout(long size) {
        return new MemoryLayout(java.lang.foreign.MemoryLayout.paddingLayout(size / 8));
    }

    /**
     * One step of a path into a layout.
     */
    public static final class PathElement {

        final java.lang.foreign.MemoryLayout.PathElement element;

        private PathElement(java.lang.foreign.MemoryLayout.PathElement element) {
            this.element = element;
        }

        public static PathElement groupElement(String name) {
            return new PathElement(java.lang.foreign.MemoryLayout.PathElement.groupElement(name));
        }
    }
}
