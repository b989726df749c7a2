/*
 * Draws a column holding the now-playing area. It contains a player element, shown only while the
 * view model's player holder has a current track, and, when not expanded, a list of tracks below
 * it. Each part is wrapped in its own group, so the column's children stay balanced whether or not
 * a part appears. The layout callback given to the player element is cached in a slot and rebuilt
 * only when the view model instance changes.
 */
package app.screen;

import A.Z_2;

import J.j1_2;

import N.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.MainViewModel;

import java.util.List;

import ovh.mateo.duomusic.data.Track;

import u.j0_2;
import u.m_2;

public final class NowPlayingContent implements A3.e_2 {
   /**
    * Controls two things: whether the box around the player gets the extra j0_2 modifier, and
    * whether the track list is drawn at all.
    */
   public final boolean expanded;
   public final MainViewModel viewModel;
   public final List tracks;

   public NowPlayingContent(MainViewModel mainViewModel, boolean expanded, List list) {
      this.viewModel = mainViewModel;
      this.expanded = expanded;
      this.tracks = list;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      N.p_2 composeScope = (N.p_2)composer;
      int intValue = ((Number)changed).intValue();
      // The low two bits of changed equal to 2 means bit 1 is set and bit 0 is clear; together
      // with composeScope.B(), this calls P() and returns before any node is emitted.
      if ((intValue & 3) == 2 && composeScope.B()) {
         composeScope.P();
         return n3.n_2.a;
      } else {
         Z.n_2 modifier = Z.n_2.a;
         u.z_2 columnPolicy = u.x_2.a(m_2.c, Z.b_2.x, composeScope, 0);
         int compositeKey = composeScope.P;
         m0_2 locals = composeScope.m();
         Z.q_2 materialized = Z.a_2.d(composeScope, modifier);
         y0.j_2.k.getClass();
         y0.n_2 nodeFactory = y0.i_2.b;
         composeScope.Y();
         if (composeScope.O_3) {
            composeScope.l(nodeFactory);
         } else {
            composeScope.h0();
         }

         N.d_2.S(y0.i_2.e, composeScope, columnPolicy);
         N.d_2.S(y0.i_2.d, composeScope, locals);
         y0.h keyHashSetter = y0.i_2.f;
         if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), compositeKey)) {
            Z_2.q(compositeKey, composeScope, compositeKey, keyHashSetter);
         }

         N.d_2.S(y0.i_2.c, composeScope, materialized);
         composeScope.U(77570916);
         MainViewModel viewModel = this.viewModel;
         // Read on every call; when it is null the group below stays empty, and only the list is
         // shown (if not expanded).
         Track track = viewModel.playerHolder.currentTrack();
         if (track != null) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Both cases start from the same fill element; expanded only adds j0_2(3, 1) on top of
            // it.
            Z.q_2 boxModifier = this.expanded ? Z.a_2.b(fill, new j0_2(3, 1)) : fill;

            w0.H boxPolicy = u.r_2.e(Z.b_2.p, false);
            int boxCompositeKey = composeScope.P;
            m0_2 boxLocals = composeScope.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composeScope, boxModifier);
            composeScope.Y();
            if (composeScope.O_3) {
               composeScope.l(nodeFactory);
            } else {
               composeScope.h0();
            }

            N.d_2.S(y0.i_2.e, composeScope, boxPolicy);
            N.d_2.S(y0.i_2.d, composeScope, boxLocals);
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), boxCompositeKey)) {
               Z_2.q(boxCompositeKey, composeScope, boxCompositeKey, keyHashSetter);
            }

            N.d_2.S(y0.i_2.c, composeScope, boxMaterialized);
            Z.q_2 playerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 720, 1).g(fill), 12, 8), 64);
            composeScope.U(-1759626833);
            // The cached StateBinder is reused while viewModel is the same instance and the slot
            // is filled; a different view model gets a new binder.
            boolean viewModelChanged = composeScope.h(viewModel);
            Object object = composeScope.K();
            if (viewModelChanged || object == N.l_2.a) {
               object = new StateBinder(viewModel, 1);
               composeScope.e0(object);
            }

            A3.c_2 layoutCallback = (A3.c_2)object;
            composeScope.p(false);
            // The binder is attached to playerModifier through androidx.compose.ui.layout.a_2.d
            // before the element is emitted.
            u.r_2.a(androidx.compose.ui.layout.a_2.d(playerModifier, layoutCallback), composeScope, 0);
            composeScope.p(true);
         }

         composeScope.p(false);
         composeScope.U(77583605);
         // When expanded, the list is left out, so the player box is the column's only child.
         if (!this.expanded) {
            J.E_2 colors = (J.E_2)composeScope.k(J.G.a);
            // The list gets tracks and the same view model through ListItemContent kind 0, while
            // MainScaffold uses kind 1 of that class for the rail.
            j1_2.a(null, colors.n, 0L, 0.0F, null, V.f_2.b(538795519, new ListItemContent(0, this.tracks, viewModel), composeScope), composeScope, 196608);
         }

         composeScope.p(false);
         composeScope.p(true);
         return n3.n_2.a;
      }
   }
}
