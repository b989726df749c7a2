// Part of the renderer stand-in: an R8-merged composed-modifier factory of foundation-layout (obfuscated name u.j0_2; kind 3 is the
// window-insets padding family, which picks the insets): run by Z.a_2.d, it returns a carried windowInsetsPadding element.
package u;

public final class j0_2 implements A3.f_2 {
    public final int kind;
    public final int which;

    public j0_2(int kind, int which) {
        this.kind = kind;
        this.which = which;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return renderer.Modifiers.then((Z.q_2) modifier, new renderer.Modifiers.Element("windowInsetsPadding(" + which + ")"));
    }
}
