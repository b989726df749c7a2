/*
 * Provides two fold callbacks selected by kind. CONCAT_NAMES joins element text for display, and
 * COLLECT_CONTEXTS merges one element into an accumulated context. The merge first removes any
 * element with the same key, so the newer element wins. It then rebuilds the chain with a
 * ContinuationInterceptor, if one is present, moved to the outer left position.
 */
package app.coroutines;

public final class FoldOperations extends B3.l_2 implements A3.e_2 {
    public static final FoldOperations CONCAT_NAMES = new FoldOperations(2, 0);
    public static final FoldOperations COLLECT_CONTEXTS = new FoldOperations(2, 1);

    public FoldOperations(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object g(Object acc, Object element) {
        switch (this.kind) {
            case 0: {
                String text = (String) acc;
                ContextElement item = (ContextElement) element;
                B3.k_2.e(text, "acc");
                B3.k_2.e(item, "element");
                // The first element is taken as is, and later ones follow a comma and a space;
                // elements A then B give "A, B".
                return text.length() == 0 ? item.toString() : text + ", " + item;
            }
            default: {
                CoroutineContext context = (CoroutineContext) acc;
                ContextElement item = (ContextElement) element;
                B3.k_2.e(context, "acc");
                B3.k_2.e(item, "element");
                CoroutineContext minusKey = context.minusKey(item.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing remains once the old element with this key is removed, the element
                // alone becomes the result.
                if (minusKey == empty) {
                    return item;
                }
                // Keep the interceptor last so it can be found quickly.
                InterceptorKey interceptorKey = InterceptorKey.KEY;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(item, minusKey);
                }
                CoroutineContext withoutInterceptor = minusKey.minusKey(interceptorKey);
                return withoutInterceptor == empty ? new CombinedContext(interceptor, item) : new CombinedContext(interceptor, new CombinedContext(item, withoutInterceptor));
            }
        }
    }
}
