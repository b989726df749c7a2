/*
 * Holds the suspended state of CatalogRepository.getMotion, with slots for its receiver, a text
 * value and a Y3.c_2 json value. On resumption, k stores the result, sets the sign bit of label
 * and calls getMotion again with null and this object.
 */
package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;

public final class GetMotionContinuation extends t3.c_2 {

    // Fields
    public CatalogRepository receiver;
    public String text;
    public Y3.c_2 json;
    public final CatalogRepository repository;
    public Object result;
    public int label;

    // Coroutine constructor
    public GetMotionContinuation(CatalogRepository repository, t3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.getMotion(null, this);
    }
}
