// Part of the renderer stand-in: the cache field of androidx.compose.material.icons.Icons.Filled.Repeat under a readable
// name; the caller builds the vector and stores it here.
package iconcache;

public final class IconCache {
    public static vector.ImageVector repeat;

    private IconCache() {
    }
}
