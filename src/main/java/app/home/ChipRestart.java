package app.home;

/** TitleTextContent (restart of Components.ActionChip) under the name Components gives it. */
public final class ChipRestart extends TitleTextContent {
    public ChipRestart(String text, m0.f_2 icon, long color, A3.a_2 onClick, int changed, int defaults) {
        super(text, icon, color, onClick, changed, defaults);
    }
}
