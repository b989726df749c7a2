// Part of the renderer stand-in: androidx.compose.foundation.layout.RowKt under a readable name; rowMeasurePolicy is u.Y_2.a.
package layout;

public final class RowMeasure extends u.Y_2 {
    private RowMeasure() {
    }

    public static u.Z_2 rowMeasurePolicy(u.m_2.Horizontal arrangement, modifier.VerticalAlignment alignment, renderer.Composer composer, int changed) {
        return u.Y_2.a(arrangement, alignment, composer, changed);
    }
}
