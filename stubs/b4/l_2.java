// Shim over okhttp3.Headers (obfuscated name b4.l_2): holds the real headers.
package b4;

import okhttp3.Headers;

public final class l_2 {
    public final Headers headers;

    public l_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
