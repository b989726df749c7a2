/*
 * Lays out the main screen body. It applies the incoming padding, builds a row, optionally places
 * a navigation rail in that row, and fills the rest of the row with two nested boxes that host the
 * animated navigation content. Every node goes through the same sequence: create or reuse it, then
 * set its measure policy, locals, key hash and modifier. Each open on composeScope must be matched
 * by a close. The transition spec and the content-key function are kept in composeScope's slots
 * between calls and are rebuilt only when needed.
 */
package app.screen;

import A.U0_2;

import J.m1_2;

import N.m0_2;

import app.home.MainViewModel;

import java.util.List;

import p.u0_2;

import u.Y_2;
import u.Z_2;
import u.a0_2;
import u.i0_2;
import u.m_2;

/**
 * Scaffold body: a row holding the navigation rail (when wide) and a weighted box that hosts the
 * animated navigation content.
 */
public final class MainScaffold implements A3.f_2 {
   /**
    * Passed unchanged to both the rail items and NavContent, so both read from the same instance.
    */
   public final MainViewModel viewModel;
   public final List items;
   public final u0_2 transition;
   public final boolean wide;
   public final A3.a_2 onLogout;
   public final A3.a_2 onAuth;
   /**
    * Handed to NavTransitions as the slide offset; a different value between calls forces a new
    * transition spec.
    */
   public final int slideDistance;

   public MainScaffold(boolean wide, List items, MainViewModel viewModel, u0_2 transition, int slideDistance, A3.a_2 onLogout, A3.a_2 onAuth) {
      this.wide = wide;
      this.items = items;
      this.viewModel = viewModel;
      this.transition = transition;
      this.slideDistance = slideDistance;
      this.onLogout = onLogout;
      this.onAuth = onAuth;
   }

   @Override
   public final Object f(Object padding, Object composer, Object changed) {
      u.Q_2 insets;
      N.p_2 composeScope;
      int intValue;
      insets = (u.Q_2)padding;
      composeScope = (N.p_2)composer;
      intValue = ((Number)changed).intValue();
      B3.k_2.e(insets, "pad");
      // When bits 1 and 2 of changed are both clear, the padding's bits are filled in here: 4 if
      // composeScope.f(insets) returns true, otherwise 2.
      if ((intValue & 6) == 0) {
         int b = composeScope.f(insets) ? 4 : 2;
         intValue |= b;
      }

      // 19 masks bits 0, 1 and 4, and a result of 18 means bits 1 and 4 are set and bit 0 is
      // clear. Only in that case, and when composeScope.B() is also true, is P() called and the
      // whole layout below skipped; the unit value is still returned.
      if ((intValue & 19) == 18 && composeScope.B()) {
         composeScope.P();
      } else {
         Z.n_2 modifier = Z.n_2.a;
         Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, insets);
         x0.h inspectorInfo = i0_2.a;
         // The padded modifier also gets a U0_2 built from the same insets, so the row receives
         // both the padding and that extra element.
         Z.q_2 consumed = Z.a_2.b(padded, new U0_2(6, insets));
         Z_2 rowPolicy = Y_2.a(m_2.a, Z.b_2.u, composeScope, 0);
         int rowKey = composeScope.P;
         m0_2 rowLocals = composeScope.m();
         Z.q_2 rowModifier = Z.a_2.d(composeScope, consumed);
         y0.j_2.k.getClass();
         y0.n_2 nodeFactory = y0.i_2.b;
         composeScope.Y();
         boolean inserting = composeScope.O_3;
         // Every node in this method uses this branch: it is created from nodeFactory while
         // composeScope is inserting, and otherwise the existing node is reused through h0().
         if (inserting) {
            composeScope.l(nodeFactory);
         } else {
            composeScope.h0();
         }

         N.d_2.S(y0.i_2.e, composeScope, rowPolicy);
         N.d_2.S(y0.i_2.d, composeScope, rowLocals);
         y0.h h = y0.i_2.f;
         boolean insertingRow = composeScope.O_3;
         // The key hash is rewritten only on insert or when the stored value differs from
         // rowKey.
         if (insertingRow || !B3.k_2.a(composeScope.K(), rowKey)) {
            A.Z_2.q(rowKey, composeScope, rowKey, h);
         }

         N.d_2.S(y0.i_2.c, composeScope, rowModifier);
         a0_2 rowScope = a0_2.a_3;
         // Opens the group around the optional navigation rail; the p(false) after it must close it
         // in both cases.
         composeScope.U(77599558);
         MainViewModel viewModel = this.viewModel;
         // When wide is false nothing is emitted inside this group, so the weighted box is the
         // only child the row lays out. The rail takes its container colour from the theme
         // colours' n value.
         if (this.wide) {
            J.E_2 colors = (J.E_2)composeScope.k(J.G.a);
            m1_2.a(null, colors.n, 0L, null, null, V.f_2.b(-1427786965, new ListItemContent(1, this.items, viewModel), composeScope), composeScope, 196608);
         }

         composeScope.p(false);
         // The weight lets the outer box take the row's remaining width beside the rail.
         Z.q_2 weighted = a0_2.a(rowScope, modifier);
         Z.q_2 outerBoxModifier = weighted.g(androidx.compose.foundation.layout.c_2.b);
         w0.H outerBoxPolicy = u.r_2.e(Z.b_2.m, false);
         // Read again for this node rather than reusing rowKey, so each node writes its own key
         // hash.
         int outerBoxKey = composeScope.P;
         m0_2 outerBoxLocals = composeScope.m();
         Z.q_2 outerBoxMaterialized = Z.a_2.d(composeScope, outerBoxModifier);
         composeScope.Y();
         boolean insertingOuterBox = composeScope.O_3;
         if (insertingOuterBox) {
            composeScope.l(nodeFactory);
         } else {
            composeScope.h0();
         }

         N.d_2.S(y0.i_2.e, composeScope, outerBoxPolicy);
         N.d_2.S(y0.i_2.d, composeScope, outerBoxLocals);
         boolean insertingOuterBoxKey = composeScope.O_3;
         if (insertingOuterBoxKey || !B3.k_2.a(composeScope.K(), outerBoxKey)) {
            A.Z_2.q(outerBoxKey, composeScope, outerBoxKey, h);
         }

         N.d_2.S(y0.i_2.c, composeScope, outerBoxMaterialized);
         // Built from the plain modifier rather than from weighted, so the weight applies only to
         // the outer box.
         Z.q_2 widthLimited = androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 1000, 1);
         Z.q_2 innerBoxModifier = widthLimited.g(androidx.compose.foundation.layout.c_2.c);
         w0.H innerBoxPolicy = u.r_2.e(Z.b_2.l, false);
         int innerBoxKey = composeScope.P;
         m0_2 innerBoxLocals = composeScope.m();
         Z.q_2 innerBoxMaterialized = Z.a_2.d(composeScope, innerBoxModifier);
         composeScope.Y();
         boolean insertingInnerBox = composeScope.O_3;
         if (insertingInnerBox) {
            composeScope.l(nodeFactory);
         } else {
            composeScope.h0();
         }

