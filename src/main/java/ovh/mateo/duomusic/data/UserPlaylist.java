/*
 * Models a saved playlist as an immutable value of id, name, two long timestamps and a list of
 * SavedTrack, with field-by-field equality, hashing and text, plus a kotlinx.serialization
 * serializer. Element indices 0 to 4 map to presence bits 1, 2, 4, 8 and 16. Decoding collects
 * values and a mask and passes both to the mask constructor, which puts "", 0 or
 * EmptyList.INSTANCE in place of anything missing. Encoding skips fields equal to those defaults
 * unless shouldEncode is set, so the no-argument constructor gives the same defaults as an empty
 * input.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import S1.u_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

public final class UserPlaylist {
    public final String id;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Element 4, bit 16; default EmptyList.INSTANCE, and any empty list counts as that default
     * when encoding.
     */
    public final List<SavedTrack> tracks;
    public static final Companion Companion = new Companion();
    // Per-element serializers; only "tracks" (index 4) needs its own.
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            new ArrayListSerializer(SavedTrack.$serializer.INSTANCE)};

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserPlaylist)) {
                return false;
            } else {
                UserPlaylist playlist = (UserPlaylist) other;
                // Checks fields in declaration order, returning at the first mismatch; timestamps
                // compare as plain longs and tracks through List equality.
                if (!Intrinsics.areEqual(this.id, playlist.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, playlist.name)) {
                    return false;
                } else if (this.createdAt != playlist.createdAt) {
                    return false;
                } else if (this.updatedAt != playlist.updatedAt) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.tracks, playlist.tracks);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds id, name, createdAt and updatedAt in that order with 31 passed to each mix step,
        // then adds the tracks hash; these are the five fields equals compares.
        int updatedHash = StringUtils.mixLongHash(
                StringUtils.mixLongHash(StringUtils.mixStringHash(this.id.hashCode() * 31, 31, this.name), 31,
                        this.createdAt),
                31, this.updatedAt);
        return this.tracks.hashCode() + updatedHash;
    }

    public String toString() {
        // Lists the fields in declaration order; tracks prints through the list's own toString.
        return "UserPlaylist(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", tracks=" + this.tracks + ")";
    }

    /**
     * Gives the same all-default playlist that the mask constructor builds with mask 0.
     */
    public UserPlaylist() {
        EmptyList emptyTracks = EmptyList.INSTANCE;
        this.id = "";
        this.name = "";
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.tracks = emptyTracks;
    }

    // Used by the serializer: fields whose bit is missing from mask get their default value.
    public UserPlaylist(int mask, String id, String name, long createdAt, long updatedAt, List tracks) {
        // Bit i stands for element i. For example, input holding only name and tracks gives mask 2
        // | 16 = 18, so id is "" and both timestamps are 0.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 16) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) UserPlaylist.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) $serializer.descriptor;
        }

        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: two strings, two longs, then the shared tracks
            // serializer from $childSerializers[4].
            KSerializer tracksSerializer = UserPlaylist.$childSerializers[4];
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, tracksSerializer};
            return serializers;
        }

        /**
         * Reads elements in input order until index -1, tracks which ones appeared in mask, and
         * builds the playlist only after input.o has closed the structure.
         */
        public final UserPlaylist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            u_2 input = new u_2(decoder.beginStructure(desc));
            KSerializer[] serializers = UserPlaylist.$childSerializers;
            List trackList = null;
            // id and name are held as Object and cast to String only when the constructor is
            // called; they stay null when absent, which the mask then replaces with "".
            Object idValue = null;
            Object nameValue = null;
            int mask = 0;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean reading = true;

            while (reading) {
                int index = input.i(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        idValue = input.n(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nameValue = input.n(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = input.k(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        updatedAt = input.k(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        KSerializer elementSerializer = serializers[4];
                        // The list read so far, null on the first pass, is passed along, and the
                        // result replaces it; bit 16 is then set.
                        Object decoded = input.m(desc, 4, elementSerializer, trackList);
                        int updatedMask = 16 | mask;
                        mask = updatedMask;
                        trackList = (List) decoded;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.o(desc);
            return new UserPlaylist(mask, (String) idValue, (String) nameValue, createdAt, updatedAt, trackList);
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, UserPlaylist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            J2.a_2 output = new J2.a_2(encoder.beginStructure(desc));
            // shouldEncode is read again before each element; a field is written when it is set or
            // when the value differs from its default.
            boolean shouldEncode = output.q(desc);
            Object text = value.id;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 0, (String) text);
            }

            shouldEncode = output.q(desc);
            text = value.name;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 1, (String) text);
            }

            shouldEncode = output.q(desc);
            long time = value.createdAt;
            // A timestamp of 0 is treated as absent and skipped unless shouldEncode is set;
            // decoding such input gives 0 again through the mask constructor.
            if (shouldEncode || time != 0L) {
                output.j(desc, 2, time);
            }

            shouldEncode = output.q(desc);
            time = value.updatedAt;
            if (shouldEncode || time != 0L) {
                output.j(desc, 3, time);
            }

            shouldEncode = output.q(desc);
            List trackList = value.tracks;
            // An empty ArrayList equals EmptyList.INSTANCE under List equality, so any empty track
            // list is left out.
            if (shouldEncode || !Intrinsics.areEqual(trackList, EmptyList.INSTANCE)) {
                output.l(desc, 4, UserPlaylist.$childSerializers[4], trackList);
            }

            // Closes the structure after the last element; the write order stays fixed at indices
            // 0 through 4.
            output.n(desc);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Builds the five-element descriptor under the class's full name; every element is
            // marked optional, which matches the defaults filled in on decode.
            PluginGeneratedSerialDescriptor desc;
            (desc = new PluginGeneratedSerialDescriptor(
                    "ovh.mateo.duomusic.data.UserPlaylist",
                    INSTANCE,
                    5
            )).addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("createdAt", true);
            desc.addElement("updatedAt", true);
            desc.addElement("tracks", true);
            descriptor = (SerialDescriptor) desc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to UserPlaylist and delegates; any other type fails
            // with ClassCastException.
            this.serialize(encoder, (UserPlaylist) value);
        }
    }
}
