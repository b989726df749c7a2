// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable name; see v.h. items
// also takes a composable lambda as the row content (the real items wants a Function4 returning Unit).
package app.compose.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface LazyListScope extends v.h {
    static void item(LazyListScope scope, Function3 content) {
        v.h.a(scope, content);
    }

    default void items(int count, Function1 key, Function1 contentType, renderer.ComposableLambda itemContent) {
        b(count, key, contentType, itemContent);
    }
}
