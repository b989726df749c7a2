package widgets;

import app.home.MainViewModel;

/** app.screen.ComposeRecomposer (restart of MainScreens.libraryScreen) under the name MainScreens gives it. */
public final class AppRecompose extends app.screen.ComposeRecomposer {
    public AppRecompose(MainViewModel mainViewModel, int changed, int kind) {
        super(mainViewModel, changed, kind);
    }
}
