/*
 * Holds the saved library as a revision number plus three lists: saved tracks, user playlists and
 * followed entries. It converts the document through kotlinx.serialization. The decoder gathers
 * fields into locals and a bit mask, one bit per element, and the mask constructor replaces any
 * missing field with 0 or an empty list. The encoder writes only fields that differ from those
 * defaults, unless the format asks for defaults. copy builds a new document that always keeps rev
 * and following, and takes favorites and playlists either from its arguments or from the source.
 * The serializers array is indexed in element order, and both directions share it.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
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

public final class LibraryDoc {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same singleton that the Companion returns.
     */
    public static KSerializer<LibraryDoc> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 stays null because rev uses the dedicated long calls. Slots 1 to 3 serialize
     * favorites, playlists and following, in element order.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SavedTrack.$serializer.INSTANCE), new ArrayListSerializer(UserPlaylistRow.$serializer.INSTANCE), new ArrayListSerializer(FollowedEntry.$serializer.INSTANCE)};
    public final long rev;
    public final List<SavedTrack> favorites;
    public final List<UserPlaylistRow> playlists;
    public final List<FollowedEntry> following;

    /**
     * Builds an empty document: revision 0 and no favorites, playlists or followed entries.
     */
    public LibraryDoc() {
        this(0L, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // Bits of seen mark which fields were decoded; missing ones take their defaults.
    public LibraryDoc(int seen, long rev, List favorites, List playlists, List following) {
        // Example: seen = 5 (binary 0101) keeps rev and playlists from the arguments, while
        // favorites and following become empty lists.
        this.rev = (seen & 1) == 0 ? 0L : rev;
        if ((seen & 2) == 0) {
            this.favorites = EmptyList.INSTANCE;
        } else {
            this.favorites = favorites;
        }
        if ((seen & 4) == 0) {
            this.playlists = EmptyList.INSTANCE;
        } else {
            this.playlists = playlists;
        }
        if ((seen & 8) == 0) {
            this.following = EmptyList.INSTANCE;
        } else {
            this.following = following;
        }
    }

    public LibraryDoc(long rev, List favorites, List playlists, List following) {
        // Unlike the mask constructor, this one applies no defaults. Every argument is stored as
        // given after Intrinsics.checkNotNullParameter is called on each list.
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(following, "following");
        this.rev = rev;
        this.favorites = favorites;
        this.playlists = playlists;
        this.following = following;
    }

    // Bits of mask select which arguments are replaced by the current values.
    public static LibraryDoc copy(LibraryDoc libraryDoc, ArrayList favorites, ArrayList playlists, int mask) {
        // rev is always carried over from the source, and no argument of copy can change it.
        long rev = libraryDoc.rev;
        List<SavedTrack> newFavorites = favorites;
        // Example: copy(doc, newFavorites, null, 4) uses newFavorites and keeps doc.playlists,
        // because only bit 4 is set. The null playlists argument is never used.
        if ((mask & 2) != 0) {
            newFavorites = libraryDoc.favorites;
        }
        List<UserPlaylistRow> newPlaylists = playlists;
        if ((mask & 4) != 0) {
            newPlaylists = libraryDoc.playlists;
        }
        // following is always taken from the source as well.
        List<FollowedEntry> following = libraryDoc.following;
        libraryDoc.getClass();
        Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        Intrinsics.checkNotNullParameter(newPlaylists, "playlists");
        Intrinsics.checkNotNullParameter(following, "following");
        // Goes through the four-argument constructor, so no default substitution happens here.
        return new LibraryDoc(rev, newFavorites, newPlaylists, following);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryDoc)) {
            return false;
        }
        LibraryDoc libraryDoc = (LibraryDoc) obj;
        // Equality needs the same rev, and needs Intrinsics.areEqual to accept each of the three
        // list pairs.
        return this.rev == libraryDoc.rev && Intrinsics.areEqual(this.favorites, libraryDoc.favorites) && Intrinsics.areEqual(this.playlists, libraryDoc.playlists) && Intrinsics.areEqual(this.following, libraryDoc.following);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order with factor 31: ((h(rev) * 31 + h(favorites)) * 31 +
        // h(playlists)) * 31 + h(following). If each part hashed to 1, the result would be 30784.
        return this.following.hashCode() + ((this.playlists.hashCode() + ((this.favorites.hashCode() + (Long.hashCode(this.rev) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryDoc(rev=" + this.rev + ", favorites=" + this.favorites + ", playlists=" + this.playlists + ", following=" + this.following + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is set by its initializer before this block runs, so the descriptor holds
            // the real serializer. The count 4 must match the four addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.LibraryDoc", INSTANCE, 4);
            // All four elements are marked optional, so any subset of keys may appear in the
            // input.
            pluginGeneratedSerialDescriptor.addElement("rev", true);
            pluginGeneratedSerialDescriptor.addElement("favorites", true);
            pluginGeneratedSerialDescriptor.addElement("playlists", true);
            pluginGeneratedSerialDescriptor.addElement("following", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryDoc) obj);
        }

        /**
         * Collects elements in whatever order the decoder yields them until it returns -1, keeping
         * the last value for a repeated index. It then builds the document through the mask
         * constructor.
         */
        @Override
        public final LibraryDoc deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = LibraryDoc.serializers;
            int seen = 0;
            List favorites = null;
            List playlists = null;
            List following = null;
            long rev = 0L;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    rev = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list read so far is passed as the previous value, so a repeated key is
                    // handed the earlier result.
                    favorites = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], favorites);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    playlists = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], playlists);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // An index beyond 3 corresponds to no element and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    following = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], following);
                    seen |= 8;
                }
            }
            // The structure is closed before the document is built.
            beginStructure.endStructure(serialDescriptor);
            return new LibraryDoc(seen, rev, favorites, playlists, following);
        }

        public final void serialize(Encoder encoder, LibraryDoc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean encodeRev = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            long rev = value.rev;
            // rev is written only when it is nonzero or the encoder asks for defaults. Under a
            // format that omits defaults, rev = 7 is written and rev = 0 is skipped.
            if (encodeRev || rev != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 0, rev);
            }
            boolean encodeFavorites = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            // The empty-list reference and the serializers array are fetched once and reused for
            // the three list checks below.
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = LibraryDoc.serializers;
            List favorites = value.favorites;
            // A list that Intrinsics.areEqual finds equal to the empty list is skipped unless
            // defaults are requested. On decode, the missing key then turns back into an empty
            // list.
            if (encodeFavorites || !Intrinsics.areEqual(favorites, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], favorites);
            }
            boolean encodePlaylists = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List playlists = value.playlists;
            if (encodePlaylists || !Intrinsics.areEqual(playlists, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], playlists);
            }
            boolean encodeFollowing = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            List following = value.following;
            if (encodeFollowing || !Intrinsics.areEqual(following, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], following);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LibraryDoc.serializers;
            // The order follows the element indices: the long serializer for rev, then the three
            // list serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, serializers[1], serializers[2], serializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because LibraryDoc has no type parameters.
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
