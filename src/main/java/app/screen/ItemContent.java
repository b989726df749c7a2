/*
 * Renders one small piece of UI chosen by kind, with item and extra carrying that piece's data.
 * Each branch first applies the same skip test: when the changed bits masked with 3 equal 2 and
 * the composer is skipping, the previous output is kept; otherwise the branch emits again. Kinds 0
 * and 1 open their own layout node by hand, set its measure policy, locals, key hash and modifier,
 * emit the children and then close the node. The other kinds delegate to shared components.
 * Callbacks and lambdas are cached in the composer's remembered slots, so recompositions reuse
 * them.
 */
package app.screen;

import material.SliderComponent;
import material.TextComponent;
import material.ActionButton;
import material.IconView;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.ComposeScope;
import runtime.EmptySlot;
import runtime.LocalsMap;
import app.compose.runtime.MutableValue;
import runtime.RecomposeHelper;

import java.util.ArrayList;
import java.util.List;

import ovh.mateo.duomusic.data.ArtistResp;
import ovh.mateo.duomusic.data.PlaylistResp;
import ovh.mateo.duomusic.data.Release;
import ovh.mateo.duomusic.data.Track;

import app.home.MainScreens;
import app.home.LocalId;
import app.home.PlaylistKey;
import app.home.Screen;

import layout.RowMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.RowMeasure;
import layout.ColumnMeasure;
import layout.MaterialHelpers;

import functions.ComposeFunction2;
import functions.Function0;

import app.home.MainViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import favorites.FavoriteIcons;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ComposedModifiers;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorFn;
import node.NodeSetter;

import kotlin.text.StringsKt;

import util.StringUtils;

import vector.ImageVector;

import ui.components.Components;

/**
 * Holds one composable per kind. The runtime types of item and extra depend on the kind, and a
 * mismatch fails at the casts. 0 is the clear and close row, 1 is release notes with progress, 2
 * is the like button and 3 is a playlist card. 4 is the singles section, and any other kind gives
 * the liked-songs card.
 */
public final class ItemContent implements ComposeFunction2 {

    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int kind;
    public final Object item;
    public final Object extra;

