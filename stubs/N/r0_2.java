// Part of the renderer stand-in: androidx.compose.runtime.RecomposeScopeImpl (obfuscated name N.r0_2); d is the restart lambda.
package N;

public final class r0_2 extends app.compose.runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
