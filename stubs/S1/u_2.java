// Shim over kotlinx.serialization.encoding.CompositeDecoder (obfuscated name S1.u_2): wraps the real decoder.
package S1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every call to the one wrapped decoder, both the one-letter aliases i, n, j, k, m, l and
 * o and the CompositeDecoder overrides, so callers may mix the two forms on the same structure and
 * still share a single decoding position.
 */
public class u_2 implements CompositeDecoder {
    public final CompositeDecoder decoder;

    public u_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex
    public final int i(SerialDescriptor desc) {
        return decoder.decodeElementIndex(desc);
    }

    // decodeStringElement
    public final String n(SerialDescriptor desc, int index) {
        return decoder.decodeStringElement(desc, index);
    }

    // decodeIntElement
    public final int j(SerialDescriptor desc, int index) {
        return decoder.decodeIntElement(desc, index);
    }

    // decodeLongElement
    public final long k(SerialDescriptor desc, int index) {
        return decoder.decodeLongElement(desc, index);
    }

    // decodeSerializableElement
    public final Object m(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(desc, index, deserializer, previous);
    }

    // decodeNullableSerializableElement
    public final Object l(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(desc, index, deserializer, previous);
    }

    // endStructure
    public final void o(SerialDescriptor desc) {
        decoder.endStructure(desc);
    }

    @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor desc) { decoder.endStructure(desc); }
    @Override public boolean decodeSequentially() { return decoder.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor desc) { return decoder.decodeElementIndex(desc); }
    @Override public int decodeCollectionSize(SerialDescriptor desc) { return decoder.decodeCollectionSize(desc); }
    @Override public boolean decodeBooleanElement(SerialDescriptor desc, int index) { return decoder.decodeBooleanElement(desc, index); }
    @Override public byte decodeByteElement(SerialDescriptor desc, int index) { return decoder.decodeByteElement(desc, index); }
    @Override public char decodeCharElement(SerialDescriptor desc, int index) { return decoder.decodeCharElement(desc, index); }
    @Override public short decodeShortElement(SerialDescriptor desc, int index) { return decoder.decodeShortElement(desc, index); }
    @Override public int decodeIntElement(SerialDescriptor desc, int index) { return decoder.decodeIntElement(desc, index); }
    @Override public long decodeLongElement(SerialDescriptor desc, int index) { return decoder.decodeLongElement(desc, index); }
    @Override public float decodeFloatElement(SerialDescriptor desc, int index) { return decoder.decodeFloatElement(desc, index); }
    @Override public double decodeDoubleElement(SerialDescriptor desc, int index) { return decoder.decodeDoubleElement(desc, index); }
    @Override public String decodeStringElement(SerialDescriptor desc, int index) { return decoder.decodeStringElement(desc, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor desc, int index) { return decoder.decodeInlineElement(desc, index); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decoder.decodeSerializableElement(desc, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decoder.decodeNullableSerializableElement(desc, index, deserializer, previous);
    }
}
