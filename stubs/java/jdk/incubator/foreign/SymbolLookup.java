// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

import java.util.Optional;

/**
 * Finds native functions by name.
 */
@FunctionalInterface
public interface SymbolLookup {

    Optional<NativeSymbol> lookup(String name);

    /**
     * Looks in the libraries that the caller's class loader has loaded, and in their dependencies.
     */
    static SymbolLookup loaderLookup() {
        java.lang.foreign.SymbolLookup lookup = java.lang.foreign.SymbolLookup.loaderLookup();
        return name -> lookup.find(name).map(NativeSymbol::new);
    }
}
