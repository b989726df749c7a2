/*
 * A zero-argument action over a view model and a Boolean state holder. Variant 0 sets the flag to
 * true and then calls loadSavedState. Every other variant passes a LogoutJob to K3.z_2.s on a
 * newly created MainScope, with no scope supplied by the caller.
 */
package app.screen;

import N.b0_2;

import app.home.MainViewModel;

public final class ToggleFlagAction implements A3.a_2 {
    // 0 logs in, any other value logs out.
    public final int variant;
    public final MainViewModel viewModel;
    public final b0_2 flagState;

    public ToggleFlagAction(MainViewModel viewModel, b0_2 flagState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            default: {
                LogoutJob logout = new LogoutJob(this.viewModel, this.flagState);
                K3.z_2.s(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null, (A3.e_2) (s, c) -> logout.run((kotlin.coroutines.Continuation) c), 3);
                return n3.n_2.a;
            }
            case 0: {
                // true is the value LibraryScreen's variant 0 reads as signed in, which selects
                // AuthNavigation; it is set before loadSavedState runs.
                this.flagState.setValue(Boolean.TRUE);
                this.viewModel.loadSavedState();
                return n3.n_2.a;
            }
        }
    }
}
