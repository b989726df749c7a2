// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (u.z_2 implements it).
package layouts;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
