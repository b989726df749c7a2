/*
 * Singleton context with no elements that acts as the identity for combining and removing. get
 * always returns null, minusKey returns itself, and plus returns the other context unchanged.
 */
package app.coroutines;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object obj, A3.e_2 operation) {
        // There are no elements to visit, so the initial value comes back untouched. For example,
        // a CONCAT_NAMES fold starting from an empty string yields the empty string.
        return obj;
    }

    @Override // app.coroutines.CoroutineContext
    public final ContextElement get(ContextKey key) {
        B3.k_2.e(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        B3.k_2.e(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        B3.k_2.e(context, "context");
        // Adding any context to the empty one yields that same context object, with nothing new
        // built.
        return context;
    }
}
