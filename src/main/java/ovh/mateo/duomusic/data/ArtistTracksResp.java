/*
 * Wraps a single list of tracks and serializes it with kotlinx.serialization under the key
 * "tracks". The static serializers array holds the list serializer built from Track's serializer,
 * and childSerializers, serialize and deserialize all take it from slot 0. A list that is never
 * read becomes EmptyList. serialize leaves out an empty list unless output.q returns true.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ArtistTracksResp {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final List tracks;

    public static final class Companion {
        public final KSerializer serializer() {
            return ArtistTracksResp.$serializer.INSTANCE;
        }
    }

    static {
        serializers = new KSerializer[]{new ArrayListSerializer(Track.$serializer.INSTANCE)};
    }

    public ArtistTracksResp(int i, List tracks) {
        // With bit 1 set the decoded list is kept; otherwise tracks is EmptyList, as after
        // decoding an object without "tracks".
        this.tracks = (i & 1) == 0 ? EmptyList.INSTANCE : tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ArtistTracksResp whose list has equal contents.
        if ((obj instanceof ArtistTracksResp) && Intrinsics.areEqual(this.tracks, ((ArtistTracksResp) obj).tracks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's alone, which matches equals comparing only the list.
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistTracksResp(tracks=" + this.tracks + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One optional element, at index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.ArtistTracksResp", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ArtistTracksResp.serializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ArtistTracksResp) obj);
        }

        public final void serialize(Encoder encoder, ArtistTracksResp artistTracksResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(artistTracksResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 output = new J2.a_2(encoder.beginStructure(serialDescriptor));
            boolean encodeTracks = output.q(serialDescriptor);
            List tracks = artistTracksResp.tracks;
            // Any empty list compares equal to EmptyList, so an empty list reaches output.l only
            // when output.q returns true.
            if (encodeTracks || !Intrinsics.areEqual(tracks, EmptyList.INSTANCE)) {
                output.l(serialDescriptor, 0, ArtistTracksResp.serializers[0], tracks);
            }
            output.n(serialDescriptor);
        }

        @Override
        public final ArtistTracksResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List tracks = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 signals that no elements remain; only index 0 is valid, and any other index
                // throws.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    tracks = (List) input.decodeSerializableElement(serialDescriptor, 0, ArtistTracksResp.serializers[0], tracks);
                    // With a single element the mask is simply set to 1 rather than OR-ed in.
                    i = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new ArtistTracksResp(i, tracks);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
