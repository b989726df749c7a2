// Part of the renderer stand-in: androidx.compose.ui.draw.ClipKt under a readable name (helpers.ModifierExt): padded is
// Modifier.clip(shape), handed on to j4.l_2.i (a carried element).
package helpers;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Z.q_2 padded(modifier.Modifier modifier, Object shape) {
        return j4.l_2.i((Z.q_2) modifier, shape);
    }
}
