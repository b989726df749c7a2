// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnKt under a readable name; columnMeasurePolicy is u.x_2.a.
package layout;

public final class ColumnMeasure extends u.x_2 {
    private ColumnMeasure() {
    }

    public static u.z_2 columnMeasurePolicy(u.g_2 arrangement, modifier.HorizontalAlignment alignment, renderer.Composer composer, int changed) {
        return u.x_2.a(arrangement, alignment, composer, changed);
    }
}
