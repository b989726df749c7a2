package app.home;

/** HomeSectionContent under the name MainScreens gives it. */
public final class AppContent extends HomeSectionContent {
    public AppContent(MainViewModel mainViewModel, int kind) {
        super(mainViewModel, kind);
    }
}
