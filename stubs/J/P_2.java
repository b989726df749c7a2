// Part of the renderer stand-in: androidx.compose.material3.ContentColorKt (obfuscated name J.P_2): a is LocalContentColor,
// a composition local of the boxed colour (g0.u_2), Black by default; carried, not drawn.
package J;

public final class P_2 {
    public static final N.z_2 a = new N.z_2(() -> new g0.u_2(g0.u_2.b));

    private P_2() {
    }
}
