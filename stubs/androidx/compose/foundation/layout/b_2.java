// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name b_2; the real
// foundation-layout classes are not served): a is the instance; a(modifier, alignment) is align, b() matchParentSize on the empty
// modifier, both carried elements.
package androidx.compose.foundation.layout;

import renderer.Modifiers;

public final class b_2 implements u.u_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Z.q_2 a(modifier.Modifier modifier, modifier.BoxAlignment alignment) {
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("align " + alignment));
    }

    public Z.q_2 b() {
        return new Modifiers.Element("matchParentSize");
    }
}
