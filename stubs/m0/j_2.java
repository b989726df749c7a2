// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name m0.j_2); c is the object.
package m0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
