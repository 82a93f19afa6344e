/*
 * Checks how the raw image buffer and the handle's input change across unpack, raw2image,
 * free_image, subtract_black and the two recycle calls. Each test starts from a freshly opened
 * plain.dng. Teardown closes the handle before the scope, so the path string is still valid while
 * the handle lives.
 */
package org.selmevik.linuxosx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RawDataTest {

    ResourceScope scope;
    /**
     * Kept as a field so the recycle test can reopen the same native path string.
     */
    MemorySegment name;
    MemoryAddress lr;

    @BeforeEach
    void open() throws Exception {
        scope = ResourceScope.newConfinedScope();
        name = SegmentAllocator.nativeAllocator(scope).allocateUtf8String(OpenTest.fixture("plain.dng"));
        lr = selmevik_h.selmevik_init(0);
        assertEquals(0, selmevik_h.selmevik_open_file(lr, name));
    }

    @AfterEach
    void close() {
        selmevik_h.selmevik_close(lr);
        scope.close();
    }

    @Test
    void raw2imageSetsImageAndFreeImageClearsIt() {
        // Views the library handle itself as a data struct, so image$get reads the image pointer
        // field directly from the handle.
        MemorySegment data = selmevik_data_t.ofAddress(lr, scope);
        assertEquals(0, selmevik_h.selmevik_unpack(lr));
        // Unpack alone leaves the image pointer NULL. raw2image then sets it, and free_image puts
        // it back to NULL.
        assertEquals(MemoryAddress.NULL, selmevik_data_t.image$get(data));
        assertEquals(0, selmevik_h.selmevik_raw2image(lr));
        assertNotEquals(MemoryAddress.NULL, selmevik_data_t.image$get(data));
        selmevik_h.selmevik_free_image(lr);
        assertEquals(MemoryAddress.NULL, selmevik_data_t.image$get(data));
    }

    @Test
    void subtractBlackLowersTheMaximumByTheBlackLevel() {
        assertEquals(0, selmevik_h.selmevik_unpack(lr));
        assertEquals(0, selmevik_h.selmevik_raw2image(lr));
        selmevik_h.selmevik_subtract_black(lr);
        // 4095 - 64 = 4031: the colour maximum drops by the black level of 64 once black is
        // subtracted.
        assertEquals(4095 - 64, selmevik_h.selmevik_get_color_maximum(lr));
    }

    @Test
    void recycleDatastreamClosesInputAndRecycleAllowsAFreshOpen() {
        selmevik_h.selmevik_recycle_datastream(lr);
        // After the data stream is recycled, unpack returns the input-closed code instead of 0.
        assertEquals(selmevik_h.SELMEVIK_INPUT_CLOSED(), selmevik_h.selmevik_unpack(lr));
        // A full recycle lets the same handle open the same path again and unpack successfully.
        selmevik_h.selmevik_recycle(lr);
        assertEquals(0, selmevik_h.selmevik_open_file(lr, name));
        assertEquals(0, selmevik_h.selmevik_unpack(lr));
    }
}
