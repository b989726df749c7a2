// Shim over androidx.media3.datasource.cache.CacheDataSource.Factory (obfuscated name C1.e_2): the factory is final, so this wraps it (real); o() wraps each CacheDataSource it creates in C1.f_2.
package C1;

import androidx.media3.datasource.cache.CacheDataSource;

public final class e_2 implements B1.g_2 {
    public final CacheDataSource.Factory real;

    public e_2(CacheDataSource.Factory real) {
        this.real = real;
    }

    // createDataSource
    @Override
    public final B1.h o() {
        return new f_2(real.createDataSource());
    }
}
