// Shim over an R8-merged class (obfuscated name a1.a_2): t is okio.Path.get(File).
package a1;

import java.io.File;
import okio.Path;

public final class a_2 {
    /** The merged lambda's kind; StreamRegistry holds one instance (kind 26) that is never invoked. */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static Path t(File file) {
        return Path.get(file);
    }
}
