/*
 * Bundles an artist's details with lists of albums, singles and tracks, and serializes the bundle
 * with kotlinx.serialization. A static serializers array, filled once in the static block, holds
 * list serializers for Album and Track. childSerializers, serialize and deserialize all index that
 * array by element position. Deserialization reads nested elements in any order, tracks them in a
 * mask, and lets the constructor substitute an empty ArtistInfo or EmptyList for missing parts.
 * Serialization leaves an element out only when output.q returns false and the value equals that
 * same default.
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

public final class ArtistResp {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that delegates to Companion.serializer().
     */
    public static KSerializer<ArtistResp> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the artist element uses
     * ArtistInfo's serializer directly everywhere.
     */
    public static final KSerializer[] serializers;
    public final ArtistInfo artist;
    public final List<Album> albums;
    public final List<Album> singles;
    public final List<Track> tracks;

    public static final class Companion {
        public final KSerializer serializer() {
            return ArtistResp.$serializer.INSTANCE;
        }
    }

    static {
        Album.$serializer albumSerializer = Album.$serializer.INSTANCE;
        // albums and singles share one Album element serializer, each wrapped in its own
        // ArrayListSerializer; tracks wraps Track's serializer.
        serializers = new KSerializer[]{null, new ArrayListSerializer(albumSerializer), new ArrayListSerializer(albumSerializer), new ArrayListSerializer(Track.$serializer.INSTANCE)};
    }

    public ArtistResp(int i, ArtistInfo artistInfo, List albums, List singles, List tracks) {
        // A missing artist (bit 1 clear) becomes new ArtistInfo(15, null, null, null). In that
        // constructor, mask 15 sets bits 1, 2 and 4, so id, name, imageUrl and bannerUrl all
        // become "".
        this.artist = (i & 1) == 0 ? new ArtistInfo(15, null, null, null) : artistInfo;
        // One shared EmptyList instance is the default for every missing list (bits 2, 4 and 8).
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.albums = emptyList;
        } else {
            this.albums = albums;
        }
        if ((i & 4) == 0) {
            this.singles = emptyList;
        } else {
            this.singles = singles;
        }
        if ((i & 8) == 0) {
            this.tracks = emptyList;
        } else {
            this.tracks = tracks;
        }
    }

    /**
     * Compares the artist and then the three lists; lists are equal when their contents are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistResp)) {
            return false;
        }
        ArtistResp artistResp = (ArtistResp) obj;
        if (!Intrinsics.areEqual(this.artist, artistResp.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, artistResp.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singles, artistResp.singles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracks, artistResp.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((artist * 31 + albums) * 31 + singles) * 31 + tracks, using the same four
        // fields as equals.
        return this.tracks.hashCode() + ((this.singles.hashCode() + ((this.albums.hashCode() + (this.artist.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ArtistResp(artist=" + this.artist + ", albums=" + this.albums + ", singles=" + this.singles + ", tracks=" + this.tracks + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four optional elements: index 0 artist, 1 albums, 2 singles, 3 tracks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.ArtistResp", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("artist", true);
            pluginGeneratedSerialDescriptor.addElement("albums", true);
            pluginGeneratedSerialDescriptor.addElement("singles", true);
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializers from the static array, so the child list matches what
            // serialize and deserialize use at the same indices.
            KSerializer albumsSerializer = ArtistResp.serializers[1];
            KSerializer singlesSerializer = ArtistResp.serializers[2];
            KSerializer tracksSerializer = ArtistResp.serializers[3];
            return new KSerializer[]{ArtistInfo.$serializer.INSTANCE, albumsSerializer, singlesSerializer, tracksSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ArtistResp) obj);
        }

        public final void serialize(Encoder encoder, ArtistResp artistResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(artistResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 output = new J2.a_2(encoder.beginStructure(serialDescriptor));
            boolean encodeArtist = output.q(serialDescriptor);
            ArtistInfo artistInfo = artistResp.artist;
            // A fresh default ArtistInfo is built only for this comparison. ArtistInfo.equals
            // compares its four strings, so an artist whose fields are all "" counts as the
            // default and may be left out.
            if (encodeArtist || !Intrinsics.areEqual(artistInfo, new ArtistInfo(15, null, null, null))) {
                output.l(serialDescriptor, 0, ArtistInfo.$serializer.INSTANCE, artistInfo);
            }
            boolean encodeAlbums = output.q(serialDescriptor);
            List albums = artistResp.albums;
            // Each list is compared with EmptyList by contents, so any empty list counts as the
            // default, not only the EmptyList instance itself.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeAlbums || !Intrinsics.areEqual(albums, emptyList)) {
                output.l(serialDescriptor, 1, ArtistResp.serializers[1], albums);
            }
            boolean encodeSingles = output.q(serialDescriptor);
            List singles = artistResp.singles;
            if (encodeSingles || !Intrinsics.areEqual(singles, emptyList)) {
                output.l(serialDescriptor, 2, ArtistResp.serializers[2], singles);
            }
            boolean encodeTracks = output.q(serialDescriptor);
            List tracks = artistResp.tracks;
            if (encodeTracks || !Intrinsics.areEqual(tracks, emptyList)) {
                output.l(serialDescriptor, 3, ArtistResp.serializers[3], tracks);
            }
            output.n(serialDescriptor);
        }

        @Override
        public final ArtistResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            ArtistInfo artistInfo = null;
            boolean reading = true;
            int i = 0;
            List albums = null;
            List singles = null;
            List tracks = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The local's current value is passed in as the previous value; it is null
                        // unless the same element appeared earlier in the input.
                        artistInfo = (ArtistInfo) input.decodeSerializableElement(serialDescriptor, 0, ArtistInfo.$serializer.INSTANCE, artistInfo);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices above 3 are not in the descriptor and abort
                                    // decoding.
                                    throw new UnknownFieldException(index);
                                }
                                tracks = (List) input.decodeSerializableElement(serialDescriptor, 3, ArtistResp.serializers[3], tracks);
                                i |= 8;
                            } else {
                                singles = (List) input.decodeSerializableElement(serialDescriptor, 2, ArtistResp.serializers[2], singles);
                                i |= 4;
                            }
                        } else {
                            albums = (List) input.decodeSerializableElement(serialDescriptor, 1, ArtistResp.serializers[1], albums);
                            i |= 2;
                        }
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // A list that was never read is still null here, but the constructor replaces it with
            // EmptyList because its mask bit is clear.
            return new ArtistResp(i, artistInfo, albums, singles, tracks);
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
