// Shim over kotlinx.serialization.encoding.CompositeDecoder (renamed decoding.CompositeDecoder): the S1.u_2 wrapper.
package decoding;

public class CompositeDecoder extends S1.u_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
