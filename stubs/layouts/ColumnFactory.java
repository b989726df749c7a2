// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnKt under another readable name; columnMeasure is u.x_2.a.
package layouts;

public final class ColumnFactory extends u.x_2 {
    private ColumnFactory() {
    }

    public static u.z_2 columnMeasure(u.g_2 arrangement, modifier.HorizontalAlignment alignment, renderer.Composer composer, int changed) {
        return u.x_2.a(arrangement, alignment, composer, changed);
    }
}
