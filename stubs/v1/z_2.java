// Shim over androidx.media3.common.MediaItem.LiveConfiguration.Builder (obfuscated name v1.z_2).
package v1;

import androidx.media3.common.MediaItem;

public final class z_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
