// Plain stand-in for the inputs lambda of Compose Material3's internal AnchoredDraggableState.anchoredDrag (renamed anchor.AnchorInputs); the renderer stand-in will own it.
package anchor;

public final class AnchorInputs {
    public final AnchorState state;
    public final int kind;

    public AnchorInputs(AnchorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
