/*
 * Checks the signed-in flag against the repository's session once per run. g makes a new job from
 * the same view model and flag state through i, runs k directly with the unit value, and returns
 * that value without suspending.
 */
package app.screen;

import N.b0_2;

import app.home.MainViewModel;

/** Signs out when the flag says signed in but the kept session has no user. */
public final class SessionStateJob extends t3.i_2 implements A3.e_2 {
    public final MainViewModel viewModel;
    public final b0_2 $flagState;

    public SessionStateJob(MainViewModel viewModel, b0_2 flagState, r3.d_2 d) {
        super(2, d);
        this.viewModel = viewModel;
        this.$flagState = flagState;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Each call builds a fresh instance through i and runs k with unit.
        SessionStateJob job = (SessionStateJob) i((K3.w_2) o, (r3.d_2) o2);
        Object unit = n3.n_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final r3.d_2 i(Object o, r3.d_2 c) {
        return new SessionStateJob(this.viewModel, this.$flagState, c);
    }

    @Override
    public final Object k(Object o) {
        q0.d_2.N(o);
        // Flag says logged in but no user is present: log out and clear the flag.
        if (B3.k_2.a((Boolean) this.$flagState.getValue(), Boolean.TRUE)
                && this.viewModel.getRepository().session.user == null) {
            // clearSession runs before the flag is set to FALSE, so the flag stays TRUE if
            // clearSession throws.
            this.viewModel.clearSession();
            this.$flagState.setValue(Boolean.FALSE);
        }
        return n3.n_2.a;
    }
}
