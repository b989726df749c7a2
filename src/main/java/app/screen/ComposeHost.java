/*
 * Forwards a composable call to one of three screen functions picked by kind. It reuses three
 * loosely typed fields whose meaning depends on that kind. The composer comes from the first
 * argument, and each call also gets N.d_2.W of flags with bit 0 set.
 */
package app.screen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.home.MainScreens;
import app.home.MainViewModel;
import app.home.Screen;

import ui.PlayerScreensKt;

public final class ComposeHost implements Function2 {

    public final int kind;
    /**
     * For kind 0, name and action hold two Strings and content a Function1. For kind 1 they hold a
     * MainViewModel and two Function0. For any other kind they hold a Screen, a MainViewModel and
     * an A3.a_2.
     */
    public final Object name;
    public final Object action;
    public final Function content;
    public final int flags;

    public ComposeHost(Object obj, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.name = obj;
        this.action = obj2;
        this.content = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0:
                int current = N.d_2.W(this.flags | 1);
                PlayerScreensKt.QualityOptions((String) this.name, (String) this.action, (Function1) this.content, composer, current);
                return Unit.INSTANCE;
            case 1:
                int current2 = N.d_2.W(this.flags | 1);
                PlayerScreensKt.AuthNavigation((MainViewModel) this.name, (Function0) this.action, (Function0) this.content, composer, current2);
                return Unit.INSTANCE;
            default:
                int current3 = N.d_2.W(this.flags | 1);
                MainScreens.showScreen((Screen) this.name, (MainViewModel) this.action, (A3.a_2) this.content, composer, current3);
                return Unit.INSTANCE;
        }
    }
}
