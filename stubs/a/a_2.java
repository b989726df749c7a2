// Shim over kotlin.ranges.RangesKt (obfuscated name a.a_2), which R8 merged with androidx.compose.animation.AnimatedContentKt:
// o/n/l/k are coerceIn (int, float)/coerceAtMost/coerceAtLeast; a is Transition.AnimatedContent, part of the renderer stand-in.
package a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import renderer.Composer;

public final class a_2 {
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float k(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): animations jump, so
     * only the target state's content is composed, in a group keyed by contentKey(target) so that each state keeps its
     * own remembered values. The transition spec only shapes the motion and is not asked for.
     */
    public static void a(p.u0_2 transition, Object modifier, Function1 transitionSpec, Object contentAlignment,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        // The modifier and contentAlignment are never used and no layout is emitted, whereas
        // Compose lays the content out in a layout that carries both.
        Object target = transition.b();
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        composer.startGroup(0x416e4374);
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(new o.g_2(transition), target, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }
}
