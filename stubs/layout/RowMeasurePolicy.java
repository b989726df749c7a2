// Part of the renderer stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (u.Z_2 implements it).
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
