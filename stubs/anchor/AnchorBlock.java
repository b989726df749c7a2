// Plain stand-in for Compose Material3's internal anchored-drag block type (renamed anchor.AnchorBlock); the renderer stand-in will own it.
package anchor;

public interface AnchorBlock {
}
