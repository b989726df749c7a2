// Shim over two classes R8 merged under A2.i_2: okhttp3.Request.Builder (no-argument constructor)
// and coil.ImageLoader.Builder (Context constructor).
package A2;

import android.content.Context;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import java.io.IOException;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class i_2 {
    // okhttp3.Request.Builder
    private final Request.Builder request;
    /** url */
    public HttpUrl l;

    // coil.ImageLoader.Builder
    private final Context context;
    /** Lazy memory cache */
    public Object n;
    /** Lazy disk cache */
    public Object o;
    /** Options, an e3.i_2 */
    public Object p;

    public i_2() {
        this.request = new Request.Builder();
        this.context = null;
    }

    public i_2(Context context) {
        this.request = null;
        this.context = context;
        this.p = new e3.i_2();
    }

    /** url(String) */
    public final i_2 E(String url) {
        request.url(url);
        return this;
    }

    /** method(method, body) */
    public final i_2 z(String method, RequestBody body) throws IOException {
        request.method(method, body);
        return this;
    }

    /** cacheControl */
    public final i_2 n(CacheControl cacheControl) {
        request.cacheControl(cacheControl);
        return this;
    }

    /** build() of the request */
    public final B0.b_2 l() {
        // A url set on l replaces one given to E, whatever order they came in; in okhttp's builder
        // both set the same field, so the later call wins.
        if (l != null) {
            request.url(l);
        }
        return new B0.b_2(request.build());
    }

    /** build() of the image loader */
    public final R2.l_2 m() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (n != null) {
            Lazy<?> memoryCache = (Lazy<?>) n;
            builder.memoryCache((Function0<MemoryCache>) () -> (MemoryCache) memoryCache.getValue());
        }
        if (o != null) {
            Lazy<?> diskCache = (Lazy<?>) o;
            builder.diskCache((Function0<DiskCache>) () -> (DiskCache) diskCache.getValue());
        }
        e3.i_2 options = (e3.i_2) p;
        builder.addLastModifiedToFileCacheKey(options.a)
                .networkObserverEnabled(options.b)
                .respectCacheHeaders(options.c)
                .bitmapFactoryMaxParallelism(options.d)
                .bitmapFactoryExifOrientationPolicy(options.e);
        return new R2.l_2(builder.build());
    }
}
