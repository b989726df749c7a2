// Shim over okhttp3.OkHttpClient (obfuscated name b4.r_2): a() is newCall, f() on its result is execute.
package b4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Execution a(B0.b_2 request) {
        return new Execution(newCall(request.request));
    }

    /** okhttp3.Call as callers use it: f() executes and wraps the response. */
    public static final class Execution {
        public final Call call;

        Execution(Call call) {
            this.call = call;
        }

        public final v_2 f() {
            try {
                return new v_2(call.execute());
            } catch (IOException e) {
                throw r_2.<RuntimeException>sneakyThrow(e);
            }
        }
    }

    // OkHttp's IOException passes on unchanged, as in Kotlin.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
