// Part of the renderer stand-in: the software keyboard controller (androidx.compose.ui.platform
// DelegatingSoftwareKeyboardController) under a readable name; run is hide(). The stand-in has no keyboard, so hiding
// only counts the requests.
package app.ui.keyboard;

public class DoneActionImpl implements DoneAction {
    public int hideRequests;

    public void run() {
        hideRequests++;
    }
}
