// Shim over kotlinx.serialization.internal.GeneratedSerializer (obfuscated name X3.f_2).
package X3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface f_2<T> extends GeneratedSerializer<T> {
}
