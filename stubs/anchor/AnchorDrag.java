// Plain stand-in for the drag lambda of Compose Material3's internal AnchoredDraggableState.anchoredDrag (renamed anchor.AnchorDrag); the renderer stand-in will own it.
package anchor;

public final class AnchorDrag {
    public final AnchorBlock block;
    public final AnchorState state;

    public AnchorDrag(AnchorBlock block, AnchorState state, Object continuation) {
        this.block = block;
        this.state = state;
    }
}
