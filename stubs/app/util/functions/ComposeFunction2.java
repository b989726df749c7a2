// Shim over kotlin.jvm.functions.Function2 under a readable name (app.util.functions.ComposeFunction2): implementers write
// invokeWrapper, which invoke() hands on to; see functions.ComposeFunction2.
package app.util.functions;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
    Object invokeWrapper(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return invokeWrapper(p1, p2);
    }
}
