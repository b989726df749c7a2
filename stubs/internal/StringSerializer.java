// Shim over kotlinx.serialization.internal.StringSerializer (renamed internal.StringSerializer): same as X3.o_2.
package internal;

public final class StringSerializer extends X3.o_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
