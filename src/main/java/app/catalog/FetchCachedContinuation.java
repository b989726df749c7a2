/*
 * Holds resume state for CatalogRepository.fetchCached, with slots for saved references and an
 * int; k stores the result and re-enters fetchCached, passing this object.
 */
package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;

public final class FetchCachedContinuation extends t3.c_2 {
    public CatalogRepository L$0;
    public Object L$1;
    public A3.c_2 L$2;
    public int I$0;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public FetchCachedContinuation(CatalogRepository catalogRepository, t3.c_2 continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is a null, zero or false placeholder.
        return this.this$0.fetchCached(null, 0L, false, null, this);
    }
}
