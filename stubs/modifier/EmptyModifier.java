// Part of the renderer stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier, under a readable name; the
// object is Z.n_2.a.
package modifier;

public interface EmptyModifier extends Z.q_2 {
    EmptyModifier INSTANCE = Z.n_2.a;
}
