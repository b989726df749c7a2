package app.home;

import ovh.mateo.duomusic.data.Motion;
import ui.components.Components;

/**
 * Passes the stored values to Components.MediaCard, with padding turned into the change mask. obj2
 * must be an Integer or the cast throws ClassCastException, and its value is dropped.
 */
public final class HeaderRestart implements A3.e_2 {
    public final String title;
    public final String artist;
    public final String album;
    public final String cover;
    public final String coverHi;
    public final boolean selected;
    public final Motion motion;
    public final String badge;
    public final A3.a_2 onClick;
    public final int padding;
    public final int flags;

    public HeaderRestart(String title, String artist, String album, String cover, String coverHi, boolean selected, Motion motion, String badge, A3.a_2 onClick, int padding, int flags) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.cover = cover;
        this.coverHi = coverHi;
        this.selected = selected;
        this.motion = motion;
        this.badge = badge;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before N.d_2.W: padding 0 gives 1, and padding 2 gives 3.
        int changed = N.d_2.W(this.padding | 1);
        String title = this.title;
        A3.a_2 onClick = this.onClick;
        int flags = this.flags;
        String artist = this.artist;
        String cover = this.cover;
        String coverHi = this.coverHi;
        Components.MediaCard(title, artist, this.album, cover, coverHi, this.selected, this.motion, this.badge, onClick, composer, changed, flags);
        return n3.n_2.a;
    }
}
