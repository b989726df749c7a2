/*
 * Models a track as an immutable value of fourteen fields, with field-by-field equality, hashing
 * and text, a lookup that picks an artist id, a copy helper and a kotlinx.serialization
 * serializer. Each field has a fixed element index from 0 to 13 and a presence bit 1 << index.
 * Decoding gathers values and a bit mask, then the mask constructor fills every absent field with
 * "", 0.0 or EmptyList.INSTANCE. Encoding walks the same indices and leaves out fields equal to
 * those defaults unless shouldEncode is set. The index order must match across the descriptor,
 * both serializer arrays, the decode switch and the constructors.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import S1.u_2;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

/**
 * All fields are public and final, so a changed track is always a new instance, built for example
 * through copy$default.
 */
public final class Track {
    /**
     * Element 0, presence bit 1; defaults to "" when absent from decoded input.
     */
    public final String id;
    public final String title;
    /**
     * Element 2, bit 4, and the only double field; its default is 0.0, and both equals and
     * serialize compare it with Double.compare rather than ==.
     */
    public final double duration;
    public final String artist;
    /**
     * Element 4, bit 16; may be empty, in which case resolveArtistId looks through artists
     * instead.
     */
    public final String artistId;
    public final String albumId;
    public final String album;
    public final String coverUrl;
    public final String coverUrlHi;
    /**
     * Single holder for serializer(), so callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Returns the same $serializer.INSTANCE on every call, through the companion.
     */
    public static KSerializer<Track> serializer() { return Companion.serializer(); }
    // Per-element serializers; only "artists" (index 9) needs its own.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ArtistRef.$serializer.INSTANCE), null, null, null, null};
    /**
     * Element 9, bit 512; its default is EmptyList.INSTANCE, and when encoding any empty list
     * counts as that default because List equality compares elements only.
     */
    public final List<ArtistRef> artists;
    /**
     * Elements 10 to 13 (bits 1024, 2048, 4096, 8192) are the four motion cover strings, all
     * defaulting to "".
     */
    public final String coverMotionUrl;
    public final String coverMotionTallUrl;
    public final String coverMotionPoster;
    public final String coverMotionTallPoster;

