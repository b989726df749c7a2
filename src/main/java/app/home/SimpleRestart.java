/*
 * Replays one call of a small component when g is invoked with a composer. kind picks
 * PlayShuffleButtons, ErrorState or Section, and first and second are cast to that component's
 * parameter types.
 */
package app.home;

import ui.components.Components;

/* Restart block for the small components: kind 0 PlayShuffleButtons, kind 1 ErrorState, any other kind Section. */
public final class SimpleRestart implements A3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SimpleRestart(String message, A3.a_2 retry, int changed) {
        // The two-argument form always builds kind 1, the ErrorState replay.
        this(message, retry, changed, 1);
    }

    public SimpleRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before N.d_2.W; for changed = 6, W receives 7.
        int flags = N.d_2.W(this.changed | 1);
        switch (this.kind) {
            // A first or second that does not match the kind's casts throws ClassCastException.
            case 0:
                Components.PlayShuffleButtons((A3.a_2) this.first, (A3.a_2) this.second, composer, flags);
                return n3.n_2.a;
            case 1:
                Components.ErrorState((String) this.first, (A3.a_2) this.second, composer, flags);
                return n3.n_2.a;
            default:
                Components.Section((String) this.first, (V.a_2) this.second, composer, flags);
                return n3.n_2.a;
        }
    }
}
