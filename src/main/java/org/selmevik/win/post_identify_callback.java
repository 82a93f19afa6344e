/*
 * Bridges a one-address, no-result callback between Java and native code: allocate exposes a Java
 * implementation as a NativeSymbol in scope, and ofAddress wraps a native function address so Java
 * can call it.
 */
package org.selmevik.win;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;

public interface post_identify_callback {

 void apply(jdk.incubator.foreign.MemoryAddress _x0);
 static jdk.incubator.foreign.NativeSymbol allocate(post_identify_callback fi, jdk.incubator.foreign.ResourceScope scope) {
 return RuntimeHelper.upcallStub(post_identify_callback.class, fi, constants$2.post_identify_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;)V", scope);
 }
 static post_identify_callback ofAddress(MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
     // The symbol's name joins the interface name and the address in hex, so address 8000 gives
     // post_identify_callback::1f40.
     NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress(
     "post_identify_callback::" + Long.toHexString(addr.toRawLongValue()), addr, scope);
     return (_x0)-> {
      try {
       constants$2.post_identify_callback$MH.invokeExact(symbol, (jdk.incubator.foreign.Addressable)_x0);
      } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
      }};
 }
}
