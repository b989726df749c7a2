package app.home;

import ovh.mateo.duomusic.data.Track;

/** TrackRowContent (restart of Components.CoverCard and Components.TrackRow) under the name Components gives it. */
public final class ItemRestart extends TrackRowContent {
    public ItemRestart(String label, String title, String subtitle, String artistName, boolean isSelected, A3.a_2 onClick, int flags, int changed) {
        super(label, title, subtitle, artistName, isSelected, onClick, flags, changed);
    }

    public ItemRestart(Track track, Integer position, MainViewModel viewModel, A3.a_2 onClick, boolean isSelected, String label, int flags, int changed) {
        super(track, position, viewModel, onClick, isSelected, label, flags, changed);
    }
}
