// Shim over okhttp3.CacheControl (obfuscated name b4.c_2): n is FORCE_NETWORK.
package b4;

import okhttp3.CacheControl;

public final class c_2 {
    private c_2() {
    }

    public static final CacheControl n = CacheControl.FORCE_NETWORK;
}
