/*
 * Holds resume state for CatalogRepository.createPlaylist; k stores the delivered result and
 * re-enters createPlaylist with this object.
 */
package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;

public final class CreatePlaylistContinuation extends t3.c_2 {
    public Y3.c_2 L$0;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public CreatePlaylistContinuation(CatalogRepository catalogRepository, t3.c_2 continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPlaylist(null, null, this);
    }
}
