// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name u.z_2): the column's arrangement and alignment, carried.
package u;

public final class z_2 implements w0.H, layout.ColumnMeasurePolicy {
    public final g_2 arrangement;
    public final modifier.HorizontalAlignment alignment;

    public z_2(g_2 arrangement, modifier.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
