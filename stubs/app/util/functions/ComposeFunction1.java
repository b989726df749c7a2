// Shim over kotlin.jvm.functions.Function1 under a readable name (app.util.functions.ComposeFunction1); see functions.ComposeFunction1.
package app.util.functions;

public interface ComposeFunction1 extends functions.ComposeFunction1 {
}
