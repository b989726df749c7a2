// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.Favorite under a readable name; the vector,
// built once, carries only its name.
package favorites;

public final class FavoriteIcons {
    private static vector.ImageVector icon;

    private FavoriteIcons() {
    }

    public static vector.ImageVector filled() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Favorite");
        }
        return icon;
    }
}
