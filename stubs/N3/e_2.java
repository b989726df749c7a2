// Shim over kotlinx.coroutines.flow.SharedFlow (obfuscated name N3.e_2).
package N3;

import kotlinx.coroutines.flow.SharedFlow;

public interface e_2 extends SharedFlow {
}
