// Shim over kotlin.coroutines.CoroutineContext (obfuscated name r3.i_2).
package r3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
