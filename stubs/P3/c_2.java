// Shim over kotlinx.coroutines.CoroutineScope (obfuscated name P3.c_2, the type of the scopes that rememberCoroutineScope hands out).
package P3;

import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends CoroutineScope {
}
