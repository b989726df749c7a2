// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnKt (obfuscated name u.x_2): a is columnMeasurePolicy.
package u;

public class x_2 {
    protected x_2() {
    }

    public static z_2 a(g_2 arrangement, modifier.HorizontalAlignment alignment, renderer.Composer composer, int changed) {
        return new z_2(arrangement, alignment);
    }
}
