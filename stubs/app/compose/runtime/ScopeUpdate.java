// Part of the renderer stand-in: androidx.compose.runtime.ScopeUpdateScope under a readable name; block is the restart lambda.
package app.compose.runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
