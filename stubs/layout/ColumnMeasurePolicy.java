// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (u.z_2 implements it).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
