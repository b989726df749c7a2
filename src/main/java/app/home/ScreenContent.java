/*
 * Builds the body of a detail screen for MainScreens.loadAndShow, choosing the branch by kind.
 * Kinds 0 to 3 share one pattern: remember a load step keyed on the view model and the screen,
 * wrap a content lambda, then call loadAndShow with the screen as key. The default kind handles a
 * LocalId. The id liked goes straight to trackList with the saved track ids. Any other id looks up
 * its library playlist, keeps an edit-name flag across recompositions, and calls loadAndShow with
 * a key that also holds the tab index.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;

import ovh.mateo.duomusic.data.UserPlaylistRow;

/**
 * Builds the detail body for one screen. kind 0 to 3 differ only in the load step and the content
 * passed to loadAndShow. Any other kind treats screen as a LocalId.
 */
public final class ScreenContent implements A3.e_2 {
    /**
     * Selects the branch in g. It is fixed at construction, so one instance always renders the
     * same kind.
     */
    public final int kind;
    /**
     * Kinds 0 to 3 accept any Screen, but the default kind needs a LocalId.
     */
    public final Screen screen;
    public final MainViewModel viewModel;
    /**
     * Passed unchanged to every loadAndShow call. The liked path calls trackList instead and does
     * not use it.
     */
    public final A3.a_2 onBack;

