// Shim over androidx.media3.common.MediaItem.ClippingConfiguration.Builder (obfuscated name v1.u_2).
package v1;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
