/*
 * Loads the release descriptor at the update base URL plus /latest.json and parses it into a
 * Release, failing instead of returning null. The request carries OkHttp's
 * CacheControl.FORCE_NETWORK, so a cached copy is never used to answer it. g runs k on a copy
 * bound to the new continuation, the same pattern the other tasks use. Unlike CheckForUpdate,
 * there is no version comparison: any parsed release is returned.
 */
package app.catalog;

import app.coroutines.Continuation;
import okhttp3.CacheControl;
import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.Release;

public final class FetchLatestRelease extends t3.i_2 implements A3.e_2 {
    public final Updater api;

    public FetchLatestRelease(Updater api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new FetchLatestRelease(this.api, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FetchLatestRelease) i((K3.w_2) scope, (Continuation) continuation)).k(n3.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q0.d_2.N(obj);
            Updater api = this.api;
            CatalogRepository repository = api.repository;
            A2.i_2 builder = new A2.i_2();
            builder.E(Updater.updateBaseUrl(api) + "/latest.json");
            builder.n(CacheControl.FORCE_NETWORK);
            B0.b_2 request = builder.l();
            b4.v_2 response = repository.httpClient.a(request).f();
            Release release;
            try {
                // When b() is false, the result is an exception carrying status code o, and the
                // q1.j_2.c call in the catch still runs for it.
                if (!response.b()) {
                    throw new Exception("No hay actualizaciones publicadas (" + response.o + ")");
                }
                T2.n_2 body = response.r;
                B3.k_2.b(body);
                String text = body.f();
                release = (Release) JsonSettings.json.a(Release.Companion.serializer(), text);
            } catch (Throwable e) {
                q1.j_2.c(response, e);
                throw e;
            }
            q1.j_2.c(response, null);
            return release;
        } catch (Throwable thrown) {
            // Rethrown through sneakyThrow, so the exception leaves k with its original type and
            // no wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
