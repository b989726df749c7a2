// Part of the renderer stand-in: the merged foundation-layout functions of u.f_2 under a readable name: surface is BoxWithConstraints, spacer is Spacer.
package layout;

public final class MaterialHelpers extends u.f_2 {
    private MaterialHelpers() {
    }

    public static void surface(modifier.Modifier modifier, modifier.BoxAlignment contentAlignment, boolean propagateMinConstraints,
            Object content, renderer.Composer composer, int changed, int defaults) {
        u.f_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void spacer(renderer.Composer composer, modifier.Modifier modifier) {
        u.f_2.b(composer, modifier);
    }
}
