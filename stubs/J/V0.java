// Part of the renderer stand-in: androidx.compose.material3.ModalBottomSheetKt (obfuscated name J.V0): f is
// rememberModalBottomSheetState, a is ModalBottomSheet: a LAYER ("hoja") with the column content while the sheet
// state shows; back or a tap outside runs onDismissRequest.
package J;

import renderer.UiNode;

public final class V0 {
    private V0() {
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded)
    public static a2 f(int changed, int defaults, N.p_2 composer, boolean skipPartiallyExpanded) {
        Object v = composer.K();
        if (v == N.l_2.a) {
            v = new a2(skipPartiallyExpanded);
            composer.e0(v);
        }
        return (a2) v;
    }

    public static void a(A3.a_2 onDismissRequest, Z.q_2 modifier, a2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, N.p_2 composer, int changed, int changed1) {
        if (sheetState != null && !sheetState.isVisible()) {
            return;
        }
        // Width, shape, colours, elevation, scrim, insets and properties are ignored; only the
        // modifier, dismiss action, drag handle and content reach the layer.
        UiNode layer = composer.emit(UiNode.LAYER);
        layer.text = "hoja";
        layer.modifier = modifier;
        layer.onDismiss = onDismissRequest;
        Slots.run(dragHandle, composer);
        Slots.run(content, u.A_2.a_3, composer);
        composer.endNode();
    }
}
