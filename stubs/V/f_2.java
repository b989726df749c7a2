// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name V.f_2); b is rememberComposableLambda.
package V;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, N.p_2 composer) {
        return remember(key, lambda, composer);
    }

    /** rememberComposableLambda for any composer: one remembered lambda object per call site, its block updated each pass. */
    public static lambdas.ComposableBlock remember(int key, Object lambda, renderer.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof lambdas.ComposableBlock) {
            ((lambdas.ComposableBlock) v).update(lambda);
        } else {
            v = new lambdas.ComposableBlock(key, lambda, true);
            composer.updateRememberedValue(v);
        }
        return (lambdas.ComposableBlock) v;
    }
}
