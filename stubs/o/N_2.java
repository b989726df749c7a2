// Part of the renderer stand-in: androidx.compose.animation.TransitionData (obfuscated name o.N_2): fade, slide, scale,
// hold and effects of an enter or exit transition (R8 dropped changeSize; mask bits mark defaulted arguments).
package o;

import java.util.Collections;
import java.util.Map;

public final class N_2 {
    public final F a;
    public final Object b;
    public final I_2 c;
    public final boolean d;
    public final Map e;

    public N_2(F fade, Object slide, I_2 scale, boolean hold, Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 8) != 0 ? null : scale;
        this.d = (mask & 16) == 0 && hold;
        this.e = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** The two combined, this one's parts first (EnterTransition.plus / ExitTransition.plus). */
    N_2 plus(N_2 other) {
        java.util.HashMap merged = new java.util.HashMap(other.e);
        merged.putAll(e);
        return new N_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d || other.d,
                merged, 0);
    }
}
