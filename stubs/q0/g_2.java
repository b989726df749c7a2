// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyDslKt (obfuscated name q0.g_2): b is LazyColumn,
// c is LazyRow. Both run every item eagerly (see lazy.LazyListContent); state, padding, arrangement and fling are carried.
package q0;

import kotlin.jvm.functions.Function1;
import renderer.Composer;

public class g_2 {
    protected g_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier and content are passed on; reverseLayout and userScrollEnabled have no
        // effect here, unlike Compose.
        lazy.LazyListContent.compose(composer, modifier, content);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        lazy.LazyListContent.compose(composer, modifier, content);
    }
}
