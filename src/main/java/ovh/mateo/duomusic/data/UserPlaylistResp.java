/*
 * Pairs a revision number with a playlist, and serializes the pair with kotlinx.serialization. The
 * nested serializer reads fields by index, sets one mask bit for each field it finds, and hands
 * the mask to a constructor that gives missing fields their defaults: 0 for rev and a new
 * UserPlaylist for the playlist. When writing, a field equal to its default is skipped unless the
 * encoder asks to encode defaults, so decoding the output restores an object that is equal to the
 * original.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Respuesta con la `rev` y el doc de la playlist. */
public final class UserPlaylistResp {
    /**
     * Singleton whose serializer() returns $serializer.INSTANCE. The static serializer() method
     * just forwards to it.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<UserPlaylistResp> serializer() { return Companion.serializer(); }
    public final long rev;
    public final UserPlaylist playlist;

    /** Constructor de deserialización: cada bit de `mask` indica si el campo vino; si no, queda su default. */
    public UserPlaylistResp(int mask, long rev, UserPlaylist playlist) {
        // Bit 1 marks rev and bit 2 marks playlist. For example, mask 2 gives rev 0 and keeps the
        // decoded playlist.
        if ((mask & 1) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        if ((mask & 2) == 0) {
            // The serializer compares against a fresh UserPlaylist, so defaults are only omitted
            // on write if fresh instances are equal to each other.
            this.playlist = new UserPlaylist();
        } else {
            this.playlist = playlist;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlaylistResp)) {
            return false;
        }
        UserPlaylistResp userPlaylistResp = (UserPlaylistResp) obj;
        if (this.rev != userPlaylistResp.rev) {
            return false;
        }
        // areEqual also handles null on either side.
        if (!Intrinsics.areEqual(this.playlist, userPlaylistResp.playlist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 * hash(rev) + playlist hash. For rev 0, Long.hashCode gives 0 and the
        // result is just the playlist's hash.
        int hash = Long.hashCode(this.rev);
        return this.playlist.hashCode() + (hash * 31);
    }

    public final String toString() {
        return "UserPlaylistResp(rev=" + this.rev + ", playlist=" + this.playlist + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both marked optional, so either key may be missing from the input
            // without failing the decode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.UserPlaylistResp", INSTANCE, 2);
            pluginDescriptor.addElement("rev", true);
            pluginDescriptor.addElement("playlist", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices: 0 is rev (Long) and 1 is playlist.
            return new KSerializer[]{LongSerializer.INSTANCE, UserPlaylist.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserPlaylistResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            UserPlaylist playlist = null;
            long rev = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more fields, which ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rev = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than 0 and 1 are rejected here.
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in, so a repeated playlist key is decoded with
                    // the earlier result available.
                    playlist = (UserPlaylist) input.decodeSerializableElement(serialDescriptor, 1, UserPlaylist.$serializer.INSTANCE, playlist);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor keeps only the fields whose bits are set in the mask.
            return new UserPlaylistResp(mask, rev, playlist);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserPlaylistResp) obj);
        }

        public final void serialize(Encoder encoder, UserPlaylistResp userPlaylistResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userPlaylistResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A rev of 0 is omitted unless the encoder asks to encode defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || userPlaylistResp.rev != 0) {
                output.encodeLongElement(serialDescriptor, 0, userPlaylistResp.rev);
            }
            // A new UserPlaylist is built for each comparison, and the playlist is written only if
            // it differs from that default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(userPlaylistResp.playlist, new UserPlaylist())) {
                output.encodeSerializableElement(serialDescriptor, 1, UserPlaylist.$serializer.INSTANCE, userPlaylistResp.playlist);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
