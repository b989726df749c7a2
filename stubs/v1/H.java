// Shim over androidx.media3.common.MediaItem (obfuscated name v1.H): MediaItem is final, so this wraps the real item (real) and exposes a (mediaId), d (metadata) and a() (buildUpon).
package v1;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

public final class H {
    public final MediaItem real;
    public final String a;
    public final K_2 d;

    private H(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.d = K_2.of(real.mediaMetadata);
    }

    /** MediaItem's field constructor, handed on to MediaItem.Builder. */
    public H(String mediaId, w_2 clipping, B_2 local, A_2 live, K_2 metadata, D_2 request) {
        this(build(mediaId, clipping, local, live, metadata, request));
    }

    private static MediaItem build(String mediaId, w_2 clipping, B_2 local, A_2 live, K_2 metadata, D_2 request) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(request.real);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drm != null ? local.drm.real : null)
                    .setStreamKeys(local.streamKeys)
                    .setCustomCacheKey(local.customCacheKey)
                    .setSubtitleConfigurations(local.subtitles.real)
                    .setImageDurationMs(local.imageDurationMs);
        }
        return builder.build();
    }

    public static H of(MediaItem item) {
        return item == null ? null : new H(item);
    }

    /** The real items of a list of H (or of real MediaItems). */
    public static List<MediaItem> unwrap(List<?> items) {
        List<MediaItem> out = new ArrayList<>(items.size());
        for (Object item : items) {
            out.add(item instanceof H ? ((H) item).real : (MediaItem) item);
        }
        return out;
    }

    // buildUpon
    public final t_2 a() {
        return new t_2(real);
    }
}
