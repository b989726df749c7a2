// Shim over kotlin.coroutines.CoroutineContext.Key (obfuscated name r3.h).
package r3;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext.Key<CoroutineContext.Element> {
}
