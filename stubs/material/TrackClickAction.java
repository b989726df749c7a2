// Part of the renderer stand-in: androidx.compose.material3.Scaffold under a readable name (material.TrackClickAction):
// a LAYOUT running the top bar, the content (with the padding values it leaves), the bottom bar, the snackbar host and
// the floating action button.
package material;

import runtime.ComposeScope;
import renderer.UiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrackClickAction {
    private TrackClickAction() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, ComposeScope composer, int changed) {
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.modifier = modifier;
        slot(topBar, composer);
        // Content always gets all-zero padding here, whereas Material3 Scaffold passes the space
        // the bars and insets take.
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(new u.T_2(0f, 0f, 0f, 0f), composer, 0);
        }
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        composer.endNode();
    }

    private static void slot(Object content, ComposeScope composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }
}
