// Shim over kotlin.collections.builders.MapBuilder (obfuscated name p3.e_2): wraps the real builder.
package p3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class e_2 extends AbstractMap {
    public final Map map;

    public e_2(int initialCapacity) {
        this.map = MapsKt.createMapBuilder(initialCapacity);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
