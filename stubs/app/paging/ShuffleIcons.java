// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.Shuffle under a readable name; the vector,
// built once, carries only its name.
package app.paging;

public final class ShuffleIcons {
    private static vector.ImageVector icon;

    private ShuffleIcons() {
    }

    public static vector.ImageVector shuffle() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Shuffle");
        }
        return icon;
    }
}
