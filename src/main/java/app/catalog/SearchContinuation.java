/*
 * Holds the suspended state of CatalogRepository.search, with a slot for a Y3.c_2 json value. On
 * resumption, k stores the result, sets the sign bit of label and calls search again with null and
 * this object.
 */
package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;

public final class SearchContinuation extends t3.c_2 {

    // Fields
    public Y3.c_2 json;
    public final CatalogRepository repository;
    public Object result;
    public int label;

    // Coroutine constructor
    public SearchContinuation(CatalogRepository repository, t3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.search(null, this);
    }
}
