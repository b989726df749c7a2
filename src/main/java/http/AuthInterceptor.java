/*
 * Reads the token from the repository's session on every request, so a token changed between calls
 * applies to the next one. A null or empty token lets the request go on unchanged. Otherwise a
 * copy of the request is sent with the Authorization header set, replacing any earlier value.
 */
package http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ovh.mateo.duomusic.data.CatalogRepository;

/**
 * Adds the session's bearer token to every request while one is stored.
 */
public final class AuthInterceptor implements Interceptor {
    public final CatalogRepository repository;

    public AuthInterceptor(CatalogRepository repository) {
        this.repository = repository;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = repository.session.token;
        if (token == null || token.length() == 0) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
