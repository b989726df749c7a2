// Part of the renderer stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name z0.M0_2; readable
// name app.ui.keyboard.DoneActionImpl, which it extends); a is hide, the same request as run. z0.k0_2 extends it.
package z0;

public abstract class M0_2 extends app.ui.keyboard.DoneActionImpl {
    // hide
    public void a() {
        run();
    }
}
