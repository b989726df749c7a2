// Shim over kotlin.io.CloseableKt (obfuscated name q1.j_2): c is closeFinally.
package q1;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class j_2 {
    private j_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
