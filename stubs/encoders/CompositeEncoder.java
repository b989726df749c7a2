// Shim over kotlinx.serialization.encoding.CompositeEncoder (renamed encoders.CompositeEncoder): the J2.a_2 wrapper.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends J2.a_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    // shouldEncodeElementDefault without the element index
    public final boolean shouldEncodeElementDefault(SerialDescriptor desc) {
        return q(desc);
    }
}
