package app.home;

/** ActionHandler (mode 0, create a playlist with the track) under the name Components gives it. */
public final class CreatePlaylistAction extends ActionHandler {
    public CreatePlaylistAction(MainViewModel app, Object target, Object callback, int mode) {
        super(app, target, callback, mode);
    }
}
