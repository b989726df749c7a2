// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name V.a_2);
// lambdas.ComposableBlock extends it (V.f_2.b makes that, which is all of them).
package V;

public class a_2 extends app.compose.internal.ComposableLambdaImpl {
    public a_2(int key, Object lambda, boolean tracked) {
        // tracked is dropped here; Compose's ComposableLambdaImpl keeps it.
        super(key, lambda);
    }
}
