// Part of the renderer stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name N.m0_2): the locals in scope.
package N;

import java.util.Map;

public final class m0_2 extends runtime.CompositionLocalMap {
    public m0_2(Map<Object, Object> values) {
        super(values);
    }
}
