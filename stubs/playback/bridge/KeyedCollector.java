// Shim over com.google.common.collect.ImmutableMap.Builder (renamed playback.bridge.KeyedCollector).
package playback.bridge;

import com.google.common.collect.ImmutableMap;

public final class KeyedCollector extends ImmutableMap.Builder<Object, Object> {
    public KeyedCollector(int expectedSize, byte unused) {
    }

    @Override
    public KeyedCollector put(Object key, Object value) {
        super.put(key, value);
        return this;
    }
}
