/*
 * Coroutine context contract: folding over elements, lookup and removal by key, and combination
 * with another context.
 */
package app.coroutines;

public abstract interface CoroutineContext {
    Object fold(Object obj, A3.e_2 operation);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
