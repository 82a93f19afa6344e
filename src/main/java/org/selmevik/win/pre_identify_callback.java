/*
 * Bridges a callback that takes one address and returns an int: allocate gives a Java
 * implementation to native code as a NativeSymbol in scope, and ofAddress makes a native function
 * callable from Java.
 */
package org.selmevik.win;

import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.NativeSymbol;

public interface pre_identify_callback {

 int apply(jdk.incubator.foreign.MemoryAddress _x0);
 static jdk.incubator.foreign.NativeSymbol allocate(pre_identify_callback fi, jdk.incubator.foreign.ResourceScope scope) {
 return RuntimeHelper.upcallStub(pre_identify_callback.class, fi, constants$1.pre_identify_callback$FUNC, "(Ljdk/incubator/foreign/MemoryAddress;)I", scope);
 }
 static pre_identify_callback ofAddress(MemoryAddress addr, jdk.incubator.foreign.ResourceScope scope) {
     NativeSymbol symbol = jdk.incubator.foreign.NativeSymbol.ofAddress(
     "pre_identify_callback::" + Long.toHexString(addr.toRawLongValue()), addr, scope);
     return (_x0)-> {
      try {
       // The (int) cast pins the handle's return type for invokeExact; any throwable from the call
       // is rethrown as an AssertionError with it as cause.
       return (int)constants$1.pre_identify_callback$MH.invokeExact(symbol, (jdk.incubator.foreign.Addressable)_x0);
      } catch (Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
      }};
 }
}
