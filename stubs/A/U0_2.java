// Part of the renderer stand-in: an R8-merged lambda class (obfuscated name A.U0_2); kind 6 is the composed factory of
// Modifier.consumeWindowInsets(insets), which adds a named element (insets are not computed).
package A;

public final class U0_2 implements A3.f_2 {
    public final int kind;
    public final Object insets;

    public U0_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        // Unlike Compose, this ignores the insets, so descendants never see them consumed.
        return renderer.Modifiers.element((Z.q_2) modifier, "consumeWindowInsets");
    }
}
