/*
 * Adapts a two-argument call into one of three screen calls chosen by kind: 0 goes to
 * MainPlayerScreen, 1 to LoadingBox, and any other value to ShowThemedContent. Each call gets the
 * composer cast from the first argument and N.d_2.W applied to flags with bit 0 set.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.PlayerScreensKt;
import ui.components.Components;
import app.home.ThemeDefaults;

public final class ComposeBinder implements Function2 {

    public final int flags;
    public final int kind;

    /**
     * The one-argument constructor fixes kind at 2, which lands in the default branch.
     */
    public ComposeBinder(int i) {
        this.kind = 2;
        this.flags = i;
    }

    public ComposeBinder(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        int kind = this.kind;
        N.p_2 composer = (N.p_2) obj;
        Integer number = (Integer) obj2;
        switch (kind) {
            case 0:
                number.intValue();
                PlayerScreensKt.MainPlayerScreen(N.d_2.W(i | 1), composer);
                return unit;
            case 1:
                number.intValue();
                Components.LoadingBox(N.d_2.W(i | 1), composer);
                return unit;
            default:
                number.getClass();
                int current = N.d_2.W(i | 1);
                ThemeDefaults.ShowThemedContent(current, composer);
                return unit;
        }
    }
}
