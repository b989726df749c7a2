// Shim over kotlinx.serialization.internal.PluginHelperInterfacesKt (obfuscated name X3.j_2): b is EMPTY_SERIALIZER_ARRAY.
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class j_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private j_2() {
    }
}
