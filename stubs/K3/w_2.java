// Shim over kotlinx.coroutines.CoroutineScope (obfuscated name K3.w_2).
package K3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    // The given scope under this name (a view of the same context).
    static w_2 of(CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
    }
}
