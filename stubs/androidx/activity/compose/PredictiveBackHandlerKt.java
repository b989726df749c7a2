// Part of the renderer stand-in: androidx.activity.compose.PredictiveBackHandlerKt. While composed and enabled, the system
// back (renderer.Host.back) runs onBack in the host's scope with the gesture already finished (an empty progress flow).
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class PredictiveBackHandlerKt {
    private PredictiveBackHandlerKt() {
    }

    public static void PredictiveBackHandler(boolean enabled, Function2 onBack, renderer.Composer composer, int changed, int defaults) {
        renderer.Host host = composer.host;
        composer.startGroup(-642000585);
        renderer.Effects.disposable(composer, scope -> {
            Runnable remove = enabled ? host.addBackHandler(() -> BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> onBack.invoke(FlowKt.emptyFlow(), c))) : () -> { };
            return (androidx.compose.runtime.DisposableEffectResult) remove::run;
        }, enabled);
        composer.endGroup();
    }
}
