// Shim over coil.disk.DiskCache.Builder (obfuscated name U2.a_2): a_3 directory, c maxSizePercent,
// f maxSizeBytes, a() build.
package U2;

import coil.disk.DiskCache;
import okio.Path;

public final class a_2 {
    /** directory */
    public Path a_3;
    /** maxSizePercent; NaN keeps coil's default */
    public double c = Double.NaN;
    /** maxSizeBytes; negative keeps coil's default */
    public long f = -1;

    public final DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder();
        if (a_3 != null) {
            builder.directory(a_3);
        }
        if (!Double.isNaN(c)) {
            builder.maxSizePercent(c);
        }
        if (f >= 0) {
            builder.maxSizeBytes(f);
        }
        return builder.build();
    }
}
