// Part of the renderer stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name z0.k0_2):
// there is no keyboard on the printed screen, so hiding it only counts the request (DoneActionImpl.hideRequests).
package z0;

public final class k0_2 extends M0_2 {
}
