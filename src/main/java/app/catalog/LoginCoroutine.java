/*
 * Logs in by posting a JSON body with username, password and transport bearer to auth/login. The
 * result is null on success and otherwise a Spanish message for the user. A successful reply with
 * a non-empty session token is saved, and the caches are cleared, under repository.lock. g builds
 * a fresh copy through i and runs its k at once.
 */
package app.catalog;

import errors.OfflineCacheMissException;

import java.io.IOException;

import kotlin.collections.MapsKt;

import org.json.JSONException;
import org.json.JSONObject;

import errors.OfflineCacheMissException;

import ovh.mateo.duomusic.data.AuthReply;
import ovh.mateo.duomusic.data.CatalogRepository;

public final class LoginCoroutine extends t3.i_2 implements A3.e_2 {

    // Fields
    public final String username;
    public final String password;
    public final CatalogRepository repository;

    // Constructor
    public LoginCoroutine(String username, String password, CatalogRepository repository, r3.d_2 continuation) {
        super(2, continuation);
        this.username = username;
        this.password = password;
        this.repository = repository;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoginCoroutine) i(scope, (r3.d_2) continuation)).k(n3.n_2.a);
    }

    @Override
    public final r3.d_2 i(Object value, r3.d_2 continuation) {
        return new LoginCoroutine(username, password, repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        q0.d_2.N(result);
        String string;
        try {
            string = new JSONObject().
                    put("username", username).
                    put("password", password).
                    put("transport", "bearer").toString();
        } catch (JSONException e) {
            throw rethrow(e);
        }
        b4.v_2 response;
        try {
            b4.r_2 client = repository.httpClient;
            A2.i_2 request = new A2.i_2();
            request.l = repository.buildUrl(new String[] { "auth/login" }, MapsKt.emptyMap());
            request.z("POST", b4.b_2.c(string, JsonSettings.jsonMediaType));
            // An IOException while sending, before any response exists, returns the connection
            // message.
            response = client.a(request.l()).f();
        } catch (IOException e) {
            return "No se pudo conectar con el servidor";
        }
        String message;
        try {
            T2.n_2 body = response.r;
            String text = body != null ? body.f() : null;
            // A missing body becomes an empty string, so errorMessage and the parser always
            // receive text.
            if (text == null) {
                text = "";
            }
            if (!response.b()) {
                if (response.o == 401) {
                    message = "Usuario o contraseña incorrectos";
                } else if (response.o == 429) {
                    // Example: Retry-After 30 gives "Demasiados intentos. Espera 30 s y vuelve a
                    // probar"; without the header the message reads "Demasiados intentos. Espera y
                    // vuelve a probar".
                    String retryAfter = b4.v_2.a(response, "Retry-After");
                    String concat = retryAfter != null ? retryAfter.concat(" s ") : null;
                    StringBuilder temp = new StringBuilder("Demasiados intentos. Espera ");
                    if (concat == null) {
                        concat = "";
                    }
                    message = temp.append(concat).append("y vuelve a probar").toString();
                } else if (response.o == 410) {
                    // For 410 the message comes from a new OfflineCacheMissException, not from the
                    // reply text.
                    message = new OfflineCacheMissException().getMessage();
                } else {
                    message = CatalogRepository.errorMessage(text, response.o);
                }
            } else {
                AuthReply reply = (AuthReply) JsonSettings.json.a(AuthReply.Companion.serializer(), text);
                String token = reply.session.token;
                // A null or empty token counts as a failure, and nothing is saved.
                if (token != null && token.length() != 0) {
                    // Both steps run under repository.lock, so no other block holding that lock
                    // runs between saving the session and clearing the caches.
                    synchronized (repository.lock) {
                        repository.session.save(reply);
                        repository.clearCaches();
                    }
                    message = null;
                } else {
                    message = "El servidor no devolvió la sesión";
                }
            }
        } catch (IOException e) {
            // An IOException while reading the reply also returns the connection message. The
            // response reaches q1.j_2.c on this path, on the rethrow path and after a normal
            // finish.
            q1.j_2.c(response, e);
            return "No se pudo conectar con el servidor";
        } catch (Throwable e) {
            q1.j_2.c(response, e);
            throw rethrow(e);
        }
        q1.j_2.c(response, null);
        return message;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
