package app.home;

import java.util.List;

/** ListContentBuilder2 (the card rows' lazy content) under the name Components gives it. */
public final class CardRowContent extends ListContentBuilder2 {
    public CardRowContent(int mode, List items, MainViewModel app) {
        super(mode, items, app);
    }
}
