/*
 * Runs one navigation job or snackbar job as a two-argument suspend lambda. g builds a fresh copy
 * through create and starts it with Unit; create carries first, second and kind into the new
 * instance. invokeSuspend is a two-state machine keyed on label.
 */
package app.screen;

import app.home.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The signed-in screen's effects: kind 0 moves the screen transition to the requested navigation
 * state (NavTransitionJob), kind 1 shows the view model's message as a snackbar (SnackbarMessageJob).
 */
public final class NavEffect extends SuspendLambda implements A3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public NavEffect(Object first, Object second, int kind, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NavEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavEffect(this.first, this.second, this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the job runs. When a suspended job resumes, the call lands in the
        // branch above and only checks the result.
        this.label = 1;
        // Any kind other than 0 takes the snackbar branch, with first cast to MainViewModel and
        // second to J.F2_2.
        Object done = this.kind == 0
                ? new NavTransitionJob((p.c0_2) this.first, (NavState) this.second).run(this)
                : new SnackbarMessageJob((MainViewModel) this.first, (J.F2_2) this.second).run(this);
        return done == suspended ? suspended : Unit.INSTANCE;
    }
}
