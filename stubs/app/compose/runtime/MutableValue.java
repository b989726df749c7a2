// Shim over androidx.compose.runtime.MutableState under a readable name (app.compose.runtime.MutableValue); N.i0_2 implements it.
package app.compose.runtime;

public interface MutableValue<T> extends N.b0_2<T> {
}
