// Part of the renderer stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (obfuscated name L.h): a
// is PullToRefreshBox, a LAYOUT with the box content. There is no drag to pull with: the stand-in's way to pull is a
// tap on its first child, a clickable TEXT "Actualizar" that runs onRefresh (while refreshing, a PROGRESS entry shows
// instead).
package L;

import renderer.UiNode;

public final class h {
    private h() {
    }

    public static void a(boolean isRefreshing, A3.a_2 onRefresh, Z.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, N.p_2 composer, int changed) {
        UiNode box = composer.emit(UiNode.LAYOUT);
        box.modifier = modifier;
        // While refreshing, a PROGRESS entry takes the indicator's place; the indicator slot is
        // never composed, whereas the library composes it.
        if (isRefreshing) {
            UiNode progress = composer.emit(UiNode.PROGRESS);
            progress.value = null;
            composer.endNode();
        } else {
            UiNode pull = composer.emit(UiNode.TEXT);
            pull.text = "Actualizar";
            pull.onClick = onRefresh;
            composer.endNode();
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        composer.endNode();
    }
}