    /**
     * The constructor takes item first, then kind, then extra, which differs from the field order.
     */
    public ItemContent(Object item, int kind, Object extra) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long tint;
        switch (this.kind) {
            case 0:
                ComposeScope compose2 = (ComposeScope) composerArg;
                // Example: a changed value of 2 means the caller reports nothing changed, so the
                // group is skipped when allowed. A value of 0, 1 or 3 falls through and composes
                // the row.
                if ((((Number) changedArg).intValue() & 3) == 2 && compose2.skipping()) {
                    compose2.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, Alignments.rowAlignment, compose2, 0);
                    int keyHash = compose2.compositeKeyHash;
                    LocalsMap localsMap = compose2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(compose2, companion);
                    ComposeNodeHolder.Instance.getClass();
                    ConstructorFn constructorFn = ComposeNodes.Constructor;
                    // startNode must be followed by exactly one call: createNode on first
                    // insertion, or useNode when the node already exists. The setters after it
                    // then write into that node, which stays open until endGroup(true) at the end
                    // of the branch.
                    compose2.startNode();
                    if (compose2.inserting) {
                        compose2.createNode(constructorFn);
                    } else {
                        compose2.useNode();
                    }
                    RecomposeHelper.set(ComposeNodes.SetMeasurePolicy, compose2, rowPolicy);
                    RecomposeHelper.set(ComposeNodes.SetDensity, compose2, localsMap);
                    NodeSetter setBlock = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value, so recompositions where it is unchanged skip the write.
                    if (compose2.inserting || !Intrinsics.areEqual(compose2.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.applyIfChanged(keyHash, compose2, keyHash, setBlock);
                    }
                    RecomposeHelper.set(ComposeNodes.SetModifier, compose2, materialized);
                    compose2.startGroup(-930982881);
                    Object closeRemembered = compose2.rememberedValue();
                    // The remember check keys on the empty slot alone. The ResetAction built on
                    // the first composition therefore stays in this slot even if a later call
                    // passes a different extra.
                    if (closeRemembered == EmptySlot.INSTANCE) {
                        closeRemembered = new ResetAction((MutableValue) this.extra, 2);
                        compose2.updateRememberedValue(closeRemembered);
                    }
                    compose2.endGroup(false);
                    // The clear button is emitted before the close button, so it comes first in
                    // the row.
                    ActionButton.show((A3.a_2) closeRemembered, null, false, null, null, null, null, null, null, SharedContent.deleteLabel, compose2, 805306374, 510);
                    // Here item is the close callback. It is passed through directly, without
                    // remember.
                    ActionButton.show((Function0) this.item, null, false, null, null, null, null, null, null, SharedContent.closeLabel, compose2, 805306368, 510);
                    compose2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeScope compose3 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose3.skipping()) {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.columnAlignment, compose3, 0);
                    int keyHash2 = compose3.compositeKeyHash;
                    LocalsMap localsMap2 = compose3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(compose3, companion2);
                    ComposeNodeHolder.Instance.getClass();
                    ConstructorFn constructorFn2 = ComposeNodes.Constructor;
                    compose3.startNode();
                    if (compose3.inserting) {
                        compose3.createNode(constructorFn2);
                    } else {
                        compose3.useNode();
                    }
                    RecomposeHelper.set(ComposeNodes.SetMeasurePolicy, compose3, columnPolicy);
                    RecomposeHelper.set(ComposeNodes.SetDensity, compose3, localsMap2);
                    NodeSetter setBlock2 = ComposeNodes.SetCompositeKeyHash;
                    if (compose3.inserting || !Intrinsics.areEqual(compose3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringUtils.applyIfChanged(keyHash2, compose3, keyHash2, setBlock2);
                    }
                    RecomposeHelper.set(ComposeNodes.SetModifier, compose3, materialized2);
                    compose3.startGroup(-596370548);
                    Release release = (Release) this.item;
                    // isBlank is true for an empty or whitespace-only string, so such notes
                    // produce no text. The surrounding group keeps slot positions stable either
                    // way.
                    if (!StringsKt.isBlank(release.notes)) {
                        TextComponent.show(release.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose3, 0, 0, 131070);
                    }
                    compose3.endGroup(false);
                    // selectedAlbum must hold a Float or null here; any other value fails the
                    // cast.
                    Float progress = (Float) ((MainViewModel) this.extra).selectedAlbum.getValue();
                    compose3.startGroup(-596368059);
                    // Progress bar only while a progress value is present
                    if (progress != null) {
                        float progressValue = progress.floatValue();
                        MaterialHelpers.spacer(compose3, androidx.compose.foundation.layout.c_2.e(companion2, 12));
                        compose3.startGroup(1054379818);
                        // The lambda is rebuilt only when the value changes. With 0.25 remembered,
                        // a new 0.5 reports a change and stores a lambda returning 0.5, while
                        // another 0.25 reuses the old lambda.
                        boolean progressChanged = compose3.changedFloat(progressValue);
                        Object progressRemembered = compose3.rememberedValue();
                        if (progressChanged || progressRemembered == EmptySlot.INSTANCE) {
                            progressRemembered = (Function0) () -> {
                                return Float.valueOf(progressValue);
                            };
                            compose3.updateRememberedValue(progressRemembered);
                        }
                        compose3.endGroup(false);
                        // The slider reads its value through the remembered lambda rather than as
                        // a raw float.
                        SliderComponent.show((Function0) progressRemembered, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, compose3, 48, 124);
                    }
                    compose3.endGroup(false);
                    compose3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                ComposeScope compose4 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose4.skipping()) {
                    Track track = (Track) this.extra;
                    String trackId = track.id;
                    MainViewModel mainViewModel = (MainViewModel) this.item;
                    // The icon and the tint come from two separate isLiked calls on the same id.
                    // Liked gives the filled icon with the accent tint; otherwise the other icon
                    // is shown with the inactive tint.
                    ImageVector likeIcon = mainViewModel.isLiked(trackId) ? FavoriteIcons.filled() : android.support.v4.media.session.b_2.u();
                    if (mainViewModel.isLiked(track.id)) {
                        // Each branch has its own group key because each reads the theme inside
                        // it. Switching between liked and not liked therefore replaces the group
                        // instead of reusing the other branch's slots.
                        compose4.startGroup(812277101);
                        tint = ((ThemeColors) compose4.consume(ThemeLocals.LocalColorScheme)).accent;
                    } else {
                        compose4.startGroup(812278358);
                        tint = ((ThemeColors) compose4.consume(ThemeLocals.LocalColorScheme)).inactive;
                    }
                    compose4.endGroup(false);
                    IconView.icon(likeIcon, "Me gusta", null, tint, compose4, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                ComposeScope compose5 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose5.skipping()) {
                    PlaylistResp playlistResp = (PlaylistResp) this.item;
                    String title = playlistResp.title;
                    // An empty title falls back to the screen key's title, so extra must then be a
                    // PlaylistKey. A non-empty title never touches extra.
                    if (title.length() == 0) {
                        title = ((PlaylistKey) ((Screen) this.extra)).title;
                    }
                    String shownTitle = title;
                    // Built by string concatenation with no singular form: 12 tracks give "12
                    // canciones" and 1 track gives "1 canciones".
                    String trackCount = playlistResp.tracks.size() + " canciones";
                    // Falls back to the first track's cover
                    String cover = playlistResp.coverUrl;
                    // When coverUrl is empty and the playlist has no tracks, cover ends up null
                    // and MediaCard receives it as is.
                    if (cover.length() == 0) {
                        Track firstTrack = (Track) CollectionsKt.firstOrNull(playlistResp.tracks);
                        cover = firstTrack != null ? firstTrack.coverUrl : null;
                    }
                    Components.MediaCard("Playlist", shownTitle, trackCount, cover, playlistResp.id, false, null, null, null, (N.p_2) compose5, 6, 480);
                }
                return Unit.INSTANCE;
            case 4:
                ComposeScope compose6 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose6.skipping()) {
                    // Only the artist's singles list is passed on; the view model comes from item.
                    List list = ((ArtistResp) this.extra).singles;
                    MainScreens.singlesSection((MainViewModel) this.item, list, true, (N.p_2) compose6, 384, 0);
                }
                return Unit.INSTANCE;
            default:
                ComposeScope compose7 = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !compose7.skipping()) {
                    // item must be an ArrayList of Track. An empty list gives "0 canciones" and a
                    // null cover, because firstOrNull returns null.
                    ArrayList likedTracks = (ArrayList) this.item;
                    String likedCount = likedTracks.size() + " canciones";
                    Track firstLiked = (Track) CollectionsKt.firstOrNull(likedTracks);
                    // The card's id is taken from the LocalId screen, so extra must be a LocalId
                    // for this kind.
                    Components.MediaCard("Playlist", "Canciones que te gustan", likedCount, firstLiked != null ? firstLiked.coverUrl : null, ((LocalId) ((Screen) this.extra)).id, false, null, null, null, (N.p_2) compose7, 54, 480);
                }
                return Unit.INSTANCE;
        }
    }
}
