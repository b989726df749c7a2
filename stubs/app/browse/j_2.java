// Shim over androidx.compose.foundation.interaction.InteractionSource (obfuscated name app.browse.j_2): the served interface.
package app.browse;

public interface j_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
