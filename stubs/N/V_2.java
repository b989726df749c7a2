// Shim over androidx.compose.runtime.StructuralEqualityPolicy (obfuscated name N.V_2): q holds the real structuralEqualityPolicy(). The UI code also types the composer's Empty marker as N.V_2, so the class stays open with a no-policy constructor.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class V_2 {
    public static final V_2 q = new V_2(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy policy;

    public V_2() {
        this(null);
    }

    public V_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
