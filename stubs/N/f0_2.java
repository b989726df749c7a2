// Shim over androidx.compose.runtime.MutableIntState (obfuscated name N.f0_2): j() getIntValue, k() setIntValue, handed on to a real mutableIntStateOf.
package N;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class f0_2 extends i0_2<Integer> implements MutableIntState {
    private final MutableIntState real;

    public f0_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    private f0_2(MutableIntState real) {
        super(real);
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    public int j() {
        return real.getIntValue();
    }

    public void k(int value) {
        real.setIntValue(value);
    }
}
