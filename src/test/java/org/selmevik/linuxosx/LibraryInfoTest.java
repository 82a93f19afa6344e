/*
 * Checks library-wide queries that need no open handle: version text against the packed version
 * number, capability bits, the camera name list and stage names. Each result is read straight from
 * native memory with getUtf8String or getAtIndex.
 */
package org.selmevik.linuxosx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jdk.incubator.foreign.MemoryAddress;
import org.junit.jupiter.api.Test;

class LibraryInfoTest {

    @Test
    void versionStringAgreesWithVersionNumber() {
        String version = selmevik_h.selmevik_version().getUtf8String(0);
        // Splitting on dot or hyphen gives the numbers first. For example, 2.5.1-x gives [2, 5, 1,
        // x], which packs to 2<<16 | 5<<8 | 1 = 132353, and any suffix is ignored.
        String[] parts = version.split("[.-]");
        int packed = Integer.parseInt(parts[0]) << 16 | Integer.parseInt(parts[1]) << 8 | Integer.parseInt(parts[2]);
        assertEquals(packed, selmevik_h.selmevik_versionNumber(), version);
    }

    @Test
    void capabilitiesAreKnownBits() {
        int known = selmevik_h.SELMEVIK_CAPS_RAWSPEED() | selmevik_h.SELMEVIK_CAPS_DNGSDK() | selmevik_h.SELMEVIK_CAPS_GPRSDK()
                | selmevik_h.SELMEVIK_CAPS_UNICODEPATHS() | selmevik_h.SELMEVIK_CAPS_X3FTOOLS() | selmevik_h.SELMEVIK_CAPS_RPI6BY9()
                | selmevik_h.SELMEVIK_CAPS_ZLIB() | selmevik_h.SELMEVIK_CAPS_JPEG();
        // ANDing with ~known keeps only unknown bits, so a result of 0 means every set bit is a
        // known flag.
        assertEquals(0, selmevik_h.selmevik_capabilities() & ~known);
    }

    @Test
    void cameraListHoldsCameraCountNames() {
        int count = selmevik_h.selmevik_cameraCount();
        MemoryAddress list = selmevik_h.selmevik_cameraList();
        assertTrue(count > 0);
        for (int i = 0; i < count; i++) {
            // Each entry is a pointer to a C string, so the loop reads it with getAtIndex before
            // decoding the text.
            assertFalse(list.getAtIndex(selmevik_h.C_POINTER, i).getUtf8String(0).isBlank(), "entry " + i);
        }
        // The entry at index count must be NULL, so the list ends right after the counted names.
        assertEquals(MemoryAddress.NULL, list.getAtIndex(selmevik_h.C_POINTER, count));
    }

    @Test
    void strprogressNamesEachStage() {
        String open = selmevik_h.selmevik_strprogress(selmevik_h.SELMEVIK_PROGRESS_OPEN()).getUtf8String(0);
        assertFalse(open.isEmpty());
        assertNotEquals(open, selmevik_h.selmevik_strprogress(selmevik_h.SELMEVIK_PROGRESS_CONVERT_RGB()).getUtf8String(0));
    }
}
