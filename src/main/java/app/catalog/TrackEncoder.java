/*
 * Function object that turns a Track into its serialized form using JsonSettings.json and the
 * Track serializer. It is constructed with a repository and an int kind.
 */
package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.Track;

public final class TrackEncoder implements A3.c_2 {
    public final int kind;
    public final CatalogRepository repository;

    public TrackEncoder(CatalogRepository catalogRepository, int i) {
        this.kind = i;
        this.repository = catalogRepository;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        Track it = (Track) obj;
        // Both branches perform the same encoding, so the result does not depend on kind.
        switch (kind) {
            case 0: {
                B3.k_2.e(it, "it");
                return JsonSettings.json.b(Track.Companion.serializer(), it);
            }
            default: {
                B3.k_2.e(it, "it");
                return JsonSettings.json.b(Track.Companion.serializer(), it);
            }
        }
    }
}
