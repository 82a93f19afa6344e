/*
 * Renders the unpacked plain.dng fixture, through an in-memory image and through the file writers,
 * and checks headers and pixel data. Setup opens and unpacks, so every test starts from unpacked
 * data. render processes, validates the 16-byte header, copies the pixels out and frees the block.
 * Writers put their output in a per-test temporary directory.
 */
package org.selmevik.linuxosx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import jdk.incubator.foreign.ValueLayout;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenderTest {

    /**
     * JUnit supplies a fresh directory for each test, so the output files never collide between
     * tests.
     */
    @TempDir
    Path dir;
    ResourceScope scope;
    SegmentAllocator allocator;
    MemoryAddress lr;

    @BeforeEach
    void open() throws Exception {
        scope = ResourceScope.newConfinedScope();
        allocator = SegmentAllocator.nativeAllocator(scope);
        lr = selmevik_h.selmevik_init(0);
        assertEquals(0, selmevik_h.selmevik_open_file(lr, allocator.allocateUtf8String(OpenTest.fixture("plain.dng"))));
        assertEquals(0, selmevik_h.selmevik_unpack(lr));
    }

    @AfterEach
    void close() {
        selmevik_h.selmevik_close(lr);
        scope.close();
    }

    /**
     * Processes and returns the pixel bytes of the in-memory image, checking its header.
     */
    byte[] render(int bits) {
        // Processing runs again on each render, so options set between two renders change the
        // second result.
        assertEquals(0, selmevik_h.selmevik_dcraw_process(lr));
        // The library writes its error code into this int cell, and the check below expects 0.
        MemorySegment errc = allocator.allocate(selmevik_h.C_INT);
        MemoryAddress image = selmevik_h.selmevik_dcraw_make_mem_image(lr, errc);
        assertEquals(0, errc.get(selmevik_h.C_INT, 0));
        try {
            // The 16-byte header holds an int type at offset 0, shorts at 4, 6, 8 and 10 for 48,
            // 64, 3 and bits, and an int data size at 12.
            MemorySegment header = MemorySegment.ofAddress(image, 16, scope);
            assertEquals(selmevik_h.SELMEVIK_IMAGE_BITMAP(), header.get(selmevik_h.C_INT, 0));
            assertEquals(48, header.get(selmevik_h.C_SHORT, 4));
            assertEquals(64, header.get(selmevik_h.C_SHORT, 6));
            assertEquals(3, header.get(selmevik_h.C_SHORT, 8));
            assertEquals(bits, header.get(selmevik_h.C_SHORT, 10));
            // The size is 64 * 48 * 3 * bits / 8, which gives 9216 bytes at 8 bits and 18432 at 16
            // bits.
            assertEquals(64 * 48 * 3 * bits / 8, header.get(selmevik_h.C_INT, 12));
            // Views the header plus the data, slices off the header, and copies only the pixel
            // bytes into a Java array before the block is cleared.
            return MemorySegment.ofAddress(image, 16 + 64 * 48 * 3 * bits / 8, scope).asSlice(16).toArray(ValueLayout.JAVA_BYTE);
        } finally {
            // Released in finally, so the block is freed even if a header check fails. The
            // returned array is already a copy.
            selmevik_h.selmevik_dcraw_clear_mem(image);
        }
    }

    @Test
    void outputBps16GivesSixteenBitMemImage() {
        // The 16-bit setting only shows up in the header check inside render, which asserts that
        // bits equals 16.
        selmevik_h.selmevik_set_output_bps(lr, 16);
        render(16);
    }

    @Test
    void brightnessSettersChangeThePixels() {
        // Rendered first with default settings, so the comparison has a baseline made before
        // brightness is changed.
        byte[] automatic = render(8);
        selmevik_h.selmevik_set_no_auto_bright(lr, 1);
        selmevik_h.selmevik_set_bright(lr, 0.25f);
        assertFalse(Arrays.equals(automatic, render(8)));
    }

    @Test
    void ppmAndTiffWritersWriteTheirHeaders() throws Exception {
        assertEquals(0, selmevik_h.selmevik_dcraw_process(lr));
        Path ppm = dir.resolve("out.ppm"), tiff = dir.resolve("out.tiff");
        assertEquals(0, selmevik_h.selmevik_dcraw_ppm_tiff_writer(lr, allocator.allocateUtf8String(ppm.toString())));
        // Switching to TIFF after the PPM write means the second call writes a different format
        // from the same processed image.
        selmevik_h.selmevik_set_output_tif(lr, 1);
        assertEquals(0, selmevik_h.selmevik_dcraw_ppm_tiff_writer(lr, allocator.allocateUtf8String(tiff.toString())));
        // The first 13 bytes must be the PPM text header with the 64 by 48 size and 255 maximum.
        assertEquals("P6\n64 48\n255\n", new String(Files.readAllBytes(ppm), 0, 13, StandardCharsets.US_ASCII));
        byte[] head = Arrays.copyOf(Files.readAllBytes(tiff), 4);
        // Only the first four bytes of the TIFF are compared, by their decimal values.
        assertEquals("[73, 73, 42, 0]", Arrays.toString(head));
    }
}
