// Part of the renderer stand-in: androidx.compose.animation.Scale (obfuscated name o.I_2): scale, transform origin, spec.
package o;

public final class I_2 {
    public final float a;
    public final long b;
    public final Object c;

    public I_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
