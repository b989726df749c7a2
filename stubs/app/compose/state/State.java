// Shim over androidx.compose.runtime.State under a readable name (app.compose.state.State); N.V0 extends it.
package app.compose.state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
