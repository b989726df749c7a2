// Shim over androidx.compose.runtime.MutableIntState under a readable name (runtime.MutableIntValue); N.f0_2 implements it.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
