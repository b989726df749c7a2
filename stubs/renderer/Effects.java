// Part of the renderer stand-in: the effect handlers (stands for androidx.compose.runtime's LaunchedEffectImpl,
// DisposableEffectImpl and CompositionScopedCoroutineScopeCanceller): remembered values that start work when the
// pass that stored them ends and cancel it when their group leaves the composition or their keys change.
package renderer;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: relaunched when a key changes. */
    public static void launched(Composer composer, Function2 block, Object... keys) {
        Object v = composer.rememberedValue();
        if (v instanceof Launched && Arrays.equals(((Launched) v).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new Launched(composer.host.scope, block, keys));
    }

    /** DisposableEffect(keys) { effect }: the effect runs (with a real DisposableEffectScope) when the pass ends, and its
     * result is disposed when the group leaves the composition or a key changes. */
    public static void disposable(Composer composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        Object v = composer.rememberedValue();
        if (v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new Disposable(effect, keys));
    }

    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        final Object[] keys;
        androidx.compose.runtime.DisposableEffectResult result;

        Disposable(kotlin.jvm.functions.Function1 effect, Object[] keys) {
            this.effect = effect;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(
                    new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A coroutine scope that lives as long as its remembered slot (rememberCoroutineScope). */
    public static CoroutineScope childScope(Composer composer) {
        CoroutineScope parent = composer.host.scope;
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext()
                .plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }

    static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        final Object[] keys;
        Job job;

        Launched(CoroutineScope scope, Function2 block, Object[] keys) {
            this.scope = scope;
            this.block = block;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
