package app.home;

/** DetailSectionContent under the name MainScreens gives it. */
public final class ScreenContent extends DetailSectionContent {
    public ScreenContent(Screen screen, MainViewModel viewModel, A3.a_2 onBack, int kind) {
        super(screen, viewModel, onBack, kind);
    }
}
