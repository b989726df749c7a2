// Shim over kotlin.text.Charsets (obfuscated name J3.a_2).
package J3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset b = Charsets.US_ASCII;

    private a_2() {
    }
}
