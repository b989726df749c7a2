// Shim over kotlinx.serialization.internal.ArrayListSerializer (renamed internal.ArrayListSerializer): same as X3.b_2.
package internal;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends X3.b_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
