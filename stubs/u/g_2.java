// Part of the renderer stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name u.g_2).
package u;

public interface g_2 {
}
