// Part of the renderer stand-in: androidx.compose.animation.core.AnimateAsStateKt (obfuscated name p.g_2): b is
// animateFloatAsState; animations jump, so the remembered state holds the target as soon as it is asked for.
package p;

import androidx.compose.runtime.SnapshotStateKt;
import renderer.Composer;

public final class g_2 {
    private g_2() {
    }

    public static N.V0 b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return target(composer, targetValue);
    }

    static N.i0_2 target(Composer composer, Object targetValue) {
        composer.startGroup(0x616e696d);
        N.i0_2 state = (N.i0_2) composer.remember(() -> N.i0_2.of(SnapshotStateKt.mutableStateOf(targetValue,
                SnapshotStateKt.structuralEqualityPolicy())));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        composer.endGroup();
        return state;
    }
}
