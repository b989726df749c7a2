/*
 * Keyboard action that starts a login submission. It sets focusState to true, clears textState to
 * null, then launches a SubmitLoginTask in the stored scope with the owner, callback and all four
 * state holders. It returns at once without waiting for the task.
 */
package app.home;

import app.compose.runtime.MutableValue;
import app.util.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Coroutines;
import functions.ComposeFunction1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class KeyboardActionHandler implements ComposeFunction1 {
    public final CoroutineScope scope;
    public final N.b0_2 focusState;
    public final N.b0_2 textState;
    public final MainViewModel owner;
    public final A3.a_2 callback;
    public final N.b0_2 errorState;
    public final N.b0_2 loadingState;

    public KeyboardActionHandler(CoroutineScope scope, N.b0_2 mutableState, N.b0_2 mutableState2, MainViewModel mainViewModel, A3.a_2 function0, N.b0_2 pair, N.b0_2 pair2) {
        this.scope = scope;
        this.focusState = mutableState;
        this.textState = mutableState2;
        this.owner = mainViewModel;
        this.callback = function0;
        this.errorState = pair;
        this.loadingState = pair2;
    }

    @Override
    public final Object invoke(Object recipient) {
        KeyboardActionScope keyboardActions = (KeyboardActionScope) recipient;
        Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");

        var scope = this.scope;
        var owner = this.owner;
        var errorState = this.errorState;
        var loadingState = this.loadingState;
        // Both writes happen before the launch call, so they are already in place when the task is
        // created.
        this.focusState.setValue(Boolean.TRUE);
        this.textState.setValue(null);
        // SubmitLoginTask takes textState and focusState last, in the reverse of their field order
        // here. Keep that order if either signature changes, because the state holders share one
        // type and a swap would still compile.
        Coroutines.launch(
                scope,
                null,
                null,
                new SubmitLoginTask(
                        owner,
                        callback,
                        errorState,
                        loadingState,
                        textState,
                        focusState,
                        null
                ),
                3
        );
        return Unit.INSTANCE;
    }
}
