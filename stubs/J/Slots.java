// Part of the renderer stand-in (Material3 side): running the content slots Material3 components take (composable
// lambdas with the composer and changed flags last), and reading a slot's text (a text field's label or placeholder).
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {
    }

    static void run(Object content, N.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    static void run(Object content, Object scope, N.p_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    /** Runs the slot with its texts kept aside instead of shown; returns them joined (null when there are none). */
    static String text(Object content, N.p_2 composer) {
        if (content == null) {
            return null;
        }
        StringBuilder outer = a3_2.capture;
        StringBuilder sb = new StringBuilder();
        a3_2.capture = sb;
        try {
            run(content, composer);
        } finally {
            a3_2.capture = outer;
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** A layout node with an action: the shape of buttons, chips and navigation items. */
    static renderer.UiNode clickable(N.p_2 composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled) {
        renderer.UiNode node = composer.emit(renderer.UiNode.LAYOUT);
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
