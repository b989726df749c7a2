package widgets;

import N.b0_2;

/** app.screen.ResetAction under the name MainScreens gives it. */
public final class StateAction extends app.screen.ResetAction {
    public StateAction(b0_2 state, int kind) {
        super(state, kind);
    }
}
