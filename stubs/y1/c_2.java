// Shim over androidx.media3.common.util.Log and androidx.media3.common.util.Assertions (obfuscated name y1.c_2, R8-merged).
package y1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class c_2 {
    private c_2() {
    }

    // Log.w
    public static void E(String tag, String message) {
        Log.w(tag, message);
    }

    // Assertions.checkState
    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }

    // Assertions.checkNotNull
    public static <T> T k(T reference) {
        return Assertions.checkNotNull(reference);
    }

    // Assertions.checkStateNotNull(reference, errorMessage)
    public static <T> T l(T reference, Object errorMessage) {
        return Assertions.checkStateNotNull(reference, errorMessage);
    }
}
