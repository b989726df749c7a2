package service;

import V1.d_2;

import ovh.mateo.duomusic.data.CatalogRepository;

/**
 * The updater as DuoApp creates it; the int is R8's class id and unused.
 */
public final class ApiWrapper extends d_2 {

    public ApiWrapper(int classId, CatalogRepository repository) {
        super(repository);
    }
}
