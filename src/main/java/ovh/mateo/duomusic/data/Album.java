/*
 * Immutable album record read and written with kotlinx.serialization, in which every one of its
 * nine elements is optional. deserialize accepts elements in any order into locals, sets one bit
 * per element read and hands the mask to the constructor, which puts "" or 0 into every field
 * whose bit is clear. serialize writes an element only when output.q returns true or the value is
 * not its default by the k_2.a check (or != 0 for ints). equals, hashCode and toString all cover
 * the same nine fields.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import B3.k_2;

import S1.u_2;

import X3.f_2;
import kotlinx.serialization.internal.IntSerializer;
import X3.j_2;
import X3.l_2;
import X3.o_2;

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.StringUtils;

public final class Album {
    /**
     * Companion.serializer() returns the single $serializer instance, typed as a raw KSerializer.
     */
    public static final Companion Companion = new Companion();
    public final String artist;
    public final String artistId;
    public final String coverUrl;
    public final String coverUrlHi;
    public final String id;
    public final int trackCount;
    public final String title;
    public final String type;
    public final int year;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Album.$serializer.INSTANCE;
        }
    }

    /**
     * Bits 0 to 8 of seen1 follow the descriptor order from id to type. A clear bit stores "" for
     * strings and 0 for year and trackCount, and the matching argument is ignored. For example,
     * seen1 = 65 (1 + 64) keeps only id and year. Bits above 8 have no effect.
     */
    public Album(int seen1, String id, String title, String artist, String artistId, String coverUrl, String coverUrlHi, int year, int trackCount, String type) {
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
            this.trackCount = 0;
        } else {
            this.trackCount = trackCount;
        }
        if ((seen1 & 256) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements f_2 {
        public static final Album.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            Album.$serializer $serializer = new Album.$serializer();
            INSTANCE = $serializer;
            // 9 is the element count. The order of the m calls below must match the indexes 0 to 8
            // used in deserialize, serialize and childSerializers; reordering one side alone would
            // put values into the wrong fields.
            l_2 classDescriptor = new l_2("ovh.mateo.duomusic.data.Album", $serializer, 9);
            classDescriptor.m("id", true);
            classDescriptor.m("title", true);
            classDescriptor.m("artist", true);
            classDescriptor.m("artistId", true);
            classDescriptor.m("coverUrl", true);
            classDescriptor.m("coverUrlHi", true);
            classDescriptor.m("year", true);
            classDescriptor.m("trackCount", true);
            classDescriptor.m("type", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Album) value);
        }

        @Override
        public final Album deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            u_2 input = new u_2(decoder.beginStructure(descriptor2));
            // seenMask gets bit n when element n is read, with the same bit values the constructor
            // tests.
            int seenMask = 0;
            int year = 0;
            int trackCount = 0;
            String id = null;
            String title = null;
            String artist = null;
            String artistId = null;
            String coverUrl = null;
            String coverUrlHi = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 to 8 fill one local and set its bit, and any
                // other index throws T3.c_2 carrying that index. If an index comes twice, the
                // later value overwrites the earlier one and the bit simply stays set.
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
                        trackCount = input.j(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        type = input.n(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new T3.c_2(index);
                }
            }
            input.o(descriptor2);
            // Unread elements reach the constructor as null or 0, but with their bits clear, so
            // they get defaults. For example, input holding only title gives seenMask = 2, and id
            // comes out as "".
            return new Album(seenMask, id, title, artist, artistId, coverUrl, coverUrlHi, year, trackCount, type);
        }

        public final void serialize(Encoder encoder, Album value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            J2.a_2 output = new J2.a_2(encoder.beginStructure(serialDesc));
            // Every element follows one pattern: output.q is asked first, then the value is
            // written when q returned true or the value differs from its default. For example,
            // year = 0 is written only when q returns true, while year = 1999 is always written. q
            // is called once for each of the nine elements, in index order.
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
            boolean writeYear = output.q(serialDesc);
            int year = value.year;
            if (writeYear || year != 0) {
                output.i(6, year, serialDesc);
            }
            boolean writeTrackCount = output.q(serialDesc);
            int trackCount = value.trackCount;
            if (writeTrackCount || trackCount != 0) {
                output.i(7, trackCount, serialDesc);
            }
            boolean writeType = output.q(serialDesc);
            String type = value.type;
            if (writeType || !k_2.a(type, "")) {
                output.m(serialDesc, 8, type);
            }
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
            // Slots must line up with the descriptor indexes: six string serializers,
            // IntSerializer at 6 and 7 for year and trackCount, and a string serializer again at 8
            // for type.
            o_2 stringSerializer = o_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Album)) {
            return false;
        }
        Album album = (Album) other;
        // All nine fields must match. Strings go through k_2.a and the two ints through ==; an
        // object of another class is never equal.
        return k_2.a(this.id, album.id) && k_2.a(this.title, album.title) && k_2.a(this.artist, album.artist) && k_2.a(this.artistId, album.artistId) && k_2.a(this.coverUrl, album.coverUrl) && k_2.a(this.coverUrlHi, album.coverUrlHi) && this.year == album.year && this.trackCount == album.trackCount && k_2.a(this.type, album.type);
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, starting from id.hashCode() * 31,
        // passing through title to coverUrlHi, then year and trackCount, and finally adding
        // type.hashCode(). Albums equal by equals therefore produce the same hash.
        return this.type.hashCode() + HashUtils.mixHash(this.trackCount, HashUtils.mixHash(this.year, StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.artistId), 31, this.coverUrl), 31, this.coverUrlHi), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Album(id=");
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
        sb.append(", trackCount=");
        sb.append(this.trackCount);
        sb.append(", type=");
        return StringUtils.appendAndBuild(sb, this.type, ")");
    }
}
