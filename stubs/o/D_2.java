// Part of the renderer stand-in: androidx.compose.animation.EnterTransition (obfuscated name o.D_2); a is plus.
package o;

public class D_2 {
    public final N_2 b;

    public D_2(N_2 data) {
        this.b = data;
    }

    public final D_2 a(D_2 other) {
        return new D_2(b.plus(other.b));
    }
}
