/*
 * Handles a pending playback error once. It reads the player's error message, either runs the
 * retry callback or posts a prefixed message to the view model, and then clears the error. invoke
 * builds a fresh copy through create and runs its body at once; the body never suspends, so the
 * work finishes before invoke returns Unit.
 */
package app.screen;

import app.home.MainViewModel;
import app.player.PlayerController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    public final Function0 onRetry;

    public PlaybackErrorCoroutine(MainViewModel mainViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackErrorCoroutine coroutine = (PlaybackErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackErrorCoroutine(this.viewModel, this.onRetry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        PlayerController playerController = mainViewModel.playerHolder;
        String it = (String) playerController.errorMessage.getValue();
        // A null message means no error is pending, and nothing changes.
        if (it != null) {
            // An expired session is handled by the retry callback instead of a message
            if (J3.g_2.a0(it, "UNAUTHENTICATED")) {
                this.onRetry.invoke();
            } else {
                mainViewModel.setMessage("Error de reproducción: " + it);
            }
            // Clearing the message in both branches keeps the same error from being handled again
            // by a later run.
            playerController.errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
