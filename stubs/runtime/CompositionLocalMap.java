// Part of the renderer stand-in: androidx.compose.runtime.CompositionLocalMap under a readable name; N.m0_2 extends it.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends LocalsMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
