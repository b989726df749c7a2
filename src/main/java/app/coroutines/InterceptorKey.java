/*
 * Singleton key under which a ContinuationInterceptor is stored and looked up in a context.
 */
package app.coroutines;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey KEY = new InterceptorKey();
}
