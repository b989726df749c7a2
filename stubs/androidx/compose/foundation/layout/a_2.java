// Part of the renderer stand-in: androidx.compose.foundation.layout.PaddingKt and neighbours, R8-merged (obfuscated name a_2; the real
// foundation-layout classes are not served): a PaddingValues(horizontal), c PaddingValues(top, bottom); d aspectRatio, g offset { },
// h padding(PaddingValues), i padding(all), j padding(horizontal, vertical), k the same with a mask, l padding(start, top, end),
// m padding(start, top, end, bottom). Masks mark defaulted arguments (passed as 0). All carried, not computed.
package androidx.compose.foundation.layout;

import renderer.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static u.T_2 a(float horizontal, int mask) {
        return new u.T_2(horizontal, 0f, horizontal, 0f);
    }

    public static u.T_2 c(float top, float bottom, int mask) {
        return new u.T_2(0f, top, 0f, bottom);
    }

    public static Z.q_2 d(modifier.Modifier modifier, float ratio) {
        // No check is made on ratio, whereas Compose's aspectRatio throws for a ratio that is not
        // above zero.
        return c_2.el(modifier, "aspectRatio", ratio);
    }

    public static Z.q_2 g(Object offset) {
        // The offset lambda is never called.
        return Modifiers.then(Z.n_2.a, new Modifiers.Element("offset"));
    }

    public static Z.q_2 h(modifier.Modifier modifier, spacing.Insets padding) {
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("padding " + padding));
    }

    public static Z.q_2 i(modifier.Modifier modifier, float all) {
        // Negative values are accepted here, whereas Compose's padding throws for them.
        return c_2.el(modifier, "padding", all);
    }

    public static Z.q_2 j(modifier.Modifier modifier, float horizontal, float vertical) {
        return c_2.el(modifier, "padding", horizontal, vertical);
    }

    public static Z.q_2 k(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.el(modifier, "padding", horizontal, vertical);
    }

    public static Z.q_2 l(modifier.Modifier modifier, float start, float top, float end, int mask) {
        return c_2.el(modifier, "padding", start, top, end, 0f);
    }

    public static Z.q_2 m(modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.el(modifier, "padding", start, top, end, bottom);
    }
}
