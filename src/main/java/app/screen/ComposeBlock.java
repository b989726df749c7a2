/*
 * Routes a composable call to one app screen chosen by kind. Each call passes the stored view
 * model, the content callback, the composer and N.d_2.W of flags with bit 0 set. Kind 0 opens
 * settings, 1 search, 2 login and 4 the player; 3 or any other value opens the home screen.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home.MainScreens;
import app.home.MainViewModel;

import ui.PlayerScreensKt;

public final class ComposeBlock implements Function2 {

    public final MainViewModel viewModel;
    public final Function0 content;
    public final int flags;
    public final int kind;

    public ComposeBlock(MainViewModel mainViewModel, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0:
                int current = N.d_2.W(flags | 1);
                PlayerScreensKt.SettingsScreen(viewModel, content, composer, current);
                return Unit.INSTANCE;
            case 1:
                int current2 = N.d_2.W(flags | 1);
                // Every kind except 0 casts content to A3.a_2, so on these paths the stored
                // callback must be of that type or the cast throws ClassCastException.
                MainScreens.searchScreen(viewModel, (A3.a_2) content, composer, current2);
                return Unit.INSTANCE;
            case 2:
                int current3 = N.d_2.W(flags | 1);
                MainScreens.loginScreen(viewModel, (A3.a_2) content, composer, current3);
                return Unit.INSTANCE;
            case 4:
                PlayerScreensKt.PlayerScreen(viewModel, (A3.a_2) content, composer, N.d_2.W(flags | 1));
                return Unit.INSTANCE;
            default:
                int current4 = N.d_2.W(flags | 1);
                MainScreens.homeScreen(viewModel, (A3.a_2) content, composer, current4);
                return Unit.INSTANCE;
        }
    }
}
