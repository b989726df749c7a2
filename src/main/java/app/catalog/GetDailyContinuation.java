/*
 * Holds the suspended state of CatalogRepository.getDaily: its receiver, result and label. On
 * resumption, k stores the incoming result, sets the sign bit of label and calls getDaily(false,
 * this) again.
 */
package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;

public final class GetDailyContinuation extends t3.c_2 {

    // Fields
    public CatalogRepository receiver;
    public final CatalogRepository repository;
    public Object result;
    public int label;

    // Coroutine constructor
    public GetDailyContinuation(CatalogRepository repository, t3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.getDaily(false, this);
    }
}
