/*
 * Requests the library document, optionally conditioned on a known revision, and parses it into a
 * LibraryDoc. It returns null when the status is 304. The URL comes from
 * CatalogRepository.buildUrl with path library, adding a rev query only when rev is set. The
 * request is built directly as a GET with no headers, no body and empty tags. A 304 short-circuits
 * before the body is read. Any other status goes to CatalogRepository.checkStatus together with
 * the body text before parsing.
 */
package app.catalog;

import app.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.LibraryDoc;

public final class FetchLibrary extends t3.i_2 implements A3.e_2 {
    public final CatalogRepository repository;
    public final Long rev;

    public FetchLibrary(CatalogRepository catalogRepository, Long rev, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogRepository;
        this.rev = rev;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new FetchLibrary(this.repository, this.rev, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FetchLibrary) i((K3.w_2) scope, (Continuation) continuation)).k(n3.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q0.d_2.N(obj);
        String[] path = {"library"};
        Map empty = MapsKt.emptyMap();
        Long rev = this.rev;
        Map query;
        // A null rev means a plain fetch with no query; rev 42 becomes the query rev=42.
        if (rev != null) {
            String value = String.valueOf(rev.longValue());
            query = MapsKt.mapOf(new kotlin.Pair("rev", value));
        } else {
            query = empty;
        }
        CatalogRepository catalogRepository = this.repository;
        okhttp3.HttpUrl url = catalogRepository.buildUrl(path, query);
        Map pendingTags = new LinkedHashMap<>();
        ArrayList headerValues = new ArrayList<>(20);
        b4.l_2 headers = new b4.l_2((String[]) headerValues.toArray(new String[0]));
        Map tags = empty;
        // pendingTags is created empty just above, so tags always stays the shared empty map here.
        if (!pendingTags.isEmpty()) {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(pendingTags));
        }
        B0.b_2 request = new B0.b_2(url, "GET", headers, null, tags);
        b4.v_2 response = catalogRepository.httpClient.a(request).f();
        int code = response.o;
        // Not modified since the given revision.
        if (code == 304) {
            // The q1.j_2.c call still runs on this early exit, just as it does on the normal and
            // failing paths below.
            q1.j_2.c(response, null);
            return null;
        }
        LibraryDoc doc;
        try {
            T2.n_2 body = response.r;
            String text;
            if (body != null) {
                text = body.f();
            } else {
                text = null;
            }
            // A missing body is treated as empty text, so neither checkStatus nor the parser ever
            // receives null.
            if (text == null) {
                text = "";
            }
            // checkStatus gets the status code and the body text before any parsing is tried.
            CatalogRepository.checkStatus(catalogRepository, code, text);
            doc = (LibraryDoc) JsonSettings.json.a(LibraryDoc.Companion.serializer(), text);
        } catch (Throwable e) {
            q1.j_2.c(response, e);
            throw e;
        }
        q1.j_2.c(response, null);
        return doc;
    }
}
