// Shim over coil.memory.MemoryCache.Builder (obfuscated name Z2.a_2): b is maxSizePercent, a() is build.
package Z2;

import android.content.Context;
import coil.memory.MemoryCache;

public final class a_2 {
    private final Context context;
    /** maxSizePercent; NaN keeps coil's default */
    public double b = Double.NaN;

    public a_2(Context context) {
        this.context = context;
    }

    public final MemoryCache a() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (!Double.isNaN(b)) {
            builder.maxSizePercent(b);
        }
        return builder.build();
    }
}
