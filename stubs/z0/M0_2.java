// Part of the renderer stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name z0.M0_2); z0.k0_2 implements it.
package z0;

public interface M0_2 {
    // hide
    void a();
}
