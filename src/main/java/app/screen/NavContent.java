/*
 * Picks the screen to draw for one navigation state inside the animated content: a player route,
 * any other screen on top, or one of the tab screens when nothing is on top. The choice is made
 * fresh on each call from the NavState passed in. The result is placed in a single box filled with
 * the theme background.
 */
package app.screen;

import A.Z_2;

import N.m0_2;

import app.home.MainScreens;
import app.home.MainViewModel;
import app.home.PlayerRoute;
import app.home.Screen;
import app.home.NavDestination;

import ui.PlayerScreensKt;

public final class NavContent implements A3.g_2 {
   public final A3.a_2 onLogout;
   public final A3.a_2 onAuth;
   public final MainViewModel viewModel;

   public NavContent(MainViewModel mainViewModel, A3.a_2 onLogout, A3.a_2 onAuth) {
      this.viewModel = mainViewModel;
      this.onLogout = onLogout;
      this.onAuth = onAuth;
   }

   @Override
   public final Object e(Object transitionScope, Object state, Object composer, Object changed) {
      o.g_2 stateTransition;
      NavState nav;
      N.p_2 composeScope;
      stateTransition = (o.g_2)transitionScope;
      nav = (NavState)state;
      composeScope = (N.p_2)composer;
      B3.k_2.e(stateTransition, "$this$AnimatedContent");
      B3.k_2.e(nav, "nav");
      // Uses the theme colours' n value, the same one MainScaffold uses for the rail.
      long background = ((J.E_2)composeScope.k(J.G.a)).n;
      Z.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, g0.K_2.a);
      Screen top = nav.top;
      // Only the tab screens, which are shown when nothing is on top, get the extra u.f_2.f
      // modifier; pushed screens and the player keep the plain background box.
      if (top == null) {
         modifier = u.f_2.f(modifier);
      }

      w0.H boxPolicy = u.r_2.e(Z.b_2.l, false);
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

      N.d_2.S(y0.i_2.e, composeScope, boxPolicy);
      N.d_2.S(y0.i_2.d, composeScope, locals);
      y0.h keyHashSetter = y0.i_2.f;
      if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), compositeKey)) {
         Z_2.q(compositeKey, composeScope, compositeKey, keyHashSetter);
      }

      N.d_2.S(y0.i_2.c, composeScope, materialized);
      // The player check runs first, so a PlayerRoute on top never reaches showScreen even though
      // it is non-null.
      boolean isPlayer = top instanceof PlayerRoute;
      MainViewModel viewModel = this.viewModel;
      if (isPlayer) {
         // Each branch opens its own group with a distinct key and closes it before the box's
         // closing p(true), so the groups stay balanced whichever branch runs.
         composeScope.U(-615494811);
         // The player is the only destination that receives onLogout; every other branch receives
         // onAuth or no callback.
         PlayerScreensKt.PlayerScreen(viewModel, this.onLogout, composeScope, 0);
         composeScope.p(false);
      } else {
         A3.a_2 onAuth = this.onAuth;
         if (top != null) {
            composeScope.U(-615492218);
            MainScreens.showScreen(top, viewModel, onAuth, composeScope, 0);
            composeScope.p(false);
         } else {
            NavDestination home = NavDestination.Home;
            NavDestination tab = nav.tab;
            if (tab == home) {
               composeScope.U(-615489345);
               MainScreens.homeScreen(viewModel, onAuth, composeScope, 0);
               composeScope.p(false);
            } else if (tab == NavDestination.Search) {
               composeScope.U(-615486623);
               MainScreens.searchScreen(viewModel, onAuth, composeScope, 0);
               composeScope.p(false);
            } else {
               // Any tab value other than Home or Search ends up here and shows the library
               // screen.
               composeScope.U(-615484390);
               // Tabs other than home and search get no onAuth.
               MainScreens.libraryScreen(viewModel, composeScope, 0);
               composeScope.p(false);
            }
         }
      }

      composeScope.p(true);
      Object unitObject = n3.n_2.a;
      return unitObject;
   }
}
