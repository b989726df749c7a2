// Shim over androidx.media3.common.util.Consumer (obfuscated name y1.g_2): a(value) is accept(value).
package y1;

import androidx.media3.common.util.Consumer;

public interface g_2 extends Consumer<Object> {
    default void a(Object value) {
        accept(value);
    }
}
