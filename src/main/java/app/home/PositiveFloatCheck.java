/*
 * Predicate that reads a numeric State and returns true only when its float value is strictly
 * greater than zero. Both modes behave the same, so 0.0, negatives and NaN give false.
 */
package app.home;

import androidx.compose.runtime.State;
import functions.Function0;

public final class PositiveFloatCheck implements Function0 {
    public final int mode;
    public final State source;

    public PositiveFloatCheck(State stateValue, int i) {
        this.mode = i;
        this.source = stateValue;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ((Number) source.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) source.getValue()).floatValue() > 0.0F;
        }
    }
}
