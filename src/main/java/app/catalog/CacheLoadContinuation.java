/*
 * Holds the suspended state of CatalogCache.load: its receiver, arguments, result and label. On
 * resumption, k stores the result, sets the sign bit of label and calls load again with this
 * object, passing null, 0L, false and null for the other arguments.
 */
package app.catalog;

public final class CacheLoadContinuation extends t3.c_2 {

    // Fields
    public CatalogCache receiver;
    public String key;
    public A3.c_2 fetcher;
    public long maxAgeMillis;
    public boolean forceRefresh;
    public final CatalogCache cache;
    public Object result;
    public int label;

    public CacheLoadContinuation(CatalogCache cache, t3.c_2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return cache.load(null, 0L, false, null, this);
    }
}
