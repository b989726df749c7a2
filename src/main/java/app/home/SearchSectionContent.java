/*
 * Composable body for one search-results section, selected by kind. Kind 0 passes response.artists
 * to CompactCardRow, kind 1 passes response.albums to CardRow, and any other value passes
 * response.playlists to WideCardRow. Each row also receives the viewModel.
 */
package app.home;

import ui.components.Components;
import ovh.mateo.duomusic.data.SearchResp;

public final class SearchSectionContent implements A3.e_2 {
    /**
     * Every value other than 0 and 1 selects the playlists branch.
     */
    public final int kind;
    public final SearchResp response;
    public final MainViewModel viewModel;

    public SearchSectionContent(SearchResp searchResp, MainViewModel appState, int i) {
        this.kind = i;
        this.response = searchResp;
        this.viewModel = appState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composeScope = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When flag bits 1 and 2 read exactly 2 and B() returns true, only P() is called
                // and no row is emitted. For example, flags 2 can take this path, but 3 cannot.
                // The other two branches use the same check.
                if ((intValue & 3) == 2 && composeScope.B()) {
                    composeScope.P();
                } else {
                    Components.CompactCardRow(this.response.artists, this.viewModel, composeScope, 0);
                }
                return n3.n_2.a;
            }
            case 1: {
                N.p_2 composeScope2 = (N.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composeScope2.B()) {
                    composeScope2.P();
                } else {
                    Components.CardRow(this.response.albums, this.viewModel, composeScope2, 0);
                }
                return n3.n_2.a;
            }
            default: {
                N.p_2 composeScope3 = (N.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composeScope3.B()) {
                    composeScope3.P();
                } else {
                    Components.WideCardRow(this.response.playlists, this.viewModel, composeScope3, 0);
                }
                return n3.n_2.a;
            }
        }
    }
}
