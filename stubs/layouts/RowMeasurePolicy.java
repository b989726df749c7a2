// Part of the renderer stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under another readable name (u.Z_2 implements it).
package layouts;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
