// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Calls C functions and lets C call Java. Handles are typed as in JDK 18: a pointer is passed as
 * Addressable and comes back as MemoryAddress.
 */
public final class CLinker {

    private static final CLinker SYSTEM = new CLinker();
    private static final Linker LINKER = Linker.nativeLinker();

    private CLinker() {
    }

    public static CLinker systemCLinker() {
        return SYSTEM;
    }

    public MethodHandle downcallHandle(NativeSymbol symbol, FunctionDescriptor function) {
        return adapt(LINKER.downcallHandle(symbol.segment, function.descriptor), function, 0, Bridge.TO_NATIVE, Bridge.TO_ADDRESS);
    }

    /**
     * The handle takes the NativeSymbol to call first, then the C arguments.
     */
    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodHandle handle = adapt(LINKER.downcallHandle(function.descriptor), function, 1, Bridge.TO_NATIVE, Bridge.TO_ADDRESS);
        return MethodHandles.filterArguments(handle, 0,
                Bridge.TO_NATIVE.asType(MethodType.methodType(java.lang.foreign.MemorySegment.class, NativeSymbol.class)));
    }

    /**
     * A C function pointer that calls target, which sees each C pointer as a MemoryAddress. It is
     * freed when scope closes.
     */
    public NativeSymbol upcallStub(MethodHandle target, FunctionDescriptor function, ResourceScope scope) {
        MethodHandle handle = adapt(target, function, 0, Bridge.TO_ADDRESS,
                Bridge.TO_NATIVE.asType(MethodType.methodType(java.lang.foreign.MemorySegment.class, MemoryAddress.class)));
        return new NativeSymbol(LINKER.upcallStub(handle, function.descriptor, scope.arena));
    }

    /**
     * Filters each pointer argument, from position first on, with argument, and a pointer result
     * with result.
     */
    private static MethodHandle adapt(MethodHandle handle, FunctionDescriptor function, int first, MethodHandle argument, MethodHandle result) {
        List<java.lang.foreign.MemoryLayout> arguments = function.descriptor.argumentLayouts();
        for (int i = 0; i < arguments.size(); i++) {
            if (arguments.get(i) instanceof AddressLayout) {
                handle = MethodHandles.filterArguments(handle, first + i, argument);
            }
        }
        if (function.descriptor.returnLayout().orElse(null) instanceof AddressLayout) {
            handle = MethodHandles.filterReturnValue(handle, result);
        }
        return handle;
    }
}
