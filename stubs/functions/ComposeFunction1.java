// Shim over kotlin.jvm.functions.Function1 under a readable name (functions.ComposeFunction1): it is an A3.c_2 whose b() is invoke().
package functions;

public interface ComposeFunction1 extends A3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
