package widgets;

import app.home.MainViewModel;
import kotlin.jvm.functions.Function0;

/** app.screen.ComposeBlock (restart of the MainScreens screens) under the name MainScreens gives it. */
public final class ScreenRecompose extends app.screen.ComposeBlock {
    public ScreenRecompose(MainViewModel mainViewModel, Function0 function0, int changed, int kind) {
        super(mainViewModel, function0, changed, kind);
    }
}
