/*
 * Fetches the release descriptor at the update base URL plus /latest.json. It returns it as a
 * Release only when its versionCode is above 47, and returns null otherwise. i copies the task
 * onto a new continuation, and g runs that copy's k, which does all the work in one pass. When b()
 * is false for the response, the result is null rather than an exception, which differs from
 * FetchLatestRelease.
 */
package app.catalog;

import app.coroutines.Continuation;
import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.Release;

public final class CheckForUpdate extends t3.i_2 implements A3.e_2 {
    public final Updater api;

    public CheckForUpdate(Updater api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new CheckForUpdate(this.api, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CheckForUpdate) i((K3.w_2) scope, (Continuation) continuation)).k(n3.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q0.d_2.N(obj);
        Updater api = this.api;
        CatalogRepository repository = api.repository;
        A2.i_2 builder = new A2.i_2();
        builder.E(Updater.updateBaseUrl(api) + "/latest.json");
        B0.b_2 request = builder.l();
        b4.v_2 response = repository.httpClient.a(request).f();
        boolean successful;
        String text = null;
        try {
            successful = response.b();
            if (successful) {
                T2.n_2 body = response.r;
                B3.k_2.b(body);
                text = body.f();
            }
        } catch (Throwable e) {
            q1.j_2.c(response, e);
            throw e;
        }
        q1.j_2.c(response, null);
        // text stays null unless b() was true, so this early return is what keeps the parse below
        // from receiving null.
        if (!successful) {
            return null;
        }
        Release release = (Release) JsonSettings.json.a(Release.Companion.serializer(), text);
        // Only releases newer than this build count as updates.
        if (release.versionCode > 47) {
            return release;
        }
        return null;
    }
}
