// Shim over androidx.compose.runtime.MutableFloatState (obfuscated name N.e0_2): j() getFloatValue, k() setFloatValue, handed on to a real mutableFloatStateOf.
package N;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class e0_2 extends i0_2<Float> implements runtime.FloatState {
    private final MutableFloatState real;

    public e0_2(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    private e0_2(MutableFloatState real) {
        super(real);
        this.real = real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    public float j() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }
}
