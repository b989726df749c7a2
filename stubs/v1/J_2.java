// Shim over androidx.media3.common.MediaMetadata.Builder (obfuscated name v1.J_2): a title, b artist, c album title, m artwork uri, H extras.
package v1;

import android.net.Uri;
import android.os.Bundle;

public final class J_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public Uri m;
    public Bundle H;
}
