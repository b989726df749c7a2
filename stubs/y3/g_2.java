// Shim over kotlin.io.FilesKt (obfuscated name y3.g_2): C is readText, B is readLines (UTF-8).
package y3;

import java.io.File;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class g_2 {
    private g_2() {
    }

    public static List B(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    public static String C(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
