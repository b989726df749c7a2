/*
 * Draws the icon content of the player's control buttons from a shared player controller. The kind
 * chosen at construction picks play/pause at one of two sizes, shuffle, or repeat. Shuffle and
 * repeat show their active state by tinting with the theme's accent colour instead of the content
 * colour. The two repeat vectors are built from path commands on first use and stored in static
 * fields. Later compositions, in any instance, reuse those built vectors.
 */
package app.home;

import color.SolidColor;
import material.IconView;
import material.ThemeColors;
import material.ThemeLocals;
import app.player.PlayerController;
import runtime.ComposeScope;
import app.compose.runtime.MutableValue;
import runtime.PathCommands;
import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class PlayerControlIcons implements functions.ComposeFunction2 {

    /**
     * 0 and 2 give play/pause at sizes 30 and 38, 1 gives shuffle, and any other value gives
     * repeat.
     */
    public final int kind;
    public final PlayerController playerState;

    public PlayerControlIcons(PlayerController playerController, int i) {
        this.kind = i;
        this.playerState = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        modifier.EmptyModifier modifierCompanion = modifier.EmptyModifier.INSTANCE;
        Object unitObject = kotlin.Unit.INSTANCE;
        PlayerController playerController = this.playerState;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // Pause is shown while playing and play while paused, so the icon names the
                    // action a tap would take.
                    IconView.icon(((Boolean) playerController.isPlaying.getValue()).booleanValue() ? mediaicons.MediaIcons.pause() : basicicons.BasicIcons.play(), "Reproducir/Pausar", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), 0L, composeScope, 432, 8);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope2.isSkipping()) {
                    ImageVector shuffleIcon = app.paging.ShuffleIcons.shuffle();
                    long tint;
                    if (((Boolean) playerController.isShuffling.getValue()).booleanValue()) {
                        // Each branch opens its own replace group with a distinct key. This lets
                        // the composer tell the accent path from the content path when the shuffle
                        // state flips.
                        composeScope2.startReplaceGroup(1755301416);
                        tint = ((ThemeColors) composeScope2.consume(ThemeLocals.colors)).accentColor;
                    } else {
                        composeScope2.startReplaceGroup(1755302673);
                        tint = ((ThemeColors) composeScope2.consume(ThemeLocals.colors)).contentColor;
                    }
                    composeScope2.endGroup(false);
                    // Shuffle passes no size modifier, unlike the play/pause branches.
                    IconView.icon(shuffleIcon, "Aleatorio", null, tint, composeScope2, 48, 4);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                break;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope3.isSkipping()) {
                    // Same as kind 0, but sized 38 instead of 30.
                    IconView.icon(((Boolean) playerController.isPlaying.getValue()).booleanValue() ? mediaicons.MediaIcons.pause() : basicicons.BasicIcons.play(), "Reproducir/Pausar", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), 0L, composeScope3, 432, 8);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                break;
            default:
                ComposeScope composeScope4 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope4.isSkipping()) {
                    // The player's repeat mode. A value of 1 picks the repeat-one icon, and every
                    // other value picks the plain repeat icon.
                    MutableValue repeatMode = playerController.repeatMode;
                    ImageVector repeatIcon;
                    // icons are built on first use and cached
                    if (((Number) repeatMode.getValue()).intValue() == 1) {
                        repeatIcon = android.support.v4.media.session.b_2.d;
                        // Null until repeat-one is first drawn. Once built here, the field is
                        // reused.
                        if (repeatIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(graphics.Colors.black);
                            PathCommands path = new PathCommands(3);
                            path.moveTo(7.0f, 7.0f);
                            path.horizontalLineBy(10.0f);
                            path.verticalLineBy(3.0f);
                            path.lineBy(4.0f, -4.0f);
                            path.lineBy(-4.0f, -4.0f);
                            path.verticalLineBy(3.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.verticalLineBy(6.0f);
                            path.horizontalLineBy(2.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.close();
                            path.moveTo(17.0f, 17.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.verticalLineBy(-3.0f);
                            path.lineBy(-4.0f, 4.0f);
                            path.lineBy(4.0f, 4.0f);
                            path.verticalLineBy(-3.0f);
                            path.horizontalLineBy(12.0f);
                            path.verticalLineBy(-6.0f);
                            path.horizontalLineBy(-2.0f);
                            path.verticalLineBy(4.0f);
                            path.close();
                            // This third subpath is the only part the plain repeat vector lacks.
                            // It runs from (13,15) up to (13,9), left to (12,9), diagonally to
                            // (10,10), then to (10,11), (11.5,11) and (11.5,15) before closing,
                            // spanning x 10 to 13 and y 9 to 15 inside the loop.
                            path.moveTo(13.0f, 15.0f);
                            path.lineTo(13.0f, 9.0f);
                            path.horizontalLineBy(-1.0f);
                            path.lineBy(-2.0f, 1.0f);
                            path.verticalLineBy(1.0f);
                            path.horizontalLineBy(1.5f);
                            path.verticalLineBy(4.0f);
                            path.lineTo(13.0f, 15.0f);
                            path.close();
                            // All three closed subpaths are added as a single path with a solid
                            // black fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            repeatIcon = builder.build();
                            android.support.v4.media.session.b_2.d = repeatIcon;
                        }
                    } else {
                        repeatIcon = iconcache.IconCache.repeat;
                        // Same build-once-and-store pattern as repeat-one, using its own static
                        // field.
                        if (repeatIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(graphics.Colors.black);
                            PathCommands path = new PathCommands(3);
                            // These two subpaths are identical to the first two of the repeat-one
                            // vector. The upper arrow runs right to a tip at (21,6). The lower
                            // arrow runs left to a tip at (3,18). Each tip is formed by two 4-unit
                            // diagonal moves.
                            path.moveTo(7.0f, 7.0f);
                            path.horizontalLineBy(10.0f);
                            path.verticalLineBy(3.0f);
                            path.lineBy(4.0f, -4.0f);
                            path.lineBy(-4.0f, -4.0f);
                            path.verticalLineBy(3.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.verticalLineBy(6.0f);
                            path.horizontalLineBy(2.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.close();
                            path.moveTo(17.0f, 17.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.verticalLineBy(-3.0f);
                            path.lineBy(-4.0f, 4.0f);
                            path.lineBy(4.0f, 4.0f);
                            path.verticalLineBy(-3.0f);
                            path.horizontalLineBy(12.0f);
                            path.verticalLineBy(-6.0f);
                            path.horizontalLineBy(-2.0f);
                            path.verticalLineBy(4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            repeatIcon = builder.build();
                            iconcache.IconCache.repeat = repeatIcon;
                        }
                    }
                    long tint2;
                    // The tint tests for any non-zero mode, while the icon choice tests only for
                    // 1. A mode of 2 therefore draws the plain repeat icon in the accent colour.
                    if (((Number) repeatMode.getValue()).intValue() != 0) {
                        composeScope4.startReplaceGroup(1755331144);
                        tint2 = ((ThemeColors) composeScope4.consume(ThemeLocals.colors)).accentColor;
                    } else {
                        composeScope4.startReplaceGroup(1755332401);
                        tint2 = ((ThemeColors) composeScope4.consume(ThemeLocals.colors)).contentColor;
                    }
                    composeScope4.endGroup(false);
                    // The content description stays "Repetir" for every mode.
                    IconView.icon(repeatIcon, "Repetir", null, tint2, composeScope4, 48, 4);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                break;
        }
        return unitObject;
    }

}
