// Shim over androidx.compose.runtime helpers (obfuscated name N.d_2, R8-merged): K mutableStateOf, I mutableIntStateOf, B derivedStateOf
// hand on to the real snapshot state; the composer-side members (S Updater.set, W updateChangedFlags, x rememberCoroutineScope,
// e/f LaunchedEffect, c DisposableEffect, O rememberUpdatedState, a CompositionLocalProvider) are part of the renderer stand-in.
package N;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    // mutableStateOf
    public static i0_2 K(Object value, V_2 policy) {
        return i0_2.of(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    // mutableIntStateOf
    public static f0_2 I(int value) {
        return new f0_2(value);
    }

    // derivedStateOf
    public static V0 B(kotlin.jvm.functions.Function0 calculation) {
        return V0.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    // rememberUpdatedState
    public static b0_2 O(Object value, p_2 composer) {
        Object v = composer.K();
        if (v == l_2.a) {
            v = K(value, V_2.q);
            composer.e0(v);
        }
        b0_2 state = (b0_2) v;
        state.setValue(value);
        return state;
    }

    // CompositionLocalProvider(value, content)
    public static void a(renderer.Composer.Provided value, V.a_2 content, p_2 composer, int changed) {
        composer.startProviders(value);
        content.g(composer, W(changed >> 3 & 14));
        composer.endGroup();
    }

    // Updater.set: the setter applies the value to the node being composed.
    public static void S(y0.h setter, p_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    // updateChangedFlags
    public static int W(int flags) {
        // Flags pass through unchanged, whereas Compose's updateChangedFlags rewrites the
        // per-parameter change bits.
        return flags;
    }

    // rememberCoroutineScope's scope (the caller keeps it in an N.y_2 holder); it passes under every scope name
    public static P3.c_2 x(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = renderer.Effects.childScope(composer);
        P3.c_2 named = scope::getCoroutineContext;
        return named;
    }

    // LaunchedEffect(key, block)
    public static void e(A3.e_2 block, p_2 composer, Object key) {
        renderer.Effects.launched(composer, block, key);
    }

    // DisposableEffect(key, effect)
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        renderer.Effects.disposable(composer, effect, key);
    }

    // LaunchedEffect(key1, key2, block)
    public static void f(Object key1, Object key2, A3.e_2 block, p_2 composer) {
        renderer.Effects.launched(composer, block, key1, key2);
    }
}
