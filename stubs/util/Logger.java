// Shim over androidx.media3.common.util.Log (renamed util.Logger): warn is w.
package util;

import androidx.media3.common.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
