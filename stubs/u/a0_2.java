// Part of the renderer stand-in: androidx.compose.foundation.layout.RowScope (obfuscated name u.a0_2), the receiver of row and button content.
package u;

public interface a0_2 {
}
