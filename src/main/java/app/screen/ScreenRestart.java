/*
 * Re-invokes a screen composable for the composer it receives: kind 2 calls QueueList, kind 3
 * calls PlayerContent, and any kind above 3 calls MainScreens.libraryScreen. Each call gets flags
 * | 1 passed through N.d_2.W. The second invoke argument is never read.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.home.MainScreens;
import app.home.MainViewModel;

import ui.PlayerScreensKt;

/**
 * Each kind renders one composable for viewModel; kinds 0 and 1 make the same ReleaseCard call.
 */
public final class ScreenRestart implements Function2 {

    public final int kind;
    public final MainViewModel viewModel;
    public final int flags;

    /**
     * The constructor takes the view model, then flags, then kind, an order unlike the fields. new
     * ScreenRestart(vm, 6, 2) renders QueueList from flags 6.
     */
    public ScreenRestart(MainViewModel mainViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0:
                // The lowest bit of flags is always set before the value reaches N.d_2.W.
                int current = N.d_2.W(this.flags | 1);
                PlayerScreensKt.ReleaseCard(this.viewModel, composer, current);
                return Unit.INSTANCE;
            case 1:
                int current2 = N.d_2.W(this.flags | 1);
                PlayerScreensKt.ReleaseCard(this.viewModel, composer, current2);
                return Unit.INSTANCE;
            case 2:
                int current3 = N.d_2.W(this.flags | 1);
                PlayerScreensKt.QueueList(this.viewModel, composer, current3);
                return Unit.INSTANCE;
            case 3:
                int current4 = N.d_2.W(this.flags | 1);
                PlayerScreensKt.PlayerContent(this.viewModel, composer, current4);
                return Unit.INSTANCE;
            default:
                int current5 = N.d_2.W(this.flags | 1);
                MainScreens.libraryScreen(this.viewModel, composer, current5);
                return Unit.INSTANCE;
        }
    }
}
