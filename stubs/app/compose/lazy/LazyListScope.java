// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable name; see v.h.
package app.compose.lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends v.h {
    static void item(LazyListScope scope, Function3 content) {
        v.h.a(scope, content);
    }
}
