// Shim over kotlinx.coroutines.flow.StateFlow (obfuscated name H3.c_2), seen from Java as its Flow.
package H3;

import kotlinx.coroutines.flow.Flow;

public interface c_2 extends Flow<Object> {
}
