/*
 * Wraps a continuation so that its result is delivered exactly once, whether it arrives before or
 * after the caller asks for it. The result field starts as the given marker and changes only by
 * compare-and-set through RESULT_UPDATER. resumeWith stores the value directly while the field is
 * still UNDECIDED. getOrThrow turns UNDECIDED into COROUTINE_SUSPENDED to tell the caller to
 * suspend. A resume after that moves the field to RESUMED and forwards the value to the delegate.
 * Any other repeated resume throws.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, t3.d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or the delivered value. It is volatile because
     * the field updater requires it and so that other threads see each swap.
     */
    private volatile Object result;

    public SafeContinuation(Continuation continuation, kotlin.coroutines.intrinsics.CoroutineSingletons result) {
        this.delegate = continuation;
        this.result = result;
    }

    public final Object getOrThrow() {
        Object current = this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons undecided = s3.a_2.UNDECIDED;
        if (current == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = s3.a_2.COROUTINE_SUSPENDED;
            do {
                // Winning this swap means no result has arrived yet, so the caller must suspend.
                // The loop ends without winning only when the field has left UNDECIDED, meaning
                // resumeWith stored a value, which is read below.
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return s3.a_2.COROUTINE_SUSPENDED;
                }
            } while (updater.get(this) == undecided);
            current = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller is told to suspend
        // rather than handed it a second time. A stored failure is rethrown instead of being
        // returned.
        if (current == s3.a_2.RESUMED) {
            current = s3.a_2.COROUTINE_SUSPENDED;
        } else if (current instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) current).exception);
        }
        return current;
    }

    @Override // t3.d_2
    public final t3.d_2 h() {
        Continuation continuation = this.delegate;
        if (continuation instanceof t3.d_2) {
            return (t3.d_2) continuation;
        }
        return null;
    }

    @Override // app.coroutines.Continuation
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.coroutines.Continuation
    public final void resumeWith(Object obj) {
        while (true) {
            Object current = this.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons undecided = s3.a_2.UNDECIDED;
            if (current == undecided) {
                // Storing the value while still UNDECIDED lets a later getOrThrow return it
                // directly without suspending. A lost race loops and re-reads the field.
                if (RESULT_UPDATER.compareAndSet(this, undecided, obj)) {
                    return;
                }
            } else {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = s3.a_2.COROUTINE_SUSPENDED;
                // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
                // accepted, so a second resume is rejected.
                if (current != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                // Marking RESUMED before calling the delegate makes a concurrent second resume
                // fail the check above instead of forwarding twice.
                if (RESULT_UPDATER.compareAndSet(this, suspended, s3.a_2.RESUMED)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
