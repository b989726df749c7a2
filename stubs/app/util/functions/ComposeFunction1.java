// Shim over kotlin.jvm.functions.Function1 (renamed app.util.functions.ComposeFunction1), as composable lambdas use it.
package app.util.functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
