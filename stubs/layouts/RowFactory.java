// Part of the renderer stand-in: androidx.compose.foundation.layout.RowKt under another readable name; rowMeasure is u.Y_2.a.
package layouts;

public final class RowFactory extends u.Y_2 {
    private RowFactory() {
    }

    public static u.Z_2 rowMeasure(u.m_2.Horizontal arrangement, modifier.VerticalAlignment alignment, renderer.Composer composer, int changed) {
        return u.Y_2.a(arrangement, alignment, composer, changed);
    }
}
