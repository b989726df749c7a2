// Shim over androidx.media3.datasource.cache.NoOpCacheEvictor (obfuscated name C1.u_2): the evictor is final, so this wraps one (real).
package C1;

import androidx.media3.datasource.cache.NoOpCacheEvictor;

public final class u_2 {
    public final NoOpCacheEvictor real = new NoOpCacheEvictor();
}
