/*
 * Posts an empty JSON body to auth/logout and resolves to true when the reply is successful or a
 * 401. Only in that case are the local session and the caches cleared, under repository.lock. g
 * builds a fresh copy through i and runs its k at once.
 */
package app.catalog;

import java.io.IOException;

import kotlin.collections.MapsKt;

import ovh.mateo.duomusic.data.CatalogRepository;

public final class LogoutCoroutine extends t3.i_2 implements A3.e_2 {

    // Fields
    public final CatalogRepository repository;

    // Constructor
    public LogoutCoroutine(CatalogRepository repository, r3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LogoutCoroutine) i(scope, (r3.d_2) continuation)).k(n3.n_2.a);
    }

    @Override
    public final r3.d_2 i(Object value, r3.d_2 continuation) {
        return new LogoutCoroutine(repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        q0.d_2.N(result);
        boolean loggedOut = false;
        try {
            b4.r_2 client = repository.httpClient;
            A2.i_2 request = new A2.i_2();
            request.l = repository.buildUrl(new String[] { "auth/logout" }, MapsKt.emptyMap());
            request.z("POST", b4.b_2.c("", JsonSettings.jsonMediaType));
            b4.v_2 response = client.a(request.l()).f();
            boolean accepted;
            try {
                // A 401 counts as logged out too, so the local session is cleared even when the
                // server rejects it. Other failing statuses, such as 500, give false and keep the
                // session.
                if (!response.b() && response.o != 401) {
                    accepted = false;
                } else {
                    accepted = true;
                }
            } catch (Throwable e) {
                // Exceptions from the status check reach q1.j_2.c before they are rethrown;
                // exceptions other than IOException leave k.
                q1.j_2.c(response, e);
                throw e;
            }
            q1.j_2.c(response, null);
            loggedOut = accepted;
        } catch (IOException e) {
            // Server unreachable: the local session is kept
        }
        if (loggedOut) {
            synchronized (repository.lock) {
                repository.session.clear();
                repository.clearCaches();
            }
        }
        return loggedOut;
    }
}
