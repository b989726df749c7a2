/*
 * Handles a drag delta in pixels for the player screens. In horizontal mode the delta is added
 * straight to sizeState. Otherwise, when enabled and both offsetState and the owner's drag scale
 * are exactly zero, the delta becomes a fraction of the screen width and a slider snap is launched
 * in the stored scope. In every other case the delta is ignored.
 */
package app.home;

import android.content.res.Configuration;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import app.ui.unit.Density;
import functions.ComposeFunction1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ui.PlayerScreensKt;

public final class DragHandler implements ComposeFunction1 {
    public final Configuration configuration;
    public final MainViewModel owner;
    public final MutableFloatState sizeState;
    public final Density density;
    public final boolean enabled;
    public final boolean horizontal;
    public final State animState;
    public final CoroutineScope scope;
    public final State offsetState;

    public DragHandler(boolean z, boolean z2, State stateValue, MainViewModel mainViewModel,
                       State stateValue2, Configuration configuration, MutableFloatState sizeState,
                       Density density, CoroutineScope target) {
        this.horizontal = z;
        this.enabled = z2;
        this.offsetState = stateValue;
        this.owner = mainViewModel;
        this.animState = stateValue2;
        this.configuration = configuration;

        this.sizeState = sizeState;

        this.density = density;
        this.scope = target;
    }

    @Override
    public final Object invoke(Object value) {
        float deltaPx = (Float) value;
        // horizontal is tested first, so a horizontal handler resizes even when enabled is false.
        if (horizontal) {
            // The delta is added with no clamping, so repeated drags can move sizeState past zero
            // or any other bound.
            sizeState.setFloatValue(sizeState.getFloatValue() + deltaPx);

        } else if (enabled) {
            float currentOffset = ((Number) this.offsetState.getValue()).floatValue();

            // These are exact float comparisons. Any nonzero offset or drag scale, however small,
            // skips the snap.
            if (currentOffset == 0.0F && ((Number) owner.getDragScale().getValue()).floatValue() == 0.0F) {

                // screenWidthDp is in dp, so it goes through density.toPx before the division.
                float maxOffset = configuration.screenWidthDp;

                // The sign is negated, so a negative delta gives a positive fraction. For example,
                // deltaPx -50 on a 360 dp screen at density 2 gives 50 / 720 ≈ 0.069.
                float snapThresholdPx = -deltaPx / density.toPx(maxOffset);

                PlayerScreensKt.launchSliderSnap(this.scope, animState, snapThresholdPx);
            }
        }

        return Unit.INSTANCE;
    }
}
