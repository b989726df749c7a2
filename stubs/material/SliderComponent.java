// Part of the renderer stand-in: androidx.compose.material3.LinearProgressIndicator(progress) under a readable name:
// a PROGRESS entry whose value is the progress the lambda gives now.
package material;

import runtime.ComposeScope;
import renderer.UiNode;

public final class SliderComponent {
    private SliderComponent() {
    }

    public static void show(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, ComposeScope composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.PROGRESS);
        node.modifier = modifier;
        // Read once at composition, whereas Compose reads the lambda while drawing, so progress
        // changes skip recomposition.
        node.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        composer.endNode();
    }
}
