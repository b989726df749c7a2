// Part of the renderer stand-in: androidx.compose.ui.layout.MeasurePolicy under a readable name (w0.H extends it).
package layout;

public interface MeasurePolicy {
}
