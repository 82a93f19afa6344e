/*
 * Keeps the library version text as a UTF-8 C string, allocated once by the constant allocator.
 */
package org.selmevik.win;

import jdk.incubator.foreign.MemorySegment;

class constants$12 {

    static final MemorySegment SELMEVIK_VERSION_STR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("0.21.0-Release");
}
