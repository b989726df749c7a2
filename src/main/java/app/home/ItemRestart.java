package app.home;

import ovh.mateo.duomusic.data.Track;

/**
 * kind 0 draws a track list item and kind 1 draws an album card. The Object fields hold different
 * types for each kind, so the casts in g depend on which constructor was used.
 */
public final class ItemRestart implements A3.e_2 {
    public final Object artistName;
    public final int flags;
    public final String label;
    public final Object subtitle;
    public final Object title;
    public final boolean isSelected;
    public final A3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemRestart(String label, String title, String subtitle, String artistName, boolean isSelected, A3.a_2 onClick, int flags, int changed) {
        this.kind = 1;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.artistName = artistName;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Here title holds the Track, subtitle the position (which may be null) and artistName the
     * MainViewModel.
     */
    public ItemRestart(Track track, Integer position, MainViewModel viewModel, A3.a_2 onClick, boolean isSelected, String label, int flags, int changed) {
        this.kind = 0;
        this.title = track;
        this.subtitle = position;
        this.artistName = viewModel;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) o;
                // Bit 1 is set on flags before N.d_2.W. changed is passed through as given.
                int updatedFlags = N.d_2.W(flags | 1);
                ui.components.Components.TrackRow((Track) title, (Integer) subtitle, (MainViewModel) artistName, onClick, isSelected, label, composer, updatedFlags, changed);
                return n3.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) o;
                int updatedFlags = N.d_2.W(flags | 1);
                ui.components.Components.CoverCard(label, (String) title, (String) subtitle, (String) artistName, isSelected, onClick, composer, updatedFlags, changed);
                return n3.n_2.a;
            }
        }
    }
}
