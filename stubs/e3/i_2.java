// Shim over coil.util.ImageLoaderOptions (obfuscated name e3.i_2): the five options as fields.
package e3;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

public final class i_2 {
    /** addLastModifiedToFileCacheKey */
    public final boolean a;
    /** networkObserverEnabled */
    public final boolean b;
    /** respectCacheHeaders */
    public final boolean c;
    /** bitmapFactoryMaxParallelism */
    public final int d;
    /** bitmapFactoryExifOrientationPolicy */
    public final ExifOrientationPolicy e;

    public i_2(boolean a, boolean b, boolean c, int d, ExifOrientationPolicy e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** coil's defaults */
    public i_2() {
        this(new ImageLoaderOptions());
    }

    private i_2(ImageLoaderOptions options) {
        this(options.getAddLastModifiedToFileCacheKey(), options.getNetworkObserverEnabled(),
                options.getRespectCacheHeaders(), options.getBitmapFactoryMaxParallelism(),
                options.getBitmapFactoryExifOrientationPolicy());
    }
}
