// Shim over androidx.compose.runtime.MutableState (obfuscated name N.b0_2, the type the UI code casts remembered states to); N.i0_2 is the implementation.
package N;

public interface b0_2<T> extends V0<T>, androidx.compose.runtime.MutableState<T> {
}
