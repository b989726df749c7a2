package app.home;

/** ScreenContentWrapper (restart of MainScreens.followSection) under the name MainScreens gives it. */
public final class FollowRecompose extends ScreenContentWrapper {
    public FollowRecompose(MainViewModel appState, String id, String name, String imageUrl, int changed) {
        super(appState, id, name, imageUrl, changed);
    }
}
