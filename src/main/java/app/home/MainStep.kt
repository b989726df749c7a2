/*
 * Two adapters that let a step run as a suspend function. MainStep makes invoke delegate to run,
 * so a step can go wherever a plain suspend () -> T is expected. JavaStep's g starts run(arg)
 * straight on the caller's continuation and returns either the result or the suspended marker.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One step of a view-model task; it runs as the task's suspend action. */
interface MainStep<T> : suspend () -> T {
    suspend fun run(): T

    override suspend fun invoke(): T = run()
}

/**
 * A suspend block in the shape the Java screens build (`X(..., null)`) and run as A3.e_2:
 * g(argument, continuation) runs [run] with the argument (a loader's refresh flag, or the coroutine scope).
 */
abstract class JavaStep<T> : A3.e_2 {
    abstract suspend fun run(arg: Any?): T

    @Suppress("UNCHECKED_CAST")
    override fun g(arg: Any?, continuation: Any?): Any? =
        suspend { run(arg) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
}
