/*
 * Builds one row of a lazy list for each call of invoke(scope, index, composer, changed). It first
 * derives dirty bits for the scope and the index, and skips the row when those bits and
 * composer.B() allow. Otherwise it reads items[index] and emits the row. Each click action is
 * stored through composer.e0 and reused from composer.K() until one of its inputs changes, so
 * clicks always act on the current index, query and states. Groups opened with composer.U and the
 * row node opened with Y() are closed by matching p calls before invoke returns.
 */
package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ovh.mateo.duomusic.data.SearchResp;
import ovh.mateo.duomusic.data.Track;
import shared.ItemClickHandler;

/**
 * Row content for a lazy list. Mode 0 shows a search result track at index. Mode 1 shows a past
 * query string with a history icon and a trailing button.
 */
public final class SearchRowContent extends Lambda implements Function4 {

   /**
    * The type of this field depends on the constructor. Mode 0 casts it to SearchResp and mode 1
    * to N.b0_2, so any other pairing throws ClassCastException.
    */
   public final Object extra;
   /**
    * Passed unchanged into every click action built in either mode, and part of the invalidation
    * check in both.
    */
   public final z0.M0_2 listState;
   public final N.b0_2 onItemClick;
   /**
    * Set to 0 or 1 by whichever constructor ran; the switch sends every value other than 0 to the
    * query-history branch.
    */
   public final int mode;
   /**
    * Read only by row index; the element is cast to Track in mode 0 and to String in mode 1.
    */
   public final List items;
   public final MainViewModel viewModel;

   public SearchRowContent(List items, MainViewModel viewModel, z0.M0_2 listState, SearchResp results, N.b0_2 onItemClick) {
      // Kotlin's Lambda takes the arity, 4 here, matching the four arguments of invoke.
      super(4);
      this.mode = 0;
      this.items = items;
      this.viewModel = viewModel;
      this.listState = listState;
      this.extra = results;
      this.onItemClick = onItemClick;
   }

