/*
 * Item content for two lazy-list spots, chosen by kind. Kind 0 shows a Nueva playlist row whose
 * click handler is an AlbumActionCallback of kind 1, built from the shared state, the scope and
 * the sheet state and remembered until either of the last two changes. Any other kind renders a
 * search response. When every result list is empty it draws a full-size box with a message quoting
 * the query held in state. Otherwise it draws a padded list whose content is a remembered
 * ShelfListContent over the response, appState, the keyboard value and state.
 */
package app.home;

import J.a3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ovh.mateo.duomusic.data.SearchResp;
import app.screen.AlbumActionCallback;
import ui.components.Components;

/**
 * Two bodies chosen by kind. For 0, primary is cast to the scope and secondary to the sheet state.
 * For any other value, primary is cast to MainViewModel and secondary to the keyboard type. Passing
 * other types throws ClassCastException.
 */
public final class PlaylistSection implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Shared between the branches: kind 0 passes it to AlbumActionCallback, while the other branch
     * reads it as the query text and passes it to ShelfListContent.
     */
    public final MutableState state;

    /**
     * Argument order differs from field order: state comes second, primary third and secondary
     * fourth.
     */
    public PlaylistSection(int i, MutableState b0Var, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = b0Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(-1912266755);
                    // Only the scope and sheet state are compared, not state. A remembered
                    // callback keeps the state it was built with until one of the two changes or
                    // the slot is empty.
                    boolean changedInstance = composer.h((P3.c_2) this.primary) | composer.f((J.a2) this.secondary);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == N.l_2.a) {
                        rememberedValue = new AlbumActionCallback(1, (N.b0_2) this.state, (P3.c_2) this.primary, (J.a2) this.secondary);
                        composer.e0(rememberedValue);
                    }
                    A3.a_2 onClick = (A3.a_2) rememberedValue;
                    composer.p(false);
                    Components.ListRow("Nueva playlist", null, onClick, ScreenSingletons.addPlaylistIcon, composer, 3126);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchResp r = (SearchResp) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(r, "r");
                if ((intValue2 & 6) == 0) {
                    boolean changed;
                    // When the caller left the bits under mask 6 unknown, bit 8 picks whether
                    // composer.f or composer.h compares r. The result sets 4 for changed or 2 for
                    // unchanged.
                    if ((intValue2 & 8) == 0) {
                        changed = composer.f(r);
                    } else {
                        changed = composer.h(r);
                    }
                    intValue2 |= changed ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer.B()) {
                    // Tracks, albums, artists and playlists must all be empty for the message to
                    // show; a single result in any list selects the list branch.
                    if (r.tracks.isEmpty() && r.albums.isEmpty() && r.artists.isEmpty() && r.playlists.isEmpty()) {
                        // Nothing found: a full-size box with a message naming the query.
                        composer.U(-1176622242);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        w0.H measurePolicy = u.r_2.e(Z.b_2.p, false);
                        int compoundKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.q_2 modifier = Z.a_2.d(composer, fill);
                        y0.j_2.k.getClass();
                        y0.n_2 factory = y0.i_2.b;
                        // Starts the box node. It is created through the factory while inserting
                        // and reused otherwise, and then its measure policy, local map, key hash
                        // and modifier are set.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(y0.i_2.e, composer, measurePolicy);
                        N.d_2.S(y0.i_2.d, composer, localMap);
                        y0.h setHash = y0.i_2.f;
                        // The key hash is rewritten only when inserting or when the stored value
                        // differs from the current one.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            A.Z_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        N.d_2.S(y0.i_2.c, composer, modifier);
                        // For a query of abc the text reads Sin resultados para «abc».
                        a3_2.b(A.Z_2.j("Sin resultados para «", (String) this.state.getValue(), "»"), null,
                                ((J.E_2) composer.k(J.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // The first call closes the box node and the second closes the group
                        // opened at -1176622242.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(239145528);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        u.T_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 7);
                        composer.U(239148101);
                        // r counts as changed when the caller marked it so (bits under mask 14
                        // equal to 4) or, with bit 8 set, when composer.h reports a change.
                        boolean changed = (intValue2 & 14) == 4 || (intValue2 & 8) != 0 && composer.h(r);
                        MainViewModel appState = (MainViewModel) this.primary;
                        boolean changed1 = changed | composer.h(appState);
                        z0.M0_2 keyboard = (z0.M0_2) this.secondary;
                        boolean changed2 = changed1 | composer.f(keyboard);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == N.l_2.a) {
                            rememberedValue2 = new ShelfListContent(r, appState, keyboard, (N.b0_2) this.state);
                            composer.e0(rememberedValue2);
                        }
                        Function1 content = (Function1) rememberedValue2;
                        composer.p(false);
                        q0.g_2.b(fill, null, padding, false, null, null, null, false, content, composer, 390, 250);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
