package widgets;

import N.b0_2;

/** app.screen.EventsScreen under the name MainScreens gives it. */
public final class StateContent extends app.screen.EventsScreen {
    public StateContent(b0_2 state, int variant) {
        super(state, variant);
    }
}
