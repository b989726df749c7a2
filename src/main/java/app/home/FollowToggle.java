package app.home;

/** FollowToggleAction under the name MainScreens gives it. */
public final class FollowToggle extends FollowToggleAction {
    public FollowToggle(MainViewModel mainViewModel, String id, boolean followed, String name, String imageUrl) {
        super(mainViewModel, id, followed, name, imageUrl);
    }
}
