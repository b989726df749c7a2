// Part of the renderer stand-in: androidx.compose.animation.Fade (obfuscated name o.F): the alpha a fade starts or ends at, and its spec.
package o;

public final class F {
    public final float a;
    public final Object b;

    public F(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
