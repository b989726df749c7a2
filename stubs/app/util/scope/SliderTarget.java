// Shim over kotlinx.coroutines.CoroutineScope (renamed app.util.scope.SliderTarget); P3.c_2 extends it.
package app.util.scope;

import kotlinx.coroutines.CoroutineScope;

public interface SliderTarget extends CoroutineScope {
}
