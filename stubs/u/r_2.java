// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxKt (obfuscated name u.r_2; readable name layout.BoxMeasure):
// a is Box(modifier) with no content, e is maybeCachedBoxMeasurePolicy.
package u;

import renderer.UiNode;

public class r_2 {
    protected r_2() {
    }

    public static void a(modifier.Modifier modifier, renderer.Composer composer, int changed) {
        leaf(composer, modifier, e(Z.b_2.l, false));
    }

    public static measure.BoxMeasurePolicy e(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A layout node without children (Box, Spacer): the materialized modifier and the policy are all it holds. */
    public static UiNode leaf(renderer.Composer composer, modifier.Modifier modifier, Object policy) {
        Z.q_2 materialized = Z.a_2.d(composer, modifier);
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.modifier = materialized;
        node.measurePolicy = policy;
        composer.endNode();
        return node;
    }
}
