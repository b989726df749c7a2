// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name V.a_2).
package V;

public class a_2 extends app.compose.internal.ComposableLambdaImpl {
    public a_2(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }
}
