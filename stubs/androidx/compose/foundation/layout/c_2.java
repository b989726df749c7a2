// Part of the renderer stand-in: androidx.compose.foundation.layout.SizeKt (obfuscated name c_2; the real foundation-layout classes
// are not served): a fillMaxWidth, b fillMaxHeight, c fillMaxSize; e height, g heightIn, k size, l size(width, height), o width (on
// the empty modifier), p widthIn. Masks mark defaulted arguments (passed as 0). All carried, not computed.
package androidx.compose.foundation.layout;

import renderer.Modifiers;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    static Z.q_2 el(modifier.Modifier modifier, String name, float... dp) {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < dp.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(dp[i]);
        }
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element(sb.append(')').toString()));
    }

    public static Z.q_2 e(modifier.Modifier modifier, float height) {
        return el(modifier, "height", height);
    }

    public static Z.q_2 g(modifier.Modifier modifier, float min, float max, int mask) {
        // The mask is ignored, so a defaulted min or max shows as 0 where Compose would leave it
        // unspecified.
        return el(modifier, "heightIn", min, max);
    }

    public static Z.q_2 k(modifier.Modifier modifier, float size) {
        return el(modifier, "size", size);
    }

    public static Z.q_2 l(modifier.Modifier modifier, float width, float height) {
        return el(modifier, "size", width, height);
    }

    public static Z.q_2 o(float width) {
        return el(Z.n_2.a, "width", width);
    }

    public static Z.q_2 p(modifier.Modifier modifier, float min, float max, int mask) {
        // The mask is ignored here too, so a defaulted bound also reads as 0.
        return el(modifier, "widthIn", min, max);
    }
}
