// Part of the renderer stand-in: R8-merged foundation-layout functions (obfuscated name u.f_2; readable name layout.MaterialHelpers):
// a is BoxWithConstraints, b is Spacer, f is statusBarsPadding.
package u;

import kotlin.jvm.functions.Function3;

import renderer.Modifiers;
import renderer.UiNode;

public class f_2 {
    protected f_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a layout node whose content gets w_2.PHONE. */
    @SuppressWarnings("unchecked")
    public static void a(modifier.Modifier modifier, modifier.BoxAlignment contentAlignment, boolean propagateMinConstraints,
            Object content, renderer.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = Z.n_2.a;
        }
        if ((defaults & 2) != 0 || contentAlignment == null) {
            contentAlignment = Z.b_2.l;
        }
        Z.q_2 materialized = Z.a_2.d(composer, modifier);
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.modifier = materialized;
        node.measurePolicy = r_2.e(contentAlignment, propagateMinConstraints);
        ((Function3<Object, Object, Object, Object>) content).invoke(w_2.PHONE, composer, 0);
        composer.endNode();
    }

    /** Spacer(modifier). */
    public static void b(renderer.Composer composer, modifier.Modifier modifier) {
        r_2.leaf(composer, modifier, "Spacer");
    }

    /** statusBarsPadding(). */
    public static Z.q_2 f(modifier.Modifier modifier) {
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("statusBarsPadding"));
    }
}
