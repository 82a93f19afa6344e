package org.selmevik.win;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.FunctionDescriptor;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemoryLayout;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import jdk.incubator.foreign.SymbolLookup;

/**
 * Loads the native library and builds the handles that the constants$N classes hold.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}
    private final static CLinker LINKER = CLinker.systemCLinker();
    private final static ClassLoader LOADER = RuntimeHelper.class.getClassLoader();
    private final static MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();
    private final static SymbolLookup SYMBOL_LOOKUP;

    /**
     * Constant strings live as long as the program.
     */
    final static SegmentAllocator CONSTANT_ALLOCATOR = SegmentAllocator.nativeAllocator(ResourceScope.globalScope());

    static {
        System.loadLibrary("selmevik");
        SYMBOL_LOOKUP = SymbolLookup.loaderLookup();
    }

    static <T> T requireNonNull(T obj, String symbolName) {
        if (obj == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return obj;
    }

    /**
     * Null when the library has no such symbol. A variadic handle is a C function declared with
     * (): it takes no arguments, and its handle takes the wrapper's Object[] and drops it.
     */
    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc, boolean variadic) {
        return SYMBOL_LOOKUP.lookup(name).map(symbol -> {
            MethodHandle handle = LINKER.downcallHandle(symbol, fdesc);
            return variadic ? MethodHandles.dropArguments(handle, 0, Object[].class) : handle;
        }).orElse(null);
    }

    /**
     * Calls a function pointer, given first as a NativeSymbol.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * A C function pointer that calls z's apply, found by its descriptor string.
     */
    static <Z> NativeSymbol upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, String mtypeDesc, ResourceScope scope) {
        try {
            MethodHandle handle = MH_LOOKUP.findVirtual(fi, "apply", MethodType.fromMethodDescriptorString(mtypeDesc, LOADER));
            handle = handle.bindTo(z);
            return LINKER.upcallStub(handle, fdesc, scope);
        } catch (Throwable ex) {
            throw new AssertionError(ex);
        }
    }

    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int numElements, ResourceScope scope) {
         return MemorySegment.ofAddress(addr, numElements * layout.byteSize(), scope);
    }
}
