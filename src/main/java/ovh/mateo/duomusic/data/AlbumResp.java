/*
 * Album response that carries the track list and four motion-cover strings, read and written with
 * kotlinx.serialization. Each of its twelve elements is optional: deserialize records the indexes
 * it read in a bitmask, and the constructor fills "", 0 or the empty list for the rest. tracks is
 * the only nested element; deserialize, serialize and childSerializers all take its list
 * serializer from slot 7 of $childSerializers. toMotion bundles the four motion strings into a
 * Motion, or returns null when Motion.hasNoMotionUrls returns true.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import B3.k_2;

import S1.u_2;

import X3.f_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import X3.j_2;
import X3.l_2;
import X3.o_2;

import hashing.HashUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import util.StringUtils;

public final class AlbumResp {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer(), returning the raw $serializer.INSTANCE under the
     * KSerializer<AlbumResp> type without a check.
     */
    public static KSerializer<AlbumResp> serializer() { return Companion.serializer(); }
    public final String artist;
    public final String artistId;
    public final String coverMotionPoster;
    public final String coverMotionTallPoster;
    public final String coverMotionTallUrl;
    public final String coverMotionUrl;
    public final String coverUrl;
    public final String coverUrlHi;
    public final String id;
    /**
     * Declared as List<Track>, but the constructor takes a raw List and stores whatever it gets
     * when bit 128 is set, or EmptyList.INSTANCE when that bit is clear.
     */
    public final List<Track> tracks;
    public final String title;
    public final int year;
    /**
     * Indexed like the descriptor. Only slot 7 (tracks) holds a serializer here, the list serializer built
     * around Track.$serializer; the null slots are filled with the string and int serializers in
     * childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(Track.$serializer.INSTANCE), null, null, null, null};

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return AlbumResp.$serializer.INSTANCE;
        }
    }

    /**
     * Bits 0 to 11 of seen1 follow the descriptor order from id to coverMotionTallPoster. A clear
     * bit gives "" for strings, 0 for year and the empty list for tracks. For example seen1 = 2049 (bits 0
     * and 11) keeps only id and coverMotionTallPoster.
     */
    public AlbumResp(int seen1, String id, String title, String artist, String artistId, String coverUrl, String coverUrlHi, int year, List tracks, String coverMotionUrl, String coverMotionTallUrl, String coverMotionPoster, String coverMotionTallPoster) {
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((seen1 & 8) == 0) {
            this.artistId = "";
        } else {
            this.artistId = artistId;
        }
        if ((seen1 & 16) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen1 & 32) == 0) {
            this.coverUrlHi = "";
        } else {
            this.coverUrlHi = coverUrlHi;
        }
        if ((seen1 & 64) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen1 & 128) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
        if ((seen1 & 256) == 0) {
            this.coverMotionUrl = "";
        } else {
            this.coverMotionUrl = coverMotionUrl;
        }
        if ((seen1 & 512) == 0) {
            this.coverMotionTallUrl = "";
        } else {
            this.coverMotionTallUrl = coverMotionTallUrl;
        }
        if ((seen1 & 1024) == 0) {
            this.coverMotionPoster = "";
        } else {
            this.coverMotionPoster = coverMotionPoster;
        }
        if ((seen1 & 2048) == 0) {
            this.coverMotionTallPoster = "";
        } else {
            this.coverMotionTallPoster = coverMotionTallPoster;
        }
    }

    /**
     * Passes the four motion strings to Motion in the order url, tall url, poster, tall poster.
     * When hasNoMotionUrls returns true, the result is null instead of the Motion, so callers must
     * handle null.
     */
    public final Motion toMotion() {
        Motion motion = new Motion(this.coverMotionUrl, this.coverMotionTallUrl, this.coverMotionPoster, this.coverMotionTallPoster);
        if (motion.hasNoMotionUrls()) {
            return null;
        }
        return motion;
    }

    /**
     * Single serializer object for AlbumResp. It follows the same element-by-element scheme as
     * Album's serializer, extended to twelve elements, one of which is a nested list.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements f_2 {
        public static final AlbumResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            AlbumResp.$serializer $serializer = new AlbumResp.$serializer();
            INSTANCE = $serializer;
            // 12 is the element count, and the order of the m calls fixes indexes 0 to 11. tracks
            // sits at 7, between year and the motion strings, which is why its constructor bit is
            // 128 and the motion strings use bits 256 to 2048.
            l_2 classDescriptor = new l_2("ovh.mateo.duomusic.data.AlbumResp", $serializer, 12);
            classDescriptor.m("id", true);
            classDescriptor.m("title", true);
            classDescriptor.m("artist", true);
            classDescriptor.m("artistId", true);
            classDescriptor.m("coverUrl", true);
            classDescriptor.m("coverUrlHi", true);
            classDescriptor.m("year", true);
            classDescriptor.m("tracks", true);
            classDescriptor.m("coverMotionUrl", true);
            classDescriptor.m("coverMotionTallUrl", true);
            classDescriptor.m("coverMotionPoster", true);
            classDescriptor.m("coverMotionTallPoster", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlbumResp) value);
        }

        @Override
        public final AlbumResp deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            u_2 input = new u_2(decoder.beginStructure(descriptor2));
            // Read once so that case 7 uses the same list serializer that serialize and
            // childSerializers use.
            KSerializer[] serializers = AlbumResp.$childSerializers;
            String id = null;
            String title = null;
            String artist = null;
            String artistId = null;
            String coverUrl = null;
            String coverUrlHi = null;
            // Stays null until a tracks element is read; a response without tracks reaches the
            // constructor with null and bit 128 clear.
            List list = null;
            String coverMotionUrl = null;
            String coverMotionTallUrl = null;
            String coverMotionPoster = null;
            String coverMotionTallPoster = null;
            int seenMask = 0;
            int year = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 to 11 fill one local and set bit 1 << index, and
                // anything else throws T3.c_2 with that index. The only int element is year at 6;
                // the only element that is not a string or an int is tracks at 7.
                int index = input.i(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.n(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        artist = input.n(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        artistId = input.n(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        coverUrl = input.n(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        coverUrlHi = input.n(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        year = input.j(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // The current value of list is passed back in as the last argument, so a
                        // repeated tracks element receives the list decoded earlier; the result
                        // replaces list.
                        list = (List) input.m(descriptor2, 7, serializers[7], list);
                        seenMask |= 128;
                        break;
                    case 8:
                        coverMotionUrl = input.n(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        coverMotionTallUrl = input.n(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        coverMotionPoster = input.n(descriptor2, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        coverMotionTallPoster = input.n(descriptor2, 11);
                        seenMask |= 2048;
                        break;
                    default:
                        throw new T3.c_2(index);
                }
            }
            input.o(descriptor2);
            // The argument order here must match the constructor: year comes before list, and the
            // four motion strings come last, in index order 8 to 11.
            return new AlbumResp(seenMask, id, title, artist, artistId, coverUrl, coverUrlHi, year, list, coverMotionUrl, coverMotionTallUrl, coverMotionPoster, coverMotionTallPoster);
        }

        public final void serialize(Encoder encoder, AlbumResp value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            J2.a_2 output = new J2.a_2(encoder.beginStructure(serialDesc));
            // Each element is written only when output.q returns true or its value differs from
            // its default. q is called once for each of the twelve elements, in index order,
            // before that element's value is checked.
            boolean writeId = output.q(serialDesc);
            String id = value.id;
            if (writeId || !k_2.a(id, "")) {
                output.m(serialDesc, 0, id);
            }
            boolean writeTitle = output.q(serialDesc);
            String title = value.title;
            if (writeTitle || !k_2.a(title, "")) {
                output.m(serialDesc, 1, title);
            }
            boolean writeArtist = output.q(serialDesc);
            String artist = value.artist;
            if (writeArtist || !k_2.a(artist, "")) {
                output.m(serialDesc, 2, artist);
            }
            boolean writeArtistId = output.q(serialDesc);
            String artistId = value.artistId;
            if (writeArtistId || !k_2.a(artistId, "")) {
                output.m(serialDesc, 3, artistId);
            }
            boolean writeCoverUrl = output.q(serialDesc);
            String coverUrl = value.coverUrl;
            if (writeCoverUrl || !k_2.a(coverUrl, "")) {
                output.m(serialDesc, 4, coverUrl);
            }
            boolean writeCoverUrlHi = output.q(serialDesc);
            String coverUrlHi = value.coverUrlHi;
            if (writeCoverUrlHi || !k_2.a(coverUrlHi, "")) {
                output.m(serialDesc, 5, coverUrlHi);
            }
            // Same rule for the int year, checked against 0 directly: year = 0 is skipped unless q
            // returns true.
            if (output.q(serialDesc) || value.year != 0) {
                output.i(6, value.year, serialDesc);
            }
            boolean writeTracks = output.q(serialDesc);
            List list = value.tracks;
            // tracks is compared to EmptyList.INSTANCE by equals, so a list equal to the default is omitted
            // just like an absent one.
            if (writeTracks || !k_2.a(list, EmptyList.INSTANCE)) {
                // Writes tracks with the slot-7 list serializer, the one deserialize reads them
                // back with.
                output.l(serialDesc, 7, AlbumResp.$childSerializers[7], list);
            }
            boolean writeCoverMotionUrl = output.q(serialDesc);
            String coverMotionUrl = value.coverMotionUrl;
            if (writeCoverMotionUrl || !k_2.a(coverMotionUrl, "")) {
                output.m(serialDesc, 8, coverMotionUrl);
            }
            boolean writeCoverMotionTallUrl = output.q(serialDesc);
            String coverMotionTallUrl = value.coverMotionTallUrl;
            if (writeCoverMotionTallUrl || !k_2.a(coverMotionTallUrl, "")) {
                output.m(serialDesc, 9, coverMotionTallUrl);
            }
            boolean writeCoverMotionPoster = output.q(serialDesc);
            String coverMotionPoster = value.coverMotionPoster;
            if (writeCoverMotionPoster || !k_2.a(coverMotionPoster, "")) {
                output.m(serialDesc, 10, coverMotionPoster);
            }
            boolean writeCoverMotionTallPoster = output.q(serialDesc);
            String coverMotionTallPoster = value.coverMotionTallPoster;
            if (writeCoverMotionTallPoster || !k_2.a(coverMotionTallPoster, "")) {
                output.m(serialDesc, 11, coverMotionTallPoster);
            }
            // output.n is called once, after all twelve elements have been considered.
            output.n(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 7 reuses the list serializer from $childSerializers, so both paths encode
            // tracks the same way; slot 6 is IntSerializer for the int year.
            KSerializer[] serializers = AlbumResp.$childSerializers;
            o_2 stringSerializer = o_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, serializers[7], stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumResp)) {
            return false;
        }
        AlbumResp albumResp = (AlbumResp) other;
        // All twelve fields must match. tracks goes through k_2.a like the strings, and year
        // through ==; an object of another class is never equal.
        return k_2.a(this.id, albumResp.id) && k_2.a(this.title, albumResp.title) && k_2.a(this.artist, albumResp.artist) && k_2.a(this.artistId, albumResp.artistId) && k_2.a(this.coverUrl, albumResp.coverUrl) && k_2.a(this.coverUrlHi, albumResp.coverUrlHi) && this.year == albumResp.year && k_2.a(this.tracks, albumResp.tracks) && k_2.a(this.coverMotionUrl, albumResp.coverMotionUrl) && k_2.a(this.coverMotionTallUrl, albumResp.coverMotionTallUrl) && k_2.a(this.coverMotionPoster, albumResp.coverMotionPoster) && k_2.a(this.coverMotionTallPoster, albumResp.coverMotionTallPoster);
    }

    @Override
    public final int hashCode() {
        // First stage: folds id through coverUrlHi and then year, starting from id.hashCode() *
        // 31, in the same order Album uses.
        int hash = HashUtils.mixHash(this.year, StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.artistId), 31, this.coverUrl), 31, this.coverUrlHi), 31);
        // Second stage: adds tracks.hashCode() to the first-stage hash, multiplies by 31, folds
        // three motion strings, and finally adds coverMotionTallPoster.hashCode(). Every field
        // that equals compares is included, so equal responses produce equal hashes.
        return this.coverMotionTallPoster.hashCode() + StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash((this.tracks.hashCode() + hash) * 31, 31, this.coverMotionUrl), 31, this.coverMotionTallUrl), 31, this.coverMotionPoster);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order and includes tracks through the list's own
        // toString, so a long track list makes a long string.
        StringBuilder sb = new StringBuilder("AlbumResp(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", coverUrlHi=");
        sb.append(this.coverUrlHi);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", coverMotionUrl=");
        sb.append(this.coverMotionUrl);
        sb.append(", coverMotionTallUrl=");
        sb.append(this.coverMotionTallUrl);
        sb.append(", coverMotionPoster=");
        sb.append(this.coverMotionPoster);
        sb.append(", coverMotionTallPoster=");
        return StringUtils.appendAndBuild(sb, this.coverMotionTallPoster, ")");
    }
}
