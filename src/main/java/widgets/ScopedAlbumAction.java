package widgets;

import app.home.MainViewModel;

/** app.screen.AlbumActionCallback under the name MainScreens gives it. */
public final class ScopedAlbumAction extends app.screen.AlbumActionCallback {
    public ScopedAlbumAction(P3.c_2 scope, MainViewModel mainViewModel, Object value, int variant) {
        super(scope, mainViewModel, value, variant);
    }
}
