// Part of the renderer stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name a_2): d is
// onGloballyPositioned(callback), a carried element (nothing is laid out, so the callback never runs).
package androidx.compose.ui.layout;

import renderer.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 d(modifier.Modifier modifier, Object onGloballyPositioned) {
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("onGloballyPositioned"));
    }
}
