// Shim over kotlin.coroutines.Continuation (obfuscated name r3.d_2).
package r3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
