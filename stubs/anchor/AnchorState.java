// Plain stand-in for Compose Material3's internal AnchoredDraggableState (renamed anchor.AnchorState); the renderer stand-in will own it.
package anchor;

public class AnchorState {
    public Object target;

    public void setTarget(Object target) {
        this.target = target;
    }
}
