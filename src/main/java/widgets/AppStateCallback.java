package widgets;

import N.b0_2;
import app.home.MainViewModel;

/** app.screen.PreferenceSetter under the name MainScreens gives it. */
public final class AppStateCallback extends app.screen.PreferenceSetter {
    public AppStateCallback(MainViewModel viewModel, b0_2 state, int kind) {
        super(viewModel, state, kind);
    }
}
