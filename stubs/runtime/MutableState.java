// Shim over androidx.compose.runtime.MutableState under a readable name (runtime.MutableState); N.b0_2 extends it.
package runtime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
