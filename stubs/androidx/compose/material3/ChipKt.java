// Part of the renderer stand-in: androidx.compose.material3.ChipKt: FilterChip, a clickable LAYOUT with its label (value: selected).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.UiNode;

public final class ChipKt {
    private ChipKt() {
    }

    @SuppressWarnings("unchecked")
    public static void FilterChip(boolean selected, Object onClick, Object label, N.p_2 composer, int changed) {
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.onClick = (Function0<?>) onClick;
        node.value = selected;
        ((Function2<Object, Object, ?>) label).invoke(composer, 0);
        composer.endNode();
    }
}
