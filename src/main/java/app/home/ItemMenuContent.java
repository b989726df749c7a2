/*
 * Holds two composable bodies in one class, selected by kind, which the chosen constructor fixes.
 * Kind 0 renders menu chips for a track, using target as its artist list and item as the Track.
 * Kind 1 renders a user playlist's track list, using target as an optional UserPlaylistRow and
 * item as a Screen. The N.b0_2 state is handed to every action object built here. In kind 0 the
 * TrackQueueAction instances set it to false when clicked. In kind 1 it decides whether the rename
 * dialog appears. Each action object is rebuilt only when the inputs it was built from change.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import ui.components.Components;
import app.screen.LibraryScreen;
import app.screen.PlaylistContent;
import app.screen.ResetAction;
import app.screen.TrackActionTask;

import ovh.mateo.duomusic.data.ArtistRef;
import ovh.mateo.duomusic.data.SavedTrack;
import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.data.UserPlaylist;
import ovh.mateo.duomusic.data.UserPlaylistRow;

public final class ItemMenuContent implements A3.f_2 {
    /**
     * Only 0 and 1 are set by the constructors. In f, any value other than 0 takes the playlist
     * branch.
     */
    public final int kind;
    public final Object target;
    public final MainViewModel viewModel;
    public final N.b0_2 renameDialogState;
    public final Object item;

    /**
     * target must hold ArtistRef entries, because the loop below casts the list to
     * ArrayList<ArtistRef>.
     */
    public ItemMenuContent(ArrayList target, MainViewModel viewModel, Track item, N.b0_2 renameDialogState) {
        this.kind = 0;
        this.target = target;
        this.viewModel = viewModel;
        this.item = item;
        this.renameDialogState = renameDialogState;
    }

    /**
     * target may be null, and the playlist branch checks for that. item is later cast to LocalId.
     */
    public ItemMenuContent(UserPlaylistRow target, Screen item, MainViewModel viewModel, N.b0_2 renameDialogState) {
        this.kind = 1;
        this.target = target;
        this.item = item;
        this.viewModel = viewModel;
        this.renameDialogState = renameDialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.A_2 menuScope = (u.A_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B3.k_2.e(menuScope, "$this$DuoMenu");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ArrayList artists = (ArrayList) this.target;
                    N.V_2 empty = N.l_2.a;
                    Track track = (Track) this.item;
                    // With two or more artists, each ArtistRef gets its own chip built from "Ir a
                    // " and its name, with a TrackActionTask of kind 2. With one artist or none, a
                    // single "Ir al artista" chip uses TrackQueueAction kind 4, which reads the
                    // artist from the Track itself. For example, two refs give two chips and an
                    // empty list gives one chip.
                    if (artists.size() > 1) {
                        composer.U(-1758706020);
                        for (ArtistRef ref : (ArrayList<ArtistRef>) artists) {
                            String concat = A.Z_2.h("Ir a ", ref.artistName);
                            m0.f_2 person = q0.d_2.C();
                            composer.U(-1877222539);
                            // Bitwise | runs every composer.h and composer.f call even after an
                            // earlier one is true. Including ref means a different artist at the
                            // same position gets a new TrackActionTask.
                            boolean changed = composer.h(this.viewModel) | composer.f(ref) | composer.h(track);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TrackActionTask(this.viewModel, ref, track, this.renameDialogState, 2);
                                composer.e0(rememberedValue);
                            }
                            A3.a_2 onClick = (A3.a_2) rememberedValue;
                            composer.p(false);
                            Components.ActionChip(concat, person, 0L, onClick, composer, 0, 4);
                        }
                        composer.p(false);
                    } else {
                        composer.U(-1857842476);
                        m0.f_2 person2 = q0.d_2.C();
                        composer.U(-1857840926);
                        boolean changed2 = composer.h(this.viewModel) | composer.h(track);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new TrackQueueAction(this.viewModel, track, this.renameDialogState, 4);
                            composer.e0(rememberedValue2);
                        }
                        A3.a_2 function0 = (A3.a_2) rememberedValue2;
                        composer.p(false);
                        Components.ActionChip("Ir al artista", person2, 0L, function0, composer, 6, 4);
                        composer.p(false);
                    }
                    // The album chip is emitted whenever content is emitted, after the artist chip
                    // or chips. Kind 5 falls to TrackQueueAction's default case, which calls
                    // openAlbum.
                    m0.f_2 album = j4.d_2.I();
                    composer.U(-1857836825);
                    boolean changed3 = composer.h(this.viewModel) | composer.h(track);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new TrackQueueAction(this.viewModel, track, this.renameDialogState, 5);
                        composer.e0(rememberedValue3);
                    }
                    A3.a_2 function02 = (A3.a_2) rememberedValue3;
                    composer.p(false);
                    Components.ActionChip("Ir al álbum", album, 0L, function02, composer, 6, 4);
                }
                return n3.n_2.a;
            }
            default: {
                UserPlaylist userPlaylist = (UserPlaylist) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B3.k_2.e(userPlaylist, "pl");
                // When neither bit 2 nor bit 4 is set, they are filled from a check of
                // userPlaylist against the composer. The result is 4 if that check is true and 2
                // otherwise, and bit 8 picks composer.f or composer.h. For example, flags 0 become
                // 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer.f(userPlaylist) : composer.h(userPlaylist)) ? 4 : 2;
                }
                // This requires bit 16 and bit 2 set with bit 1 clear. Flags of 20, with 4 instead
                // of 2, never match.
                if ((intValue2 & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1932039894);
                    // Under mask 14, a value of exactly 4 means bit 4 is set with bits 8 and 2
                    // clear. A true result here forces the track list to be rebuilt.
                    boolean playlistChanged = (intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer.f(userPlaylist));
                    Object rememberedValue4 = composer.K();
                    N.V_2 empty = N.l_2.a;
                    if (playlistChanged || rememberedValue4 == empty) {
                        // Each SavedTrack is unwrapped to its Track in iteration order. An empty
                        // playlist gives an empty list, which is still passed to trackList.
                        Iterable iterable = userPlaylist.tracks;
                        ArrayList arrayList = new ArrayList(o3.n_2.U(iterable, 10));
                        for (Object savedTrack : iterable) {
                            arrayList.add(((SavedTrack) savedTrack).track);
                        }
                        rememberedValue4 = arrayList;
                        composer.e0(rememberedValue4);
                    }
                    List list = (List) rememberedValue4;
                    composer.p(false);
                    // The row's name replaces the playlist's own name only when both the row and
                    // its name are non-null. This name goes to PlaylistContent and to
                    // PlaylistNameDialog.
                    String name = userPlaylist.name;
                    UserPlaylistRow userPlaylistRow = (UserPlaylistRow) this.target;
                    if (userPlaylistRow != null) {
                        String str = userPlaylistRow.name;
                        if (str != null) {
                            name = str;
                        }
                    }
                    // A Screen of any other class than LocalId makes this cast throw
                    // ClassCastException.
                    String str2 = ((LocalId) ((Screen) this.item)).id;
                    V.a_2 composableLambda = V.f_2.b(2047374234, new PlaylistContent(name, list, userPlaylistRow, (Screen) this.item, 1), composer);
                    V.a_2 composableLambda2 = V.f_2.b(719389598, new LibraryScreen(this.viewModel, userPlaylist, this.renameDialogState, 3), composer);
                    MainScreens.trackList(this.viewModel, list, composableLambda, false, false, str2, composableLambda2, composer, 1573248, 24);
                    // The dialog is emitted only while renameDialogState reads true.
                    if (((Boolean) this.renameDialogState.getValue()).booleanValue()) {
                        composer.U(-1932015789);
                        Object rememberedValue5 = composer.K();
                        // ResetAction is created only when the slot is empty and is never rebuilt
                        // when inputs change.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new ResetAction(this.renameDialogState, 12);
                            composer.e0(rememberedValue5);
                        }
                        A3.a_2 function02 = (A3.a_2) rememberedValue5;
                        composer.p(false);
                        composer.U(-1932014542);
                        // ActionHandler kind 2 is rebuilt when viewModel changes or the playlist
                        // check passes. In this check the fallback call is composer.h rather than
                        // composer.f.
                        boolean changed = composer.h(this.viewModel) | ((intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer.h(userPlaylist)));
                        Object rememberedValue6 = composer.K();
                        if (changed || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionHandler(this.viewModel, userPlaylist, this.renameDialogState, 2);
                            composer.e0(rememberedValue6);
                        }
                        A3.c_2 composeFunction1 = (A3.c_2) rememberedValue6;
                        composer.p(false);
                        Components.PlaylistNameDialog("Renombrar playlist", function02, name, composeFunction1, composer, 54, 0);
                    }
                }
                return n3.n_2.a;
            }
        }
    }
}
