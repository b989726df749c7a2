// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.PlayArrow under a readable name; the vector,
// built once, carries only its name.
package basicicons;

public final class BasicIcons {
    private static vector.VectorImage icon;

    private BasicIcons() {
    }

    public static vector.VectorImage play() {
        if (icon == null) {
            icon = new vector.VectorImage("Filled.PlayArrow");
        }
        return icon;
    }
}
