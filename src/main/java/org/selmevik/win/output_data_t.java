/*
 * Describes a native struct of two pointer fields, histogram then oprof, and reads, writes and
 * allocates it in memory segments. Each field has a VarHandle built once from the struct layout.
 * The plain accessors act on the start of a segment. The indexed ones first slice the segment to
 * the index-th struct, so arrays made by allocateArray can be walked element by element.
 */
package org.selmevik.win;

import java.lang.invoke.VarHandle;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;

public class output_data_t {

 /**
  * Field order fixes the offsets: histogram at 0, oprof one pointer width later.
  */
 static final jdk.incubator.foreign.GroupLayout $struct$LAYOUT = jdk.incubator.foreign.MemoryLayout.structLayout(
     Constants$root.C_POINTER$LAYOUT.withName("histogram"),
     Constants$root.C_POINTER$LAYOUT.withName("oprof")
 );
 public static jdk.incubator.foreign.MemoryLayout $LAYOUT() {
     return output_data_t.$struct$LAYOUT;
 }
 static final VarHandle histogram$VH = output_data_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("histogram"));
 public static VarHandle histogram$VH() {
     return output_data_t.histogram$VH;
 }
 public static jdk.incubator.foreign.MemoryAddress histogram$get(MemorySegment seg) {
     return (jdk.incubator.foreign.MemoryAddress)output_data_t.histogram$VH.get(seg);
 }
 public static void histogram$set( MemorySegment seg, jdk.incubator.foreign.MemoryAddress x) {
     output_data_t.histogram$VH.set(seg, x);
 }
 public static jdk.incubator.foreign.MemoryAddress histogram$get(MemorySegment seg, long index) {
     // The offset is index times the struct size; with 8-byte pointers the struct is 16 bytes, so
     // index 2 reads the histogram at byte 32. An index past the segment's end fails in asSlice or
     // in the access.
     return (jdk.incubator.foreign.MemoryAddress)output_data_t.histogram$VH.get(seg.asSlice(index*sizeof()));
 }
 public static void histogram$set(MemorySegment seg, long index, jdk.incubator.foreign.MemoryAddress x) {
     output_data_t.histogram$VH.set(seg.asSlice(index*sizeof()), x);
 }
 static final VarHandle oprof$VH = output_data_t.$struct$LAYOUT.varHandle(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement("oprof"));
 public static VarHandle oprof$VH() {
     return output_data_t.oprof$VH;
 }
 public static jdk.incubator.foreign.MemoryAddress oprof$get(MemorySegment seg) {
     return (jdk.incubator.foreign.MemoryAddress)output_data_t.oprof$VH.get(seg);
 }
 public static void oprof$set( MemorySegment seg, jdk.incubator.foreign.MemoryAddress x) {
     output_data_t.oprof$VH.set(seg, x);
 }
 public static jdk.incubator.foreign.MemoryAddress oprof$get(MemorySegment seg, long index) {
     return (jdk.incubator.foreign.MemoryAddress)output_data_t.oprof$VH.get(seg.asSlice(index*sizeof()));
 }
 public static void oprof$set(MemorySegment seg, long index, jdk.incubator.foreign.MemoryAddress x) {
     output_data_t.oprof$VH.set(seg.asSlice(index*sizeof()), x);
 }
 /**
  * This is the stride that every indexed accessor multiplies by.
  */
 public static long sizeof() { return $LAYOUT().byteSize(); }
 public static MemorySegment allocate(jdk.incubator.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
 public static MemorySegment allocateArray(int len, jdk.incubator.foreign.SegmentAllocator allocator) {
     // A sequence of len structs, so the segment is len times sizeof() bytes.
     return allocator.allocate(jdk.incubator.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
 }
 /**
  * Memory comes from the native allocator of scope and is released when that scope closes.
  */
 public static MemorySegment allocate(jdk.incubator.foreign.ResourceScope scope) { return allocate(jdk.incubator.foreign.SegmentAllocator.nativeAllocator(scope)); }
 public static MemorySegment allocateArray(int len, jdk.incubator.foreign.ResourceScope scope) { return allocateArray(len, jdk.incubator.foreign.SegmentAllocator.nativeAllocator(scope)); }
 /**
  * Views one struct at addr by passing a count of 1 to RuntimeHelper.asArray, with scope passed
  * along.
  */
 public static MemorySegment ofAddress(MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
