// Shim over kotlinx.serialization.internal.IntSerializer (renamed serialization.IntSerializer): same as X3.g_2.
package serialization;

public final class IntSerializer extends X3.g_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
