// Shim over kotlinx.coroutines.CoroutineScope under a readable name (the scope a slider's drag handlers launch in); it is P3.c_2.
package scopes;

public interface SliderTarget extends P3.c_2 {
}
