// Part of the renderer stand-in: androidx.compose.foundation.layout.FillElement (the real foundation-layout classes are not served):
// fillMaxWidth/fillMaxHeight/fillMaxSize, a carried element.
package androidx.compose.foundation.layout;

public final class FillElement extends renderer.Modifiers.Element {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name);
        this.fraction = fraction;
    }
}
