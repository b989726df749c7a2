// Shim over kotlinx.coroutines.CoroutineScope (renamed concurrent.SliderTarget; app.util.scope.SliderTarget under
// another name); P3.c_2 extends it.
package concurrent;

public interface SliderTarget extends app.util.scope.SliderTarget {
}
