/*
 * Click action that writes one fixed query string into two states and into the view model, then
 * calls the optional onDone callback. The states are set before setQuery, and the callback runs
 * last.
 */
package app.home;

import java.util.concurrent.ConcurrentHashMap;

public final class SearchTextSetter implements A3.a_2 {
    public final String query;
    public final MainViewModel viewModel;
    public final z0.M0_2 onDone;
    public final N.b0_2 queryState;
    public final N.b0_2 resultState;

    public SearchTextSetter(String str, MainViewModel appState, z0.M0_2 optionalCallback, N.b0_2 mutableValue, N.b0_2 mutableValue2) {
        this.query = str;
        this.viewModel = appState;
        this.onDone = optionalCallback;
        this.queryState = mutableValue;
        this.resultState = mutableValue2;
    }

    @Override
    public final Object a() {
        ConcurrentHashMap concurrentHashMap = MainScreens.cache;
        // Both states receive the same string. Editing only one line would leave the two states
        // holding different text.
        this.queryState.setValue(this.query);
        this.resultState.setValue(this.query);
        MainViewModel appState = this.viewModel;
        String str = this.query;
        B3.k_2.e(str, "<set-?>");
        appState.setQuery(str);
        z0.M0_2 optionalCallback = this.onDone;
        // When onDone is null, only the updates above happen. A non-null value must be a z0.k0_2,
        // or the cast throws.
        if (optionalCallback != null) {
            ((z0.k0_2) optionalCallback).a();
        }
        return n3.n_2.a;
    }
}
