/*
 * Base for a single coroutine context element identified by the key given at construction. fold
 * applies the operation once, with the accumulator and this element as arguments. get, minusKey
 * and plus pass this element and their argument to the q3.a_2 helpers.
 */
package app.coroutines;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object obj, A3.e_2 operation) {
        return operation.g(obj, this);
    }

    @Override // app.coroutines.CoroutineContext
    public ContextElement get(ContextKey key) {
        return q3.a_2.u(this, key);
    }

    @Override // app.coroutines.ContextElement
    public final ContextKey getKey() {
        return this.key;
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext minusKey(ContextKey key) {
        return q3.a_2.v(this, key);
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return q3.a_2.w(this, context);
    }
}
