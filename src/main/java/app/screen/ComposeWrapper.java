/*
 * Dispatches a composable call to one of three single-value helpers by kind. Kind 0 renders
 * SelectablePillRow with value as a Function0, 1 renders SectionHeader with value as a String, and
 * any other kind renders LoadVectorImage with value cast to Z.q_2.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.PlayerScreensKt;

public final class ComposeWrapper implements Function2 {

    public final int kind;
    public final Object value;
    public final int flags;

    public ComposeWrapper(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Integer number = (Integer) obj2;
        switch (this.kind) {
            case 0:
                number.intValue();
                int current = N.d_2.W(this.flags | 1);
                PlayerScreensKt.SelectablePillRow((Function0) this.value, composer, current);
                return Unit.INSTANCE;
            case 1:
                number.intValue();
                int current2 = N.d_2.W(this.flags | 1);
                PlayerScreensKt.SectionHeader((String) this.value, composer, current2);
                return Unit.INSTANCE;
            default:
                // Only this branch calls getClass on the second argument, so a null there throws
                // NullPointerException before anything is rendered.
                number.getClass();
                int current3 = N.d_2.W(this.flags | 1);
                PlayerScreensKt.LoadVectorImage((Z.q_2) this.value, composer, current3);
                return Unit.INSTANCE;
        }
    }
}
