// Shim over androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name N.i0_2): wraps a real MutableState, which keeps
// all reads and writes in the snapshot system (the Host sees the real state object).
package N;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i0_2<T> implements app.compose.runtime.MutableValue<T> {
    public final MutableState<T> state;

    public i0_2(MutableState<T> state) {
        this.state = state;
    }

    public static <T> i0_2<T> of(MutableState<T> state) {
        if (state instanceof i0_2) {
            return (i0_2<T>) state;
        }
        return new i0_2<>(state);
    }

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

    @Override
    public String toString() {
        // Lacks the @hashCode suffix that Compose's state toString appends.
        return "MutableState(value=" + state.getValue() + ")";
    }
}
