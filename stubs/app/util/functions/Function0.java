// Shim over kotlin.jvm.functions.Function0 (renamed app.util.functions.Function0).
package app.util.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
