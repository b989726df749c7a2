// Part of the renderer stand-in: androidx.compose.material3.ColorSchemeKt (obfuscated name J.G): a is LocalColorScheme, c is fromToken.
package J;

public final class G {
    public static final N.W0_2 a = new N.W0_2(() -> app.theme.MaterialTheme.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0));

    private G() {
    }

    // fromToken: the scheme's colour for a token role.
    public static long c(E_2 scheme, M.j_2.Key token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnSurface:
                return scheme.q_3;
            // Every other token gives onSurfaceVariant; material3 maps each role to its own
            // colour.
            default:
                return scheme.s;
        }
    }
}
