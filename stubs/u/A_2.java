// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnScope (obfuscated name u.A_2), the receiver of column, sheet
// and menu content: a_3 is its instance (a second one, layout.ColumnScopeInstance, avoids a class-init cycle), a(fill) is weight(1f, fill), a carried element.
package u;

public interface A_2 {
    A_2 a_3 = new A_2() { };

    default Z.q_2 a(boolean fill) {
        // Drops fill, where Compose's weight element keeps both weight and fill.
        return new renderer.Modifiers.Element("weight");
    }
}
