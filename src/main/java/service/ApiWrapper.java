package service;

import app.catalog.Updater;

import ovh.mateo.duomusic.data.CatalogRepository;

/**
 * The updater as DuoApp creates it; the int is R8's class id and unused.
 */
public final class ApiWrapper extends Updater {

    public ApiWrapper(int classId, CatalogRepository repository) {
        super(repository);
    }
}
