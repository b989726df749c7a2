package app.coroutines;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        B3.k_2.e(element, "element");
        B3.k_2.e(left, "left");
        this.element = element;
        this.left = left;
    }

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object obj, A3.e_2 operation) {
        B3.k_2.e(operation, "operation");
        return operation.g(this.left.fold(obj, operation), this.element);
    }

    @Override // app.coroutines.CoroutineContext
    public final ContextElement get(ContextKey key) {
        B3.k_2.e(key, "key");
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        B3.k_2.e(key, "key");
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? this.element : new CombinedContext(this.element, newLeft);
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return q3.a_2.w(this, context);
    }

    @Override
    public final String toString() {
        return "[" + ((String) fold("", FoldOperations.CONCAT_NAMES)) + "]";
    }
}
