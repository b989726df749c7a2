// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name V.f_2); b is rememberComposableLambda.
package V;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, N.p_2 composer) {
        Object v = composer.K();
        if (v == N.l_2.a) {
            v = new a_2(key, lambda, true);
            composer.e0(v);
        } else {
            ((a_2) v).update(lambda);
        }
        return (a_2) v;
    }
}
