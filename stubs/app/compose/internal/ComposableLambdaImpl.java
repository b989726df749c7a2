// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; V.a_2 extends it.
package app.compose.internal;

public class ComposableLambdaImpl extends renderer.ComposableLambda {
    public ComposableLambdaImpl(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * tracked is ignored here, unlike Compose, which uses it to record reads for recomposition.
     */
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }
}
