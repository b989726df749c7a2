package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;

/**
 * Continuation for getUserPlaylist. json, result and label survive across its suspension
 * points.
 */
public final class GetUserPlaylistContinuation extends t3.c_2 {

    // Fields
    public Y3.c_2 json;
    public final CatalogRepository repository;
    public Object result;
    public int label;

    // Coroutine constructor
    public GetUserPlaylistContinuation(CatalogRepository repository, t3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so getUserPlaylist resumes from this
        // object.
        label |= Integer.MIN_VALUE;
        return repository.getUserPlaylist(null, this);
    }
}
