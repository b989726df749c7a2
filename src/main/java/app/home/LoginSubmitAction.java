/*
 * Wraps the login submit step as a no-argument function reference. Each call marks the form as
 * loading and clears any earlier error. It then launches a SubmitLoginTask in the captured scope,
 * passing the view model, the success callback, the username and password states, and the same
 * error and loading states. The call returns without waiting for the task.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSubmitAction extends FunctionReferenceImpl implements A3.a_2 {
    public final P3.c_2 scope;
    public final MutableState loading;
    public final MutableState error;
    public final MainViewModel appState;
    public final Function0 onSuccess;
    public final MutableState username;
    public final MutableState password;

    public LoginSubmitAction(P3.c_2 scope, MutableState loading, MutableState error, MainViewModel appState, Function0 onSuccess, MutableState username, MutableState password) {
        super(0, Intrinsics.Kotlin.class, "submit",
                "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lovh/mateo/duomusic/ui/AppState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.appState = appState;
        this.onSuccess = onSuccess;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object a() {
        // a() only forwards to invoke, so both entry points behave the same.
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState loading = this.loading;
        // Loading is raised and the error cleared before launch, so a new attempt starts without
        // the previous error showing.
        loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        K3.z_2.s(this.scope, null, null, new SubmitLoginTask(this.appState, this.onSuccess, this.username, this.password, this.error, loading, null), 3);
        return Unit.INSTANCE;
    }
}
