package app.home;

/** The player's track rows (tracks.TrackViews) under the name the search rows give them. */
public final class TrackViews extends tracks.TrackViews {
    private TrackViews() {
    }
}
