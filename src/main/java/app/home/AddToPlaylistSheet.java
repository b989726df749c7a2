/*
 * Builds the add-to-playlist sheet body inside the column scope it is called with. It opens an
 * outer layout node padded with 20 on two sides, then a nested node for the text, and then emits
 * the divider and a list call. The six constructor values are stored once and only read in f. They
 * feed the header, and they are handed on to a PlaylistPickerList that serves as the list content.
 * That content object is built only when a tracked input changes or the slot is still empty.
 * Otherwise the object already held by the composer is passed again.
 */
package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import ui.components.Components;
import ovh.mateo.duomusic.data.Track;

/**
 * Content of the add-to-playlist bottom sheet. It shows a header with artwork, a title and a
 * "title · artist" subtitle, then a divider, then the list built by PlaylistPickerList.
 */
public final class AddToPlaylistSheet implements A3.f_2 {
    public final P3.c_2 scope;
    public final J.a2 sheetState;
    public final MainViewModel viewModel;
    public final Track track;
    public final A3.a_2 onDismiss;
    public final N.b0_2 sheetOpen;

    /**
     * Parameter order differs from field order: onDismiss comes first and scope fourth.
     */
    public AddToPlaylistSheet(A3.a_2 onDismiss, J.a2 sheetState, N.b0_2 sheetOpen, P3.c_2 scope, Track track, MainViewModel appState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = appState;
        this.track = track;
        this.onDismiss = onDismiss;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are, in order, the receiver scope, the composer and an int
        // of flags. Only the flags decide whether anything is emitted.
        u.A_2 columnScope = (u.A_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B3.k_2.e(columnScope, "$this$ModalBottomSheet");
        // Bit 16 set with bit 1 clear, together with composer.B() returning true, leads to
        // composer.P() alone and no content. For example, flags 16 can take this path, but 17 and
        // 0 cannot.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 20 is passed as the second and fourth padding arguments and again for the
            // divider below. Changing it moves the header and the divider together.
            float horizontalPadding = 20;
            Z.q_2 m = androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, 0.0f, horizontalPadding, 12, 2);
            Z.h alignment = Z.b_2.v;
            u.Z_2 columnMeasurePolicy = u.Y_2.a(u.m_2.a, alignment, composer, 48);
            // This value is read before the node is set up and compared afterwards. A.Z_2.q runs
            // only when composer.O_3 is set or the stored value differs.
            int i2 = composer.P;
            N.m0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 materialize = Z.a_2.d(composer, m);
            y0.n_2 constructor = y0.i_2.b;
            // When composer.O_3 is set, a node is created from the y0.i_2.b constructor. Otherwise
            // composer.h0() is called instead. The nested node below repeats this exact sequence.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            // Measure policy, composition locals, the conditional A.Z_2.q call and then the
            // modifier are applied in this order for both nodes. Keep the two sequences matching
            // when editing either one.
            N.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            y0.h setCompositionLocals = y0.i_2.d;
            N.d_2.S(setCompositionLocals, composer, currentCompositionLocalMap);
            y0.h layoutNodeConstructor = y0.i_2.f;
            if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(i2))) {
                A.Z_2.q(i2, composer, i2, layoutNodeConstructor);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.S(setModifier, composer, materialize);
            u.a0_2 columnScopeInstance = u.a0_2.a_3;
            Track track = this.track;
            String str = track.coverUrl;
            Z.q_2 k = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52);
            // The artwork gets both coverUrl and id, plus the 52-based modifier built just above.
            Components.SeedGradientImage(str, track.id, k, false, 10, 0, composer, 24960, 40);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(14));
            Z.q_2 fill = u.a0_2.a(columnScopeInstance, modifierCompanion);
            u.z_2 measurePolicy = u.x_2.a(u.m_2.c, Z.b_2.x, composer, 0);
            int i3 = composer.P;
            N.m0_2 currentCompositionLocalMap2 = composer.m();
            Z.q_2 materialize2 = Z.a_2.d(composer, fill);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, measurePolicy);
            N.d_2.S(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(i3))) {
                A.Z_2.q(i3, composer, i3, layoutNodeConstructor);
            }
            N.d_2.S(setModifier, composer, materialize2);
            H0.I_2 titleStyle = ((f3_2) composer.k(g3_2.a)).h;
            a3_2.b("Añadir a playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            // Title and artist go through o3.m_2.Q. Any entry for which J3.g_2.i0 returns true is
            // then left out of arrayList. The remaining entries are joined with the " · "
            // separator. If the artist is dropped, only a one-element list reaches o3.l_2.h0.
            String[] strArr = new String[2];
            strArr[0] = track.title;
            strArr[1] = track.artist;
            Iterable parts = o3.m_2.Q(strArr);
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : parts) {
                if (!J3.g_2.i0((String) obj4)) {
                    arrayList.add(obj4);
                }
            }
            String joinToString = o3.l_2.h0(arrayList, " · ", null, null, null, 62);
            H0.I_2 subtitleStyle = ((f3_2) composer.k(g3_2.a)).k;
            N.W0_2 colorSchemeLocal = J.G.a;
            // The subtitle uses color s from the same color scheme local that later gives the
            // divider color A.
            a3_2.b(joinToString, null, ((J.E_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            // These two calls follow the two node openings above, nested one then outer.
            // Everything after them is emitted after the header.
            composer.p(true);
            composer.p(true);
            // The divider gets horizontal padding from the same horizontalPadding and color A from
            // the scheme.
            J.p0_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 0.0f, 2), 0.0f, ((J.E_2) composer.k(colorSchemeLocal)).A, composer, 6, 2);
            FillElement listModifier = androidx.compose.foundation.layout.c_2.a;
            u.T_2 r = androidx.compose.foundation.layout.a_2.c(8, 24, 5);
            // This group opens with composer.U and is closed by composer.p(false) after the
            // remembered value is read. Keep both calls when editing the block.
            composer.U(-1725002202);
            P3.c_2 scope = this.scope;
            // sheetOpen is not among the tracked inputs, so a change to only that instance keeps
            // the old PlaylistPickerList.
            boolean changed = composer.h(scope) | composer.f(this.sheetState) | composer.h(this.viewModel) | composer.h(track) | composer.f(this.onDismiss);
            Object rememberedValue = composer.K();
            // N.l_2.a marks a slot that holds nothing yet, so the first pass always builds the
            // PlaylistPickerList. Later passes build a new one only if changed is true.
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new PlaylistPickerList(this.onDismiss, this.sheetState, this.sheetOpen, scope, this.track, this.viewModel);
                composer.e0(rememberedValue);
            }
            A3.c_2 composeFunction1 = (A3.c_2) rememberedValue;
            composer.p(false);
            q0.g_2.b(listModifier, null, r, false, null, null, null, false, composeFunction1, composer, 390, 250);
        }
        // Both paths return the same n3.n_2.a value.
        return n3.n_2.a;
    }
}
