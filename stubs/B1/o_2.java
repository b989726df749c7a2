// Shim over androidx.media3.datasource.DataSpec (obfuscated name B1.o_2): DataSpec is final, so this wraps the real spec (real); h is its key.
package B1;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import java.util.Map;

public final class o_2 {
    public final DataSpec real;
    public final String h;

    private o_2(DataSpec real) {
        this.real = real;
        this.h = real.key;
    }

    /** DataSpec(uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags), handed on to DataSpec.Builder. */
    public o_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length, String key, int flags) {
        this(new DataSpec.Builder()
                .setUri(uri)
                .setUriPositionOffset(uriPositionOffset)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders)
                .setPosition(position)
                .setLength(length)
                .setKey(key)
                .setFlags(flags)
                .build());
    }

    public static o_2 of(DataSpec dataSpec) {
        return new o_2(dataSpec);
    }
}
