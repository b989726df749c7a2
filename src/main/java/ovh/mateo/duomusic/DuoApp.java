package ovh.mateo.duomusic;

import A2.i_2;

import R2.f_2;

import android.app.Application;

import anim.AnimDurations;

import app.screen.ServiceFactory;

import j4.l_2;

import n3.k_2;

import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.LibraryCache;

import service.ApiWrapper;

public final class DuoApp extends Application implements f_2 {
    public static DuoApp instance;
    public CatalogRepository apiClient;
    public LibraryCache localDatabase;
    public ApiWrapper wrapper;
    public final k_2 lazyFirst = l_2.B(new ServiceFactory(this, 0));
    public final k_2 lazySecond = l_2.B(new ServiceFactory(this, 1));

    /**
     * Fails instead of returning null when called before onCreate has set apiClient; the throw
     * only runs if B3.k_2.i returns.
     */
    public final CatalogRepository getApi() {
        CatalogRepository catalogRepository = this.apiClient;
        if (catalogRepository != null) {
            return catalogRepository;
        }
        B3.k_2.i("api");
        throw null;
    }

    public final R2.l_2 b() {
        i_2 builder = new i_2(this);
        builder.n = l_2.B(new ServiceFactory(this, 2));
        builder.o = l_2.B(new ServiceFactory(this, 3));
        // Rebuilds the options with the third argument set to false and the other four copied from
        // the builder's current value.
        e3.i_2 options = (e3.i_2) builder.p;
        builder.p = new e3.i_2(options.a, options.b, false, options.d, options.e);
        return builder.m();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        AnimDurations.shortMillis = getResources().getInteger(android.R.integer.config_shortAnimTime);
        AnimDurations.mediumMillis = getResources().getInteger(android.R.integer.config_mediumAnimTime);
        this.apiClient = new CatalogRepository(this);
        this.localDatabase = new LibraryCache(this);
        // Must stay after apiClient is assigned, since getApi throws while it is unset.
        this.wrapper = new ApiWrapper(28, getApi());
    }
}
