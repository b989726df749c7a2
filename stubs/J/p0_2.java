// Part of the renderer stand-in: androidx.compose.material3 buttons, dialog, divider and snackbar host (R8-merged,
// obfuscated name J.p0_2): a AlertDialog, b Button, e/i the outlined and tonal buttons, k TextButton (all: a clickable
// LAYOUT with the row content inside), g IconButton, f HorizontalDivider (nothing to show), j SnackbarHost.
package J;

import renderer.UiNode;

public final class p0_2 {
    private p0_2() {
    }

    // AlertDialog: a LAYER titled by the title slot, with icon, text, then the dismiss and confirm buttons.
    public static void a(A3.a_2 onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, N.p_2 composer,
            int changed, int changed1) {
        // Colours, shape, elevation and properties go unused, and the entry joins this tree, where
        // the library's AlertDialog opens its own dialog window.
        UiNode layer = composer.emit(UiNode.LAYER);
        layer.modifier = modifier;
        layer.onDismiss = onDismissRequest;
        layer.text = Slots.text(title, composer);
        Slots.run(icon, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        composer.endNode();
    }

    private static void button(A3.a_2 onClick, Z.q_2 modifier, boolean enabled, Object content, N.p_2 composer,
            int defaults) {
        Slots.clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, u.a0_2.a_3, composer);
        composer.endNode();
    }

    // Button
    public static void b(A3.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped, while the library's Button
        // applies them.
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // OutlinedButton / FilledTonalButton
    public static void e(A3.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // OutlinedButton
    public static void i(A3.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // TextButton
    public static void k(A3.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // HorizontalDivider: drawing only.
    public static void f(Z.q_2 modifier, float thickness, long color, N.p_2 composer, int changed, int defaults) {
    }

    // IconButton: a clickable LAYOUT around its icon.
    public static void g(A3.a_2 onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, N.p_2 composer, int changed, int defaults) {
        Slots.clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, composer);
        composer.endNode();
    }

    // SnackbarHost: the host state's current snackbar, if one shows, through the snackbar slot (default: Snackbar).
    public static void j(F2_2 hostState, Z.q_2 modifier, Object snackbar, N.p_2 composer, int changed) {
        F2_2.Data data = hostState.b();
        // Nothing times the snackbar out here; the library's SnackbarHost dismisses it once its
        // duration passes, unless that duration is Indefinite.
        if (data == null) {
            return;
        }
        if (snackbar != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) snackbar).invoke(data, composer, 0);
        } else {
            snackbar(data, modifier, composer);
        }
    }

    // Snackbar(data): a LAYER labelled "snackbar" with the message and, if any, the action; dismissing drops it.
    private static void snackbar(F2_2.Data data, Z.q_2 modifier, N.p_2 composer) {
        UiNode layer = composer.emit(UiNode.LAYER);
        layer.text = "snackbar";
        layer.label = "snackbar";
        layer.modifier = modifier;
        layer.onDismiss = () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        UiNode message = composer.emit(UiNode.TEXT);
        message.text = data.visuals.message;
        composer.endNode();
        // Only the action label becomes a button; the library's Snackbar also adds a close icon
        // when the visuals ask for a dismiss action.
        if (data.visuals.actionLabel != null) {
            UiNode action = Slots.clickable(composer, null, () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }, true);
            UiNode label = composer.emit(UiNode.TEXT);
            label.text = data.visuals.actionLabel;
            composer.endNode();
            composer.endNode();
        }
        composer.endNode();
    }
}
