// Shim over kotlin.coroutines.CoroutineContext.Element (obfuscated name r3.g_2).
package r3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
