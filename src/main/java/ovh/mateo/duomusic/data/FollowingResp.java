/*
 * Holds a revision number and a list of FollowedEntry values, and converts them to and from any
 * kotlinx.serialization format. To decode, it reads elements in the order the decoder reports them
 * and sets one bit in a mask for each field found. It then passes that mask to the constructor,
 * which fills an absent rev with 0 and absent items with an empty list. To encode, it skips a
 * field still at that default unless the encoder asks for defaults. The static serializers array
 * is indexed like the descriptor elements, and both directions share it.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.collections.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FollowingResp {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because rev is read and written through the long-specific decoder and encoder
     * calls. Slot 1 is the list serializer used for items.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(FollowedEntry.$serializer.INSTANCE)};
    public final long rev;
    public final List items;

    // Bits of seen mark which fields were decoded; missing ones take their defaults.
    public FollowingResp(int seen, long rev, List items) {
        // Example: seen = 2 (only items decoded) leaves rev at 0 even when a nonzero rev argument
        // is passed, and keeps items as given.
        this.rev = (seen & 1) == 0 ? 0L : rev;
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingResp)) {
            return false;
        }
        FollowingResp followingResp = (FollowingResp) obj;
        // Two responses are equal only when rev matches and Intrinsics.areEqual accepts the two
        // item lists.
        return this.rev == followingResp.rev && Intrinsics.areEqual(this.items, followingResp.items);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(rev) + hash(items). For rev = 2, Long.hashCode gives 2, so the result
        // is 62 plus the list's hash.
        return this.items.hashCode() + (Long.hashCode(this.rev) * 31);
    }

    @Override
    public final String toString() {
        return "FollowingResp(rev=" + this.rev + ", items=" + this.items + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is already assigned by its field initializer, which runs before this block,
            // so the descriptor receives the real serializer rather than null. The count 2 must
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.FollowingResp", INSTANCE, 2);
            // The true flag marks the element optional, which is why input lacking the rev or
            // items key still decodes.
            pluginGeneratedSerialDescriptor.addElement("rev", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FollowingResp) obj);
        }

        /**
         * Loops until the decoder reports -1 and keeps the last value seen for each index. It then
         * builds the object through the mask constructor, so missing keys become defaults.
         */
        @Override
        public final FollowingResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = FollowingResp.serializers;
            List items = null;
            long rev = 0L;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    rev = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // An index other than 0 or 1 matches no descriptor element, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list decoded so far is passed back in as the previous value, so a
                    // repeated items key is handed the earlier result.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], items);
                    seen |= 2;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes this
            // object first.
            beginStructure.endStructure(serialDescriptor);
            return new FollowingResp(seen, rev, items);
        }

        public final void serialize(Encoder encoder, FollowingResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Example: with rev = 0 and a format that omits defaults, the rev key is left out
            // entirely, and on decode it comes back as 0.
            boolean encodeRev = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            long rev = value.rev;
            if (encodeRev || rev != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 0, rev);
            }
            boolean encodeItems = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            List items = value.items;
            // Same rule for items: a list that Intrinsics.areEqual finds equal to the shared empty
            // list is written only when defaults are requested.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, FollowingResp.serializers[1], items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor indices: the long serializer for rev, then the
            // shared list serializer.
            KSerializer itemsSerializer = FollowingResp.serializers[1];
            return new KSerializer[]{LongSerializer.INSTANCE, itemsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, so callers never construct their own.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
