package app.home;

import java.util.List;

import ui.components.Components;

/* Recomposes one of the carousels with updated change flags. */
public final class CardRowRestart implements A3.e_2 {
    public final int changed;
    /**
     * Mode 0 recomposes ItemCarouselStart, mode 1 ItemCarouselEnd, and any other mode
     * ItemCarouselThird.
     */
    public final int mode;
    public final List items;
    public final MainViewModel viewModel;

    public CardRowRestart(List items, MainViewModel appState, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.viewModel = appState;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        N.p_2 composeScope = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Bit 0 is always set before N.d_2.W. For example, changed 4 becomes 5.
                int flags = N.d_2.W(this.changed | 1);
                Components.CompactCardRow(this.items, this.viewModel, composeScope, flags);
                return n3.n_2.a;
            case 1:
                int flags2 = N.d_2.W(this.changed | 1);
                Components.CardRow(this.items, this.viewModel, composeScope, flags2);
                return n3.n_2.a;
            default:
                int flags3 = N.d_2.W(this.changed | 1);
                Components.WideCardRow(this.items, this.viewModel, composeScope, flags3);
                return n3.n_2.a;
        }
    }
}
