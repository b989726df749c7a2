// Shim over kotlinx.serialization.encoding.CompositeEncoder (obfuscated name J2.a_2): wraps the real encoder.
package J2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 implements CompositeEncoder {
    public final CompositeEncoder encoder;

    public a_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // shouldEncodeElementDefault without the element index, which the Json encoders don't consult
    public final boolean q(SerialDescriptor desc) {
        // The element index is fixed at 0 here, so the wrapped encoder always answers for element
        // 0, while CompositeEncoder's own shouldEncodeElementDefault is asked about the actual
        // element.
        return encoder.shouldEncodeElementDefault(desc, 0);
    }

    // encodeStringElement
    public final void m(SerialDescriptor desc, int index, String value) {
        encoder.encodeStringElement(desc, index, value);
    }

    // encodeIntElement, index and value first
    public final void i(int index, int value, SerialDescriptor desc) {
        encoder.encodeIntElement(desc, index, value);
    }

    // encodeLongElement
    public final void j(SerialDescriptor desc, int index, long value) {
        encoder.encodeLongElement(desc, index, value);
    }

    // encodeSerializableElement
    public final void l(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(desc, index, serializer, value);
    }

    // encodeNullableSerializableElement
    public final void k(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(desc, index, serializer, value);
    }

    // endStructure
    public final void n(SerialDescriptor desc) {
        encoder.endStructure(desc);
    }

    @Override public SerializersModule getSerializersModule() { return encoder.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor desc) { encoder.endStructure(desc); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor desc, int index) { return encoder.shouldEncodeElementDefault(desc, index); }
    @Override public void encodeBooleanElement(SerialDescriptor desc, int index, boolean value) { encoder.encodeBooleanElement(desc, index, value); }
    @Override public void encodeByteElement(SerialDescriptor desc, int index, byte value) { encoder.encodeByteElement(desc, index, value); }
    @Override public void encodeShortElement(SerialDescriptor desc, int index, short value) { encoder.encodeShortElement(desc, index, value); }
    @Override public void encodeCharElement(SerialDescriptor desc, int index, char value) { encoder.encodeCharElement(desc, index, value); }
    @Override public void encodeIntElement(SerialDescriptor desc, int index, int value) { encoder.encodeIntElement(desc, index, value); }
    @Override public void encodeLongElement(SerialDescriptor desc, int index, long value) { encoder.encodeLongElement(desc, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor desc, int index, float value) { encoder.encodeFloatElement(desc, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor desc, int index, double value) { encoder.encodeDoubleElement(desc, index, value); }
    @Override public void encodeStringElement(SerialDescriptor desc, int index, String value) { encoder.encodeStringElement(desc, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor desc, int index) { return encoder.encodeInlineElement(desc, index); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(desc, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor desc, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableElement(desc, index, serializer, value);
    }
}
