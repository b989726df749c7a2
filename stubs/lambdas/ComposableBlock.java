// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (lambdas.ComposableBlock); see V.a_2.
package lambdas;

public class ComposableBlock extends V.a_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
