// Shim over androidx.media3.common.MediaItem.ClippingConfiguration (obfuscated name v1.w_2), built from its builder u_2.
package v1;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem.ClippingConfiguration real;

    public w_2(u_2 builder) {
        this.real = builder.real.build();
    }
}
