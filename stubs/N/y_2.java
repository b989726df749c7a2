// Part of the renderer stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name N.y_2):
// the remembered holder of a rememberCoroutineScope scope (l); the scope is cancelled when the holder is forgotten.
package N;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final P3.c_2 l;

    public y_2(P3.c_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
