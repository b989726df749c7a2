package app.screen;

import kotlin.jvm.functions.Function0;

/** ActionWrapper under the name Components gives it. */
public final class DismissAction extends ActionWrapper {
    public DismissAction(Function0 function0, int i) {
        super(function0, i);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
