package app.home;

import ui.components.Components;

/**
 * A queue row: the track's cover, its title and its artist, clickable through onClick.
 */
public final class TrackViews {
    public static final void trackRow(String title, String artist, String coverUrl, String id, boolean current,
            A3.a_2 onClick, N.p_2 composer, int changed) {
        Z.q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 48);
        Components.ListRow(title, artist, onClick, V.f_2.b(-1108523911,
                new TextActionContent(coverUrl, id, coverModifier, false, 6, 300, 0, 0), composer), composer, 0);
    }
}
