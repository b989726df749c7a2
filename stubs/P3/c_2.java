// Shim over kotlinx.coroutines.CoroutineScope (obfuscated name P3.c_2, the type of the scopes that rememberCoroutineScope hands out).
package P3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
