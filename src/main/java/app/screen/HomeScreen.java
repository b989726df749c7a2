/*
 * Composes the main screen inside a BoxWithConstraints. It decides from the available width
 * whether the layout is wide, and builds the three navigation entries with their icons. Both go to
 * a scaffold call together with a now-playing slot and a snackbar slot. The six constructor values
 * are only stored and passed on: the view model reaches the now-playing content, the scaffold and
 * the player composables, while the transition, slide distance and both callbacks go only into
 * MainScaffold. After the scaffold, a player overlay is added while a track is loaded, and
 * ReleaseCard is always composed last.
 */
package app.screen;

import material.ThemeColors;
import material.ThemeLocals;
import material.TrackClickAction;

import runtime.ComposeScope;
import runtime.IconPathBuilder;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.home.MainViewModel;
import app.home.NavDestination;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import color.ColorValues;
import color.SolidColor;

import kotlin.Unit;

import icons.HomeIcons;

import helpers.SearchIcons;

import ui.PlayerScreensKt;

import layout.BoxWithConstraintsScope;

/**
 * Runs as the content lambda of BoxWithConstraints, so its three arguments arrive in a fixed
 * order: the constraints scope, the composer and the changed bitmask. Each is cast directly, so a
 * wrong order or type fails with a ClassCastException.
 */
public final class HomeScreen implements Function3 {

    public final MainViewModel viewModel;
    public final J.F2_2 snackbarHost;
    public final p.u0_2 transition;
    public final int slideDistance;
    public final A3.a_2 onLogout;
    public final A3.a_2 onAuth;

    public HomeScreen(MainViewModel mainViewModel, J.F2_2 snackbarHost, p.u0_2 transition, int slideDistance, A3.a_2 onLogout, A3.a_2 onAuth) {
        this.viewModel = mainViewModel;
        this.snackbarHost = snackbarHost;
        this.transition = transition;
        this.slideDistance = slideDistance;
        this.onLogout = onLogout;
        this.onAuth = onAuth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        ComposeScope compose = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 2 and 4 record whether the scope is known to be unchanged or changed. When the
        // caller left both clear, the composer is asked, so the skip test below sees a definite
        // answer.
        if ((changed & 6) == 0) {
            changed |= compose.changedWithInstance(scope) ? 4 : 2;
        }
        // Example: an unchanged scope gives 2, and with bit 16 set by the caller that makes 18; 18
        // & 19 = 18, so the previous output is reused if the composer allows it. A changed scope
        // sets 4 instead, giving 20, and 20 & 19 = 16, so the body runs.
        if ((changed & 19) == 18 && compose.skipping()) {
            compose.skipToGroupEnd();
        } else {
            // Wide layout from a maximum width of 600 upwards
            boolean wide = Float.compare(scope.getMaxWidth(), 600) >= 0;
            NavDestination navDestination = NavDestination.Home;
            // Icons are built once and cached in static fields
            ImageVector imageVector = HomeIcons.homeIcon;
            if (imageVector == null) {
                // The four 24 values give the icon and its viewport the same 24 units, so the path
                // coordinates below lie between 0 and 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long color = ColorValues.defaultColor;
                SolidColor fill = new SolidColor(color);
                IconPathBuilder pathBuilder = new IconPathBuilder(3);
                // Relative steps move from the current point: from (10,20) up 6 to (10,14), right
                // 4 to (14,14), down 6 to (14,20), and so on, with close() joining the last point
                // back to the start.
                pathBuilder.moveTo(10.0f, 20.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(12.0f, 3.0f);
                pathBuilder.lineTo(2.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                imageVector = builder.build();
                HomeIcons.homeIcon = imageVector;
            }
            // The third argument is the visible label. The list built below keeps the order Home,
            // Search, Library, and that is the order passed on.
            NavDestinationItem navDestinationItem = new NavDestinationItem(navDestination, imageVector, "Inicio");
            NavDestination navDestination2 = NavDestination.Search;
            NavDestinationItem navDestinationItem2 = new NavDestinationItem(navDestination2, SearchIcons.searchIcon(), "Buscar");
            NavDestination navDestination3 = NavDestination.Library;
            ImageVector imageVector2 = android.support.v4.media.session.b_2.c;
            if (imageVector2 == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long color2 = ColorValues.defaultColor;
                SolidColor fill2 = new SolidColor(color2);
                IconPathBuilder pathBuilder2 = new IconPathBuilder(3);
                pathBuilder2.moveTo(20.0f, 2.0f);
                pathBuilder2.lineTo(8.0f, 2.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(12.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(12.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(22.0f, 4.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.verticalLineToRelative(5.5f);
                pathBuilder2.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder2.reflectiveCurveTo(10.0f, 13.88f, 10.0f, 12.5f);
                pathBuilder2.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder2.curveToRelative(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                pathBuilder2.lineTo(14.0f, 5.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(4.0f, 6.0f);
                pathBuilder2.lineTo(2.0f, 6.0f);
                pathBuilder2.verticalLineToRelative(14.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.lineTo(4.0f, 20.0f);
                pathBuilder2.lineTo(4.0f, 6.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
                imageVector2 = builder2.build();
                android.support.v4.media.session.b_2.c = imageVector2;
            }
            List items = CollectionsKt.listOf(navDestinationItem, navDestinationItem2, new NavDestinationItem(navDestination3, imageVector2, "Biblioteca"));
            long background = ((ThemeColors) compose.consume(ThemeLocals.LocalColorScheme)).background;
            MainViewModel mainViewModel = this.viewModel;
            // wide goes to both NowPlayingContent and MainScaffold, so the two switch layout
            // together. For example, a maximum width of exactly 600 compares as 0 and counts as
            // wide, while 599.5 does not.
            ComposableBlock nowPlaying = ComposableLambdas.create(-1999479986, new NowPlayingContent(mainViewModel, wide, items), compose);
            J.F2_2 snackbarHost = this.snackbarHost;
            // Each slot is a composable lambda created with a fixed key and the composer, so the
            // composer can keep it across recompositions instead of making a new one each time.
            TrackClickAction.show(null, null, nowPlaying, ComposableLambdas.create(1312493933, new ScreenLambda(0, snackbarHost), compose), null, 0, background, 0L, null, ComposableLambdas.create(-60617788, new MainScaffold(wide, items, mainViewModel, this.transition, this.slideDistance, this.onLogout, this.onAuth), compose), compose, 805309824);
            // The overlay sits in its own group, so emitting it or not leaves ReleaseCard's slots
            // in the same place. Without the group, those slots would shift whenever a track
            // starts or stops.
            compose.startGroup(355273411);
            if (mainViewModel.playerHolder.currentTrack() != null) {
                PlayerScreensKt.PlayerOverlay(mainViewModel, (N.p_2) compose, 0);
            }
            compose.endGroup(false);
            PlayerScreensKt.ReleaseCard(mainViewModel, (N.p_2) compose, 0);
        }
        return Unit.INSTANCE;
    }
}
