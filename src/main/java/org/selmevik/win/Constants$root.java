package org.selmevik.win;

import jdk.incubator.foreign.ValueLayout;

public class Constants$root {

    static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withBitAlignment(16);
    /**
     * C long is 32 bits on Windows (LLP64), the same as int; the win files lay out ints with it.
     */
    static final ValueLayout.OfInt C_LONG$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(32);
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(64);
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withBitAlignment(32);
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withBitAlignment(64);
    /**
     * Pointers are 64-bit aligned, which assumes a 64-bit process.
     */
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS.withBitAlignment(64);

}
