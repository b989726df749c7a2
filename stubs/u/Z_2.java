// Part of the renderer stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name u.Z_2): the row's arrangement and alignment, carried.
package u;

public final class Z_2 implements w0.H, layout.RowMeasurePolicy {
    public final m_2.Horizontal arrangement;
    public final modifier.VerticalAlignment alignment;

    public Z_2(m_2.Horizontal arrangement, modifier.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
