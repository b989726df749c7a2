// Shim over androidx.media3.common.MediaItem.Builder (obfuscated name v1.t_2): wraps the real builder; b is the uri, a() builds.
package v1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class t_2 {
    public final MediaItem.Builder real;
    public Uri b;

    t_2(MediaItem item) {
        this.real = item.buildUpon();
        this.b = item.localConfiguration != null ? item.localConfiguration.uri : null;
    }

    // build
    public final H a() {
        return H.of(real.setUri(b).build());
    }
}
