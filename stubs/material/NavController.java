// Part of the renderer stand-in: androidx.compose.material3.SnackbarHostState under a readable name; see J.F2_2.
package material;

public class NavController extends J.F2_2 {
}
