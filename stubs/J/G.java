// Part of the renderer stand-in: androidx.compose.material3.ColorSchemeKt (obfuscated name J.G): a is LocalColorScheme.
package J;

public final class G {
    public static final N.W0_2 a = new N.W0_2(() -> app.theme.MaterialTheme.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0));

    private G() {
    }
}
