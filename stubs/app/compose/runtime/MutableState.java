// Shim over androidx.compose.runtime.MutableState under a readable name (app.compose.runtime.MutableState); N.b0_2 extends it.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
