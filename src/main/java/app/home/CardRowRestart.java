package app.home;

import java.util.List;

/** ScreenUpdater (restart of the card rows) under the name Components gives it. */
public final class CardRowRestart extends ScreenUpdater {
    public CardRowRestart(List items, MainViewModel app, int changed, int mode) {
        super(items, app, changed, mode);
    }
}