    // Falls back to the first artist that has a non-empty id.
    public final String resolveArtistId() {
        // A non-empty own artistId wins at once, and artists is never read in that case.
        if (this.artistId.length() != 0) {
            return this.artistId;
        }
        ArtistRef arg = null;
        // Scans in list order, so the earliest qualifying entry decides the result.
        Iterator iterator = this.artists.iterator();
        while (iterator.hasNext()) {
            ArtistRef candidate = (ArtistRef) iterator.next();
            // Entries with an empty id are skipped; for artists whose ids are "", "42", "7" the
            // loop stops at the second entry and the method returns "42".
            if (candidate.artistId.length() > 0) {
                arg = candidate;
                break;
            }
        }
        // arg is still null when artists is empty or every entry has an empty id, which leads to
        // the empty-string result below.
        if (arg != null) {
            String artistId = arg.artistId;
            if (artistId != null) {
                return artistId;
            }
        }
        // The empty string is the "no artist id known" result, the same value the serializer uses
        // as the field default.
        return "";
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs; artists uses the list's own
        // toString, so each ArtistRef prints however that class formats itself.
        StringBuilder builder = new StringBuilder("Track(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", artistId=");
        builder.append(this.artistId);
        builder.append(", albumId=");
        builder.append(this.albumId);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", coverUrlHi=");
        builder.append(this.coverUrlHi);
        builder.append(", artists=");
        builder.append(this.artists);
        builder.append(", coverMotionUrl=");
        builder.append(this.coverMotionUrl);
        builder.append(", coverMotionTallUrl=");
        builder.append(this.coverMotionTallUrl);
        builder.append(", coverMotionPoster=");
        builder.append(this.coverMotionPoster);
        builder.append(", coverMotionTallPoster=");
        builder.append(this.coverMotionTallPoster);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from id's hash times 31 and
        // passing 31 to each mixStringHash step. The fields are the same fourteen that equals
        // compares, so equal tracks hash alike.
        int titleHash = StringUtils.mixStringHash(this.id.hashCode() * 31, 31, this.title);
        // The duration enters through Double.hashCode, which matches Double.compare: 0.0 and -0.0
        // hash differently, just as equals treats them as different.
        int coverHash = StringUtils.mixStringHash(StringUtils.mixStringHash(StringUtils.mixStringHash(
                StringUtils.mixStringHash(StringUtils.mixStringHash(StringUtils.mixStringHash(
                        (Double.hashCode(this.duration) + titleHash) * 31, 31, this.artist), 31, this.artistId),
                        31, this.albumId), 31, this.album), 31, this.coverUrl), 31, this.coverUrlHi);
        // The artists list contributes its own List.hashCode, which depends on the elements'
        // hashes in order.
        int posterHash = StringUtils.mixStringHash(StringUtils.mixStringHash(StringUtils.mixStringHash(
                (this.artists.hashCode() + coverHash) * 31, 31, this.coverMotionUrl), 31, this.coverMotionTallUrl),
                31, this.coverMotionPoster);
        // The last field is added without a further multiply, so the result is the running hash
        // plus coverMotionTallPoster's hash.
        return this.coverMotionTallPoster.hashCode() + posterHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut: the same instance is equal without any field checks.
        if (this != other) {
            // Subclasses cannot occur because the class is final, so an instanceof check is enough
            // for symmetry.
            if (!(other instanceof Track)) {
                return false;
            } else {
                Track track = (Track) other;
                // Compares fields in declaration order and returns false at the first mismatch.
                // Reference fields use Intrinsics.areEqual, a null-tolerant equals, and duration
                // uses Double.compare, so NaN equals NaN while 0.0 differs from -0.0.
                return !Intrinsics.areEqual(this.id, track.id)
                        ? false
                        : (
                                !Intrinsics.areEqual(this.title, track.title)
                                        ? false
                                        : (
                                                Double.compare(this.duration, track.duration) != 0
                                                        ? false
                                                        : (
                                                                !Intrinsics.areEqual(this.artist, track.artist)
                                                                        ? false
                                                                        : (
                                                                                !Intrinsics.areEqual(this.artistId, track.artistId)
                                                                                        ? false
                                                                                        : (
                                                                                                !Intrinsics.areEqual(
                                                                                                        this.albumId,
                                                                                                        track.albumId
                                                                                                )
                                                                                                        ? false
                                                                                                        : (
                                                                                                                !Intrinsics.areEqual(
                                                                                                                        this.album,
                                                                                                                        track.album
                                                                                                                )
                                                                                                                        ? false
                                                                                                                        : (
                                                                                                                                !Intrinsics.areEqual(
                                                                                                                                        this.coverUrl,
                                                                                                                                        track.coverUrl
                                                                                                                                )
                                                                                                                                        ? false
                                                                                                                                        : (
                                                                                                                                                !Intrinsics.areEqual(
                                                                                                                                                        this.coverUrlHi,
                                                                                                                                                        track.coverUrlHi
                                                                                                                                                )
                                                                                                                                                        ? false
                                                                                                                                                        : (
                                                                                                                                                                !Intrinsics.areEqual(
                                                                                                                                                                        this.artists,
                                                                                                                                                                        track.artists
                                                                                                                                                                )
                                                                                                                                                                        ? false
                                                                                                                                                                        : (
                                                                                                                                                                                !Intrinsics.areEqual(
                                                                                                                                                                                        this.coverMotionUrl,
                                                                                                                                                                                        track.coverMotionUrl
                                                                                                                                                                                )
                                                                                                                                                                                        ? false
                                                                                                                                                                                        : (
                                                                                                                                                                                                !Intrinsics.areEqual(
                                                                                                                                                                                                        this.coverMotionTallUrl,
                                                                                                                                                                                                        track.coverMotionTallUrl
                                                                                                                                                                                                )
                                                                                                                                                                                                        ? false
                                                                                                                                                                                                        : (
                                                                                                                                                                                                                !Intrinsics.areEqual(
                                                                                                                                                                                                                        this.coverMotionPoster,
                                                                                                                                                                                                                        track.coverMotionPoster
                                                                                                                                                                                                                )
                                                                                                                                                                                                                        ? false
                                                                                                                                                                                                                        : Intrinsics.areEqual(
                                                                                                                                                                                                                                this.coverMotionTallPoster,
                                                                                                                                                                                                                                track.coverMotionTallPoster
                                                                                                                                                                                                                        )
                                                                                                                                                                                                        )
                                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )))));
            }
        } else {
            return true;
        }
    }

    // Used by the serializer: fields whose bit is missing from mask get their default value.
    public Track(int mask, String id, String title, double duration, String artist, String artistId, String albumId,
            String album, String coverUrl, String coverUrlHi, List artists, String coverMotionUrl,
            String coverMotionTallUrl, String coverMotionPoster, String coverMotionTallPoster) {
        // Bit i stands for element i. For example, decoding input that holds only id and duration
        // gives mask 1 | 4 = 5, so id and duration are taken from the arguments and every other
        // field gets its default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // A duration absent from the input becomes 0.0; the duration argument is ignored then,
        // even though the decoder still passes its starting value.
        this.duration = (mask & 4) == 0 ? 0.0 : duration;
        if ((mask & 8) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((mask & 16) == 0) {
            this.artistId = "";
        } else {
            this.artistId = artistId;
        }
        if ((mask & 32) == 0) {
            this.albumId = "";
        } else {
            this.albumId = albumId;
        }
        if ((mask & 64) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((mask & 128) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 256) == 0) {
            this.coverUrlHi = "";
        } else {
            this.coverUrlHi = coverUrlHi;
        }
        // Absent artists become the shared EmptyList.INSTANCE, which is also the value serialize
        // compares against.
        this.artists = (mask & 512) == 0 ? EmptyList.INSTANCE : artists;
        if ((mask & 1024) == 0) {
            this.coverMotionUrl = "";
        } else {
            this.coverMotionUrl = coverMotionUrl;
        }
        if ((mask & 2048) == 0) {
            this.coverMotionTallUrl = "";
        } else {
            this.coverMotionTallUrl = coverMotionTallUrl;
        }
        if ((mask & 4096) == 0) {
            this.coverMotionPoster = "";
        } else {
            this.coverMotionPoster = coverMotionPoster;
        }
        if ((mask & 8192) == 0) {
            this.coverMotionTallPoster = "";
        } else {
            this.coverMotionTallPoster = coverMotionTallPoster;
        }
    }

    /**
     * Main constructor: every reference parameter must be non-null, and
     * Intrinsics.checkNotNullParameter throws with the parameter's name otherwise. The artists
     * list reference is stored as given.
     */
    public Track(String id, String title, double duration, String artist, String artistId, String albumId, String album, String coverUrl, String coverUrlHi, List artists, String coverMotionUrl, String coverMotionTallUrl, String coverMotionPoster, String coverMotionTallPoster) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(coverUrlHi, "coverUrlHi");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(coverMotionUrl, "coverMotionUrl");
        Intrinsics.checkNotNullParameter(coverMotionTallUrl, "coverMotionTallUrl");
        Intrinsics.checkNotNullParameter(coverMotionPoster, "coverMotionPoster");
        Intrinsics.checkNotNullParameter(coverMotionTallPoster, "coverMotionTallPoster");
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.artist = artist;
        this.artistId = artistId;
        this.albumId = albumId;
        this.album = album;
        this.coverUrl = coverUrl;
        this.coverUrlHi = coverUrlHi;
        this.artists = artists;
        this.coverMotionUrl = coverMotionUrl;
        this.coverMotionTallUrl = coverMotionTallUrl;
        this.coverMotionPoster = coverMotionPoster;
        this.coverMotionTallPoster = coverMotionTallPoster;
    }

    // Parameters whose bit is set in mask are replaced by their default; artists always starts empty.
    public Track(String id, String title, double duration, String artist, String artistId, String albumId, String album, String coverUrl, String coverUrlHi, String coverMotionUrl, String coverMotionTallUrl, String coverMotionPoster, String coverMotionTallPoster, int mask) {
        // Here a set bit means "use the default", the reverse of the mask constructor above. For
        // example, mask 2 | 4 = 6 gives title "" and duration 0.0 and keeps every other argument.
        // Bit 512 is never read, and the call goes through the null-checking constructor, so any
        // argument left unmasked must be non-null.
        this(
                (mask & 1) != 0 ? "" : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? 0.0D : duration,
                (mask & 8) != 0 ? "" : artist,
                (mask & 16) != 0 ? "" : artistId,
                (mask & 32) != 0 ? "" : albumId,
                (mask & 64) != 0 ? "" : album,
                (mask & 128) != 0 ? "" : coverUrl,
                (mask & 256) != 0 ? "" : coverUrlHi,
                EmptyList.INSTANCE,
                (mask & 1024) != 0 ? "" : coverMotionUrl,
                (mask & 2048) != 0 ? "" : coverMotionTallUrl,
                (mask & 4096) != 0 ? "" : coverMotionPoster,
                (mask & 8192) != 0 ? "" : coverMotionTallPoster
        );
    }

    // Copies track; a field whose bit is set in mask keeps the track's value. Title, duration and artist are always kept.
    public static Track copy$default(Track track, String id, String artistId, String albumId, String album, String coverUrl, String coverUrlHi, ArrayList artists, String coverMotionUrl, String coverMotionTallUrl, String coverMotionPoster, String coverMotionTallPoster, int mask) {
        // Bits follow the element indices. For example, mask 1 | 512 = 513 takes id and artists
        // from track and everything else from the arguments.
        if ((mask & 1) != 0) {
            id = track.id;
        }

        if ((mask & 16) != 0) {
            artistId = track.artistId;
        }

        if ((mask & 32) != 0) {
            albumId = track.albumId;
        }

        if ((mask & 64) != 0) {
            album = track.album;
        }

        if ((mask & 128) != 0) {
            coverUrl = track.coverUrl;
        }

        if ((mask & 256) != 0) {
            coverUrlHi = track.coverUrlHi;
        }

        // A separate List variable is needed because the kept value can be any List, while the
        // parameter is typed ArrayList.
        List newArtists;
        if ((mask & 512) != 0) {
            newArtists = track.artists;
        } else {
            newArtists = artists;
        }

        if ((mask & 1024) != 0) {
            coverMotionUrl = track.coverMotionUrl;
        }

        if ((mask & 2048) != 0) {
            coverMotionTallUrl = track.coverMotionTallUrl;
        }

        if ((mask & 4096) != 0) {
            coverMotionPoster = track.coverMotionPoster;
        }

        if ((mask & 8192) != 0) {
            coverMotionTallPoster = track.coverMotionTallPoster;
        }

        // Goes through the null-checking constructor, so passing null for a field whose bit is
        // clear throws instead of producing a track with a null field.
        return new Track(
                id,
                track.title,
                track.duration,
                track.artist,
                artistId,
                albumId,
                album,
                coverUrl,
                coverUrlHi,
                newArtists,
                coverMotionUrl,
                coverMotionTallUrl,
                coverMotionPoster,
                coverMotionTallPoster
        );
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and returned unchanged by getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        /**
         * The entries must follow the descriptor's element order. Index 2 is the double
         * serializer, and index 9 reuses Track.$childSerializers[9], so encoding and decoding
         * share one list serializer instance.
         */
        public final KSerializer[] childSerializers() {
            KSerializer artistsSerializer = Track.$childSerializers[9];
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    artistsSerializer,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, Track value) {
            // Both arguments are required; a null encoder or value throws before any structure is
            // opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            // Every element write goes through output, between beginStructure here and output.n at
            // the end; writes must stay inside that pair.
            var output = new J2.a_2(encoder.beginStructure(desc));
            // shouldEncode is read again before each element instead of once, and each write also
            // happens when the value differs from its default.
            boolean shouldEncode = output.q(desc);
            String text = value.id;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 0, text);
            }

            shouldEncode = output.q(desc);
            text = value.title;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 1, text);
            }

            shouldEncode = output.q(desc);
            double durationValue = value.duration;
            // Because Double.compare separates signed zeros, a duration of -0.0 is written even
            // when shouldEncode is false, while 0.0 is skipped.
            if (shouldEncode || Double.compare(durationValue, 0.0D) != 0) {
                output.encodeDoubleElement(desc, 2, durationValue);
            }

            shouldEncode = output.q(desc);
            text = value.artist;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 3, text);
            }

            shouldEncode = output.q(desc);
            text = value.artistId;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 4, text);
            }

