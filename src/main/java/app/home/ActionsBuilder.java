/*
 * Turns a kind code into one of two Compose callbacks. Kind 0 is a keyboard-done handler: it
 * writes the trimmed query into errorState, asks the owner view model to search, then runs the
 * optional callback. Any other kind fills a lazy column with a recent-searches heading, one
 * SearchRowContent row per recent track, and a trailing HomeSectionContent item. Both paths use
 * the same owner, callback, textState and errorState, and the list path hands all four to every
 * search row.
 */
package app.home;

import app.compose.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.MutableValue;
import app.compose.lazy.LazyListScope;
import kotlin.text.StringsKt;
import app.ui.keyboard.DoneAction;
import app.ui.keyboard.DoneActionImpl;
import app.util.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import app.screen.ItemKeyProvider;
import functions.ComposeFunction1;
import kotlin.Unit;
import java.util.List;
import ui.LazyItemFactory;

public final class ActionsBuilder implements ComposeFunction1 {
    /**
     * Fixed at construction. Only 0 selects the keyboard path; every other value selects the list
     * path.
     */
    public final int kind;
    public final z0.M0_2 callback;
    public final MainViewModel owner;
    public final N.b0_2 errorState;
    public final N.b0_2 textState;


    public ActionsBuilder(MainViewModel owner, z0.M0_2 doneAction, N.b0_2 mutableState, N.b0_2 pair, int i) {
        this.kind = i;
        this.owner = owner;
        this.callback = doneAction;
        this.textState = mutableState;
        this.errorState = pair;
    }

    @Override
    public final Object invoke(Object scope) {

        switch (this.kind) {
            case 0: {
                KeyboardActionScope keyboardActions;
                keyboardActions = (KeyboardActionScope) scope;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                final MutableState mutableStateref = textState;
                // Trimming affects only the copy written to errorState. For example, "  jazz " is
                // stored as "jazz".
                String trimmed = StringsKt.trim((String) mutableStateref.getValue()).toString();
                errorState.setValue(trimmed);
                // textState is read again here, so search receives the text as typed, not the
                // trimmed copy.
                String inputText = (String) mutableStateref.getValue();
                owner.search(inputText);
                Object doneActionimpl = callback;
                // The callback may be null. The search has already run by this point, so only this
                // last step is skipped.
                if (doneActionimpl != null) {
                    ((DoneActionImpl) doneActionimpl).run();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyColumn = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Added before the rows, so in call order the heading comes first.
                LazyListScope.item(lazyColumn, ScreenComposables.RecentSearchesComposable);
                final List recentTracks = owner.getRecentTracks();
                // The key factory, the item-type lambda and the row content are all built over the
                // same recentTracks list object, and trackCount is read from that list once.
                ItemKeyProvider keyProvider = new ItemKeyProvider(24);
                int trackCount = recentTracks.size();
                LazyItemFactory lazyItemFactory = new LazyItemFactory(keyProvider, 12, recentTracks);
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(8, recentTracks);
                ComposableLambdaImpl row = new ComposableLambdaImpl(-632812321,
                        new SearchRowContent(recentTracks, owner, callback, textState, errorState),
                        true);
                // The count, key factory, index lambda and row content all come from recentTracks
                // and are passed to b together.
                lazyColumn.b(trackCount, lazyItemFactory, itemIndexLambda, row);
                // Added after the call to b, so in call order it follows the track rows.
                ComposableLambdaImpl sectionHeader = new ComposableLambdaImpl(1515854615, new HomeSectionContent(owner, 4), true);
                LazyListScope.item(lazyColumn, sectionHeader);
                return Unit.INSTANCE;
            }
        }
    }
}
