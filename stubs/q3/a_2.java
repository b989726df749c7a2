// Default methods of CoroutineContext.Element (obfuscated name q3.a_2), over the app's own
// app.coroutines copy of the context types, which the real kotlin DefaultImpls cannot take; y is requirePrecondition's failure (R8-merged).
package q3;

import app.coroutines.ContextElement;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.FoldOperations;
import app.coroutines.ContextKey;

public final class a_2 {
    private a_2() {
    }

    // Element.get: the element itself when its key matches.
    public static ContextElement u(ContextElement element, ContextKey key) {
        B3.k_2.e(key, "key");
        if (B3.k_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    // Element.minusKey: the empty context when the key matches.
    public static CoroutineContext v(ContextElement element, ContextKey key) {
        B3.k_2.e(key, "key");
        return B3.k_2.a(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    // CoroutineContext.plus
    public static CoroutineContext w(CoroutineContext context, CoroutineContext other) {
        B3.k_2.e(other, "context");
        return other == EmptyContext.INSTANCE ? context : (CoroutineContext) other.fold(context, FoldOperations.COLLECT_CONTEXTS);
    }

    // requirePrecondition's failure: throws IllegalArgumentException with the message.
    public static void y(String message) {
        throw new IllegalArgumentException(message);
    }
}
