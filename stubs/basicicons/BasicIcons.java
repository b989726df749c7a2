// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.PlayArrow under a readable name; the vector,
// built once, carries only its name.
package basicicons;

public final class BasicIcons {
    private static vector.ImageVector icon;

    private BasicIcons() {
    }

    public static vector.ImageVector play() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.PlayArrow");
        }
        return icon;
    }
}
