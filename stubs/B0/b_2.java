// Shim over okhttp3.Request (obfuscated name B0.b_2): holds the real request.
package B0;

import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }

    public b_2(HttpUrl url, String method, b4.l_2 headers, RequestBody body, Map<Class<?>, ?> tags) {
        this(new Request(url, method, headers.headers, body, tags));
    }
}
