/*
 * Bridges a one-address, no-result callback between Java and native code: allocate exposes a Java
 * implementation as a NativeSymbol in scope, and ofAddress wraps a native function address so Java
 * can call it.
 */
package org.selmevik.win;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;

public interface process_step_callback {

 void apply(jdk.incubator.foreign.MemoryAddress _x0);
 static jdk.incubator.foreign.NativeSymbol allocate(process_step_callback fi, jdk.incubator.foreign.ResourceScope scope) {
 return RuntimeHelper.upcallStub(process_step_callback.class, fi, constants$2.process_step_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;)V", scope);
 }
 static process_step_callback ofAddress(MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
     NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress(
     "process_step_callback::" + Long.toHexString(addr.toRawLongValue()), addr, scope);
     return (_x0)-> {
      try {
       // Once scope closes the symbol can no longer be called; that failure, like any other,
       // surfaces as the AssertionError below.
       constants$2.process_step_callback$MH.invokeExact(symbol, (jdk.incubator.foreign.Addressable)_x0);
      } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
      }};
 }
}
