/*
 * Each delta either starts a PanelDragStep coroutine on the shared scope, or goes through
 * launchSliderSnap, which moves the progress state by the negated delta divided by the view
 * model's scale.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Turns one drag delta into either a panel drag or a progress-slider move, depending on the
 * mode flag and the current state.
 */
public final class SeekDragHandler implements functions.ComposeFunction1 {

    public final boolean useLocalState;
    public final MainViewModel playerState;
    public final CoroutineScope scope;
    public final p.c_2 progressState;
    public final runtime.FloatState volumeState;

    public SeekDragHandler(boolean z, MainViewModel mainViewModel, CoroutineScope scope, p.c_2 state, runtime.FloatState floatState) {
        this.useLocalState = z;
        this.playerState = mainViewModel;
        this.scope = scope;
        this.progressState = state;
        this.volumeState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        MainViewModel mainViewModel = this.playerState;
        CoroutineScope scope = this.scope;
        boolean z = this.useLocalState;
        p.c_2 state = this.progressState;
        runtime.FloatState floatState = this.volumeState;
        // UNDISPATCHED makes each launched step run on the calling thread, up to its first
        // suspension, before this callback returns.
        CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
        if (z) {
            // In local mode, the float state keeps a running sum of the deltas, and the panel drag
            // is started as well.
            floatState.setFloat(floatState.getFloat() + floatValue);
            coroutines.Coroutines.launch(scope, null, startMode, new PanelDragStep(mainViewModel, floatValue, null), 1);
        } else if (((Number) state.d()).floatValue() > 0.0f || (floatValue < 0.0f && ((Number) mainViewModel.getDragScale().getValue()).floatValue() <= 0.0f)) {
            // The delta is negated before scaling, so a delta of 12 becomes -12 divided by the
            // scale's j().
            ui.PlayerScreensKt.launchSliderSnap(scope, state, -floatValue / mainViewModel.getScale().j());
        } else {
            coroutines.Coroutines.launch(scope, null, startMode, new PanelDragStep(mainViewModel, floatValue, null), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
