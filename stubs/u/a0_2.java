// Part of the renderer stand-in: androidx.compose.foundation.layout.RowScope (obfuscated name u.a0_2), the receiver of row and button
// content: a_3 is its instance (a second one, layout.RowScopeInstance, avoids a class-init cycle), a is weight(1f, fill = true), a carried element.
package u;

public interface a0_2 {
    a0_2 a_3 = new a0_2() { };

    static Z.q_2 a(a0_2 scope, modifier.Modifier modifier) {
        return renderer.Modifiers.then((Z.q_2) modifier, new renderer.Modifiers.Element("weight"));
    }
}
