/*
 * Draws the action menu for one track as a Kotlin three-argument function, with five chips always,
 * a divider after the third, and a sixth only when playlistName is non-null. Each chip pairs a
 * vector icon, built on first use and kept in a static field, with a click action read through
 * composer.K(). A new action is stored with composer.e0 when the change checks report true or the
 * read value is N.l_2.a. Play next, add to queue, go to album and go to artist all use
 * TrackQueueAction, with indices 0 to 3 and the shared queueState. Add to playlist uses
 * PlaylistAddAction, and removal uses TrackActionTask.
 */
package app.home;

import java.util.ArrayList;

import ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ovh.mateo.duomusic.data.Track;
import app.screen.TrackActionTask;

public final class TrackMenuSheet implements Function3 {
   /**
    * Null hides the removal chip; when set, it goes to TrackActionTask and is checked with
    * composer.f for changes.
    */
   public final String playlistName;
   /**
    * Passed only to PlaylistAddAction.
    */
   public final N.b0_2 playlistState;
   /**
    * Shared by every action built here, so all chips act on the same state object.
    */
   public final N.b0_2 queueState;
   public final Track track;
   public final MainViewModel viewModel;

   /**
    * The argument order differs from the field order, and the two N.b0_2 states share a type, so
    * swapping queueState and playlistState at a call site would still compile.
    */
   public TrackMenuSheet(MainViewModel viewModel, Track track, String playlistName, N.b0_2 queueState, N.b0_2 playlistState) {
      this.viewModel = viewModel;
      this.track = track;
      this.playlistName = playlistName;
      this.queueState = queueState;
      this.playlistState = playlistState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      u.A_2 menuScope = (u.A_2)scopeArg;
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws, naming $this$DuoMenu, if the menu scope is null.
      Intrinsics.checkNotNullParameter(menuScope, "$this$DuoMenu");
      // When the masked changed bits equal 16 and composer.B() is true, only composer.P() runs and
      // no chips are drawn.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         // Icons are built once and cached in their static fields.
         m0.f_2 playNextIcon = j4.d_2.a_3;
         if (playNextIcon == null) {
            // The builder receives four filled path lists, each with its own g0.U_2 fill of the
            // same color g0.u_2.b.
            m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = m0.G.a;
            long black = g0.u_2.b;
            g0.U_2 middleFill = new g0.U_2(black);
            ArrayList middleLine = new ArrayList(32);
            middleLine.add(new m0.n_2(3.0F, 10.0F));
            middleLine.add(new m0.t_2(11.0F));
            middleLine.add(new m0.z_2(2.0F));
            middleLine.add(new m0.t_2(-11.0F));
            // One m0.j_2.c instance ends all four path lists.
            m0.j_2 close = m0.j_2.c;
            middleLine.add(close);
            m0.e_2.a(builder, middleLine, middleFill);
            g0.U_2 topFill = new g0.U_2(black);
            ArrayList topLine = new ArrayList(32);
            topLine.add(new m0.n_2(3.0F, 6.0F));
            topLine.add(new m0.t_2(11.0F));
            topLine.add(new m0.z_2(2.0F));
            topLine.add(new m0.t_2(-11.0F));
            topLine.add(close);
            m0.e_2.a(builder, topLine, topFill);
            g0.U_2 bottomFill = new g0.U_2(black);
            ArrayList bottomLine = new ArrayList(32);
            bottomLine.add(new m0.n_2(3.0F, 14.0F));
            bottomLine.add(new m0.t_2(7.0F));
            bottomLine.add(new m0.z_2(2.0F));
            bottomLine.add(new m0.t_2(-7.0F));
            bottomLine.add(close);
            m0.e_2.a(builder, bottomLine, bottomFill);
            g0.U_2 triangleFill = new g0.U_2(black);
            ArrayList triangle = new ArrayList(32);
            triangle.add(new m0.n_2(16.0F, 13.0F));
            triangle.add(new m0.u_2(0.0F, 8.0F));
            triangle.add(new m0.u_2(6.0F, -4.0F));
            triangle.add(close);
            m0.e_2.a(builder, triangle, triangleFill);
            // Storing the result in j4.d_2.a_3 makes later calls skip the construction above.
            playNextIcon = j4.d_2.a_3 = builder.b();
         }

         // composer.U and the composer.p(false) below bracket each action lookup with a different
         // number per chip, so keep them paired when adding or removing chips.
         composer.U(1691636326);
         MainViewModel viewModel = this.viewModel;
         boolean changedViewModel = composer.h(viewModel);
         Track track = this.track;
         // The non-short-circuit | makes composer.h run for both viewModel and track every time,
         // even when the first check already returns true.
         boolean invalid = changedViewModel | composer.h(track);
         Object playNextAction = composer.K();
         N.V_2 empty = N.l_2.a;
         N.b0_2 queueState = this.queueState;
         // A new TrackQueueAction with index 0 is stored through composer.e0 when either check is
         // true or composer.K() returned N.l_2.a; otherwise the earlier object is reused.
         if (invalid || playNextAction == empty) {
            playNextAction = new TrackQueueAction(viewModel, track, queueState, 0);
            composer.e0(playNextAction);
         }

         A3.a_2 playNextClick = (A3.a_2)playNextAction;
         composer.p(false);
         // This chip passes color 0L, while the removal chip passes the scheme's w color.
         Components.ActionChip("Reproducir a continuación", playNextIcon, 0L, playNextClick, composer, 6, 4);
         m0.f_2 queueIcon = j4.l_2.d;
         if (queueIcon == null) {
            // Unlike the first icon, this one is drawn through N.U0_2, and its list path.l goes to
            // the builder with a single fill.
            m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = m0.G.a;
            g0.U_2 fill = new g0.U_2(g0.u_2.b);
            N.U0_2 path = new N.U0_2(3);
            path.q(15.0F, 6.0F);
            path.m(3.0F);
            path.v(2.0F);
            path.n(12.0F);
            path.u(6.0F);
            path.i();
            path.q(15.0F, 10.0F);
            path.m(3.0F);
            path.v(2.0F);
            path.n(12.0F);
            path.u(10.0F);
            path.i();
            path.q(3.0F, 16.0F);
            path.n(8.0F);
            path.v(-2.0F);
            path.m(3.0F);
            path.u(16.0F);
            path.i();
            path.q(17.0F, 6.0F);
            path.v(8.18F);
            path.j(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
            path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.s(1.34F, 3.0F, 3.0F, 3.0F);
            path.s(3.0F, -1.34F, 3.0F, -3.0F);
            path.u(8.0F);
            path.n(3.0F);
            path.u(6.0F);
            path.m(17.0F);
            path.i();
            m0.e_2.a(builder, path.l, fill);
            queueIcon = builder.b();
            // Caching the icon in j4.l_2.d prevents a rebuild on later calls.
            j4.l_2.d = queueIcon;
         }

         composer.U(1691641853);
         // These are the same inputs as the play-next check, and they produce index 1 for the
         // add-to-queue action.
         boolean invalidQueue = composer.h(viewModel) | composer.h(track);
         Object queueAction = composer.K();
         if (invalidQueue || queueAction == empty) {
            queueAction = new TrackQueueAction(viewModel, track, queueState, 1);
            composer.e0(queueAction);
         }

         A3.a_2 queueClick = (A3.a_2)queueAction;
         composer.p(false);
         Components.ActionChip("Añadir a la cola", queueIcon, 0L, queueClick, composer, 6, 4);
         m0.f_2 playlistAddIcon = android.support.v4.media.session.b_2.a_3;
         if (playlistAddIcon == null) {
            m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = m0.G.a;
            g0.U_2 fill = new g0.U_2(g0.u_2.b);
            N.U0_2 path = new N.U0_2(3);
            path.q(14.0F, 10.0F);
            path.m(3.0F);
            path.v(2.0F);
            path.n(11.0F);
            path.u(10.0F);
            path.i();
            path.q(14.0F, 6.0F);
            path.m(3.0F);
            path.v(2.0F);
            path.n(11.0F);
            path.u(6.0F);
            path.i();
            path.q(18.0F, 14.0F);
            path.v(-4.0F);
            path.n(-2.0F);
            path.v(4.0F);
            path.n(-4.0F);
            path.v(2.0F);
            path.n(4.0F);
            path.v(4.0F);
            path.n(2.0F);
            path.v(-4.0F);
            path.n(4.0F);
            path.v(-2.0F);
            path.m(18.0F);
            path.i();
            path.q(3.0F, 16.0F);
            path.n(7.0F);
            path.v(-2.0F);
            path.m(3.0F);
            path.u(16.0F);
            path.i();
            m0.e_2.a(builder, path.l, fill);
            playlistAddIcon = android.support.v4.media.session.b_2.a_3 = builder.b();
         }

         composer.U(1691647117);
         Object playlistAddAction = composer.K();
         // Only the N.l_2.a value triggers creation here, with no viewModel or track check, so
         // once stored the action stays the same; it captures queueState, 6 and playlistState but
         // not the track.
         if (playlistAddAction == empty) {
            playlistAddAction = new PlaylistAddAction(queueState, 6, this.playlistState);
            composer.e0(playlistAddAction);
         }

         A3.a_2 playlistAddClick = (A3.a_2)playlistAddAction;
         composer.p(false);
         Components.ActionChip("Añadir a playlist", playlistAddIcon, 0L, playlistAddClick, composer, 3078, 4);
         // The divider separates the first three chips from the album and artist chips; 12 and 4
         // go to a_2.j, and its color is field A of the value read through colorSchemeLocal.
         Z.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 12, 4);
         N.W0_2 colorSchemeLocal = J.G.a;
         J.p0_2.f(dividerModifier, 0.0F, ((J.E_2)composer.k(colorSchemeLocal)).A, composer, 0, 2);
         // The album and artist icons come from j4.d_2.I() and q0.d_2.C() instead of being built
         // inline.
         m0.f_2 albumIcon = j4.d_2.I();
         composer.U(1691654322);
         boolean invalidAlbum = composer.h(viewModel) | composer.h(track);
         Object albumAction = composer.K();
         if (invalidAlbum || albumAction == empty) {
            // Index 2 is used for the go-to-album action, with the same viewModel and track
            // checks.
            albumAction = new TrackQueueAction(viewModel, track, queueState, 2);
            composer.e0(albumAction);
         }

         A3.a_2 albumClick = (A3.a_2)albumAction;
         composer.p(false);
         Components.ActionChip("Ir al álbum", albumIcon, 0L, albumClick, composer, 6, 4);
         m0.f_2 artistIcon = q0.d_2.C();
         composer.U(1691657581);
         boolean invalidArtist = composer.h(viewModel) | composer.h(track);
         Object artistAction = composer.K();
         if (invalidArtist || artistAction == empty) {
            // Index 3 is used for the go-to-artist action.
            artistAction = new TrackQueueAction(viewModel, track, queueState, 3);
            composer.e0(artistAction);
         }

         A3.a_2 artistClick = (A3.a_2)artistAction;
         composer.p(false);
         Components.ActionChip("Ir al artista", artistIcon, 0L, artistClick, composer, 6, 4);
         String playlistName = this.playlistName;
         // Without a playlist name, the menu ends after the artist chip.
         if (playlistName != null) {
            m0.f_2 removeIcon = Q2.a_2.c;
            if (removeIcon == null) {
               // This builder passes false as its flag, while the three AutoMirrored icons above
               // pass true.
               m0.e_2 builder = new m0.e_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = m0.G.a;
               g0.U_2 fill = new g0.U_2(g0.u_2.b);
               N.U0_2 path = new N.U0_2(3);
               path.q(7.0F, 11.0F);
               path.v(2.0F);
               path.n(10.0F);
               path.v(-2.0F);
               path.o(7.0F, 11.0F);
               path.i();
               path.q(12.0F, 2.0F);
               path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.s(4.48F, 10.0F, 10.0F, 10.0F);
               path.s(10.0F, -4.48F, 10.0F, -10.0F);
               path.r(17.52F, 2.0F, 12.0F, 2.0F);
               path.i();
               path.q(12.0F, 20.0F);
               path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.s(3.59F, -8.0F, 8.0F, -8.0F);
               path.s(8.0F, 3.59F, 8.0F, 8.0F);
               path.s(-3.59F, 8.0F, -8.0F, 8.0F);
               path.i();
               m0.e_2.a(builder, path.l, fill);
               removeIcon = builder.b();
               Q2.a_2.c = removeIcon;
            }

            // This value is read from the same colorSchemeLocal as the divider, but from field w,
            // which gives this chip its own tint.
            long errorColor = ((J.E_2)composer.k(colorSchemeLocal)).w;
            composer.U(1691664228);
            // playlistName joins the check, so a different playlist yields a new TrackActionTask
            // with index 1.
            boolean invalidRemove = composer.h(viewModel) | composer.f(playlistName) | composer.h(track);
            Object removeAction = composer.K();
            if (invalidRemove || removeAction == empty) {
               removeAction = new TrackActionTask(viewModel, playlistName, track, queueState, 1);
               composer.e0(removeAction);
            }

            A3.a_2 removeClick = (A3.a_2)removeAction;
            composer.p(false);
            Components.ActionChip("Quitar de esta playlist", removeIcon, errorColor, removeClick, composer, 6, 0);
         }
      }

      // Returned on both the skip path and the drawing path.
      return Unit.INSTANCE;
   }
}