   public SearchRowContent(List items, MainViewModel viewModel, z0.M0_2 listState, N.b0_2 onItemClick, N.b0_2 extraState) {
      super(4);
      this.mode = 1;
      this.items = items;
      this.viewModel = viewModel;
      this.listState = listState;
      this.onItemClick = onItemClick;
      this.extra = extraState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // When K() returns this object, a new action is built even if no input changed.
      N.V_2 empty = N.l_2.a;
      z0.M0_2 listState = this.listState;
      List items = this.items;
      int unchangedFlag = 16;
      int changedFlag = 4;
      Object extra = this.extra;
      switch (this.mode) {
         case 0: {
            boolean forceChanged = true;
            v.d_2 scope = (v.d_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // When the caller leaves the scope bits unset, they are filled from composer.f(scope):
            // 4 if it reports a change, otherwise 2.
            if ((6 & changed) == 0) {
               dirty = changed | (!composer.f(scope) ? 2 : changedFlag);
            } else {
               dirty = changed;
            }

            // The index bits are filled the same way, with 32 for changed and 16 for unchanged.
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : unchangedFlag;
            }

            // Skip example: with changed = 128 and neither f(scope) nor d(index) reporting a
            // change, dirty = 128 | 2 | 16 = 146, and 146 & 0x93 = 146, so the row is skipped if
            // B() is true. If d(index) reports a change, dirty = 162 and the masked value is 130,
            // so the row is built.
            if ((dirty & 0x93) == 146 && composer.B()) {
               composer.P();
            } else {
               // index must lie within items, or get throws IndexOutOfBoundsException.
               Track track = (Track)items.get(index);
               // Two groups open here, and the two p(false) calls below close them in reverse
               // order.
               composer.U(-397070077);
               composer.U(264286664);
               MainViewModel viewModel = this.viewModel;
               // The loader depends on viewModel, listState and the results object; a change to
               // any of them, or to the index, replaces it.
               boolean changedViewModel = composer.h(viewModel);
               boolean invalid = composer.f(listState) | changedViewModel | composer.h((SearchResp)extra);
               // A new loader is forced when the index bits read exactly 32, or when they pass the
               // higher test and composer.d(index) reports a change. The loader captures index, so
               // a stale loader would act on another row.
               boolean invalidIndex = (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : forceChanged)
                       | invalid;
               // Example for the index term: with index bits 16, (16 ^ 0x30) = 32 is not above 32
               // and 16 != 32, so the term is false and only invalid can force a new loader.
               Object loader = composer.K();
               if (invalidIndex || loader == empty) {
                  loader = new SearchResultsLoader(viewModel, this.listState, (SearchResp)extra, index, this.onItemClick);
                  composer.e0(loader);
               }

               // The cast throws ClassCastException if the slot holds anything other than an
               // A3.a_2.
               A3.a_2 onClick = (A3.a_2)loader;
               composer.p(false);
               Track.Companion companion = Track.Companion;
               // TrackRow receives this index's track, the viewModel and the cached loader as its
               // fourth argument, so a tap uses the loader tied to this row.
               Components.TrackRow(track, null, viewModel, onClick, false, null, composer, 56, 48);
               composer.p(false);
            }

            return unit;
         }
         default: {
            v.d_2 scope = (v.d_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               // Same fill as mode 0 with the test written the other way round: 4 when
               // composer.f(scope) reports a change, else 2.
               dirty = changed | (composer.f(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Same skip rule as mode 0, with the index bits folded in inline.
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
               composer.P();
            } else {
               // In this mode the list holds query strings.
               String query = (String)items.get(index);
               composer.U(617253489);
               Z.n_2 modifier = Z.n_2.a;
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               // This group covers only the row-click action and is closed by the p(false) right
               // after that action is settled.
               composer.U(-811372013);
               boolean changedQuery = composer.f(query);
               MainViewModel viewModel = this.viewModel;
               boolean invalid = changedQuery | composer.h(viewModel);
               // The extra state is not in the check, so a new state object alone keeps the old
               // setter.
               boolean invalidAll = composer.f(listState) | invalid;
               // The setter captures query, so it must be rebuilt when the string at this index
               // changes; otherwise a tap would send the previous row's text.
               Object clickAction = composer.K();
               if (invalidAll || clickAction == empty) {
                  // Clicking the row passes the query, the list state and both states to
                  // SearchTextSetter.
                  composer.e0(clickAction = new SearchTextSetter(query, viewModel, this.listState, this.onItemClick, (N.b0_2)extra));
               }

               Function0 onClick = (Function0)clickAction;
               composer.p(false);
               // fillWidth with onClick attached starts the row's modifier chain; padding is added
               // next, and the result becomes the row node's modifier.
               Z.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
               // The same 16 is reused as the start padding of the text beside the icon.
               float horizontalPadding = 16;
               Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 0.0F, 4, 0.0F, 10);
               Z.h alignment = Z.b_2.v;
               u.Z_2 measurePolicy = u.Y_2.a(u.m_2.a, alignment, composer, 48);
               // keyHash and localMap are captured before Y() opens the row node and are written
               // into it afterwards.
               int keyHash = composer.P;
               N.m0_2 localMap = composer.m();
               // materialized is built from the padded modifier and written last, after the
               // measure policy, the locals and the key hash.
               Z.q_2 materialized = Z.a_2.d(composer, padded);
               y0.j_2.k.getClass();
               y0.n_2 nodeFactory = y0.i_2.b;
               // On insertion a node is created from nodeFactory. Otherwise the existing node is
               // reused through h0().
               composer.Y();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               N.d_2.S(y0.i_2.e, composer, measurePolicy);
               N.d_2.S(y0.i_2.d, composer, localMap);
               y0.h setKeyHash = y0.i_2.f;
               // The key hash is written only on insertion or when the stored value differs, which
               // avoids a write on every recomposition.
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  A.Z_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               N.d_2.S(y0.i_2.c, composer, materialized);
               u.a0_2 rowScope = u.a0_2.a_3;
               // The icon is built once and cached in its static field.
               m0.f_2 historyIcon = D3.a_2.l;
               if (historyIcon == null) {
                  m0.e_2 builder = new m0.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = m0.G.a;
                  long black = g0.u_2.b;
                  g0.U_2 fill = new g0.U_2(black);
                  N.U0_2 path = new N.U0_2(3);
                  path.q(13.0F, 3.0F);
                  path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.o(1.0F, 12.0F);
                  path.p(3.89F, 3.89F);
                  path.p(0.07F, 0.14F);
                  path.o(9.0F, 12.0F);
                  path.o(6.0F, 12.0F);
                  path.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                  path.s(7.0F, 3.13F, 7.0F, 7.0F);
                  path.s(-3.13F, 7.0F, -7.0F, 7.0F);
                  path.k(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                  path.p(-1.42F, 1.42F);
                  path.j(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                  path.k(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                  path.s(-4.03F, -9.0F, -9.0F, -9.0F);
                  path.i();
                  path.q(12.0F, 8.0F);
                  path.v(5.0F);
                  path.p(4.28F, 2.54F);
                  path.p(0.72F, -1.21F);
                  path.p(-3.5F, -2.08F);
                  path.o(13.5F, 8.0F);
                  path.o(12.0F, 8.0F);
                  path.i();
                  // The finished path is added to the builder with the solid fill, and builder.b()
                  // produces the icon kept in D3.a_2.l for every later row.
                  m0.e_2.a(builder, path.l, fill);
                  historyIcon = D3.a_2.l = builder.b();
               }

               // The icon takes its tint from field s of the J.E_2 value read through
               // composer.k(J.G.a).
               J.e0_2.b(historyIcon, null, null, ((J.E_2)composer.k(J.G.a)).s, composer, 48, 4);
               // The text takes the remaining row width through the row scope weight, and the
               // button stays at the end.
               a3_2.b(query, androidx.compose.foundation.layout.a_2.j(u.a0_2.a(rowScope, modifier), horizontalPadding, 14), 0L, 0L, null,
                       null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((f3_2)composer.k(g3_2.a)).j, composer, 0,
                       3120, 55292);
               // A separate group for the trailing button's action, closed by the p(false) after
               // the cast below.
               composer.U(264250954);
               // The button action ignores listState and the extra state; only viewModel and query
               // rebuild it.
               boolean invalidButton = composer.h(viewModel) | composer.f(query);
               Object buttonAction = composer.K();
               if (invalidButton || buttonAction == empty) {
                  // The trailing button uses ItemClickHandler with 6 and the same query, separate
                  // from the row click.
                  buttonAction = new ItemClickHandler(viewModel, 6, query);
                  composer.e0(buttonAction);
               }

               A3.a_2 onButtonClick = (A3.a_2)buttonAction;
               composer.p(false);
               // The shared historyButtonContent supplies the button's content for every history
               // row.
               J.p0_2.g(onButtonClick, null, false, null, null, ScreenSingletons.historyButtonContent, composer, 196608, 30);
               // These close the row node opened by Y() and the group opened with 617253489. They
               // must stay paired with those calls and in this order.
               composer.p(true);
               composer.p(false);
            }

            return unit;
         }
      }
   }
}
