// Shim over androidx.media3.common.MediaItem.DrmConfiguration (obfuscated name v1.y_2), built from its builder x_2.
package v1;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem.DrmConfiguration real;

    public y_2(x_2 builder) {
        this.real = new MediaItem.DrmConfiguration.Builder(builder.d).setLicenseUri(builder.e).build();
    }
}
