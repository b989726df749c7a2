/*
 * Menu action that swaps one open flag for another when a() runs. The menu flag is cleared before
 * the sheet flag is set.
 */
package app.home;

/** Kind 6 closes the track menu (menuOpen) and opens the add-to-playlist sheet (sheetOpen). */
public final class PlaylistAddAction implements A3.a_2 {
    public final N.b0_2 menuOpen;
    public final int kind;
    public final N.b0_2 sheetOpen;

    public PlaylistAddAction(N.b0_2 menuOpen, int kind, N.b0_2 sheetOpen) {
        this.menuOpen = menuOpen;
        this.kind = kind;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.menuOpen.setValue(Boolean.FALSE);
                this.sheetOpen.setValue(Boolean.TRUE);
                return n3.n_2.a;
            default:
                // A wrong kind is not rejected at construction. It throws only when a() runs.
                throw new IllegalArgumentException("PlaylistAddAction kind " + this.kind);
        }
    }
}
