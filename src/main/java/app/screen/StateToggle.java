package app.screen;

import N.b0_2;

/** ResetAction under the name Components gives it. */
public final class StateToggle extends ResetAction {
    public StateToggle(b0_2 mutable, int i) {
        super(mutable, i);
    }
}
