// Part of the renderer stand-in: R8-merged foundation functions (obfuscated name q.w0_2): D is rememberScrollState (the served
// androidx.compose.foundation.ScrollState), E is verticalScroll (a carried element), a shows its two-argument content (its flag, true or
// "a motion video shows", is carried, not a visibility), b is a content-less Box(modifier).
package q;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    public static ScrollState D(renderer.Composer composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }

    public static Z.q_2 E(modifier.Modifier modifier, ScrollState state) {
        // The ScrollState is not attached to the element, whereas Compose's verticalScroll reads
        // and updates it.
        return renderer.Modifiers.then((Z.q_2) modifier, new renderer.Modifiers.Element("verticalScroll"));
    }

    @SuppressWarnings("unchecked")
    public static void a(int changed, renderer.Composer composer, Object content, boolean visible) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static void b(modifier.Modifier modifier, renderer.Composer composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }
}
