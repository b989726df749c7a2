/*
 * A two-argument suspend lambda driven as a state machine on label. g builds a fresh copy through
 * i and starts it with k. Label 0 reads the fields and suspends in withContext. The step for label
 * 1 receives the login outcome, which is read as a nullable message string.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import app.catalog.LoginCoroutine;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Sign-in task launched by the login button. Login runs on the IO dispatcher; back on the caller's
 * context loading ends, the error shows its message (null on success) and onSuccess runs.
 */
public final class SubmitLoginTask extends t3.i_2 implements A3.e_2 {
    /**
     * 0 before the first step and 1 after the withContext call has started; any other value
     * throws.
     */
    public int label;
    public final MainViewModel appState;
    public final Function0 onSuccess;
    public final MutableState username;
    public final MutableState password;
    public final MutableState error;
    public final MutableState loading;

    public SubmitLoginTask(MainViewModel appState, Function0 onSuccess, MutableState username, MutableState password, MutableState error, MutableState loading, r3.d_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.onSuccess = onSuccess;
        this.username = username;
        this.password = password;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SubmitLoginTask) i(scope, (r3.d_2) continuation)).k(n3.n_2.a);
    }

    @Override
    public final r3.d_2 i(Object value, r3.d_2 continuation) {
        // value is not used; the copy shares the same states and callback objects.
        return new SubmitLoginTask(appState, onSuccess, username, password, error, loading, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = s3.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                q0.d_2.N(result);
                // The button only enables for a non-blank username, which is sent trimmed; the
                // password is sent as typed.
                String user = ((String) username.getValue()).trim();
                String pass = (String) password.getValue();
                LoginCoroutine login = new LoginCoroutine(user, pass, appState.getRepository(), null);
                // Set before the call so that a resume after suspension enters case 1.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), login, this);
                // If withContext finished without suspending, its result is used directly and
                // execution falls through with label already at 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                q0.d_2.N(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The cast throws ClassCastException if the login result is neither a String nor null.
        String message = (String) result;
        // loading is cleared on both outcomes, and before onSuccess runs.
        loading.setValue(Boolean.FALSE);
        // On success this writes null, clearing any earlier message.
        error.setValue(message);
        if (message == null) {
            onSuccess.invoke();
        }
        return n3.n_2.a;
    }
}
