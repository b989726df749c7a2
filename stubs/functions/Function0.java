// Shim over kotlin.jvm.functions.Function0 under a readable name (functions.Function0): it is an A3.a_2 whose a() is invoke().
package functions;

public interface Function0 extends A3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
