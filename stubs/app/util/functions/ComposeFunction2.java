// Shim over kotlin.jvm.functions.Function2 (renamed app.util.functions.ComposeFunction2): invoke(composer, changed)
// is invokeWrapper.
package app.util.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invokeWrapper(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return invokeWrapper(composer, changed);
    }
}
