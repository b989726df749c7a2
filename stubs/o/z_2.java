// Part of the renderer stand-in: androidx.compose.animation.EnterExitTransitionKt (obfuscated name o.z_2): a fadeIn(spec),
// b fadeOut(spec), c slideInHorizontally(initialOffsetX, spec), d slideOutHorizontally(targetOffsetX, spec).
package o;

public final class z_2 {
    private z_2() {
    }

    public static D_2 a(Object animationSpec) {
        return new D_2(new N_2(new F(0f, animationSpec), null, null, false, null, 0));
    }

    public static E_2 b(Object animationSpec) {
        return new E_2(new N_2(new F(0f, animationSpec), null, null, false, null, 0));
    }

    public static D_2 c(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new D_2(new N_2(null, new Slide(initialOffsetX, animationSpec), null, false, null, 0));
    }

    public static E_2 d(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        return new E_2(new N_2(null, new Slide(targetOffsetX, animationSpec), null, false, null, 0));
    }

    /** androidx.compose.animation.Slide: the offset function (of the full width) and its spec. */
    public static final class Slide {
        public final kotlin.jvm.functions.Function1 offset;
        public final Object animationSpec;

        Slide(kotlin.jvm.functions.Function1 offset, Object animationSpec) {
            this.offset = offset;
            this.animationSpec = animationSpec;
        }
    }
}
