// Shim over kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutines.SuspendLambda; t3.i_2 extends it).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
