// Part of the renderer stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a readable name; N.m0_2 extends it.
package runtime;

import java.util.Map;

public class LocalsMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
