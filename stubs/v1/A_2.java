// Shim over androidx.media3.common.MediaItem.LiveConfiguration (obfuscated name v1.A_2), built from its builder z_2.
package v1;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem.LiveConfiguration real;

    public A_2(z_2 builder) {
        this.real = builder.real.build();
    }
}
