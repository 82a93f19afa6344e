// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

import java.lang.foreign.Arena;

/**
 * The lifetime of native memory and upcall stubs: an arena.
 */
public final class ResourceScope implements AutoCloseable {

    private static final ResourceScope GLOBAL = new ResourceScope(Arena.global());

    final Arena arena;

    private ResourceScope(Arena arena) {
        this.arena = arena;
    }

    public static ResourceScope newConfinedScope() {
        return new ResourceScope(Arena.ofConfined());
    }

    public static ResourceScope globalScope() {
        return GLOBAL;
    }

    @Override
    public void close() {
        arena.close();
    }
}
