package actions;

import kotlin.Unit;

/** "Añadir a playlist" in a track's menu (kind 6): closes the menu and opens the playlist sheet. */
public final class PlaylistAddAction implements A3.a_2 {
    public final N.b0_2 menuState;
    public final int kind;
    public final N.b0_2 sheetState;

    public PlaylistAddAction(N.b0_2 menuState, int kind, N.b0_2 sheetState) {
        this.menuState = menuState;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.sheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
