// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * The layout of a C struct.
 */
public final class GroupLayout extends MemoryLayout {

    GroupLayout(java.lang.foreign.MemoryLayout layout) {
        super(layout);
    }

    @Override
    public GroupLayout withName(String name) {
        return new GroupLayout(layout.withName(name));
    }
}
