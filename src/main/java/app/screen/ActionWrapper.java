/*
 * Runs the wrapped inner Function0 and returns Unit. Every kind value takes the same default
 * branch, so kind never changes what happens.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements functions.Function0 {

    public final Function0 inner;
    public final int kind;

    public ActionWrapper(Function0 function0, int i) {
        this.kind = i;
        this.inner = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                Unit unit = Unit.INSTANCE;
                this.inner.invoke();
                return unit;
        }
    }
}
