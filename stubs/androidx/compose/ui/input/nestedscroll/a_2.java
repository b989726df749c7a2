// Part of the renderer stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name a_2): a is
// nestedScroll(connection, dispatcher), a carried element (the stand-in dispatches no scrolls).
package androidx.compose.ui.input.nestedscroll;

import renderer.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(modifier.Modifier modifier, r0.a_2 connection, Object dispatcher) {
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("nestedScroll"));
    }
}
