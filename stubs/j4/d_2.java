// Shim over an R8-merged class (obfuscated name j4.d_2): H is okhttp3.MediaType.get(String).
// R8 merged here: I is the Icons.Filled.Album vector; a_3 caches the play-next icon.
package j4;

import okhttp3.MediaType;

public final class d_2 {
    public static b4.p_2 H(String mediaType) {
        return new b4.p_2(MediaType.get(mediaType));
    }

    public static m0.f_2 a_3;

    private static m0.f_2 album;

    public static m0.f_2 I() {
        if (album == null) {
            // The vector carries a name but no paths, unlike Material's Album icon.
            album = new m0.f_2("Filled.Album");
        }
        return album;
    }
}
