/*
 * Holds a playlist made of an id, a name and a list of Track values, and converts it through
 * kotlinx.serialization. id and name are required: the decoder records each element it sees in a
 * bit mask, and the constructor rejects any mask that lacks either of the two low bits. tracks
 * falls back to an empty list when absent. The encoder always writes id and name, and writes
 * tracks only when it is not empty or the format asks for defaults. The serializers array is
 * indexed like the descriptor elements, and both directions share it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class LocalPlaylist {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because id and name use the string-specific calls. Slot 2 serializes
     * the track list.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Track.$serializer.INSTANCE)};
    public final String id;
    public final String name;
    public final List tracks;

    // id and name are required; tracks defaults to an empty list.
    public LocalPlaylist(int seen, String id, String name, List tracks) {
        // Example: seen = 5 (id and tracks present, name absent) gives 5 & 3 = 1, not 3, so
        // construction fails. The seen bits, the required mask 3 and the descriptor are handed to
        // throwMissingFieldException for the error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 marks tracks. Without it, the shared empty list is stored, whatever tracks
        // argument was passed.
        if ((seen & 4) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPlaylist)) {
            return false;
        }
        LocalPlaylist localPlaylist = (LocalPlaylist) obj;
        // Equal only when id, name and tracks each satisfy Intrinsics.areEqual pairwise.
        return Intrinsics.areEqual(this.id, localPlaylist.id) && Intrinsics.areEqual(this.name, localPlaylist.name) && Intrinsics.areEqual(this.tracks, localPlaylist.tracks);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with name through StringUtils.mix, and the hash of tracks
        // is added on top.
        return this.tracks.hashCode() + StringUtils.mix(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "LocalPlaylist(id=" + this.id + ", name=" + this.name + ", tracks=" + this.tracks + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is already set by its initializer, so the descriptor holds the real
            // serializer. The count 3 must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.LocalPlaylist", INSTANCE, 3);
            // false marks id, and on the next line name, as required, which lines up with the mask
            // value 3 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // tracks is the only optional element and may be missing from input.
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocalPlaylist) obj);
        }

        @Override
        public final LocalPlaylist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = LocalPlaylist.serializers;
            String id = null;
            boolean reading = true;
            int seen = 0;
            String name = null;
            List tracks = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. The collected values and mask then go to the checking
                // constructor, which throws if id or name never arrived.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // An index past 2 matches no element and aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list decoded so far is passed back in as the previous value for a
                    // repeated tracks key.
                    tracks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], tracks);
                    seen |= 4;
                }
            }
            // The structure is closed before the required-field check runs in the constructor.
            beginStructure.endStructure(serialDescriptor);
            return new LocalPlaylist(seen, id, name, tracks);
        }

        public final void serialize(Encoder encoder, LocalPlaylist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id and name have no default, so they are written unconditionally, first and in index
            // order.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            boolean encodeTracks = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List tracks = value.tracks;
            // An empty track list is omitted unless the encoder asks for default values. On
            // decode, the absent key becomes an empty list again.
            if (encodeTracks || !Intrinsics.areEqual(tracks, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, LocalPlaylist.serializers[2], tracks);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer tracksSerializer = LocalPlaylist.serializers[2];
            // The order follows the element indices: two string serializers, then the list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, tracksSerializer};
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
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
