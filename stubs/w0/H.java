// Part of the renderer stand-in: androidx.compose.ui.layout.MeasurePolicy (obfuscated name w0.H; readable name layout.MeasurePolicy).
// Layout nodes carry their policy; nothing is measured.
package w0;

public interface H extends layout.MeasurePolicy {
}
