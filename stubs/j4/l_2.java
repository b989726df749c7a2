// Shim over kotlin.LazyKt (obfuscated name j4.l_2): B is lazy(initializer).
// R8 merged here: g is ContextCompat.checkSelfPermission, b is geometry Offset(x, y), i is the renderer stand-in
// clip modifier, d caches the queue icon.
package j4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static n3.k_2 B(Function0 initializer) {
        return new n3.k_2(LazyKt.lazy(initializer));
    }

    public static m0.f_2 d;

    public static int g(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // androidx.compose.ui.geometry.Offset(x, y), packed.
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    // Modifier.clip(shape): drawing only, carried as a named element.
    public static Z.q_2 i(Z.q_2 modifier, Object shape) {
        // The shape is ignored and nothing is clipped, unlike Compose's Modifier.clip.
        return renderer.Modifiers.element(modifier, "clip");
    }
}
