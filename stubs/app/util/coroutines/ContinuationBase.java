// Shim over kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.util.coroutines.ContinuationBase; t3.c_2
// under another name): invokeSuspend is resume.
package app.util.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends t3.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object k(Object result) {
        return resume(result);
    }
}
