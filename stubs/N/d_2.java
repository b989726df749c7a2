// Shim over androidx.compose.runtime helpers (obfuscated name N.d_2, R8-merged; more of it belongs to the UI layer): K is mutableStateOf(value, policy).
package N;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    // mutableStateOf
    public static i0_2 K(Object value, V_2 policy) {
        return i0_2.of(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }
}
