// Shim over androidx.compose.runtime.MutableFloatState under a readable name (runtime.FloatState: getFloat/setFloat are
// getFloatValue/setFloatValue); N.e0_2 implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
