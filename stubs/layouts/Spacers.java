// Part of the renderer stand-in: the merged foundation-layout functions of u.f_2 under another readable name: spacer is Spacer.
package layouts;

public final class Spacers extends u.f_2 {
    private Spacers() {
    }

    public static void spacer(renderer.Composer composer, modifier.Modifier modifier) {
        u.f_2.b(composer, modifier);
    }
}
