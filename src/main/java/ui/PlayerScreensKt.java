package ui;

import app.home.MainScreens;
import app.home.MainViewModel;
import app.home.NavDestination;
import app.home.Screen;
import app.screen.LibraryScreen;
import java.util.List;
import kotlin.jvm.functions.Function0;
import ovh.mateo.duomusic.DuoApp;

/**
 * The app's top-level screens, called from Java. Each takes the composer and a changed bitmask as
 * its last two parameters, like the functions in MainScreens.
 */
public abstract class PlayerScreensKt {

    /**
     * The root: the view model, the signed-in flag (TRUE when a kept session has a user, else
     * FALSE) and the sign-in gate (LibraryScreen variant 0) over them.
     */
    public static final void MainPlayerScreen(int changed, N.p_2 composer) {
        composer.W(-1284463313);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            MainViewModel viewModel = (MainViewModel) DuoApp.get().lazySecond.getValue();
            composer.U(1466432212);
            Object flagSlot = composer.K();
            if (flagSlot == N.l_2.a) {
                flagSlot = N.d_2.K(viewModel.getRepository().session.user != null ? Boolean.TRUE : Boolean.FALSE, N.V_2.q);
                composer.e0(flagSlot);
            }
            N.b0_2 signedIn = (N.b0_2) flagSlot;
            composer.p(false);
            P3.c_2 scope = N.d_2.x(composer);
            V.f_2.b(-1023405914, new LibraryScreen(viewModel, scope, signedIn, 0), composer).g(composer, 6);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.ComposeBinder(changed, 0);
        }
    }

    /**
     * The signed-in app: runs onStart once, then shows the top of the back stack, or else the
     * selected tab's screen. onLogout signs out.
     */
    public static final void AuthNavigation(MainViewModel viewModel, Function0 onLogout, Function0 onStart, N.p_2 composer, int changed) {
        composer.W(1916410394);
        composer.U(-1746271574);
        Object started = composer.K();
        if (started == N.l_2.a) {
            onStart.invoke();
            composer.e0(Boolean.TRUE);
        }
        composer.p(false);
        app.home.AppState appState = (app.home.AppState) viewModel;
        List<Screen> backStack = viewModel.getBackStack();
        if (!backStack.isEmpty()) {
            composer.U(-1746268012);
            MainScreens.showScreen(backStack.get(backStack.size() - 1), appState, (A3.a_2) onLogout::invoke, composer, 0);
            composer.p(false);
        } else if (viewModel.getScreen() == NavDestination.Search) {
            composer.U(-1746266211);
            MainScreens.searchScreen(appState, (A3.a_2) onLogout::invoke, composer, 0);
            composer.p(false);
        } else if (viewModel.getScreen() == NavDestination.Library) {
            composer.U(-1746264410);
            MainScreens.libraryScreen(appState, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1746262609);
            MainScreens.homeScreen(appState, (A3.a_2) onLogout::invoke, composer, 0);
            composer.p(false);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.ComposeHost(viewModel, onLogout, onStart, changed, 1);
        }
    }
}
