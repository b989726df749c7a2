// Part of the renderer stand-in: androidx.compose.animation.ContentTransform (obfuscated name o.t_2): enter, exit, the
// target content's z-index (c, a mutableFloatStateOf(0f), N.e0_2) and the size transform.
package o;

public final class t_2 {
    public final D_2 a;
    public final E_2 b;
    public final N.e0_2 c;
    /**
     * Null by default, unlike ContentTransform's default SizeTransform().
     */
    public Object d;

    public t_2(D_2 targetContentEnter, E_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new N.e0_2(0f);
    }
}
