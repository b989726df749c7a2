/*
 * Holds the suspended state of CatalogRepository.setFollowing: its receiver, result and label. On
 * resumption, k stores the result, sets the sign bit of label and calls setFollowing again with
 * null, false, null, null and this object.
 */
package app.catalog;

import ovh.mateo.duomusic.data.CatalogRepository;

public final class SetFollowingContinuation extends t3.c_2 {

    // Fields
    public CatalogRepository receiver;
    public final CatalogRepository repository;
    public Object result;
    public int label;

    // Coroutine constructor
    public SetFollowingContinuation(CatalogRepository repository, t3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.setFollowing(null, false, null, null, this);
    }
}
