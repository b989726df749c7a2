// Shim over kotlin.coroutines.CoroutineContext (obfuscated name r3.i_2): e is fold.
package r3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object e(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
