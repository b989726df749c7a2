/*
 * Application subclass that creates the app-wide objects once in onCreate and keeps them in public
 * fields, reachable from anywhere through the static instance. The repository must be assigned
 * before the updater, which receives it through getApi. audioCache and viewModel are built on
 * first read, and newImageLoader gives Coil a loader built with the same ServiceFactory.
 */
package ovh.mateo.duomusic;

import A2.i_2;

import coil.ImageLoaderFactory;

import android.app.Application;

import anim.AnimDurations;

import app.screen.ServiceFactory;

import j4.l_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.LibraryStore;

import app.catalog.Updater;

public final class DuoApp extends Application implements ImageLoaderFactory {
    public static DuoApp instance;
    public CatalogRepository repository;
    public LibraryStore library;
    public Updater updater;
    /**
     * The ServiceFactory index, 0 to 3 across this class, selects what each lazy builds; nothing
     * is built until the lazy is first read.
     */
    public final Lazy audioCache = LazyKt.lazy(new ServiceFactory(this, 0));
    public final Lazy viewModel = LazyKt.lazy(new ServiceFactory(this, 1));

    /**
     * The running app, set by onCreate.
     */
    public static DuoApp get() {
        return instance;
    }

    /**
     * Fails instead of returning null when called before onCreate has set repository; the throw
     * only runs if B3.k_2.i returns.
     */
    public final CatalogRepository getApi() {
        CatalogRepository catalogRepository = this.repository;
        if (catalogRepository != null) {
            return catalogRepository;
        }
        B3.k_2.i("api");
        throw null;
    }

    public final R2.l_2 newImageLoader() {
        i_2 builder = new i_2(this);
        builder.n = l_2.B(new ServiceFactory(this, 2));
        builder.o = l_2.B(new ServiceFactory(this, 3));
        e3.i_2 options = (e3.i_2) builder.p;
        // Replaces builder.p with a copy whose third value is false and whose other four values
        // come from the current options.
        builder.p = new e3.i_2(options.a, options.b, false, options.d, options.e);
        return builder.m();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        AnimDurations.shortMillis = getResources().getInteger(android.R.integer.config_shortAnimTime);
        AnimDurations.mediumMillis = getResources().getInteger(android.R.integer.config_mediumAnimTime);
        this.repository = new CatalogRepository(this);
        this.library = new LibraryStore(this);
        // Must stay after repository is assigned, since getApi throws while it is unset.
        this.updater = new Updater(getApi());
    }
}
