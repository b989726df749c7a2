// Shim over okhttp3.MediaType (obfuscated name b4.p_2): holds the real media type.
package b4;

import okhttp3.MediaType;

public final class p_2 {
    public final MediaType mediaType;

    public p_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
