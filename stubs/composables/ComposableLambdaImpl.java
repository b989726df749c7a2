// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (composables.ComposableLambdaImpl); see V.a_2.
package composables;

public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
