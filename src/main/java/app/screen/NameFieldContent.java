package app.screen;

import N.b0_2;

/** EventsScreen (variant 1, the name field) under the name Components gives it. */
public final class NameFieldContent extends EventsScreen {
    public NameFieldContent(b0_2 state, int variant) {
        super(state, variant);
    }
}
