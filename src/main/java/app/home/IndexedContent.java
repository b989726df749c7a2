package app.home;

/** app.home.SectionContent under the name MainScreens gives it. */
public final class IndexedContent extends SectionContent {
    public IndexedContent(Object content, int kind, Object state) {
        super(content, kind, state);
    }
}
