// Part of the renderer stand-in: a platform object of androidx.compose.ui.platform (obfuscated name z0.g0_2) that the
// snackbar/log screens only pass along to their actions.
package z0;

public interface g0_2 {
}
