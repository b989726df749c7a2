// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (lambdas.ComposableBlocks); create is rememberComposableLambda (V.f_2.b).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object lambda, renderer.Composer composer) {
        return V.f_2.remember(key, lambda, composer);
    }
}
