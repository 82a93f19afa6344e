/*
 * Bridges a three-address, no-result callback between Java and native code: allocate turns a Java
 * implementation into a NativeSymbol tied to scope, and ofAddress turns a native function address
 * into a Java instance that calls it through a shared method handle.
 */
package org.selmevik.win;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;

public interface memory_callback {

 void apply(jdk.incubator.foreign.MemoryAddress _x0, jdk.incubator.foreign.MemoryAddress _x1, jdk.incubator.foreign.MemoryAddress _x2);
 static jdk.incubator.foreign.NativeSymbol allocate(memory_callback fi, jdk.incubator.foreign.ResourceScope scope) {
 return RuntimeHelper.upcallStub(memory_callback.class, fi, constants$0.memory_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;Ljdk/incubator/foreign/MemoryAddress;)V", scope);
 }
 static memory_callback ofAddress(MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
     NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress(
     "memory_callback::" + Long.toHexString(addr.toRawLongValue()), addr, scope);
     return (_x0, _x1, _x2)-> {
      try {
       // Each argument is cast to Addressable so the call's types match the handle exactly, as
       // invokeExact demands.
       constants$0.memory_callback$MH.invokeExact(symbol, (jdk.incubator.foreign.Addressable)_x0, (jdk.incubator.foreign.Addressable)_x1, (jdk.incubator.foreign.Addressable)_x2);
      } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
      }};
 }
}
