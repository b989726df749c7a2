// Part of the renderer stand-in: the empty androidx.compose.ui.Modifier companion (obfuscated name Z.n_2; a is Modifier; readable name modifier.EmptyModifier).
package Z;

/**
 * Has no toString override, unlike Compose's empty Modifier, which prints Modifier.
 */
public final class n_2 implements modifier.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