    public ScreenContent(Screen screen, MainViewModel viewModel, A3.a_2 onBack, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Every case casts o to the composer and runs the same skip test before doing any work.
        // Only kind, and in the default case the screen's id, change the path taken.
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) o;
                // When the low two bits of o1 equal 2 and composer.B() is true, the body is
                // skipped through composer.P(). Any other flag value renders.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Paired with the composer.p(false) after the step is read, so the K and e0
                    // calls for the step fall between them.
                    composer.U(147685988);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Screen screen = this.screen;
                    // Uses the non-short-circuit | so that composer.h runs on screen even when
                    // viewModel already reported a change. With || the screen check would be
                    // skipped and the call sequence would change.
                    boolean invalid = changed | composer.h(screen);
                    Object remembered = composer.K();
                    // A new step is built only when viewModel or screen changed, or nothing is
                    // stored yet (N.l_2.a). Otherwise the stored step is reused.
                    if (invalid || remembered == N.l_2.a) {
                        // The third constructor argument is null for every step built here, in all
                        // five kinds.
                        remembered = new PlaylistAlbumsStep(viewModel, screen, null);
                        composer.e0(remembered);
                    }
                    A3.e_2 load = (A3.e_2) remembered;
                    composer.p(false);
                    // Kind 0 shows HomeSectionContent built with 0, and kind 3 uses the same class
                    // built with 1.
                    V.a_2 content = V.f_2.b(1330941121, new HomeSectionContent(viewModel, 0), composer);
                    MainScreens.loadAndShow(this.screen, viewModel, this.onBack, load, content, composer, 24576);
                }
                return n3.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(147704725);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Screen screen = this.screen;
                    boolean invalid = changed | composer.h(screen);
                    Object remembered = composer.K();
                    if (invalid || remembered == N.l_2.a) {
                        // Kind 1 differs from kind 0 only in this step and in
                        // PlaylistOrAlbumContent built with 0 below. The skip test and the
                        // remember pattern are the same.
                        remembered = new PlaylistTracksStep(viewModel, screen, null);
                        composer.e0(remembered);
                    }
                    A3.e_2 load = (A3.e_2) remembered;
                    composer.p(false);
                    V.a_2 content = V.f_2.b(664956515, new PlaylistOrAlbumContent(viewModel, screen, 0), composer);
                    MainScreens.loadAndShow(this.screen, viewModel, this.onBack, load, content, composer, 24576);
                }
                return n3.n_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(147720997);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Screen screen = this.screen;
                    boolean invalid = changed | composer.h(screen);
                    Object remembered = composer.K();
                    if (invalid || remembered == N.l_2.a) {
                        // Kind 2 pairs UserSyncStep with PlaylistOrAlbumContent built with 1. It
                        // shares its content class with kind 1 but loads through a different step.
                        remembered = new UserSyncStep(viewModel, screen, null);
                        composer.e0(remembered);
                    }
                    A3.e_2 load = (A3.e_2) remembered;
                    composer.p(false);
                    V.a_2 content = V.f_2.b(-240494473, new PlaylistOrAlbumContent(viewModel, screen, 1), composer);
                    MainScreens.loadAndShow(this.screen, viewModel, this.onBack, load, content, composer, 24576);
                }
                return n3.n_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(147751257);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Screen screen = this.screen;
                    boolean invalid = changed | composer.h(screen);
                    Object remembered = composer.K();
                    if (invalid || remembered == N.l_2.a) {
                        // Kind 3 pairs ArtistDetailStep with HomeSectionContent built with 1, so
                        // it shares its content class with kind 0.
                        remembered = new ArtistDetailStep(viewModel, screen, null);
                        composer.e0(remembered);
                    }
                    A3.e_2 load = (A3.e_2) remembered;
                    composer.p(false);
                    V.a_2 content = V.f_2.b(1901289469, new HomeSectionContent(viewModel, 1), composer);
                    MainScreens.loadAndShow(this.screen, viewModel, this.onBack, load, content, composer, 24576);
                }
                return n3.n_2.a;
            }
            // The default kind requires screen to be a LocalId. Any other Screen throws
            // ClassCastException here.
            default: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Screen screen = this.screen;
                    LocalId localId = (LocalId) screen;
                    // The id "liked" shows saved tracks directly, with no load step. Every other
                    // id is looked up among the library playlists.
                    boolean liked = B3.k_2.a(localId.id, "liked");
                    MainViewModel viewModel = this.viewModel;
                    if (!liked) {
                        composer.U(286661865);
                        Iterator iterator = viewModel.getLibraryDoc().playlists.iterator();
                        Object candidate;
                        // Finds the first playlist whose id equals localId.id. If none matches,
                        // found stays null and ItemMenuContent receives null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!B3.k_2.a(((UserPlaylistRow) candidate).id, localId.id));
                        UserPlaylistRow found = (UserPlaylistRow) candidate;
                        composer.U(147800066);
                        Object dialogState = composer.K();
                        N.V_2 empty = N.l_2.a;
                        // The dialog flag starts as FALSE and is created only once. It does not
                        // depend on viewModel or screen, so it survives changes to either.
                        if (dialogState == empty) {
                            dialogState = N.d_2.K(Boolean.FALSE, N.V_2.q);
                            composer.e0(dialogState);
                        }
                        // Stored once and then read back, so ItemMenuContent gets the same state
                        // object on every recomposition.
                        N.b0_2 editNameDialog = (N.b0_2) dialogState;
                        composer.p(false);
                        Integer tabIndex = viewModel.getTabIndex();
                        // The key pairs the screen with the current tab index, so switching tabs
                        // hands loadAndShow a new key. The other kinds pass the screen alone.
                        n3.f_2 key = new n3.f_2(screen, tabIndex);
                        composer.U(147803336);
                        // Both h calls sit in one expression here, and the non-short-circuit |
                        // still evaluates both.
                        boolean invalid = composer.h(viewModel) | composer.h(screen);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The step is keyed on viewModel and screen, not on the pair. A tab
                            // switch therefore changes the key passed to loadAndShow while the
                            // same step instance is reused.
                            remembered = new LibraryFetchStep(viewModel, screen, null);
                            composer.e0(remembered);
                        }
                        A3.e_2 load = (A3.e_2) remembered;
                        composer.p(false);
                        V.a_2 content = V.f_2.b(1309900854, new ItemMenuContent(found, screen, viewModel, editNameDialog), composer);
                        MainScreens.loadAndShow(key, viewModel, this.onBack, load, content, composer, 24576);
                        // Closes the group opened by U(286661865). The inner groups were already
                        // closed above.
                        composer.p(false);
                    } else {
                        // The liked path pairs U(286345448) with the p(false) after trackList,
                        // just as the other branch pairs its outer U with its final p(false).
                        composer.U(286345448);
                        // This path has no load step and no remembered state, so the saved ids are
                        // read directly each time it composes.
                        java.util.List trackIds = viewModel.getSavedTrackIds();
                        // ItemContent is built with the same list object handed to trackList, so
                        // both see the same ids. localId.id, which is liked here, goes in as well,
                        // with two false values and a null.
                        MainScreens.trackList(viewModel, trackIds, V.f_2.b(1253596573, new app.screen.ItemContent(trackIds, 5, screen), composer), false, false, localId.id, null, composer,
                                384, 88);
                        composer.p(false);
                    }
                }
                return n3.n_2.a;
            }
        }
    }
}
