// Shim over androidx.media3.common.MediaMetadata (obfuscated name v1.K_2): MediaMetadata is final, so this wraps it (real) with a title, b artist, c album title, m artwork uri, I extras.
package v1;

import android.net.Uri;
import android.os.Bundle;
import androidx.media3.common.MediaMetadata;

public final class K_2 {
    public final MediaMetadata real;
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final Uri m;
    public final Bundle I;

    private K_2(MediaMetadata real) {
        this.real = real;
        this.a = real.title;
        this.b = real.artist;
        this.c = real.albumTitle;
        this.m = real.artworkUri;
        this.I = real.extras;
    }

    /** MediaMetadata(Builder), handed on to MediaMetadata.Builder. */
    public K_2(J_2 builder) {
        this(new MediaMetadata.Builder()
                .setTitle(builder.a)
                .setArtist(builder.b)
                .setAlbumTitle(builder.c)
                .setArtworkUri(builder.m)
                .setExtras(builder.H)
                .build());
    }

    public static K_2 of(MediaMetadata metadata) {
        return new K_2(metadata);
    }
}
