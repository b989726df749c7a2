// Shim over androidx.compose.runtime.State (obfuscated name N.V0); of() wraps a real state, so reads stay in the snapshot system.
package N;

import androidx.compose.runtime.State;

public interface V0<T> extends State<T> {
    static <T> V0<T> of(State<T> state) {
        if (state instanceof V0) {
            return (V0<T>) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return i0_2.of((androidx.compose.runtime.MutableState<T>) state);
        }
        return state::getValue;
    }
}
