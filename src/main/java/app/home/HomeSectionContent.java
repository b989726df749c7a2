/*
 * Supplies five composable bodies for the home area from one three-argument function class, picked
 * by the kind given at construction: an album track list, an artist page, the greeting-headed home
 * feed, a liked-songs entry and a clear-history button. Every branch draws data and actions from
 * the same view model. The third argument is the composer's change-flag integer. The branches that
 * check it skip their body when the flags allow it and the composer is skipping. Branches that
 * build click handlers or list content keep them in the composer's remembered slot and rebuild
 * them only when a keyed input changes.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Buttons;
import ovh.mateo.duomusic.data.AlbumResp;
import ovh.mateo.duomusic.data.ArtistResp;
import ovh.mateo.duomusic.data.Featured;
import ovh.mateo.duomusic.data.Track;
import runtime.ComposeScope;
import runtime.Sentinels;
import app.screen.ItemContent;
import app.screen.LibraryActions;
import app.screen.LibraryScreen;

public final class HomeSectionContent implements functions.Function3 {

    /**
     * Selects the branch in invoke. Values 0 to 3 pick specific bodies, and any other value falls
     * through to the clear-history button.
     */
    public final int kind;
    public final MainViewModel player;

    public HomeSectionContent(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.player = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableBlock composableBlock;
        Object unitObject = kotlin.Unit.INSTANCE;
        MainViewModel mainViewModel = this.player;
        switch (this.kind) {
            case 0:
                AlbumResp albumResp = (AlbumResp) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(albumResp, "a");
                // When the flags do not yet record the album's change state, the album is compared
                // with the previous composition and 4 (changed) or 2 (same) is added. Bit 8
                // chooses instance comparison over equality.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composeScope.changed(albumResp) : composeScope.changedInstance(albumResp)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer permits
                // skipping. Any other combination composes the list again.
                if ((changed & 19) != 18 || !composeScope.isSkipping()) {
                    // The converted list is passed both to the header block and to trackList, so
                    // both show the same tracks.
                    ArrayList<Track> tracks = MainScreens.toTracks(albumResp);
                    composableBlock = ComposableLambdas.create(283371229, new LibraryScreen(tracks, albumResp, mainViewModel), composeScope);
                    MainScreens.trackList(mainViewModel, tracks, composableBlock, true, false, null, null, (N.p_2) composeScope, 28032, 96);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            case 1:
                kotlin.Triple navDestinationItem = (kotlin.Triple) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                // The triple holds the artist, its track list and a boolean that is handed to the
                // header content.
                Intrinsics.checkNotNullParameter(navDestinationItem, "$destruct$");
                ArtistResp artistResp = (ArtistResp) navDestinationItem.getFirst();
                composableBlock = ComposableLambdas.create(-1180544415, new ArtistHeaderContent(artistResp, ((Boolean) navDestinationItem.getThird()).booleanValue()), composeScope2);
                // Unlike the album case, this branch never skips. The change flags are unboxed but
                // never checked.
                MainScreens.trackList(mainViewModel, (List) navDestinationItem.getSecond(), composableBlock, true, false, null, ComposableLambdas.create(-920815259, new ItemContent(mainViewModel, 4, artistResp), composeScope2), (N.p_2) composeScope2, 1576320, 48);
                break;
            case 2:
                kotlin.Pair valuePair = (kotlin.Pair) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(valuePair, "$destruct$");
                Featured featured = (Featured) valuePair.getFirst();
                List list = (List) valuePair.getSecond();
                // Field 11 of Calendar is the hour of day, 0 to 23. For example, hours 5 and 22
                // give "Buenas noches", 10 gives "Buenos días" and 15 gives "Buenas tardes".
                int i = Calendar.getInstance().get(11);
                String greeting = i < 6 ? "Buenas noches" : i < 13 ? "Buenos días" : i < 21 ? "Buenas tardes" : "Buenas noches";
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                spacing.Insets insets = androidx.compose.foundation.layout.a_2.c(0.0f, 16, 7);
                composeScope3.startReplaceGroup(-1427416324);
                // The greeting is one of the keys. A recomposition after the hour crosses 6, 13 or
                // 21 therefore rebuilds the shelf content with the new greeting.
                boolean invalid = composeScope3.changed(greeting) | composeScope3.changedInstance(mainViewModel) | composeScope3.changedInstance(featured) | composeScope3.changedInstance(list);
                Object remembered = composeScope3.rememberedValue();
                if (invalid || remembered == Sentinels.empty) {
                    remembered = new ShelfListContent(featured, list, greeting, mainViewModel);
                    composeScope3.updateRememberedValue(remembered);
                }
                A3.c_2 shelfContent = (A3.c_2) remembered;
                composeScope3.endGroup(false);
                // The list state is taken from the view model rather than created in this
                // composition.
                app.paging.LazyColumns.column(fillElement, mainViewModel.getHomeListState(), insets, false, null, null, null, false, shelfContent, composeScope3, 390, 248);
                break;
            case 3:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composeScope4.isSkipping()) {
                    // The subtitle is built from the number of saved entries, with the two fixed
                    // strings around it.
                    String subtitle = util.StringUtils.countLabel(mainViewModel.getSavedTrackIds().size(), "Playlist · ", " canciones");
                    // The first saved entry, if there is one, supplies the cover image. An empty
                    // list leaves the cover null.
                    Track track = (Track) kotlin.collections.CollectionsKt.firstOrNull(mainViewModel.getSavedTrackIds());
                    String coverUrl = track != null ? track.coverUrl : null;
                    composeScope4.startReplaceGroup(-847479422);
                    boolean invalid2 = composeScope4.changedInstance(mainViewModel);
                    Object remembered2 = composeScope4.rememberedValue();
                    if (invalid2 || remembered2 == Sentinels.empty) {
                        // The click handler is rebuilt only when the view model instance changes,
                        // so ordinary recompositions reuse the same object.
                        remembered2 = new LibraryActions(mainViewModel, 9);
                        composeScope4.updateRememberedValue(remembered2);
                    }
                    functions.Function0 openLiked = (functions.Function0) remembered2;
                    composeScope4.endGroup(false);
                    MainScreens.showListItem("Canciones que te gustan", subtitle, coverUrl, "liked", openLiked, (N.p_2) composeScope4, 3078);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                break;
            default:
                // Reached for kind 4 and for every other kind not listed above.
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composeScope5.isSkipping()) {
                    composeScope5.startReplaceGroup(-811349110);
                    boolean invalid3 = composeScope5.changedInstance(mainViewModel);
                    Object remembered3 = composeScope5.rememberedValue();
                    if (invalid3 || remembered3 == Sentinels.empty) {
                        // Same remembering rule as the liked item, with LibraryActions kind 10 as
                        // the button's handler.
                        remembered3 = new LibraryActions(mainViewModel, 10);
                        composeScope5.updateRememberedValue(remembered3);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered3;
                    composeScope5.endGroup(false);
                    Buttons.button(onClick, androidx.compose.foundation.layout.a_2.k(modifier.EmptyModifier.INSTANCE, 8, 0.0f, 2), false, null, null, null, null, null, null, ScreenComposables.ClearHistoryComposable, composeScope5, 805306416, 508);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                break;
        }
        return unitObject;
    }

}
