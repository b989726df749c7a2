// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyDslKt under a readable name (app.paging.LazyColumns); column is q0.g_2.b, LazyColumn.
package app.paging;

import kotlin.jvm.functions.Function1;
import renderer.Composer;

public final class LazyColumns extends q0.g_2 {
    private LazyColumns() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
