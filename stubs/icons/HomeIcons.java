// Part of the renderer stand-in: the cache field of androidx.compose.material.icons.Icons.Filled.Home under a readable
// name; the caller builds the vector and stores it here.
package icons;

public final class HomeIcons {
    public static vector.ImageVector homeIcon;

    private HomeIcons() {
    }
}
