// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * Something that has a native address and can be passed where C expects a pointer.
 */
public interface Addressable {

    MemoryAddress address();
}