         N.d_2.S(y0.i_2.e, composeScope, innerBoxPolicy);
         N.d_2.S(y0.i_2.d, composeScope, innerBoxLocals);
         boolean insertingInnerBoxKey = composeScope.O_3;
         if (insertingInnerBoxKey || !B3.k_2.a(composeScope.K(), innerBoxKey)) {
            A.Z_2.q(innerBoxKey, composeScope, innerBoxKey, h);
         }

         N.d_2.S(y0.i_2.c, composeScope, innerBoxMaterialized);
         composeScope.U(-1057847997);
         int slideDistance = this.slideDistance;
         // The transition spec is rebuilt only when slideDistance changes. It becomes the
         // slide offset used by NavTransitions.
         boolean distanceChanged = composeScope.d(slideDistance);
         // The stored spec is reused only while slideDistance is unchanged and the slot holds
         // something other than empty. For example, moving from 120 to 200 creates a new
         // NavTransitions(200, 0).
         Object object = composeScope.K();
         N.V_2 empty = N.l_2.a;
         if (distanceChanged || object == empty) {
            object = new NavTransitions(slideDistance, 0);
            composeScope.e0(object);
         }

         A3.c_2 transitionSpec = (A3.c_2)object;
         composeScope.p(false);
         composeScope.U(-1057794242);
         object = composeScope.K();
         // This key function depends on no input, so it is created once, when the slot is empty,
         // and reused after that.
         if (object == empty) {
            object = new ItemKeyProvider(4);
            composeScope.e0(object);
         }

         A3.c_2 contentKey = (A3.c_2)object;
         composeScope.p(false);
         // onLogout and onAuth go on to NavContent, in
         // that order.
         V.a_2 content = V.f_2.b(-284487180, new NavContent(viewModel, this.onLogout, this.onAuth), composeScope);
         // Everything built above meets here: transition, the cached transitionSpec and
         // contentKey, and the NavContent lambda go to a.a_2.a together.
         a.a_2.a(this.transition, null, transitionSpec, null, contentKey, content, composeScope, 221184);
         // The three closes end the inner box, the outer box and the row. Their count must
         // match the nodes opened above.
         composeScope.p(true);
         composeScope.p(true);
         composeScope.p(true);
      }

      // The unit value is returned on both paths, including the skipped one.
      Object unitObject = n3.n_2.a;
      return unitObject;
   }
}
