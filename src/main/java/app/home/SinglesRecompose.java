package app.home;

import java.util.List;

/** ComposableWrapper2 (restart of MainScreens.singlesSection) under the name MainScreens gives it. */
public final class SinglesRecompose extends ComposableWrapper2 {
    public SinglesRecompose(MainViewModel mainViewModel, List list, boolean showAll, int first, int second, int kind) {
        super(mainViewModel, list, showAll, first, second, kind);
    }
}
