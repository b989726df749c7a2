/*
 * Action whose setTrue stores Boolean.TRUE into the wrapped MutableValue. Repeated calls keep
 * writing the same value.
 */
package app.home;

import app.compose.runtime.MutableValue;
import app.util.actions.Action;

public final class SetTrueAction implements Action {
    public final MutableValue state;

    public SetTrueAction(MutableValue mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void setTrue() {
        Boolean value = Boolean.TRUE;
        this.state.setValue(value);
    }
}
