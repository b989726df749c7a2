// Part of the renderer stand-in: androidx.compose.foundation.layout.RowKt (obfuscated name u.Y_2): a is rowMeasurePolicy.
package u;

public class Y_2 {
    protected Y_2() {
    }

    public static Z_2 a(m_2.Horizontal arrangement, modifier.VerticalAlignment alignment, renderer.Composer composer, int changed) {
        return new Z_2(arrangement, alignment);
    }
}
