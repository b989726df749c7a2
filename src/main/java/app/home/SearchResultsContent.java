package app.home;

import androidx.compose.runtime.MutableState;

/** PlaylistSection under the name MainScreens gives it. */
public final class SearchResultsContent extends PlaylistSection {
    public SearchResultsContent(int kind, MutableState state, Object first, Object second) {
        super(kind, state, first, second);
    }
}
