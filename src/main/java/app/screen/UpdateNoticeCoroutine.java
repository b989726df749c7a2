/*
 * Starts a release check when the update notice preference allows it. invoke creates a fresh
 * coroutine through create and runs its body directly. The body never suspends, so invoke returns
 * Unit right after the check is handed off or skipped.
 */
package app.screen;

import app.home.MainViewModel;
import app.home.ReleaseCheck;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateNoticeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public UpdateNoticeCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateNoticeCoroutine coroutine = (UpdateNoticeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateNoticeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // The "updateNotice" flag defaults to true, so the check runs until that preference is
        // stored as false. A ReleaseCheck built from the view model is passed to K3.z_2.s together
        // with K3.z_2.b().
        if (mainViewModel.getRepository().prefs.getBoolean("updateNotice", true)) {
            K3.z_2.s(K3.z_2.b(), null, null, new ReleaseCheck(mainViewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
