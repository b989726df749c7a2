/*
 * Reads one cached entry for a key from disk while holding cache.lock. It resolves to null when
 * the file is missing, too large, has no newline or no parsable save time, is older than
 * maxAgeMillis, is dated too far ahead, or when anything in the read throws. g builds a fresh copy
 * through i and runs its k at once.
 */
package app.catalog;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class CacheReadCoroutine extends t3.i_2 implements A3.e_2 {

    // Fields
    public final CatalogCache cache;
    public final String key;

    // Constructor
    public CacheReadCoroutine(CatalogCache cache, String key, r3.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CacheReadCoroutine) i(scope, (r3.d_2) continuation)).k(n3.n_2.a);
    }

    @Override
    public final r3.d_2 i(Object value, r3.d_2 continuation) {
        return new CacheReadCoroutine(cache, key, continuation);
    }

    @Override
    public final Object k(Object result) {
        q0.d_2.N(result);
        CatalogCache cache = this.cache;
        String key = this.key;
        CacheEntry entry;
        // The whole read runs inside cache.lock, so it cannot overlap other code that holds the
        // same lock.
        synchronized (cache.lock) {
            Object outcome = null;
            try {
                // fileFor is inside the try, so a failure there also gives null.
                File file = cache.fileFor(key);
                // The first line holds the save time in milliseconds, the rest is the body
                if (file.isFile() && file.length() <= 2097152L) {
                    // Reached only for a regular file of at most 2097152 bytes; larger files give
                    // null without being read.
                    String text = FilesKt.readText(file, Charsets.UTF_8);
                    int newline = J3.g_2.f0(text, '\n', 0, false, 6);
                    if (newline >= 0) {
                        String firstLine = text.substring(0, newline);
                        Long savedAt = J3.n_2.Y(firstLine);
                        if (savedAt != null) {
                            long longValue = savedAt.longValue();
                            // Example: with maxAgeMillis 60000 and a clock of 100000, savedAt
                            // 50000 is accepted (age 50000), 30000 is rejected (age 70000), and
                            // 400001 is rejected for being more than 300000 ms ahead.
                            if (((Number) cache.clock.invoke()).longValue() - longValue <= cache.maxAgeMillis && longValue <= ((Number) cache.clock.invoke()).longValue() + 300000) {
                                // The body is everything after the first newline, so it may itself
                                // contain newlines.
                                String rest = text.substring(newline + 1);
                                outcome = new CacheEntry(longValue, rest);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // Errors never escape this read. A Result.Failure outcome becomes null below.
                outcome = q0.d_2.n(th);
            }
            entry = (CacheEntry) (outcome instanceof kotlin.Result.Failure ? null : outcome);
        }
        return entry;
    }
}
