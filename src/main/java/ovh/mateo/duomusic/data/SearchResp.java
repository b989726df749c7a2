/*
 * Holds the four result lists of a search (tracks, albums, artists and playlists) and reads and
 * writes them through kotlinx.serialization. The nested $serializer is one shared instance. Its
 * deserialize loops over element indices, fills local lists and a bitmask of which ones arrived,
 * then hands both to the bit constructor, which puts an empty list in any slot whose bit is clear.
 * Its serialize goes the other way and leaves out lists equal to the empty default unless the
 * encoder asks for defaults. The static serializers array is used in both directions and is
 * indexed by element position, not by field declaration order.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import app.util.collections.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

public final class SearchResp {
    public static final Companion Companion = new Companion();
    public static KSerializer<SearchResp> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position: 0 tracks, 1 albums, 2 artists, 3 playlists. This is the order
     * in which the descriptor adds them, and it differs from the field declarations below. Each
     * entry wraps the element type's serializer in an ArrayListSerializer. deserialize, serialize
     * and childSerializers all read this one array, so reordering it breaks every index.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(Track.$serializer.INSTANCE), new ArrayListSerializer(Album.$serializer.INSTANCE), new ArrayListSerializer(ArtistInfo.$serializer.INSTANCE), new ArrayListSerializer(PlaylistInfo.$serializer.INSTANCE)};
    public final List<Album> albums;
    public final List<ArtistInfo> artists;
    public final List<PlaylistInfo> playlists;
    public final List<Track> tracks;

    // Each bit of i marks a field that was present; missing fields get an empty list.
    public SearchResp(int i, List tracks, List albums, List artists, List playlists) {
        // Bit values follow element index: 1 tracks, 2 albums, 4 artists, 8 playlists. For
        // example, input holding only albums and playlists gives i = 2 | 8 = 10, so tracks and
        // artists come out as EmptyList and the other two take the decoded lists.
        if ((i & 1) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
        if ((i & 2) == 0) {
            this.albums = EmptyList.INSTANCE;
        } else {
            this.albums = albums;
        }
        if ((i & 4) == 0) {
            this.artists = EmptyList.INSTANCE;
        } else {
            this.artists = artists;
        }
        if ((i & 8) == 0) {
            this.playlists = EmptyList.INSTANCE;
        } else {
            this.playlists = playlists;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResp)) {
            return false;
        }
        SearchResp searchResp = (SearchResp) obj;
        return Intrinsics.areEqual(this.tracks, searchResp.tracks) && Intrinsics.areEqual(this.albums, searchResp.albums) && Intrinsics.areEqual(this.artists, searchResp.artists) && Intrinsics.areEqual(this.playlists, searchResp.playlists);
    }

    public int hashCode() {
        // Folds the four hashes left to right with factor 31, wrapping on int overflow. With all
        // four lists empty each hashes to 1: 1*31 = 31, +1 = 32, *31 = 992, +1 = 993, *31 = 30783,
        // +1 = 30784.
        return this.playlists.hashCode() + ((this.artists.hashCode() + ((this.albums.hashCode() + (this.tracks.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "SearchResp(tracks=" + this.tracks + ", albums=" + this.albums + ", artists=" + this.artists + ", playlists=" + this.playlists + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<SearchResp> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Each element is added with isOptional set to true, so a decoder may end the
            // structure without seeing some of them. The names are the serial keys, and their
            // order fixes the indices used in deserialize, serialize and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.SearchResp", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            pluginGeneratedSerialDescriptor.addElement("albums", true);
            pluginGeneratedSerialDescriptor.addElement("artists", true);
            pluginGeneratedSerialDescriptor.addElement("playlists", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SearchResp deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SearchResp.serializers;
            List tracks = null;
            List albums = null;
            List artists = null;
            List playlists = null;
            int i = 0;
            boolean running = true;
            // Reads keys in whatever order the input gives them until decodeElementIndex returns
            // -1 at the end of the structure. An index outside 0..3 raises UnknownFieldException,
            // and the list already read for a slot is passed back as the previous value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    tracks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], tracks);
                    i |= 1;
                } else if (index == 1) {
                    albums = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], albums);
                    i |= 2;
                } else if (index == 2) {
                    artists = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], artists);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    playlists = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], playlists);
                    i |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Lists never seen are still null here, but their bits are clear, so the constructor
            // replaces them with the empty list rather than storing null.
            return new SearchResp(i, tracks, albums, artists, playlists);
        }

        @Override
        public void serialize(Encoder encoder, SearchResp searchResp) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(searchResp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SearchResp.serializers;
            // A field equal to the empty default is written only when shouldEncodeElementDefault returns true.
            // Decoding brings a skipped field back as the empty list through the bit constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(searchResp.tracks, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], searchResp.tracks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(searchResp.albums, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], searchResp.albums);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(searchResp.artists, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], searchResp.artists);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(searchResp.playlists, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], searchResp.playlists);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SearchResp.serializers;
            // Builds a new array on each call, holding the same four serializers in element order.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created once in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
