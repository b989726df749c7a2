// Shim over androidx.media3.common.MediaItem.DrmConfiguration.Builder (obfuscated name v1.x_2): d is the scheme UUID, e the license uri.
package v1;

import android.net.Uri;
import java.util.UUID;

public final class x_2 {
    public UUID d;
    public Uri e;
}
