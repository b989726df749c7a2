// Shim over okhttp3.Response (obfuscated name b4.v_2): wrapper with the fields callers read; closing it closes the response.
package b4;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class v_2 implements Closeable {
    public final Response response;
    /** body */
    public final T2.n_2 r;
    /** code */
    public final int o;

    public v_2(Response response) {
        this.response = response;
        ResponseBody body = response.body();
        this.r = body != null ? new T2.n_2(body) : null;
        this.o = response.code();
    }

    /** isSuccessful */
    public final boolean b() {
        return response.isSuccessful();
    }

    /** header(name) */
    public static String a(v_2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
