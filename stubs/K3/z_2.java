// Shim over kotlinx.coroutines.BuildersKt (obfuscated name K3.z_2): s is launch$default; b is MainScope().
package K3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

public final class z_2 {
    private z_2() {
    }

    // launch(scope, context, start, block); bits 1 and 2 of the mask take the default context and start.
    public static Launched s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        Launched job = new Launched(CoroutineContextKt.newCoroutineContext(scope, extra), !how.isLazy());
        if (how.isLazy()) {
            job.lazyBlock = block;
        } else {
            job.start(how, job, block);
        }
        return job;
    }

    public static CoroutineScope b() {
        return CoroutineScopeKt.MainScope();
    }

    /** The Job that launch returns (kotlinx's StandaloneCoroutine); y is invokeOnCompletion. */
    public static final class Launched extends AbstractCoroutine<Unit> {
        /** A lazily started block, run when the job is started (LazyStandaloneCoroutine). */
        Function2 lazyBlock;

        Launched(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        protected void onStart() {
            Function2 block = lazyBlock;
            if (block != null) {
                lazyBlock = null;
                start(CoroutineStart.DEFAULT, this, block);
            }
        }

        public final DisposableHandle y(Function1 handler) {
            return invokeOnCompletion(handler);
        }
    }
}
