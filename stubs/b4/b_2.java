// Shim over okhttp3.RequestBody (obfuscated name b4.b_2): c is RequestBody.create(String, MediaType).
package b4;

import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    public static RequestBody c(String content, p_2 contentType) {
        return RequestBody.create(content, contentType != null ? contentType.mediaType : null);
    }
}
