// Part of the renderer stand-in: the clip shape (obfuscated name f0.b_2) a graphics layer takes while the player grows
// from its stored bounds: left, right and bottom edges and a corner radius; carried, not drawn.
package f0;

public final class b_2 {
    public final float left;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public b_2(float left, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
