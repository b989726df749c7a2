// Shim over kotlinx.serialization.internal.LongSerializer (renamed serialization.LongSerializer): same as X3.h.
package serialization;

public final class LongSerializer extends X3.h {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
