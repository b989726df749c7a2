// Part of the renderer stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name N.m0_2): the locals in scope.
package N;

import java.util.Map;

public final class m0_2 {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
