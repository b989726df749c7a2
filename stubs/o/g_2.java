// Part of the renderer stand-in: androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (obfuscated
// name o.g_2): the receiver of AnimatedContent's content; its transition is the one it runs under.
package o;

public final class g_2 {
    public final p.u0_2 a;

    public g_2(p.u0_2 transition) {
        this.a = transition;
    }
}
