/*
 * Coroutine body that keeps the player tab valid when lyrics are absent. If keepLyrics is false
 * and the tab state holds Lyrics, it sets Cover; otherwise the state is left as it is.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoverModeReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $keepLyrics;
    public final MutableState $mode;

    public CoverModeReset(boolean z, MutableState b0Var, Continuation dVar) {
        super(2, dVar);
        this.$keepLyrics = z;
        this.$mode = b0Var;
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        // Each launch gets a new instance carrying the same flag and tab state, so the captured
        // values stay fixed between runs.
        return new CoverModeReset(this.$keepLyrics, this.$mode, dVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoverModeReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q0.d_2.N(obj);
        // Without lyrics the lyrics tab cannot stay selected.
        if (!this.$keepLyrics && ((PlayerTab) this.$mode.getValue()) == PlayerTab.Lyrics) {
            this.$mode.setValue(PlayerTab.Cover);
        }
        // The body has no suspension point, so it finishes in a single invokeSuspend call.
        return Unit.INSTANCE;
    }
}
