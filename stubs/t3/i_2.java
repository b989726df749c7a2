// Shim over kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name t3.i_2): create is i,
// invokeSuspend is k, and invoke of the FunctionN the subclass implements is g.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r3.d_2, app.coroutines.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two forms of i, by the name their continuation type has.
    public r3.d_2 i(Object value, r3.d_2 completion) {
        return (r3.d_2) i(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation i(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(receiver(value), completion(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    // Function2.invoke for the subclasses that implement A3.e_2.
    public Object invoke(Object receiver, Object completion) {
        return ((A3.e_2) this).g(receiver(receiver), completion((Continuation) completion));
    }

    // Receivers and completions handed in by kotlinx.coroutines, under the names the subclasses cast to.
    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? K3.w_2.of((CoroutineScope) value) : value;
    }

    // Also used by the renderer's drag, whose drag-stop lambdas take this name.
    public static r3.d_2 completion(Continuation completion) {
        return completion instanceof r3.d_2 && completion instanceof app.coroutines.Continuation ? (r3.d_2) completion : new Completion(completion);
    }

    private static final class Completion implements r3.d_2, app.coroutines.Continuation {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
