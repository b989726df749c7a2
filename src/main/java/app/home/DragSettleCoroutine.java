/*
 * Resolves the end of a drag on the player from the release velocity. f rebuilds the coroutine
 * with the captured state plus the velocity and runs k at once. While isDragging, the offset and
 * velocity may move the selected tab one step through tracks via shiftTab. Otherwise, when the
 * player is expanded and both offsetState and dragScale are exactly zero, it picks a target of 0
 * or 1 and sets the Cover or Lyrics tab to match. It then hands a SettleProgressCoroutine for
 * expandState and that target to K3.z_2.s with scope.
 */
package app.home;

import java.util.List;

public final class DragSettleCoroutine extends t3.i_2 implements A3.f_2 {
    public float velocity;
    public final boolean isDragging;
    public final float threshold;
    public final boolean isExpanded;
    public final p.c_2 offsetState;
    public final MainViewModel viewModel;
    public final N.e0_2 swipeOffset;
    public final List tracks;
    public final N.b0_2 isLoadingState;
    public final p.c_2 expandState;
    public final P3.c_2 scope;
    public final p.f0_2 animationSpec;

    public DragSettleCoroutine(final boolean bl, final float f, final boolean bl2, final p.c_2 state, final MainViewModel mainViewModel, final N.e0_2 swipeOffset, final List list, final N.b0_2 tabState, final p.c_2 state2, final P3.c_2 coroutineScope, final p.f0_2 spec, r3.d_2 continuation) {
        super(3, continuation);
        this.isDragging = bl;
        this.threshold = f;
        this.isExpanded = bl2;
        this.offsetState = state;
        this.viewModel = mainViewModel;
        this.swipeOffset = swipeOffset;
        this.tracks = list;
        this.isLoadingState = tabState;
        this.expandState = state2;
        this.scope = coroutineScope;
        this.animationSpec = spec;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        K3.w_2 coroutineScope = (K3.w_2) o;
        float f = ((Number) o1).floatValue();
        r3.d_2 completion = (r3.d_2) o2;
        DragSettleCoroutine coroutine = new DragSettleCoroutine(isDragging, threshold, isExpanded, offsetState, viewModel, swipeOffset, tracks, isLoadingState, expandState, scope, animationSpec, completion);
        coroutine.velocity = f;
        Object unit = n3.n_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(final Object result) {
        q0.d_2.N(result);
        float velocity = this.velocity;
        N.b0_2 selectedTab = this.isLoadingState;
        if (isDragging) {
            N.e0_2 swipeOffset = this.swipeOffset;
            float offset = swipeOffset.j();
            float threshold = this.threshold;
            List tabs = this.tracks;
            int direction;
            // With threshold 40, an offset of -50 or a velocity of -1000 shifts by +1, and an
            // offset of 50 or a velocity of 1000 shifts by -1. An offset of 10 at velocity 100
            // leaves the tab unchanged. The negative side is tested first, so it wins when both
            // sides would apply.
            if (!(offset < -threshold) && !(velocity < -900.0F)) {
                if (swipeOffset.j() > threshold || velocity > 900.0F) {
                    direction = -1;
                    ui.PlayerScreensKt.shiftTab(tabs, selectedTab, direction);
                }
            } else {
                direction = 1;
                ui.PlayerScreensKt.shiftTab(tabs, selectedTab, direction);
            }
        } else if (isExpanded) {
            p.c_2 offsetState = this.offsetState;
            if (((Number) offsetState.d()).floatValue() == 0.0F && ((Number) viewModel.getDragScale().getValue()).floatValue() == 0.0F) {
                p.c_2 expandState = this.expandState;
                float target;
                // A velocity below -900 always targets 1 and a velocity above 900 always targets
                // 0. In between, the current expandState decides: 0.6 gives 1 and 0.5 gives 0.
                if (velocity < -900.0F || !(velocity > 900.0F) && ((Number) expandState.d()).floatValue() > 0.5F) {
                    target = 1.0F;
                } else {
                    target = 0.0F;
                }
                if (((Number) offsetState.d()).floatValue() == 0.0F) {
                    selectedTab.setValue(target == 1.0F ? PlayerTab.Lyrics : PlayerTab.Cover);
                }
                SettleProgressCoroutine settle = new SettleProgressCoroutine(expandState, target, animationSpec, null);
                K3.z_2.s(scope, null, null, settle, 3);
            }
        }
        return n3.n_2.a;
    }
}
