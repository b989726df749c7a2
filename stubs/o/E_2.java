// Part of the renderer stand-in: androidx.compose.animation.ExitTransition (obfuscated name o.E_2); a is plus.
package o;

public class E_2 {
    public final N_2 b;

    public E_2(N_2 data) {
        this.b = data;
    }

    public final E_2 a(E_2 other) {
        return new E_2(b.plus(other.b));
    }
}
