// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.ImageVector under a wrongly guessed readable name
// (its callers pass the chip's icon, an m0.f_2, which implements it).
package text;

public interface TextStyle {
}
