// Part of the renderer stand-in: androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name o.k_2): c is initialState, b targetState.
package o;

public interface k_2 {
    Object b();

    Object c();
}
