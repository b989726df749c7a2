/*
 * Zero-argument action that sets loadingState to true and then launches a CachedFetchFlagRoutine
 * in the stored scope. The routine receives every captured value, including resultState and
 * loadingState itself. This class only performs the synchronous step and returns.
 */
package app.home;

import app.compose.runtime.MutableValue;
import coroutines.Coroutines;
import app.util.functions.ComposeFunction2;
import functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final N.b0_2 loadingState;
    public final A3.e_2 source;
    public final A3.a_2 callback;
    public final MainViewModel owner;
    public final int flags;
    public final String key;
    public final Object extra;
    public final AccountResult action;
    public final N.b0_2 resultState;

    public LaunchAction(CoroutineScope scope, N.b0_2 mutableState, A3.e_2 source, A3.a_2 function0, MainViewModel mainViewModel, int flags, String str, Object obj, AccountResult anonymousResult, N.b0_2 mutableState2) {
        this.scope = scope;
        this.loadingState = mutableState;
        this.source = source;
        this.callback = function0;
        this.owner = mainViewModel;
        this.flags = flags;
        this.key = str;
        this.extra = obj;
        this.action = anonymousResult;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The flag is set before launching, so it is already true when the routine is created.
        this.loadingState.setValue(Boolean.TRUE);
        CoroutineScope target = this.scope;

        // Each invoke starts another routine with the same captured arguments. Calling it twice
        // therefore launches two routines; nothing here checks whether one is already running.
        Coroutines.launch(
                target,
                null,
                null,
                new CachedFetchFlagRoutine(
                        source,
                        callback,
                        owner,
                        flags,
                        key,
                        extra,
                        action,
                        resultState,
                        loadingState,
                        null
                ),
                3
        );
        return Unit.INSTANCE;
    }
}
