/*
 * Decides what happens when a drag on the player ends, based on the release velocity. f copies all
 * captured state into a new instance, stores the velocity there and runs k at once. An expanded
 * player switches to the queue tab on a fast enough fling or a long enough pull, and otherwise
 * hands the release to viewModel.onDrag. A collapsed player with a positive offset settles through
 * onSwipeSettle instead.
 */
package app.home;

public final class DragReleaseCoroutine extends t3.i_2 implements A3.f_2 {
    public float velocity;
    public final boolean isExpanded;
    public final float threshold;
    public final MainViewModel viewModel;
    public final P3.c_2 scope;
    public final p.c_2 offsetState;
    public final N.e0_2 swipeOffset;
    public final N.b0_2 isLoadingState;
    public final p.c_2 expandState;
    public final p.f0_2 animationSpec;

    public DragReleaseCoroutine(final boolean bl, final float f, final MainViewModel mainViewModel, final P3.c_2 coroutineScope, final p.c_2 state, final N.e0_2 swipeOffset, final N.b0_2 tabState, final p.c_2 state2, final p.f0_2 spec, r3.d_2 continuation) {
        super(3, continuation);
        this.isExpanded = bl;
        this.threshold = f;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.offsetState = state;
        this.swipeOffset = swipeOffset;
        this.isLoadingState = tabState;
        this.expandState = state2;
        this.animationSpec = spec;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        K3.w_2 coroutineScope = (K3.w_2) o;
        float f = ((Number) o1).floatValue();
        r3.d_2 completion = (r3.d_2) o2;
        DragReleaseCoroutine coroutine = new DragReleaseCoroutine(isExpanded, threshold, viewModel, scope, offsetState, swipeOffset, isLoadingState, expandState, animationSpec, completion);
        coroutine.velocity = f;
        Object unit = n3.n_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(final Object result) {
        q0.d_2.N(result);
        float velocity = this.velocity;
        P3.c_2 scope = this.scope;
        MainViewModel viewModel = this.viewModel;
        N.b0_2 selectedTab = this.isLoadingState;
        if (isExpanded) {
            // The queue opens only when dragScale is below 0.05 and either the velocity is under
            // -900 or swipeOffset is below -2 × threshold. For example, with threshold 50,
            // swipeOffset -120 and dragScale 0.01 the queue opens, but with dragScale 0.2 the
            // release goes to onDrag.
            if (!(velocity < -900.0F) && !(swipeOffset.j() < -threshold * 2) || !(((Number) viewModel.getDragScale().getValue()).floatValue() < 0.05F)) {
                viewModel.onDrag(scope, velocity);
            } else {
                selectedTab.setValue(PlayerTab.Queue);
                MainViewModel.setPlayerExpanded(viewModel, scope, true);
            }
        } else if (((Number) offsetState.d()).floatValue() > 0.0F) {
            p.f0_2 animationSpec = this.animationSpec;
            ui.PlayerScreensKt.onSwipeSettle(offsetState, expandState, scope, selectedTab, animationSpec, velocity);
        } else {
            viewModel.onDrag(scope, velocity);
        }
        return n3.n_2.a;
    }
}
