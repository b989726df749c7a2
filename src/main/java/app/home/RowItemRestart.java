package app.home;

/** ScreenContentWrapper (restart of Components.ListRow) under the name Components gives it. */
public final class RowItemRestart extends ScreenContentWrapper {
    public RowItemRestart(String first, String second, A3.a_2 callback, V.a_2 content, int changed) {
        super(first, second, callback, content, changed);
    }
}
