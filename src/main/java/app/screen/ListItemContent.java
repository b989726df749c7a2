/*
 * Emits one list-driven block per call to f, picked by kind. Kinds 0 and 1 loop over
 * NavDestinationItem entries and differ only in calling J.j1_2.b with the scope or J.m1_2.b
 * without it. Kind 2 delegates to FollowedListContent kind 1. Every other kind, not only 3, falls
 * through to the play and shuffle buttons built from PlayOrShuffleAction kinds 0 and 1.
 */
package app.screen;

import app.home.FollowedListContent;
import app.home.MainViewModel;
import app.home.PlayOrShuffleAction;
import java.util.List;
import ui.components.Components;

/**
 * Content over a list: kind 0 the bottom bar's tab items, kind 1 the rail's tab items (both from
 * NavDestinationItem, a click runs SelectTabAction), kind 2 the followed artists' carousel, kind 3
 * the play and shuffle buttons of a track list.
 */
public final class ListItemContent implements A3.f_2 {
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;

    public ListItemContent(int kind, List items, MainViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        N.p_2 composeScope = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        // The skip path needs flags & 17 to equal 16. Flags 16 or 48 can skip when
        // composeScope.B() holds, but flags 17 never does. Skipping calls P() and returns without
        // emitting.
        if ((flags & 17) == 16 && composeScope.B()) {
            composeScope.P();
            return n3.n_2.a;
        }
        MainViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
            case 1:
                for (Object entry : this.items) {
                    NavDestinationItem item = (NavDestinationItem) entry;
                    composeScope.U(-1180392216);
                    boolean selected = viewModel.getScreen() == item.destination;
                    // The click handler is rebuilt only when either h call reports a change or
                    // nothing is stored yet. The | operator, rather than ||, makes both h calls
                    // run on every pass.
                    boolean changedItem = composeScope.h(viewModel) | composeScope.h(item.destination);
                    Object onClick = composeScope.K();
                    if (changedItem || onClick == N.l_2.a) {
                        SelectTabAction select = new SelectTabAction(viewModel, item.destination, 0);
                        onClick = (A3.a_2) select::invoke;
                        composeScope.e0(onClick);
                    }
                    // p(false) closes the group that U opened at the top of this item, so each
                    // loop pass has one pair.
                    composeScope.p(false);
                    V.a_2 icon = V.f_2.b(-1561862373, new ScreenLambda(3, item.icon), composeScope);
                    V.a_2 label = V.f_2.b(1027620761, new TextLabel(item.label, 0), composeScope);
                    if (this.kind == 0) {
                        J.j1_2.b(scope, selected, (A3.a_2) onClick, icon, null, true, label, true, null, null, composeScope, 0, 0);
                    } else {
                        J.m1_2.b(selected, (A3.a_2) onClick, icon, null, true, label, true, null, null, composeScope, 0, 0);
                    }
                }
                return n3.n_2.a;
            case 2:
                new FollowedListContent(1, this.items, viewModel).g(composeScope, 0);
                return n3.n_2.a;
            default:
                Components.PlayShuffleButtons(new PlayOrShuffleAction(0, this.items, viewModel), new PlayOrShuffleAction(1, this.items, viewModel), composeScope, 0);
                return n3.n_2.a;
        }
    }
}
