// Shim over kotlin.jvm.functions.Function4 under a readable name (functions.Function4; lazy item content: scope, index, composer, changed flags).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
