/*
 * Lays out the player screen inside a BoxWithConstraints, picking one of three arrangements from
 * the incoming maximum width and height. Narrow or portrait space gets one column: a controls bar,
 * a surface holding the ControlsLayout panel, then track details, progress and playback controls.
 * Wide space with at least 480 of height gets a controls bar over a row holding a centered panel
 * column and, when showSidebar holds, a boxed TabContent beside it. Wide but short space gets a
 * controls bar over a row of a cover image and an info column with details, an optional TabContent
 * or a spacer, progress and controls. Every branch opens groups and layout nodes and must close
 * them in reverse order.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import animation.State;
import app.catalog.Lyrics;
import kotlin.jvm.internal.Intrinsics;
import clipping.ModifierHelper;
import ui.components.Components;
import lambdas.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.ComposeFunction1;
import functions.Function3;
import util.StringUtils;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.MaterialHelpers;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import measure.BoxMeasurePolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.EmptyModifier;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeSetter;
import ovh.mateo.duomusic.data.Track;
import app.player.PlayerController;
import runtime.Sentinels;
import runtime.ComposeScope;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.MutableValue;
import runtime.RecomposeHelper;
import ui.PlayerScreensKt;

/**
 * Holds the state objects captured by the enclosing screen; invoke itself reads only tab, lyrics,
 * track and panel and hands the rest on to child composables such as ControlsLayout,
 * AnimatedPanel, TrackProgress and TabContent.
 */
public final class PlayerContent implements Function3 {
   public final p.c_2 expand;
   public final p.c_2 panel;
   public final N.V0 canvasAlpha;
   public final MainViewModel viewModel;
   public final CoroutineScope scope;
   public final N.V0 canvasOpaque;
   public final N.b0_2 dragValue;
   public final Track track;
   public final N.b0_2 playState;
   public final boolean motionEnabled;
   public final N.V0 hasTrack;
   public final PlayerController controller;
   public final N.b0_2 lyrics;
   public final N.g0_2 accentColor;
   public final N.b0_2 dragging;
   public final PlayerTab tab;
   public final N.b0_2 motion;
   public final N.g0_2 backgroundColor;
   /**
    * Parameter order differs from field order, and several parameters share the types N.b0_2, N.V0
    * and N.g0_2, so callers can swap two of them without a compile error; match this list exactly.
    */
   public PlayerContent(PlayerTab tab, p.c_2 panel, N.b0_2 lyrics, MainViewModel viewModel, CoroutineScope scope, p.c_2 expand, N.V0 canvasAlpha, N.V0 canvasOpaque, N.b0_2 dragging, Track track, N.b0_2 motion, boolean motionEnabled, N.V0 hasTrack, PlayerController controller, N.b0_2 playState, N.g0_2 backgroundColor, N.b0_2 dragValue, N.g0_2 accentColor) {
      this.tab = tab;
      this.panel = panel;
      this.lyrics = lyrics;
      this.viewModel = viewModel;
      this.scope = scope;
      this.expand = expand;
      this.canvasAlpha = canvasAlpha;
      this.canvasOpaque = canvasOpaque;
      this.dragging = dragging;
      this.track = track;
      this.motion = motion;
      this.motionEnabled = motionEnabled;
      this.hasTrack = hasTrack;
      this.controller = controller;
      this.playState = playState;
      this.backgroundColor = backgroundColor;
      this.dragValue = dragValue;
      this.accentColor = accentColor;
   }

