// Shim over kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated name t3.g_2): invokeSuspend is k.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl implements r3.d_2 {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
