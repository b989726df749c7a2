// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.Search under a readable name; the vector,
// built once, carries only its name.
package helpers;

public final class SearchIcons {
    private static vector.ImageVector icon;

    private SearchIcons() {
    }

    public static vector.ImageVector searchIcon() {
        if (icon == null) {
            // The vector carries a name but no paths, unlike the Material icon.
            icon = new vector.ImageVector("Filled.Search");
        }
        return icon;
    }
}
