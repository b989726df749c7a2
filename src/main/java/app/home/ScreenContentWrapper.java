package app.home;

import ovh.mateo.duomusic.data.Track;
import ui.PlayerScreensKt;
import ui.components.Components;

/* Recomposes a section header, the player's track info or a follow section with updated change flags. */
public final class ScreenContentWrapper implements A3.e_2 {
    /**
     * What each field holds depends on which constructor ran. Mode 0 holds two strings, an A3.a_2
     * and a V.a_2. Mode 1 holds a MainViewModel, a Track, a modifier and a callback. Mode 2 holds the
     * MainViewModel in callback and three strings. The casts in g rely on this pairing, and a mismatch
     * throws ClassCastException.
     */
    public final Object callback;
    public final int changed;
    public final Object extra;
    public final Object first;
    public final int mode;
    public final Object second;

    public ScreenContentWrapper(String first, String second, A3.a_2 callback, V.a_2 content, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.extra = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                N.p_2 composeScope = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is always set before N.d_2.W, as in the other modes.
                int flags = N.d_2.W(this.changed | 1);
                Components.ListRow((String) first, (String) second, (A3.a_2) callback, (V.a_2) extra, composeScope, flags);
                return n3.n_2.a;

            case 1:
                N.p_2 composeScope1 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags1 = N.d_2.W(this.changed | 1);
                PlayerScreensKt.PlayerTrackInfo((MainViewModel) this.first, (Track) this.second, (Z.q_2) this.extra, (A3.a_2) this.callback, composeScope1, flags1);
                return n3.n_2.a;

            default:
                N.p_2 composeScope2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = N.d_2.W(this.changed | 1);
                final String string = (String) this.first;
                final String string2 = (String) this.second;
                // In this mode the callback field holds the MainViewModel, not a callback.
                final MainViewModel appState = (MainViewModel) this.callback;
                MainScreens.followSection(appState, string, string2, (String) this.extra, composeScope2, flags2);
                return n3.n_2.a;
        }
    }

    public ScreenContentWrapper(MainViewModel appState, Track track, Z.q_2 modifier, A3.a_2 callback, int changed) {
        mode = 1;
        this.first = appState;
        this.second = track;
        this.extra = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Mode 2 stores the MainViewModel in callback so that every field keeps the Object type.
     */
    public ScreenContentWrapper(MainViewModel appState, String first, String second, String third, int changed) {
        mode = 2;
        this.callback = appState;
        this.first = first;
        this.second = second;
        this.extra = third;
        this.changed = changed;
    }
}
