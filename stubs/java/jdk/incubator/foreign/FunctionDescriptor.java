// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * The C signature of a function: its result layout, if any, and its argument layouts.
 */
public final class FunctionDescriptor {

    final java.lang.foreign.FunctionDescriptor descriptor;

    private FunctionDescriptor(java.lang.foreign.FunctionDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(java.lang.foreign.FunctionDescriptor.of(resLayout.layout, MemoryLayout.layouts(argLayouts)));
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(java.lang.foreign.FunctionDescriptor.ofVoid(MemoryLayout.layouts(argLayouts)));
    }
}
