// Part of the renderer stand-in: androidx.compose.ui.graphics.PathFillType's companion (obfuscated name m0.G): a is NonZero.
package m0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