   /**
    * Untyped entry point reached through Function3: casts the scope and composer, unboxes the
    * changed flags, and returns Unit because the typed overload returns nothing.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((BoxWithConstraintsScope)scope, (ComposeScope)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, ComposeScope $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      int dirty = $changed;
      // When the caller left the scope bits (mask 6) empty, the composer compares the scope
      // itself: 4 marks it changed, 2 marks it the same.
      if ((dirty & 6) == 0) {
         dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
      }

      // Skipping needs dirty & 19 to equal 18, meaning scope unchanged (2), bit 16 set and bit 0
      // clear, and the composer must also allow it. For example dirty = 18 gives 18 and may skip,
      // while dirty = 20 gives 16 and recomposes.
      if ((dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Side-by-side layout when wider than tall and at least 560 wide
         boolean isLandscape = Float.compare($this$BoxWithConstraints.maxWidth(), $this$BoxWithConstraints.maxHeight()) > 0 && Float.compare($this$BoxWithConstraints.maxWidth(), (float)560) >= 0;
         // Only consulted once landscape holds. Worked cases: 900 by 420 is landscape and compact,
         // 900 by 600 is landscape and not compact, and 500 by 400 is not landscape because the
         // width is under 560, so its height never matters.
         boolean isCompact = Float.compare($this$BoxWithConstraints.maxHeight(), (float)480) < 0;
         PlayerTab mode = this.tab;
         // The sidebar is shown for the queue tab, or when there are lyrics lines
         boolean showSidebar;
         if (mode != PlayerTab.Queue) {
            Lyrics lyrics = (Lyrics)this.lyrics.getValue();
            // A null Lyrics and a Lyrics with an empty lines list both hide the sidebar on
            // non-queue tabs.
            if (lyrics == null || lyrics.lines.isEmpty()) {
               showSidebar = false;
            } else {
               showSidebar = true;
            }
         } else {
            showSidebar = true;
         }

         // Values hoisted once for all three branches; modifier is the empty base that the weight,
         // bound and spacer modifiers start from.
         ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
         HorizontalAlignment start = Alignments.start;
         CoroutineScope coroutineScope = this.scope;
         N.b0_2 playState = this.playState;
         PlayerController controller = this.controller;
         MainViewModel viewModel = this.viewModel;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Portrait or narrow branch. The group opened here is closed by the branch's final
         // endGroup(false), after the column node is closed with endGroup(true).
         if (!isLandscape) {
            $composer.startGroup(-1677720867);
            // Modifiers chain in order from the empty base: the 560 bound, the two fill elements,
            // box center alignment, the a_2.k step with 24, then the layer added below; reordering
            // them changes how each one constrains the next.
            Modifier limited = androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 560, 1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier filled = limited.then(fillWidth).then(androidx.compose.foundation.layout.c_2.b);
            BoxAlignment center = Alignments.center;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(filled, center), 24, 0.0F, 2);
            // The layer block is rebuilt only on first composition or when the panel instance
            // changes. Otherwise the remembered instance is reused, so the layered modifier keeps
            // the same inputs across recompositions.
            $composer.startGroup(-1677717212);
            p.c_2 panel = this.panel;
            boolean panelChanged = $composer.changedInstance(panel);
            Object layerBlock = $composer.rememberedValue();
            if (panelChanged || layerBlock == Sentinels.empty) {
               // The block captures the current panel, so rebuilding it on a new panel instance
               // keeps the layer reading that new instance.
               layerBlock = new RotationAlphaBlock(panel, 2);
               $composer.updateRememberedValue(layerBlock);
            }

            A3.c_2 layerFunction = (A3.c_2)layerBlock;
            // Closes the remember group before the layer is applied, so that group holds only the
            // remembered block.
            $composer.endGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(padded, layerFunction);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize($composer, layered);
            ConstructorFn constructor = ComposeUiNode.Constructor;
            // On first composition the composer is inserting and creates a layout node through the
            // constructor; on recomposition it reuses the existing node, and the setters below
            // update its measure policy, composition locals, hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            RecomposeHelper.set(ComposeUiNode.SetMeasurePolicy, $composer, columnPolicy);
            RecomposeHelper.set(ComposeUiNode.SetCompositionLocalMap, $composer, localMap);
            NodeSetter setCompositeHash = ComposeUiNode.SetCompositeHash;
            // The composite hash is written only when inserting or when the stored value differs
            // from keyHash, so an unchanged position causes no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               StringUtils.updateIfChanged(keyHash, $composer, keyHash, setCompositeHash);
            }

            // The modifier is set after the policy, locals and hash, the same order used for every
            // node in this method.
            RecomposeHelper.set(ComposeUiNode.SetModifier, $composer, materialized);
            // First child, so the controls bar sits above everything else in the column.
            PlayerScreensKt.ControlsBar(viewModel, coroutineScope, $composer);
            N.b0_2 dragging = this.dragging;
            Track currentTrack = this.track;
            N.g0_2 backgroundColor = this.backgroundColor;
            // The surface is clipped to bounds and given columnScope.fill(true) with the width
            // fill; its content is the composable lambda keyed 1184495552 wrapping ControlsLayout,
            // so all panel state reaches it through that one object.
            MaterialHelpers.surface(ModifierHelper.clipToBounds(androidx.compose.foundation.layout.a_2.k(columnScope.fill(true).then(fillWidth), 0.0F, 12, 1)), null, false, ComposableLambdas.create(1184495552, new ControlsLayout(this.expand, this.canvasAlpha, this.canvasOpaque, dragging, viewModel, currentTrack, this.motion, this.motionEnabled, this.hasTrack, controller, this.lyrics, playState, backgroundColor), $composer), $composer, 3072, 6);
            PlayerScreensKt.TrackDetails(currentTrack, viewModel, $composer);
            // The false and 1 arguments match the wide branch; the compact branch passes true and
            // 0.
            PlayerScreensKt.TrackProgress(controller, dragging, this.dragValue, this.accentColor, backgroundColor, false, $composer, 1);
            PlayerScreensKt.PlayerControls(controller, $composer);
            // Closes the column node, then the branch group.
            $composer.endGroup(true);
            $composer.endGroup(false);
         } else {
            BoxAlignment topStart = Alignments.topStart;
            RowScopeInstance rowScope = RowScopeInstance.instance;
            VerticalAlignment top = Alignments.top;
            // Landscape with at least 480 of height; the group opened here is closed last, after
            // the column, row and panel nodes.
            if (!isCompact) {
               $composer.startGroup(-1677668603);
               // The outer column uses 32 in the a_2.k step, against 16 in the compact branch.
               Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
               MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, $composer, 0);
               int keyHash = $composer.compoundKeyHash;
               CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
               Modifier materialized = ComposedModifiers.materialize($composer, padded);
               ConstructorFn constructor = ComposeUiNode.Constructor;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               RecomposeHelper.set(setMeasurePolicy, $composer, columnPolicy);
               NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
               RecomposeHelper.set(setLocalMap, $composer, localMap);
               NodeSetter setCompositeHash = ComposeUiNode.SetCompositeHash;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                  StringUtils.updateIfChanged(keyHash, $composer, keyHash, setCompositeHash);
               }

               NodeSetter setModifier = ComposeUiNode.SetModifier;
               RecomposeHelper.set(setModifier, $composer, materialized);
               PlayerScreensKt.ControlsBar(viewModel, coroutineScope, $composer);
               Modifier filledColumn = columnScope.fill(true);
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               Modifier rowModifier = filledColumn.then(fillWidth);
               // With a sidebar the two row children sit 40 apart; without one the single panel is
               // centered in the row.
               RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(showSidebar ? Arrangement.spacedBy(40) : Arrangement.Center, top, $composer, 0);
               int rowKeyHash = $composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalScope();
               Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               RecomposeHelper.set(setMeasurePolicy, $composer, rowPolicy);
               RecomposeHelper.set(setLocalMap, $composer, rowLocalMap);
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                  StringUtils.updateIfChanged(rowKeyHash, $composer, rowKeyHash, setCompositeHash);
               }

               RecomposeHelper.set(setModifier, $composer, rowMaterialized);
               // With a sidebar, the panel and the sidebar box both take RowScopeInstance.weight
               // on the empty base plus the height fill c_2.b, so they share the row; without one
               // the panel is bounded at 560 and filled to that width, and the Center arrangement
               // places it mid-row.
               Modifier mod = showSidebar ? RowScopeInstance.weight(rowScope, modifier).then(androidx.compose.foundation.layout.c_2.b) : androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 0.0F, 560, 1).then(fillWidth);
               HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
               // Panel content is centered both vertically and horizontally.
               MeasurePolicy panelPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Center, centerHorizontally, $composer, 54);
               int panelKeyHash = $composer.compoundKeyHash;
               CompositionLocalMap panelLocalMap = $composer.currentCompositionLocalScope();
               Modifier panelMaterialized = ComposedModifiers.materialize($composer, mod);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               RecomposeHelper.set(setMeasurePolicy, $composer, panelPolicy);
               RecomposeHelper.set(setLocalMap, $composer, panelLocalMap);
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), panelKeyHash)) {
                  StringUtils.updateIfChanged(panelKeyHash, $composer, panelKeyHash, setCompositeHash);
               }

               RecomposeHelper.set(setModifier, $composer, panelMaterialized);
               Modifier panelContentModifier = androidx.compose.foundation.layout.a_2.m(columnScope.fill(true).then(fillWidth), 0.0F, 0.0F, 0.0F, 12, 7);
               N.b0_2 dragging = this.dragging;
               Track currentTrack = this.track;
               // Panel order inside the centered column: animated panel first, then details,
               // progress and controls.
               PlayerScreensKt.AnimatedPanel(dragging, viewModel, currentTrack, this.motion, this.motionEnabled, panelContentModifier, $composer);
               PlayerScreensKt.TrackDetails(currentTrack, viewModel, $composer);
               N.b0_2 dragValue = this.dragValue;
               N.g0_2 accentColor = this.accentColor;
               N.g0_2 backgroundColor = this.backgroundColor;
               PlayerScreensKt.TrackProgress(controller, dragging, dragValue, accentColor, backgroundColor, false, $composer, 1);
               PlayerScreensKt.PlayerControls(controller, $composer);
               // Closes only the panel column; the row stays open for the optional sidebar.
               $composer.endGroup(true);
               // The sidebar lives in its own group so turning showSidebar on or off inserts or
               // removes just that group, leaving the nodes around it in place.
               $composer.startGroup(-1475649759);
               if (showSidebar) {
                  // Same weight and height fill as the panel, plus an a_2.k step with 8.
                  Modifier sidebarModifier = androidx.compose.foundation.layout.a_2.k(RowScopeInstance.weight(rowScope, modifier).then(androidx.compose.foundation.layout.c_2.b), 0.0F, 8, 1);
                  BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
                  int boxKeyHash = $composer.compoundKeyHash;
                  CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalScope();
                  Modifier boxMaterialized = ComposedModifiers.materialize($composer, sidebarModifier);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(constructor);
                  } else {
                     $composer.useNode();
                  }

                  RecomposeHelper.set(setMeasurePolicy, $composer, boxPolicy);
                  RecomposeHelper.set(setLocalMap, $composer, boxLocalMap);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                     StringUtils.updateIfChanged(boxKeyHash, $composer, boxKeyHash, setCompositeHash);
                  }

                  RecomposeHelper.set(setModifier, $composer, boxMaterialized);
                  // The sidebar hands the current tab to TabContent as mode, together with lyrics,
                  // play state and background color.
                  PlayerScreensKt.TabContent(viewModel, controller, this.lyrics, playState, backgroundColor, mode, $composer);
                  $composer.endGroup(true);
               }

               // Closing order: sidebar group, row node, outer column node, then the branch group.
               $composer.endGroup(false);
               $composer.endGroup(true);
               $composer.endGroup(true);
               $composer.endGroup(false);
            } else {
               // Short landscape branch: the row holds a cover image and an info column instead of
               // the animated panel, and the sidebar moves inside that column.
               $composer.startGroup(-1677631408);
               Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
               MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, $composer, 0);
               int keyHash = $composer.compoundKeyHash;
               CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
               Modifier materialized = ComposedModifiers.materialize($composer, padded);
               ConstructorFn constructor = ComposeUiNode.Constructor;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               RecomposeHelper.set(setMeasurePolicy, $composer, columnPolicy);
               NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
               RecomposeHelper.set(setLocalMap, $composer, localMap);
               NodeSetter setCompositeHash = ComposeUiNode.SetCompositeHash;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                  StringUtils.updateIfChanged(keyHash, $composer, keyHash, setCompositeHash);
               }

               NodeSetter setModifier = ComposeUiNode.SetModifier;
               RecomposeHelper.set(setModifier, $composer, materialized);
               PlayerScreensKt.ControlsBar(viewModel, coroutineScope, $composer);
               Modifier filledColumn = columnScope.fill(true);
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               Modifier rowModifier = filledColumn.then(fillWidth);
               // Cover and info column sit 24 apart, aligned to the top.
               RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(24), top, $composer, 6);
               int rowKeyHash = $composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalScope();
               Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               RecomposeHelper.set(setMeasurePolicy, $composer, rowPolicy);
               RecomposeHelper.set(setLocalMap, $composer, rowLocalMap);
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                  StringUtils.updateIfChanged(rowKeyHash, $composer, rowKeyHash, setCompositeHash);
               }

               RecomposeHelper.set(setModifier, $composer, rowMaterialized);
               Track currentTrack = this.track;
               // Prefer the high-resolution cover, falling back to the regular one
               String coverUrl = currentTrack != null ? currentTrack.coverUrlHi : null;
               // Worked cases: a coverUrlHi of "" or null falls back to coverUrl; a null track
               // leaves coverUrl null.
               if (coverUrl == null || coverUrl.length() == 0) {
                  coverUrl = currentTrack != null ? currentTrack.coverUrl : null;
               }

               String trackId;
               // A null track or a null id gives an empty trackId rather than null.
               if (currentTrack == null || (trackId = currentTrack.id) == null) {
                  trackId = "";
               }

               FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
               // The cover starts from the height fill c_2.b before the a_2.d and a_2.m steps are
               // applied.
               Modifier coverModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(fillHeight, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
               String hiResUrl = currentTrack != null ? currentTrack.coverUrlHi : null;
               // The 1400 argument depends on coverUrlHi itself, not on coverUrl: when the image
               // has fallen back to coverUrl, hiResUrl is empty or null and 0 is passed.
               Components.SeedGradientImage(coverUrl, trackId, (Z.q_2) coverModifier, false, 10, hiResUrl != null && hiResUrl.length() != 0 ? 1400 : 0, (N.p_2) $composer, 24960, 8);
               // The info column is the only weighted child, so it takes the row width left after
               // the cover, and it fills the row height.
               Modifier infoModifier = RowScopeInstance.weight(rowScope, modifier).then(fillHeight);
               MeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Center, start, $composer, 6);
               int infoKeyHash = $composer.compoundKeyHash;
               CompositionLocalMap infoLocalMap = $composer.currentCompositionLocalScope();
               Modifier infoMaterialized = ComposedModifiers.materialize($composer, infoModifier);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               RecomposeHelper.set(setMeasurePolicy, $composer, infoPolicy);
               RecomposeHelper.set(setLocalMap, $composer, infoLocalMap);
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), infoKeyHash)) {
                  StringUtils.updateIfChanged(infoKeyHash, $composer, infoKeyHash, setCompositeHash);
               }

               RecomposeHelper.set(setModifier, $composer, infoMaterialized);
               PlayerScreensKt.TrackDetails(currentTrack, viewModel, $composer);
               N.g0_2 backgroundColor = this.backgroundColor;
               // Both outcomes open a group under its own key and share the endGroup(false) after
               // the if, so the sidebar and the spacer never reuse each other's slots.
               if (showSidebar) {
                  $composer.startGroup(-282347496);
                  // Here the sidebar fills the info column through columnScope.fill(true) and the
                  // width fill, between the details and the progress bar.
                  Modifier sidebarModifier = columnScope.fill(true).then(fillWidth);
                  BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
                  int boxKeyHash = $composer.compoundKeyHash;
                  CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalScope();
                  Modifier boxMaterialized = ComposedModifiers.materialize($composer, sidebarModifier);
                  $composer.startNode();
                  if ($composer.inserting) {
                     $composer.createNode(constructor);
                  } else {
                     $composer.useNode();
                  }

                  RecomposeHelper.set(setMeasurePolicy, $composer, boxPolicy);
                  RecomposeHelper.set(setLocalMap, $composer, boxLocalMap);
                  if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                     StringUtils.updateIfChanged(boxKeyHash, $composer, boxKeyHash, setCompositeHash);
                  }

                  RecomposeHelper.set(setModifier, $composer, boxMaterialized);
                  PlayerScreensKt.TabContent(viewModel, controller, this.lyrics, playState, backgroundColor, mode, $composer);
                  $composer.endGroup(true);
               } else {
                  $composer.startGroup(-282345539);
                  // No sidebar: a spacer built from the empty modifier with the value 4 takes its
                  // place, and no layout node is opened, so nothing extra needs closing.
                  MaterialHelpers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
               }

               $composer.endGroup(false);
               // Progress gets true and 0 here, unlike the other two branches, and reads
               // this.dragging directly because this branch took no local copy.
               PlayerScreensKt.TrackProgress(controller, this.dragging, this.dragValue, this.accentColor, backgroundColor, true, $composer, 0);
               PlayerScreensKt.PlayerControls(controller, $composer);
               // Closes the info column, the row, the outer column and the branch group, in that
               // order.
               $composer.endGroup(true);
               $composer.endGroup(true);
               $composer.endGroup(true);
               $composer.endGroup(false);
            }
         }
      }
   }
}
