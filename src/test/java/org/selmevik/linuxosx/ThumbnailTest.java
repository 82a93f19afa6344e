/*
 * Checks the thumbnail calls of the selmevik bindings: thumb.dng must give a 16×12
 * three-byte-per-pixel bitmap both in memory and as a PPM file, and plain.dng must give errors
 * from every thumbnail call. Each test opens a handle with selmevik_init, open_file and
 * unpack_thumb before writing or copying, and closes it in a finally block inside the confined
 * scope. That way the handle goes before the scope frees the native path strings and the
 * error-code cell.
 */
package org.selmevik.linuxosx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import jdk.incubator.foreign.ValueLayout;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ThumbnailTest {

    @TempDir
    Path dir;

    @Test
    void thumbnailIsWrittenAndGivenInMemory() throws Exception {
        // The file must be written inside the scope but can only be read after the handle has been
        // closed.
        Path out = dir.resolve("thumb.ppm");
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            SegmentAllocator allocator = SegmentAllocator.nativeAllocator(scope);
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                assertEquals(0, selmevik_h.selmevik_open_file(lr, allocator.allocateUtf8String(OpenTest.fixture("thumb.dng"))));
                assertEquals(0, selmevik_h.selmevik_unpack_thumb(lr));
                assertEquals(0, selmevik_h.selmevik_dcraw_thumb_writer(lr, allocator.allocateUtf8String(out.toString())));
                // One native int that make_mem_thumb fills with its error code.
                MemorySegment errc = allocator.allocate(selmevik_h.C_INT);
                MemoryAddress thumb = selmevik_h.selmevik_dcraw_make_mem_thumb(lr, errc);
                assertEquals(0, errc.get(selmevik_h.C_INT, 0));
                // Views 592 bytes: a 16-byte header followed by 16 × 12 × 3 = 576 pixel bytes,
                // with the int at offset 12 holding that data size.
                MemorySegment image = MemorySegment.ofAddress(thumb, 16 + 16 * 12 * 3, scope);
                assertEquals(selmevik_h.SELMEVIK_IMAGE_BITMAP(), image.get(selmevik_h.C_INT, 0));
                assertEquals(16 * 12 * 3, image.get(selmevik_h.C_INT, 12));
                // Copies the pixels into a Java array, so freeing the native image on the next
                // line does not affect the loop that checks them.
                byte[] pixels = image.asSlice(16).toArray(ValueLayout.JAVA_BYTE);
                selmevik_h.selmevik_dcraw_clear_mem(thumb);
                for (int i = 0; i < pixels.length; i++) {
                    // The expected bytes repeat every 16 bytes: i = 17 gives 272, which casts to
                    // 16, and i = 15 gives 240, which casts to -16.
                    assertEquals((byte) (i * 16), pixels[i], "byte " + i);
                }
            } finally {
                selmevik_h.selmevik_close(lr);
            }
        }
        // ISO-8859-1 maps every byte to exactly one char, so the binary pixel data cannot disturb
        // the check of the ASCII PPM header.
        assertTrue(new String(Files.readAllBytes(out), StandardCharsets.ISO_8859_1).startsWith("P6\n16 12\n255\n"));
    }

    @Test
    void fileWithoutThumbnailGivesErrors() throws Exception {
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            SegmentAllocator allocator = SegmentAllocator.nativeAllocator(scope);
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                assertEquals(0, selmevik_h.selmevik_open_file(lr, allocator.allocateUtf8String(OpenTest.fixture("plain.dng"))));
                assertEquals(selmevik_h.SELMEVIK_NO_THUMBNAIL(), selmevik_h.selmevik_unpack_thumb(lr));
                MemorySegment errc = allocator.allocate(selmevik_h.C_INT);
                assertEquals(MemoryAddress.NULL, selmevik_h.selmevik_dcraw_make_mem_thumb(lr, errc));
                assertNotEquals(0, errc.get(selmevik_h.C_INT, 0));
                assertNotEquals(0, selmevik_h.selmevik_dcraw_thumb_writer(lr, allocator.allocateUtf8String(dir.resolve("none").toString())));
            } finally {
                selmevik_h.selmevik_close(lr);
            }
        }
    }
}
