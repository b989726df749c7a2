// Shim over okhttp3.ResponseBody (obfuscated name T2.n_2): f() string, a() contentLength, e() source.
package T2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class n_2 implements Closeable {
    public final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public final String f() {
        try {
            return body.string();
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public final long a() {
        return body.contentLength();
    }

    public final Source e() {
        return new Source(body.source());
    }

    @Override
    public void close() {
        body.close();
    }

    /** okio.BufferedSource as callers use it: A() is inputStream. */
    public static final class Source {
        public final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public final InputStream A() {
            return source.inputStream();
        }
    }

    // OkHttp's IOException passes on unchanged, as in Kotlin.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
