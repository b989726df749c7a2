/*
 * Click action that runs a search with the current query text, calls the optional onDone callback,
 * and then hands response tracks to the player. The response's track list and 10 are passed to
 * o3.l_2.p0, and tabIndex is the first playTracks argument.
 */
package app.home;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ovh.mateo.duomusic.data.SearchResp;

public final class SearchResultsLoader implements A3.a_2 {
    public final MainViewModel viewModel;
    public final z0.M0_2 onDone;
    public final SearchResp response;
    public final int tabIndex;
    public final N.b0_2 queryState;

    public SearchResultsLoader(MainViewModel appState, z0.M0_2 optionalCallback, SearchResp searchResp, int i, N.b0_2 mutableValue) {
        this.viewModel = appState;
        this.onDone = optionalCallback;
        this.response = searchResp;
        this.tabIndex = i;
        this.queryState = mutableValue;
    }

    @Override
    public final Object a() {
        ConcurrentHashMap concurrentHashMap = MainScreens.cache;
        // The query is read from queryState when clicked, not at construction, so the latest text
        // is searched.
        this.viewModel.search((String) this.queryState.getValue());
        z0.M0_2 optionalCallback = this.onDone;
        // A non-null onDone must be a z0.k0_2, or the cast throws ClassCastException.
        if (optionalCallback != null) {
            ((z0.k0_2) optionalCallback).a();
        }
        // The tracks come from the response captured at construction, not from the search just
        // started.
        List list = o3.l_2.p0(this.response.tracks, 10);
        this.viewModel.playerHolder.playTracks(this.tabIndex, list);
        return n3.n_2.a;
    }
}
