/*
 * Drives one native handle, lr, through a fixed order: init, open, read the info structs and
 * sizes, unpack, process, write the image, then unpack and write the thumbnail, with close in a
 * finally block. Every status code goes through check, so the first failing stage stops the run
 * before any later stage. All strings and scratch memory come from a single confined scope that
 * closes when main ends.
 */
package org.selmevik.example;

import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import org.selmevik.linuxosx.selmevik_h;
import org.selmevik.linuxosx.selmevik_imgother_t;
import org.selmevik.linuxosx.selmevik_iparams_t;
import org.selmevik.linuxosx.selmevik_lensinfo_t;

/**
 * Prints a raw file's camera, size and exposure, then writes the rendered image as TIFF and, when
 * the file has one, its thumbnail. Usage: Main RAWFILE [OUTDIR]
 */
public final class Main {

    /**
     * Only the static entry point is used, so no instances are made.
     */
    private Main() {
    }

    public static void main(String[] args) {
        // Exit code 2 marks bad usage, apart from the 1 that check uses for library failures.
        if (args.length < 1) {
            System.err.println("usage: Main RAWFILE [OUTDIR]");
            System.exit(2);
        }
        Path raw = Path.of(args[0]);
        // Without OUTDIR, files go to the working directory.
        Path outDir = Path.of(args.length > 1 ? args[1] : ".");
        // The regex removes only the last extension, e.g. "photo.v2.raw" becomes "photo.v2"; a
        // name with no dot is kept as is.
        String base = raw.getFileName().toString().replaceFirst("\\.[^.]*$", "");
        // Confined, so only this thread may use segments from it; every native string and the
        // status int below are freed when it closes.
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            SegmentAllocator allocator = SegmentAllocator.nativeAllocator(scope);
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                // The path is copied into scope memory as a NUL-terminated UTF-8 string for the C
                // call.
                check("open", selmevik_h.selmevik_open_file(lr, allocator.allocateUtf8String(raw.toString())));
                // ofAddress gives the bare pointer a struct-sized view bound to the scope; it
                // reads the library's memory in place and does not copy it.
                MemorySegment iparams = selmevik_iparams_t.ofAddress(selmevik_h.selmevik_get_iparams(lr), scope);
                MemorySegment other = selmevik_imgother_t.ofAddress(selmevik_h.selmevik_get_imgother(lr), scope);
                MemorySegment lens = selmevik_lensinfo_t.ofAddress(selmevik_h.selmevik_get_lensinfo(lr), scope);
                // Each field is a fixed char array; getUtf8String(0) reads up to its first NUL.
                System.out.println("camera:   " + selmevik_iparams_t.make$slice(iparams).getUtf8String(0)
                        + " " + selmevik_iparams_t.model$slice(iparams).getUtf8String(0));
                String lensName = selmevik_lensinfo_t.Lens$slice(lens).getUtf8String(0);
                // An empty name means no lens is known, so that line is skipped.
                if (!lensName.isEmpty()) {
                    System.out.println("lens:     " + lensName);
                }
                System.out.println("raw size: " + selmevik_h.selmevik_get_raw_width(lr) + " x " + selmevik_h.selmevik_get_raw_height(lr));
                float shutter = selmevik_imgother_t.shutter$get(other);
                System.out.println("ISO:      " + Math.round(selmevik_imgother_t.iso_speed$get(other)));
                // Times in (0, 1) print as fractions, e.g. 0.004 becomes "1/250"; 0 or 2.0 print
                // as "0.0" or "2.0".
                System.out.println("shutter:  " + (shutter > 0 && shutter < 1 ? "1/" + Math.round(1 / shutter) : shutter) + " s");
                System.out.println("aperture: f/" + selmevik_imgother_t.aperture$get(other));
                System.out.println("focal:    " + selmevik_imgother_t.focal_len$get(other) + " mm");
                // Seconds since the epoch, shown in the JVM's default zone without the zone name.
                System.out.println("taken:    " + Instant.ofEpochSecond(selmevik_imgother_t.timestamp$get(other))
                        .atZone(ZoneId.systemDefault()).toLocalDateTime());

                check("unpack", selmevik_h.selmevik_unpack(lr));
                check("process", selmevik_h.selmevik_dcraw_process(lr));
                System.out.println("output:   " + selmevik_h.selmevik_get_iwidth(lr) + " x " + selmevik_h.selmevik_get_iheight(lr));
                Path image = outDir.resolve(base + ".tiff");
                // Set before the writer call, so the file matches its .tiff name.
                selmevik_h.selmevik_set_output_tif(lr, 1);
                check("write image", selmevik_h.selmevik_dcraw_ppm_tiff_writer(lr, allocator.allocateUtf8String(image.toString())));
                System.out.println("wrote     " + image);

                int thumb = selmevik_h.selmevik_unpack_thumb(lr);
                // No thumbnail is a normal outcome here, so it is tested before check, which would
                // treat it as a failure.
                if (thumb == selmevik_h.SELMEVIK_NO_THUMBNAIL()) {
                    System.out.println("no thumbnail");
                } else {
                    check("unpack thumbnail", thumb);
                    // One C int in the scope, which the library fills with a status.
                    MemorySegment errc = allocator.allocate(selmevik_h.C_INT);
                    MemoryAddress mem = selmevik_h.selmevik_dcraw_make_mem_thumb(lr, errc);
                    check("read thumbnail", errc.get(selmevik_h.C_INT, 0));
                    // Only the first C int of the buffer is read, which is why the view is just 4
                    // bytes; it picks .jpg or .ppm.
                    boolean jpeg = MemorySegment.ofAddress(mem, 4, scope).get(selmevik_h.C_INT, 0) == selmevik_h.SELMEVIK_IMAGE_JPEG();
                    // Called once, after the last read of the buffer; the file itself comes from
                    // the separate thumb writer call.
                    selmevik_h.selmevik_dcraw_clear_mem(mem);
                    Path thumbnail = outDir.resolve(base + (jpeg ? ".thumb.jpg" : ".thumb.ppm"));
                    check("write thumbnail", selmevik_h.selmevik_dcraw_thumb_writer(lr, allocator.allocateUtf8String(thumbnail.toString())));
                    System.out.println("wrote     " + thumbnail);
                }
            } finally {
                // Runs when main returns or throws.
                selmevik_h.selmevik_close(lr);
            }
        }
    }

    /**
     * Exits with the library's text for a failing call.
     */
    private static void check(String what, int code) {
        // Any code other than SUCCESS stops the run with exit code 1.
        if (code != selmevik_h.SELMEVIK_SUCCESS()) {
            // strerror's result is a bare char pointer, read as a NUL-terminated UTF-8 string.
            System.err.println(what + ": " + selmevik_h.selmevik_strerror(code).getUtf8String(0));
            System.exit(1);
        }
    }
}
