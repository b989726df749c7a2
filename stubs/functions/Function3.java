// Shim over kotlin.jvm.functions.Function3 under a readable name (functions.Function3): it is an A3.f_2 whose f() is invoke().
package functions;

public interface Function3 extends A3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
