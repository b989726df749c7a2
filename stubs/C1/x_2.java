// Shim over androidx.media3.datasource.cache.SimpleCache (obfuscated name C1.x_2): SimpleCache is final, so this wraps the real cache (real).
package C1;

import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;

public final class x_2 {
    public final SimpleCache real;

    public x_2(File cacheDir, u_2 evictor, A1.b_2 databaseProvider) {
        this.real = new SimpleCache(cacheDir, evictor.real, databaseProvider);
    }

    // removeResource
    public final void l(String key) {
        real.removeResource(key);
        i = real.getCacheSpace();
    }

    // totalSpace, refreshed whenever the keys are read or a resource removed.
    public long i;

    // contentIndex, whose b (keyToContent) is read for its keys.
    public final ContentIndex c = new ContentIndex();

    public final class ContentIndex {
        @SuppressWarnings("serial")
        public final java.util.HashMap<String, Object> b = new java.util.HashMap<String, Object>() {
            @Override
            public java.util.Set<String> keySet() {
                i = real.getCacheSpace();
                return real.getKeys();
            }
        };
    }
}
