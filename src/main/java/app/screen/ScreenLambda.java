/*
 * Holds several small composable bodies in one class: kind picks which body runs, and data carries
 * the single value that body needs. Each case casts data to the type it expects, so a ScreenLambda
 * must be created with data that matches its kind or the cast fails. Every case returns the unit
 * value, whether it draws or skips.
 */
package app.screen;

import A.Z_2;

import J.F2_2;
import J.a3_2;
import J.e0_2;
import J.p0_2;

import app.home.ContentComposables;
import app.home.ThemeDefaults;

import ovh.mateo.duomusic.data.Release;
import ovh.mateo.duomusic.data.UserPlaylistRow;

import ui.components.Components;

import z0.g0_2;

public final class ScreenLambda implements A3.e_2 {
   public final int kind;
   /**
    * Its type depends on kind: F2_2 for 0, g0_2 for 1, Release for 2, m0.f_2 for 3, a callback for
    * 4, UserPlaylistRow for 5, and V.a_2 content for any other kind.
    */
   public final Object data;

   public ScreenLambda(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      Object obj = composer;
      int intValue = ((Number)changed).intValue();
      switch (kind) {
         case 0:
            N.p_2 composeScope = (N.p_2)obj;
            // In every case, the low two bits of changed equal to 2 together with B() lead to P(),
            // and nothing is drawn.
            if ((intValue & 3) == 2 && composeScope.B()) {
               composeScope.P();
            } else {
               p0_2.j((F2_2)this.data, null, null, composeScope, 6);
            }

            return n3.n_2.a;
         case 1:
            N.p_2 composeScope_2 = (N.p_2)obj;
            if ((intValue & 3) == 2 && composeScope_2.B()) {
               composeScope_2.P();
            } else {
               composeScope_2.U(-2040274846);
               g0_2 controller = (g0_2)this.data;
               boolean controllerChanged = composeScope_2.h(controller);
               Object object = composeScope_2.K();
               N.V_2 empty = N.l_2.a;
               // The CopyLogAction wrapping controller is kept in a slot and rebuilt only when
               // controller changes or the slot is empty, so repeated draws reuse the same click
               // handler.
               if (controllerChanged || object == empty) {
                  object = new CopyLogAction(2, controller);
                  composeScope_2.e0(object);
               }

               A3.a_2 onClick = (A3.a_2)object;
               composeScope_2.p(false);
               p0_2.k(onClick, null, false, null, null, null, null, null, null, SharedContent.copyLabel, composeScope_2, 805306368, 510);
            }

            return n3.n_2.a;
         case 2:
            N.p_2 composeScope_3 = (N.p_2)obj;
            if ((intValue & 3) == 2 && composeScope_3.B()) {
               composeScope_3.P();
            } else {
               // The label is built by Z_2.h from the fixed text "Nueva versión " and the
               // release's versionName.
               a3_2.b(Z_2.h("Nueva versi\u00f3n ", ((Release)this.data).versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope_3, 0, 0, 131070);
            }

            return n3.n_2.a;
         case 3:
            N.p_2 composeScope_4 = (N.p_2)obj;
            if ((intValue & 3) == 2 && composeScope_4.B()) {
               composeScope_4.P();
            } else {
               e0_2.b((m0.f_2)this.data, null, null, 0L, composeScope_4, 48, 12);
            }

            return n3.n_2.a;
         case 4:
            N.p_2 composeScope_5 = (N.p_2)obj;
            if ((intValue & 3) == 2 && composeScope_5.B()) {
               composeScope_5.P();
            } else {
               V.a_2 retryContent = ContentComposables.CancelComposable;
               // data itself serves as the click callback, and the shared cancel content is the
               // button's label.
               p0_2.k((A3.a_2)this.data, null, false, null, null, null, null, null, null, retryContent, composeScope_5, 805306368, 510);
            }

            return n3.n_2.a;
         case 5:
            N.p_2 composeScope_6 = (N.p_2)obj;
            if ((intValue & 3) == 2 && composeScope_6.B()) {
               composeScope_6.P();
            } else {
               UserPlaylistRow userPlaylistRow = (UserPlaylistRow)this.data;
               Z.q_2 modifier = androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 52);
               // Both the playlist's coverUrl and its id go to the image, inside a modifier built
               // by c_2.k with 52.
               Components.SeedGradientImage(userPlaylistRow.coverUrl, userPlaylistRow.id, modifier, false, 10, 0, composeScope_6, 24960, 40);
            }

            return n3.n_2.a;
         default:
            N.p_2 composeScope_7 = (N.p_2)obj;
            if ((intValue & 3) == 2 && composeScope_7.B()) {
               composeScope_7.P();
            } else {
               // Every kind not listed above lands here. It supplies a content colour built from
               // LightColors.q_3 around the content held in data.
               N.z_2 contentColor = J.P_2.a;
               long color = ThemeDefaults.LightColors.q_3;
               N.d_2.a(contentColor.a(new g0.u_2(color)), (V.a_2)this.data, composeScope_7, 8);
            }

            return n3.n_2.a;
      }
   }
}
