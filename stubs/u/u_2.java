// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxScope (obfuscated name u.u_2), the receiver of box content.
package u;

public interface u_2 {
}
