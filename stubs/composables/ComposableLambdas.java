// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (composables.ComposableLambdas); composableLambda is rememberComposableLambda (V.f_2.b).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object lambda, renderer.Composer composer) {
        return V.f_2.remember(key, lambda, composer);
    }
}
