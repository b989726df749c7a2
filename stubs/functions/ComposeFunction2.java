// Shim over kotlin.jvm.functions.Function2 under a readable name (functions.ComposeFunction2; composable content and restart
// lambdas take the composer and the changed flags): it is an A3.e_2 whose g() is invoke().
package functions;

public interface ComposeFunction2 extends A3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
