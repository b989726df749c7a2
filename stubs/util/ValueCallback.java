// Shim over androidx.media3.common.util.Consumer (renamed util.ValueCallback).
package util;

import androidx.media3.common.util.Consumer;

public interface ValueCallback extends Consumer<Object> {
}
