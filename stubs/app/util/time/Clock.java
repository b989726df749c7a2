// Shim over androidx.media3.common.Player (renamed app.util.time.Clock); G2.A_2 implements it.
package app.util.time;

public interface Clock extends androidx.media3.common.Player {
}
