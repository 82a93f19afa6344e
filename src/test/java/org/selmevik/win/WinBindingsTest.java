/*
 * Checks three selmevik calls against the sample DNG files: opening a file through a UTF-16 path,
 * reporting a truncated raw through the data-error callback, and processing a file and writing it
 * as PPM. Every test creates its handle with selmevik_init inside a confined scope and closes it
 * in a finally block. That order matters because the scope also owns the native path strings and
 * the upcall stub, which must outlive the handle.
 */
package org.selmevik.win;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import jdk.incubator.foreign.ValueLayout;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WinBindingsTest {

    @TempDir
    Path dir;

    /**
     * Resolves a classpath resource to a file path through its URI; a missing resource makes
     * getResource return null, so the call throws instead of giving a path.
     */
    static Path fixture(String name) throws Exception {
        return Path.of(WinBindingsTest.class.getResource("/" + name).toURI());
    }

    @Test
    void openWfileTakesUtf16PathWithNonAsciiName() throws Exception {
        // The copied name mixes Latin and non-Latin characters, so the call only passes if the
        // full path survives as UTF-16 rather than being narrowed to an 8-bit code page.
        Path copy = Files.copy(fixture("plain.dng"), dir.resolve("Bild Åsa ĳ 写真.dng"));
        // Appending the NUL char before encoding gives a two-byte zero terminator, as a 16-bit
        // wide C string needs.
        byte[] utf16 = (copy + "\0").getBytes(StandardCharsets.UTF_16LE);
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                assertEquals(0, selmevik_h.selmevik_open_wfile(lr, SegmentAllocator.nativeAllocator(scope).allocateArray(ValueLayout.JAVA_BYTE, utf16)));
                assertEquals(0, selmevik_h.selmevik_unpack(lr));
                // 64 × 48 are the raw dimensions of plain.dng, which processAndWritePpm also
                // expects in its PPM header.
                assertEquals(64, selmevik_h.selmevik_get_raw_width(lr));
                assertEquals(48, selmevik_h.selmevik_get_raw_height(lr));
            } finally {
                selmevik_h.selmevik_close(lr);
            }
        }
    }

    @Test
    void dataCallbackHearsOfTruncatedRaw() throws Exception {
        String name = fixture("truncated.dng").toString();
        List<String> files = new ArrayList<>();
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                // The upcall reads the file name argument as a NUL-terminated UTF-8 string and
                // records it.
                data_callback callback = (handle, file, offset) -> files.add(file.getUtf8String(0));
                // The upcall stub belongs to scope, so it stays callable until the handle is
                // closed in the finally block.
                selmevik_h.selmevik_set_dataerror_handler(lr, data_callback.allocate(callback, scope), MemoryAddress.NULL);
                assertEquals(0, selmevik_h.selmevik_open_file(lr, SegmentAllocator.nativeAllocator(scope).allocateUtf8String(name)));
                int code = selmevik_h.selmevik_unpack(lr);
                assertTrue(code < 0, "code " + code);
                // Comparing with a one-element list requires exactly one callback, carrying the
                // same path that was opened.
                assertEquals(List.of(name), files);
            } finally {
                selmevik_h.selmevik_close(lr);
            }
        }
    }

    @Test
    void processAndWritePpm() throws Exception {
        Path out = dir.resolve("out.ppm");
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            SegmentAllocator allocator = SegmentAllocator.nativeAllocator(scope);
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                assertEquals(0, selmevik_h.selmevik_open_file(lr, allocator.allocateUtf8String(fixture("plain.dng").toString())));
                assertEquals(0, selmevik_h.selmevik_unpack(lr));
                assertEquals(0, selmevik_h.selmevik_dcraw_process(lr));
                assertEquals(0, selmevik_h.selmevik_dcraw_ppm_tiff_writer(lr, allocator.allocateUtf8String(out.toString())));
            } finally {
                selmevik_h.selmevik_close(lr);
            }
        }
        // Reading exactly 15 bytes throws if the written file is shorter than that.
        String header = new String(Files.readAllBytes(out), 0, 15, StandardCharsets.US_ASCII);
        assertTrue(header.startsWith("P6\n64 48\n"), header);
    }
}
