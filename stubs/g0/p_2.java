// Part of the renderer stand-in: androidx.compose.ui.graphics.Brush (obfuscated name g0.p_2); brushes are carried, not drawn.
package g0;

public abstract class p_2 {
}