            shouldEncode = output.q(desc);
            text = value.albumId;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 5, text);
            }

            shouldEncode = output.q(desc);
            text = value.album;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 6, text);
            }

            shouldEncode = output.q(desc);
            text = value.coverUrl;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 7, text);
            }

            shouldEncode = output.q(desc);
            text = value.coverUrlHi;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 8, text);
            }

            shouldEncode = output.q(desc);
            List artistList = value.artists;
            // Any empty list, not only EmptyList.INSTANCE, compares equal here under List
            // equality, so an empty ArrayList is also left out.
            if (shouldEncode || !Intrinsics.areEqual(artistList, EmptyList.INSTANCE)) {
                // The list is written with the shared child serializer at index 9, the same one
                // deserialize reads it with.
                output.l(desc, 9, Track.$childSerializers[9], artistList);
            }

            shouldEncode = output.q(desc);
            text = value.coverMotionUrl;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 10, text);
            }

            shouldEncode = output.q(desc);
            text = value.coverMotionTallUrl;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 11, text);
            }

            shouldEncode = output.q(desc);
            text = value.coverMotionPoster;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 12, text);
            }

            shouldEncode = output.q(desc);
            text = value.coverMotionTallPoster;
            if (shouldEncode || !Intrinsics.areEqual(text, "")) {
                output.m(desc, 13, text);
            }

            // Closes the structure opened above; it runs after the last element.
            output.n(desc);
        }

        @Override
        public final Track deserialize(Decoder decoder) {
            // Reads elements in whatever order the input gives and builds the track only after the
            // end marker.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            u_2 input = new u_2(decoder.beginStructure(desc));
            KSerializer[] serializers = Track.$childSerializers;
            // These starting values matter only for fields whose bit ends up set; the mask
            // constructor ignores the rest.
            List artistList = null;
            String id = null;
            String title = null;
            String artist = null;
            String artistId = null;
            String albumId = null;
            String album = null;
            String coverUrl = null;
            String coverUrlHi = null;
            String coverMotionUrl = null;
            String coverMotionTallUrl = null;
            String coverMotionPoster = null;
            String coverMotionTallPoster = null;
            double duration = 0.0D;
            // Collects one presence bit per element seen; the constructor turns missing bits into
            // defaults.
            int mask = 0;
            boolean reading = true;

            while (reading) {
                String value;
                // Each pass yields the next element index; the loop handles them in input order,
                // not in declaration order.
                int index = input.i(desc);
                switch (index) {
                    case -1:
                        // Index -1 ends the loop; the input is then finished with input.o before
                        // the track is built.
                        reading = false;
                        break;
                    case 0:
                        // A repeated element simply overwrites the earlier value, and setting the
                        // bit again has no further effect.
                        id = input.n(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.n(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        duration = input.decodeDoubleElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        value = input.n(desc, 3);
                        mask |= 8;
                        artist = value;
                        break;
                    case 4:
                        artistId = input.n(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        albumId = input.n(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        album = input.n(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        value = input.n(desc, 7);
                        mask |= 128;
                        coverUrl = value;
                        break;
                    case 8:
                        value = input.n(desc, 8);
                        mask |= 256;
                        coverUrlHi = value;
                        break;
                    case 9:
                        KSerializer elementSerializer = serializers[9];
                        // The list read so far, null on the first pass, goes along with the
                        // request, and the returned value replaces it.
                        Object decoded = input.m(desc, 9, elementSerializer, artistList);
                        mask |= 512;
                        artistList = (List) decoded;
                        break;
                    case 10:
                        coverMotionUrl = input.n(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        coverMotionTallUrl = input.n(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        coverMotionPoster = input.n(desc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        coverMotionTallPoster = input.n(desc, 13);
                        mask |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 cannot be mapped to a field, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Must run after the loop and before construction, so the structure is closed even
            // when every element was absent.
            input.o(desc);
            // Hands the raw values and the mask to the mask constructor, which puts "", 0.0 or
            // EmptyList.INSTANCE in place of anything not read.
            return new Track(
                    mask,
                    id,
                    title,
                    duration,
                    artist,
                    artistId,
                    albumId,
                    album,
                    coverUrl,
                    coverUrlHi,
                    artistList,
                    coverMotionUrl,
                    coverMotionTallUrl,
                    coverMotionPoster,
                    coverMotionTallPoster
            );
        }

        /**
         * Returns the one descriptor built in the static block, used as the structure key in both
         * serialize and deserialize.
         */
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) $serializer.descriptor;
        }

        /**
         * Track has no type parameters, so no serializers are needed for them.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor is named after the class's full name and sized for 14 elements.
            // Elements are added in index order, and each is marked optional, which matches the
            // defaults the mask constructor supplies.
            PluginGeneratedSerialDescriptor desc;
            (desc = new PluginGeneratedSerialDescriptor(
                    "ovh.mateo.duomusic.data.Track",
                    INSTANCE,
                    14
            )).addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("duration", true);
            desc.addElement("artist", true);
            desc.addElement("artistId", true);
            desc.addElement("albumId", true);
            desc.addElement("album", true);
            desc.addElement("coverUrl", true);
            desc.addElement("coverUrlHi", true);
            desc.addElement("artists", true);
            desc.addElement("coverMotionUrl", true);
            desc.addElement("coverMotionTallUrl", true);
            desc.addElement("coverMotionPoster", true);
            desc.addElement("coverMotionTallPoster", true);
            // Only after every element has been added is the descriptor stored, so getDescriptor
            // always sees all 14.
            descriptor = (SerialDescriptor) desc;
            $stable = 8;
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; it casts and delegates, so a
            // non-Track value fails with ClassCastException.
            this.serialize(encoder, (Track) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer; Track.serializer() routes through here.
         */
        public final KSerializer serializer() {
            return (KSerializer) Track.$serializer.INSTANCE;
        }
    }
}
