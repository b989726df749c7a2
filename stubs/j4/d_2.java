// Shim over an R8-merged class (obfuscated name j4.d_2): H is okhttp3.MediaType.get(String).
package j4;

import okhttp3.MediaType;

public final class d_2 {
    public static b4.p_2 H(String mediaType) {
        return new b4.p_2(MediaType.get(mediaType));
    }
}
