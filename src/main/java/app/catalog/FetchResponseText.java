/*
 * Runs a prepared request through the repository's httpClient and returns the response body as a
 * String. Unlike FetchLibrary, it has no special status handling. Every code, 304 included, is
 * passed with the text to CatalogRepository.checkStatus, and the text is returned once that call
 * completes normally. The q1.j_2.c call on the response runs on both the failing and the normal
 * path.
 */
package app.catalog;

import app.coroutines.Continuation;
import ovh.mateo.duomusic.data.CatalogRepository;

public final class FetchResponseText extends t3.i_2 implements A3.e_2 {
    public final CatalogRepository repository;
    public final B0.b_2 request;

    public FetchResponseText(CatalogRepository catalogRepository, B0.b_2 request, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogRepository;
        this.request = request;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new FetchResponseText(this.repository, this.request, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FetchResponseText) i((K3.w_2) scope, (Continuation) continuation)).k(n3.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q0.d_2.N(obj);
        CatalogRepository catalogRepository = this.repository;
        b4.v_2 response = catalogRepository.httpClient.a(this.request).f();
        String text;
        try {
            T2.n_2 body = response.r;
            if (body != null) {
                text = body.f();
            } else {
                text = null;
            }
            // No body, or a null body text, gives the empty string, so the returned value is never
            // null.
            if (text == null) {
                text = "";
            }
            CatalogRepository.checkStatus(catalogRepository, response.o, text);
        } catch (Throwable e) {
            q1.j_2.c(response, e);
            throw e;
        }
        q1.j_2.c(response, null);
        return text;
    }
}
