/*
 * Renders one piece chosen by kind: buttons whose clicks run LibraryActions variants, a prompt
 * that names the signed-in user, or a column listing the view model's artists as clickable rows.
 * Every branch starts with the same skip test. After composing it returns early; otherwise it
 * calls skipToGroupEnd, so the composer's group is handled on both paths. Each button action is
 * remembered with the view model as its key, so it is built on the first composition, built again
 * whenever a different view model arrives, and reused otherwise. The artist click handlers are
 * keyed on the artist as well.
 */
package app.screen;

import util.StringUtils;

import material.ActionButton;
import material.TextComponent;

import runtime.ComposeScope;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.RecomposeHelper;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import ovh.mateo.duomusic.data.ArtistInfo;
import ovh.mateo.duomusic.data.CoreUser;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.MaterialHelpers;

import functions.ComposeFunction2;
import functions.Function0;

import app.home.MainViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import shared.ItemClickHandler;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ComposedModifiers;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorFn;
import node.NodeSetter;

import helpers.ModifierExt;

import shapes.CornerShapes;

import ui.components.Components;

public final class SectionContent implements ComposeFunction2 {

    /**
     * Chooses the branch. The LibraryActions variants 3, 4, 5 and 6, used by kinds 0, 1 and 3 and
     * the default branch, are separate numbers from kind itself.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public SectionContent(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeScope compose2 = (ComposeScope) composerArg;
                // Example: changed bits of 2 with a skipping composer jump to the group end below.
                // Any other value of the low two bits composes the button.
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose2.skipping()) {
                    compose2.startGroup(355016804);
                    MainViewModel mainViewModel = this.viewModel;
                    // changed compares the view model with the one stored in the slot, so a new
                    // view model rebuilds the action. On the first pass the slot is empty, so the
                    // action is built as well.
                    boolean importChanged = compose2.changed(mainViewModel);
                    Object importRemembered = compose2.rememberedValue();
                    if (importChanged || importRemembered == EmptySlot.INSTANCE) {
                        importRemembered = new LibraryActions(mainViewModel, 3);
                        compose2.updateRememberedValue(importRemembered);
                    }
                    Function0 onImport = (Function0) importRemembered;
                    compose2.endGroup(false);
                    ActionButton.show(onImport, null, false, null, null, null, null, null, null, SharedContent.importLabel, compose2, 805306368, 510);
                    // Returning here bypasses the skipToGroupEnd call below, which belongs only to
                    // the skip path.
                    return Unit.INSTANCE;
                }
                compose2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ComposeScope compose3 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose3.skipping()) {
                    // Kinds 0, 1 and 3 differ only in their group key, their LibraryActions
                    // variant and their button label.
                    compose3.startGroup(355019525);
                    boolean skipChanged = compose3.changed(this.viewModel);
                    Object skipRemembered = compose3.rememberedValue();
                    if (skipChanged || skipRemembered == EmptySlot.INSTANCE) {
                        skipRemembered = new LibraryActions(this.viewModel, 4);
                        compose3.updateRememberedValue(skipRemembered);
                    }
                    Function0 onSkip = (Function0) skipRemembered;
                    compose3.endGroup(false);
                    ActionButton.show(onSkip, null, false, null, null, null, null, null, null, SharedContent.skipImportLabel, compose3, 805306368, 510);
                    return Unit.INSTANCE;
                }
                compose3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ComposeScope compose4 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose4.skipping()) {
                    // When the session has no user, null is passed as the middle piece in place of
                    // a username.
                    CoreUser coreUser = this.viewModel.getRepository().session.user;
                    // The sentence is built from three pieces joined by StringUtils.concat, with
                    // the username between the two fixed parts.
                    TextComponent.show(StringUtils.concat("Hay canciones que te gustan y playlists guardadas en este móvil con la versión anterior de la app. ¿Quieres importarlas en la cuenta «", coreUser != null ? coreUser.username : null, "»? Los originales se conservan en el móvil."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                compose4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ComposeScope compose5 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose5.skipping()) {
                    compose5.startGroup(355028945);
                    boolean cancelChanged = compose5.changed(this.viewModel);
                    Object cancelRemembered = compose5.rememberedValue();
                    if (cancelChanged || cancelRemembered == EmptySlot.INSTANCE) {
                        cancelRemembered = new LibraryActions(this.viewModel, 5);
                        compose5.updateRememberedValue(cancelRemembered);
                    }
                    Function0 onCancel = (Function0) cancelRemembered;
                    compose5.endGroup(false);
                    ActionButton.show(onCancel, null, false, null, null, null, null, null, null, SharedContent.cancelLabel, compose5, 805306368, 510);
                    return Unit.INSTANCE;
                }
                compose5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ComposeScope compose6 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose6.skipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.columnAlignment, compose6, 0);
                    int keyHash = compose6.compositeKeyHash;
                    LocalsMap localsMap = compose6.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(compose6, companion);
                    ComposeNodeHolder.Instance.getClass();
                    ConstructorFn constructorFn = ComposeNodes.Constructor;
                    compose6.startNode();
                    if (compose6.inserting) {
                        compose6.createNode(constructorFn);
                    } else {
                        compose6.useNode();
                    }
                    // As in the other layout branches, the node's setters run after createNode or
                    // useNode and before its children are emitted.
                    RecomposeHelper.set(ComposeNodes.SetMeasurePolicy, compose6, columnPolicy);
                    RecomposeHelper.set(ComposeNodes.SetDensity, compose6, localsMap);
                    NodeSetter setBlock = ComposeNodes.SetCompositeKeyHash;
                    if (compose6.inserting || !Intrinsics.areEqual(compose6.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.applyIfChanged(keyHash, compose6, keyHash, setBlock);
                    }
                    RecomposeHelper.set(ComposeNodes.SetModifier, compose6, materialized);
                    compose6.startGroup(1912545616);
                    // One clickable row per artist: image, spacer and name
                    Iterator<ArtistInfo> it = ((List<ArtistInfo>) this.viewModel.artists.getValue()).iterator();
                    // An empty artist list still emits the column node, just with no rows inside
                    // it.
                    while (it.hasNext()) {
                        ArtistInfo next = it.next();
                        // Every row starts from the same shared fill element, so rows differ only
                        // in their click handler and their content.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Modifier modifierPadded = ModifierExt.padded(fillElement, CornerShapes.rounded(8.0f));
                        compose6.startGroup(77488877);
                        // The bitwise | makes both changed calls run every time. Each call reads
                        // the composer's slots, and short-circuiting would skip the second read
                        // whenever the first reports a change, shifting later slots. A new view
                        // model or a different artist instance rebuilds the click handler.
                        boolean artistChanged = compose6.changed(this.viewModel) | compose6.changedWithInstance(next);
                        Object artistRemembered = compose6.rememberedValue();
                        if (artistChanged || artistRemembered == EmptySlot.INSTANCE) {
                            artistRemembered = new ItemClickHandler(this.viewModel, 2, next);
                            compose6.updateRememberedValue(artistRemembered);
                        }
                        compose6.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifierPadded, false, null, (Function0) artistRemembered, 7), 8.0f);
                        // Each row is its own layout node, opened here and closed by
                        // endGroup(true) at the end of the loop body, so the rows nest inside the
                        // column node.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, Alignments.Start, compose6, 48);
                        int rowKeyHash = compose6.compositeKeyHash;
                        LocalsMap rowLocalsMap = compose6.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(compose6, rowModifier);
                        ComposeNodeHolder.Instance.getClass();
                        ConstructorFn constructorFn2 = ComposeNodes.Constructor;
                        compose6.startNode();
                        if (compose6.inserting) {
                            compose6.createNode(constructorFn2);
                        } else {
                            compose6.useNode();
                        }
                        RecomposeHelper.set(ComposeNodes.SetMeasurePolicy, compose6, rowPolicy);
                        RecomposeHelper.set(ComposeNodes.SetDensity, compose6, rowLocalsMap);
                        NodeSetter setBlock2 = ComposeNodes.SetCompositeKeyHash;
                        if (compose6.inserting || !Intrinsics.areEqual(compose6.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            StringUtils.applyIfChanged(rowKeyHash, compose6, rowKeyHash, setBlock2);
                        }
                        RecomposeHelper.set(ComposeNodes.SetModifier, compose6, rowMaterialized);
                        Components.SeedGradientImage(next.imageUrl, next.artistId, androidx.compose.foundation.layout.c_2.k(companion, 40), true, 0.0f, 200, (N.p_2) compose6, 200064, 16);
                        MaterialHelpers.spacer(compose6, androidx.compose.foundation.layout.c_2.o(12));
                        TextComponent.show(next.artistName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose6, 0, 0, 131070);
                        compose6.endGroup(true);
                    }
                    // Closes the loop's group first and then the column node, the reverse of the
                    // order in which they were opened.
                    compose6.endGroup(false);
                    compose6.endGroup(true);
                    return Unit.INSTANCE;
                }
                compose6.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ComposeScope compose7 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose7.skipping()) {
                    // Same remember pattern as kinds 0, 1 and 3, here storing the LibraryActions
                    // variant 6.
                    compose7.startGroup(-1300780293);
                    boolean laterChanged = compose7.changed(this.viewModel);
                    Object laterRemembered = compose7.rememberedValue();
                    if (laterChanged || laterRemembered == EmptySlot.INSTANCE) {
                        laterRemembered = new LibraryActions(this.viewModel, 6);
                        compose7.updateRememberedValue(laterRemembered);
                    }
                    Function0 onLater = (Function0) laterRemembered;
                    compose7.endGroup(false);
                    // Enabled only while no progress value is present
                    ActionButton.show(onLater, null, ((Float) this.viewModel.selectedAlbum.getValue()) == null, null, null, null, null, null, null, SharedContent.laterLabel, compose7, 805306368, 506);
                    return Unit.INSTANCE;
                }
                compose7.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
