// Shim over androidx.compose.runtime.MutableLongState (obfuscated name N.g0_2): j() getLongValue, k() setLongValue, handed on to a real mutableLongStateOf.
package N;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class g0_2 extends i0_2<Long> implements androidx.compose.runtime.MutableLongState {
    private final MutableLongState real;

    public g0_2(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    private g0_2(MutableLongState real) {
        super(real);
        this.real = real;
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    public long j() {
        return real.getLongValue();
    }

    public void k(long value) {
        real.setLongValue(value);
    }
}
