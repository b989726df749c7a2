// Shim over androidx.compose.runtime.MutableFloatState under a readable name; N.e0_2 implements it.
package app.compose.runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
