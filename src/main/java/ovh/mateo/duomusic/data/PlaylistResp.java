/*
 * Holds one playlist with its full track list and converts it to and from kotlinx.serialization
 * formats. A static array gives the list element its serializer, an ArrayListSerializer of Track,
 * at slot 3. The nested serializer reads that slot for both encoding and decoding, while the three
 * strings use the plain string serializer. Decoding records each element seen as a mask bit, and
 * the mask constructor puts defaults (empty strings and the shared empty list) in place of every
 * element the input lacked. Encoding leaves out elements equal to those defaults unless the format
 * asks for them.
 */
package ovh.mateo.duomusic.data;

import util.StringUtils;

import app.util.collections.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Collections;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import annotations.SynthesizedDeclaration;

public final class PlaylistResp {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only slot 3 is filled, and slots 0 to 2 stay null because the
     * string elements never look them up in this array.
     */
    public static final KSerializer[] serializers;
    public final String coverUrl;
    public final String id;
    public final String title;
    public final List tracks;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.PlaylistResp", serializer, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("coverUrl", true);
            serialDescriptor.addElement("tracks", true);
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
            // Element order here is id, title, coverUrl, tracks, unlike PlaylistInfo where
            // coverUrl comes last; reading PlaylistResp.serializers also makes the outer class's
            // static block run first.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlaylistResp.serializers[3]};
        }

        @Override
        public final PlaylistResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // Fetched once, so every tracks element in the input is read with the same list
            // serializer.
            KSerializer[] serializerArray = PlaylistResp.serializers;
            boolean reading = true;
            int mask = 0;
            String id = null;
            String title = null;
            String coverUrl = null;
            List list = null;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    title = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    coverUrl = compositeDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The list decoded so far is handed back as the previous value, which the list
                    // serializer receives if tracks appears more than once.
                    list = (List) compositeDecoder.decodeSerializableElement(desc, 3, serializerArray[3], list);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            return new PlaylistResp(mask, id, title, coverUrl, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistResp) value);
        }

        public final void serialize(Encoder encoder, PlaylistResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(desc, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.coverUrl, "")) {
                compositeEncoder.encodeStringElement(desc, 2, value.coverUrl);
            }
            // Omits tracks when it equals the shared empty list, the same value the constructor
            // fills in when bit 8 is clear, so an empty track list reads back as that default.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.tracks, Collections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(desc, 3, PlaylistResp.serializers[3], value.tracks);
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
        // Filled in the static initializer, because childSerializers, deserialize and serialize
        // all index slot 3 of this array.
        KSerializer[] elementSerializers = new KSerializer[4];
        elementSerializers[3] = new ArrayListSerializer(Track.$serializer.INSTANCE);
        serializers = elementSerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistResp)) {
            return false;
        }
        PlaylistResp playlistResp = (PlaylistResp) other;
        return Intrinsics.areEqual(this.id, playlistResp.id) && Intrinsics.areEqual(this.title, playlistResp.title) && Intrinsics.areEqual(this.coverUrl, playlistResp.coverUrl) && Intrinsics.areEqual(this.tracks, playlistResp.tracks);
    }

    @Override
    public final int hashCode() {
        // Combines id, title and coverUrl through the hash helper and adds the tracks list's hash,
        // covering exactly the fields that equals compares.
        return this.tracks.hashCode() + StringUtils.combineHash(StringUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.coverUrl);
    }

    @Override
    public final String toString() {
        return "PlaylistResp(id=" + this.id + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", tracks=" + this.tracks + ")";
    }

    // Bit n of mask is set when element n was present in the decoded input; absent elements get their defaults.
    public PlaylistResp(int mask, String id, String title, String coverUrl, List tracks) {
        // Example: input with only id and tracks gives mask 1 | 8 = 9, so title and coverUrl
        // become empty strings while id and tracks keep their decoded values.
        this.id = (mask & 1) == 0 ? "" : id;
        this.title = (mask & 2) == 0 ? "" : title;
        this.coverUrl = (mask & 4) == 0 ? "" : coverUrl;
        this.tracks = (mask & 8) == 0 ? Collections.EMPTY_LIST : tracks;
    }
}
