// Shim over kotlin.jvm.functions.Function0 under a readable name (app.util.functions.Function0); see functions.Function0.
package app.util.functions;

public interface Function0 extends functions.Function0 {
}
