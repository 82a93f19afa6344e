/*
 * Checks that Java callbacks cross into the native library and back in three ways. An exif parser
 * lambda fires while a file opens, and a progress handler built with the system linker records
 * stages across open, unpack and process. Four callback types are also turned into native pointers
 * and called through them. Each test allocates in a confined scope and closes the library handle
 * in an inner finally, so every upcall stub outlives the handle that may call it.
 */
package org.selmevik.linuxosx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.FunctionDescriptor;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.NativeSymbol;
import jdk.incubator.foreign.ResourceScope;
import jdk.incubator.foreign.SegmentAllocator;
import org.junit.jupiter.api.Test;

class CallbackTest {

    /**
     * Filled by progress through the bound method handle. It is an instance field, so the upcall
     * bound to this and the later assertions see the same list.
     */
    final List<Integer> stages = new ArrayList<>();

    /**
     * Target of the progress upcall stub; its parameter and return types must match the method
     * type and descriptor built in the second test. It records only the stage and returns 0 on
     * every call.
     */
    int progress(MemoryAddress data, int stage, int iteration, int expected) {
        stages.add(stage);
        return 0;
    }

    @Test
    void exifParserSeesTagsDuringOpen() throws Exception {
        List<Integer> tags = new ArrayList<>();
        List<MemoryAddress> contexts = new ArrayList<>();
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            SegmentAllocator allocator = SegmentAllocator.nativeAllocator(scope);
            // This int-sized native cell serves only as an address, to compare against the context
            // the callback receives.
            MemorySegment datap = allocator.allocate(selmevik_h.C_INT);
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                exif_parser_callback callback = (context, tag, type, len, ord, ifp, base) -> {
                    tags.add(tag);
                    contexts.add(context);
                };
                // The stub is allocated in the same scope as datap, so it stays valid until after
                // selmevik_close runs in the finally block.
                selmevik_h.selmevik_set_exifparser_handler(lr, exif_parser_callback.allocate(callback, scope), datap);
                assertEquals(0, selmevik_h.selmevik_open_file(lr, allocator.allocateUtf8String(OpenTest.fixture("plain.dng"))));
            } finally {
                selmevik_h.selmevik_close(lr);
            }
            // These checks run after the handle is closed, since the lambda only appends to Java
            // lists. tags.toString() is the failure message.
            assertTrue(tags.contains(34855), tags.toString());
            // The first callback's context must be the exact address passed as the setter's third
            // argument.
            assertEquals(datap.address(), contexts.get(0));
        }
    }

    @Test
    void progressHandlerMadeWithTheLinkerSeesStages() throws Exception {
        // bindTo(this) fixes the receiver, leaving a (MemoryAddress,int,int,int)int handle that
        // matches the descriptor passed to upcallStub.
        MethodHandle target = MethodHandles.lookup().findVirtual(CallbackTest.class, "progress",
                MethodType.methodType(int.class, MemoryAddress.class, int.class, int.class, int.class)).bindTo(this);
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            NativeSymbol cb = CLinker.systemCLinker().upcallStub(target,
                    FunctionDescriptor.of(selmevik_h.C_INT, selmevik_h.C_POINTER, selmevik_h.C_INT, selmevik_h.C_INT, selmevik_h.C_INT), scope);
            MemoryAddress lr = selmevik_h.selmevik_init(0);
            try {
                // A NULL context is passed, because progress ignores its first argument.
                selmevik_h.selmevik_set_progress_handler(lr, cb, MemoryAddress.NULL);
                assertEquals(0, selmevik_h.selmevik_open_file(lr, SegmentAllocator.nativeAllocator(scope).allocateUtf8String(OpenTest.fixture("plain.dng"))));
                assertEquals(0, selmevik_h.selmevik_unpack(lr));
                // The three calls run in order, and the assertions below expect both the identify
                // and the convert-RGB stages among those recorded.
                assertEquals(0, selmevik_h.selmevik_dcraw_process(lr));
            } finally {
                selmevik_h.selmevik_close(lr);
            }
        }
        // This check runs after the scope closes, which is fine because stages is a plain Java
        // list.
        assertTrue(stages.contains(selmevik_h.SELMEVIK_PROGRESS_IDENTIFY()), stages.toString());
        assertTrue(stages.contains(selmevik_h.SELMEVIK_PROGRESS_CONVERT_RGB()), stages.toString());
    }

    @Test
    void callbacksRoundTripThroughNativePointers() {
        // Each callback is allocated as a native stub, rebuilt with ofAddress from that stub's
        // address, and applied. Every call therefore goes through a native pointer back to the
        // lambda.
        List<MemoryAddress> seen = new ArrayList<>();
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            SegmentAllocator allocator = SegmentAllocator.nativeAllocator(scope);
            // Three separate allocations give three distinct addresses for the callbacks to
            // compare or record.
            MemoryAddress a = allocator.allocate(selmevik_h.C_INT).address();
            MemoryAddress b = allocator.allocate(selmevik_h.C_INT).address();
            MemoryAddress c = allocator.allocate(selmevik_h.C_INT).address();

            memory_callback memory = (x0, x1, x2) -> seen.addAll(List.of(x0, x1, x2));
            memory_callback.ofAddress(memory_callback.allocate(memory, scope).address(), scope).apply(a, b, c);
            assertEquals(List.of(a, b, c), seen);

            // Returns 7 only for address a, so a result of 7 shows the argument arrived unchanged.
            pre_identify_callback pre = x0 -> x0.equals(a) ? 7 : -1;
            assertEquals(7, pre_identify_callback.ofAddress(pre_identify_callback.allocate(pre, scope).address(), scope).apply(a));

            // Cleared so the next assertion sees only the post-identify and process-step
            // arguments, in call order.
            seen.clear();
            post_identify_callback post = seen::add;
            post_identify_callback.ofAddress(post_identify_callback.allocate(post, scope).address(), scope).apply(b);
            process_step_callback step = seen::add;
            process_step_callback.ofAddress(process_step_callback.allocate(step, scope).address(), scope).apply(c);
            assertEquals(List.of(b, c), seen);
        }
    }
}
