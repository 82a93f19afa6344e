/*
 * Opens the plain.dng fixture before each test and checks metadata read through the library:
 * exposure fields, output size, colour pattern, white level and decoder name. The handle and a
 * confined scope are fields shared by the setup, each test and the teardown. Teardown closes the
 * handle before the scope, so the path string allocated in that scope stays valid while the
 * library still holds the handle.
 */
package org.selmevik.linuxosx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.LocalDateTime;
import java.time.ZoneId;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MetadataTest {

    ResourceScope scope;
    MemoryAddress lr;

    @BeforeEach
    void open() throws Exception {
        scope = ResourceScope.newConfinedScope();
        lr = selmevik_h.selmevik_init(0);
        assertEquals(0, selmevik_h.selmevik_open_file(lr, SegmentAllocator.nativeAllocator(scope).allocateUtf8String(OpenTest.fixture("plain.dng"))));
    }

    @AfterEach
    void close() {
        selmevik_h.selmevik_close(lr);
        scope.close();
    }

    @Test
    void exposureFromImgother() {
        // ofAddress views the returned pointer as an imgother struct tied to this test's scope, so
        // its fields can be read with the generated getters.
        MemorySegment other = selmevik_imgother_t.ofAddress(selmevik_h.selmevik_get_imgother(lr), scope);
        assertEquals(400f, selmevik_imgother_t.iso_speed$get(other));
        // The 1e-7 delta allows for rounding of 1/250 = 0.004 as stored in a float.
        assertEquals(1 / 250f, selmevik_imgother_t.shutter$get(other), 1e-7);
        assertEquals(5.6f, selmevik_imgother_t.aperture$get(other), 1e-6);
        assertEquals(35f, selmevik_imgother_t.focal_len$get(other));
        // The expected time is converted in the system default zone, so the expected epoch seconds
        // change with the zone the test runs in.
        long taken = LocalDateTime.of(2026, 12, 17, 10, 20, 30).atZone(ZoneId.systemDefault()).toEpochSecond();
        assertEquals(taken, selmevik_imgother_t.timestamp$get(other));
    }

    @Test
    void outputSizeAfterAdjustSizesInfoOnly() {
        // Sizes are adjusted without any processing; the getters below then give 64 by 48.
        assertEquals(0, selmevik_h.selmevik_adjust_sizes_info_only(lr));
        assertEquals(64, selmevik_h.selmevik_get_iwidth(lr));
        assertEquals(48, selmevik_h.selmevik_get_iheight(lr));
    }

    @Test
    void colorFollowsRggbPattern() {
        // Expected colours repeat every two cells: (0,0) gives 0, (0,1) gives 1 and (1,1) gives 2.
        // (3,5) matches (1,1) because both of its coordinates are odd.
        assertEquals(0, selmevik_h.selmevik_COLOR(lr, 0, 0));
        assertEquals(1, selmevik_h.selmevik_COLOR(lr, 0, 1));
        // Only the low bit is checked here, so any odd colour index passes for this cell.
        assertEquals(1, selmevik_h.selmevik_COLOR(lr, 1, 0) & 1);
        assertEquals(2, selmevik_h.selmevik_COLOR(lr, 1, 1));
        assertEquals(2, selmevik_h.selmevik_COLOR(lr, 3, 5));
    }

    @Test
    void colorMaximumIsWhiteLevel() {
        // 4095 is the maximum before black subtraction; RawDataTest expects 64 less afterwards.
        assertEquals(4095, selmevik_h.selmevik_get_color_maximum(lr));
    }

    @Test
    void decoderInfoNamesTheUnpackFunction() {
        // The struct is allocated in the test scope and filled by the call below.
        MemorySegment info = selmevik_decoder_info_t.allocate(scope);
        assertEquals(0, selmevik_h.selmevik_get_decoder_info(lr, info));
        String name = selmevik_h.selmevik_unpack_function_name(lr).getUtf8String(0);
        assertFalse(name.isEmpty());
        assertEquals(name, selmevik_decoder_info_t.decoder_name$get(info).getUtf8String(0));
    }
}
