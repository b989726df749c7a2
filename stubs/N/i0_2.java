// Shim over androidx.compose.runtime.MutableState (obfuscated name N.i0_2); of() wraps a real state, which keeps all reads and writes in the snapshot system.
package N;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i0_2<T> extends MutableState<T> {
    static <T> i0_2<T> of(MutableState<T> state) {
        if (state instanceof i0_2) {
            return (i0_2<T>) state;
        }
        return new b0_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                state.setValue(value);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public Function1<T, Unit> component2() {
                return state.component2();
            }
        };
    }
}
