/*
 * Wraps a list of shelves whose items are PlaylistInfo, and converts it to and from
 * kotlinx.serialization formats. The element serializer is kept in a static one-slot array, built
 * from Shelf's serializer factory given the PlaylistInfo serializer, and the nested serializer
 * uses it for both reading and writing. A missing or empty shelves element maps to the shared
 * empty list on both sides. Decoding fills that list in when the input lacks the element, and
 * encoding skips the element when it equals that list, unless the format wants defaults.
 */
package ovh.mateo.duomusic.data;

import app.util.collections.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Collections;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import annotations.SynthesizedDeclaration;

public final class PoolsResp {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list-of-Shelf serializer, set in the static block before the nested
     * serializer can index it.
     */
    public static final KSerializer[] serializers;
    public final List shelves;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.PoolsResp", serializer, 1);
            serialDescriptor.addElement("shelves", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PoolsResp.serializers[0]};
        }

        @Override
        public final PoolsResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] serializerArray = PoolsResp.serializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            // The only valid element index is 0; -1 ends the loop, and any other index the decoder
            // returns throws UnknownFieldException.
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // Passes the list read so far as the previous value, which matters when
                    // shelves occurs more than once.
                    list = (List) compositeDecoder.decodeSerializableElement(desc, 0, serializerArray[0], list);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new PoolsResp(mask, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PoolsResp) value);
        }

        public final void serialize(Encoder encoder, PoolsResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // An object whose shelves equals the empty default writes no element, and reading that
            // back leaves bit 0 clear, which gives the empty list again.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.shelves, Collections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(desc, 0, PoolsResp.serializers[0], value.shelves);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] elementSerializers = new KSerializer[1];
        elementSerializers[0] = new ArrayListSerializer(Shelf.Companion.serializer(PlaylistInfo.$serializer.INSTANCE));
        serializers = elementSerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode both depend only on shelves, so the two agree with each other.
        return (other instanceof PoolsResp) && Intrinsics.areEqual(this.shelves, ((PoolsResp) other).shelves);
    }

    @Override
    public final int hashCode() {
        return this.shelves.hashCode();
    }

    @Override
    public final String toString() {
        return "PoolsResp(shelves=" + this.shelves + ")";
    }

    // Bit 0 of mask is set when "shelves" was present in the decoded input.
    public PoolsResp(int mask, List shelves) {
        // Mask 1 keeps the decoded list; mask 0, from input with no shelves element, gives the
        // shared empty list instead of null.
        if ((mask & 1) == 0) {
            this.shelves = Collections.EMPTY_LIST;
        } else {
            this.shelves = shelves;
        }
    }
}
