// Shim over androidx.media3.common.MediaItem.LocalConfiguration (obfuscated name v1.B_2): holds the constructor's values; v1.H hands them to MediaItem.Builder.
package v1;

import android.net.Uri;
import h3.d0_2;
import java.util.List;

public final class B_2 {
    public final Uri uri;
    public final String mimeType;
    public final y_2 drm;
    public final Object ads;
    public final List streamKeys;
    public final String customCacheKey;
    public final d0_2 subtitles;
    public final long imageDurationMs;

    public B_2(Uri uri, String mimeType, y_2 drm, Object ads, List streamKeys, String customCacheKey, d0_2 subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.ads = ads;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
