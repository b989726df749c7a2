/*
 * Continuation contract for Object results, exposing its context and a resumeWith entry point.
 */
package app.coroutines;

public abstract interface Continuation extends kotlin.coroutines.Continuation<Object> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object obj);
}
