// Shim over androidx.compose.runtime.MutableState under a readable name (runtime.MutableValue); see app.compose.runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends app.compose.runtime.MutableValue<T> {
}
