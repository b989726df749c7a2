// Part of the renderer stand-in: androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name s0.i_2).
package s0;

public enum i_2 {
    Initial, Main, Final
}
