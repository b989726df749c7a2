// Part of the renderer stand-in: androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name z0.j0_2): f LocalDensity (z0.i0_2 provides it),
// n LocalSoftwareKeyboardController.
package z0;

public final class j0_2 {
    public static final N.W0_2 f = new N.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final N.W0_2 n = new N.W0_2(k0_2::new);

    private j0_2() {
    }
}
