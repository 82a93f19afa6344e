// Stand-in for the JDK 18 incubator API (jdk.incubator.foreign), handing on to JDK 25's java.lang.foreign.
package jdk.incubator.foreign;

/**
 * Layouts of single values, one class per Java carrier. Alignments are given in bits.
 */
public abstract class ValueLayout extends MemoryLayout {

    public static final OfBoolean JAVA_BOOLEAN = new OfBoolean(java.lang.foreign.ValueLayout.JAVA_BOOLEAN);
    public static final OfByte JAVA_BYTE = new OfByte(java.lang.foreign.ValueLayout.JAVA_BYTE);
    public static final OfShort JAVA_SHORT = new OfShort(java.lang.foreign.ValueLayout.JAVA_SHORT);
    public static final OfInt JAVA_INT = new OfInt(java.lang.foreign.ValueLayout.JAVA_INT);
    public static final OfLong JAVA_LONG = new OfLong(java.lang.foreign.ValueLayout.JAVA_LONG);
    public static final OfFloat JAVA_FLOAT = new OfFloat(java.lang.foreign.ValueLayout.JAVA_FLOAT);
    public static final OfDouble JAVA_DOUBLE = new OfDouble(java.lang.foreign.ValueLayout.JAVA_DOUBLE);
    public static final OfAddress ADDRESS = new OfAddress(java.lang.foreign.ValueLayout.ADDRESS);

    ValueLayout(java.lang.foreign.MemoryLayout layout) {
        super(layout);
    }

    java.lang.foreign.MemoryLayout aligned(long bitAlignment) {
        return layout.withByteAlignment(bitAlignment / 8);
    }

    /**
     * Unlike JDK 18, where OfBoolean also has withBitAlignment and a covariant withName, this stub
     * gives OfBoolean neither method. Its withName therefore comes from MemoryLayout and returns a
     * plain MemoryLayout.
     */
    public static final class OfBoolean extends ValueLayout {
        OfBoolean(java.lang.foreign.MemoryLayout layout) { super(layout); }
    }

    /**
     * Unlike JDK 18, this OfByte has no withBitAlignment.
     */
    public static final class OfByte extends ValueLayout {
        OfByte(java.lang.foreign.MemoryLayout layout) { super(layout); }
        @Override public OfByte withName(String name) { return new OfByte(layout.withName(name)); }
    }

    public static final class OfShort extends ValueLayout {
        OfShort(java.lang.foreign.MemoryLayout layout) { super(layout); }
        public OfShort withBitAlignment(long bits) { return new OfShort(aligned(bits)); }
        @Override public OfShort withName(String name) { return new OfShort(layout.withName(name)); }
    }

    public static final class OfInt extends ValueLayout {
        OfInt(java.lang.foreign.MemoryLayout layout) { super(layout); }
        public OfInt withBitAlignment(long bits) { return new OfInt(aligned(bits)); }
        @Override public OfInt withName(String name) { return new OfInt(layout.withName(name)); }
    }

    public static final class OfLong extends ValueLayout {
        OfLong(java.lang.foreign.MemoryLayout layout) { super(layout); }
        public OfLong withBitAlignment(long bits) { return new OfLong(aligned(bits)); }
        @Override public OfLong withName(String name) { return new OfLong(layout.withName(name)); }
    }

    public static final class OfFloat extends ValueLayout {
        OfFloat(java.lang.foreign.MemoryLayout layout) { super(layout); }
        public OfFloat withBitAlignment(long bits) { return new OfFloat(aligned(bits)); }
        @Override public OfFloat withName(String name) { return new OfFloat(layout.withName(name)); }
    }

    public static final class OfDouble extends ValueLayout {
        OfDouble(java.lang.foreign.MemoryLayout layout) { super(layout); }
        public OfDouble withBitAlignment(long bits) { return new OfDouble(aligned(bits)); }
        @Override public OfDouble withName(String name) { return new OfDouble(layout.withName(name)); }
    }

    public static final class OfAddress extends ValueLayout {
        OfAddress(java.lang.foreign.MemoryLayout layout) { super(layout); }
        public OfAddress withBitAlignment(long bits) { return new OfAddress(aligned(bits)); }
        @Override public OfAddress withName(String name) { return new OfAddress(layout.withName(name)); }
    }
}
