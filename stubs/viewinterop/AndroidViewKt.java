// Part of the renderer stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under a readable name. AndroidView
// is a view entry that keeps the view its factory made from the composition's context and runs update on it each pass;
// the view is dropped with its entry.
package viewinterop;

import kotlin.jvm.functions.Function1;
import renderer.UiNode;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Function1 factory, Z.q_2 modifier, Function1 update, renderer.Composer composer, int changed,
            int defaults) {
        // Ignores changed and defaults; Compose uses them to skip unchanged calls and to fill
        // default arguments.
        UiNode node = composer.emit(UiNode.VIEW);
        if (node.value == null) {
            node.value = factory.invoke(composer.consume(z0.i0_2.Locals.CONTEXT));
        }
        node.modifier = Z.a_2.d(composer, modifier);
        update.invoke(node.value);
        composer.endNode();
    }
}
