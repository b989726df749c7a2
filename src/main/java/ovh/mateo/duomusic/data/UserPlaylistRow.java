/*
 * Describes one entry in a user's playlist list: id, name, creation and update times, track count
 * and cover URL, but no tracks. It serializes the same way as the other data classes. Six fields
 * map to mask bits 1 through 32, missing fields fall back to "" or 0, and fields equal to those
 * defaults are omitted on write unless the encoder asks otherwise. The plain constructor is for
 * building rows in code, while the mask constructor is only called by the deserializer. equals
 * compares all six fields, and hashCode folds in the same six.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashUtils;

/** Un renglón en la lista de playlists del usuario. Liviano — no trae los tracks. */
public final class UserPlaylistRow {
    /**
     * Singleton whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    public final int trackCount;
    public final String coverUrl;

    /** Constructor de deserialización: cada bit de `mask` indica si el campo vino; si no, queda su default. */
    public UserPlaylistRow(int mask, String id, String name, long createdAt, long updatedAt, int trackCount, String coverUrl) {
        // Bits: 1 id, 2 name, 4 createdAt, 8 updatedAt, 16 trackCount, 32 coverUrl. For example,
        // mask 35 (1 + 2 + 32) keeps id, name and coverUrl and sets createdAt, updatedAt and
        // trackCount to 0.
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
            this.trackCount = 0;
        } else {
            this.trackCount = trackCount;
        }
        if ((mask & 32) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
    }

    /**
     * Only id and coverUrl are null-checked. name is stored exactly as passed.
     */
    public UserPlaylistRow(String id, String name, long createdAt, long updatedAt, int trackCount, String coverUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.trackCount = trackCount;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlaylistRow)) {
            return false;
        }
        UserPlaylistRow userPlaylistRow = (UserPlaylistRow) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, userPlaylistRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userPlaylistRow.name)) {
            return false;
        }
        if (this.createdAt != userPlaylistRow.createdAt) {
            return false;
        }
        if (this.updatedAt != userPlaylistRow.updatedAt) {
            return false;
        }
        if (this.trackCount != userPlaylistRow.trackCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, userPlaylistRow.coverUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id and name, with 31 as the multiplier. Every field that equals
        // compares feeds into it, so equal rows hash equally.
        int hash = StringUtils.mixStringHash(this.id.hashCode() * 31, 31, this.name);
        int count = this.trackCount;
        String cover = this.coverUrl;
        // trackCount is combined with the running hash of the timestamps, then coverUrl's hash is
        // added last.
        return cover.hashCode() + HashUtils.combine(count, StringUtils.mixLongHash(StringUtils.mixLongHash(hash, 31, this.createdAt), 31, this.updatedAt), 31);
    }

    public final String toString() {
        // Produces "UserPlaylistRow(id=…, name=…, …, coverUrl=…)", with the fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("UserPlaylistRow(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", trackCount=");
        sb.append(this.trackCount);
        sb.append(", coverUrl=");
        return StringUtils.appendAndBuild(sb, this.coverUrl, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, all marked optional, so any subset of keys can be decoded.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.UserPlaylistRow", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("updatedAt", true);
            pluginDescriptor.addElement("trackCount", true);
            pluginDescriptor.addElement("coverUrl", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Indexed in element order: id and name are strings, createdAt and updatedAt are
            // longs, trackCount is an int, and coverUrl is a string.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserPlaylistRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals only need to exist. For any field whose bit stays clear, the
            // constructor ignores the local and uses its own default.
            long createdAt = 0;
            String id = null;
            int trackCount = 0;
            int mask = 0;
            String name = null;
            String coverUrl = null;
            boolean reading = true;
            long updatedAt = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case decodes one field and sets its bit. -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        updatedAt = input.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        trackCount = input.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        coverUrl = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 are rejected here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask tells the constructor which of the decoded values to keep.
            return new UserPlaylistRow(mask, id, name, createdAt, updatedAt, trackCount, coverUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserPlaylistRow) obj);
        }

        public final void serialize(Encoder encoder, UserPlaylistRow userPlaylistRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userPlaylistRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty id is omitted unless the encoder asks to encode defaults. For example, a
            // row with id "" and trackCount 0 writes neither key, and decoding it gives "" and 0
            // again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(userPlaylistRow.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, userPlaylistRow.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(userPlaylistRow.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, userPlaylistRow.name);
            }
            // Zero timestamps are omitted by the same rule. A missing key then decodes back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || userPlaylistRow.createdAt != 0) {
                output.encodeLongElement(serialDescriptor, 2, userPlaylistRow.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || userPlaylistRow.updatedAt != 0) {
                output.encodeLongElement(serialDescriptor, 3, userPlaylistRow.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || userPlaylistRow.trackCount != 0) {
                output.encodeIntElement(serialDescriptor, 4, userPlaylistRow.trackCount);
            }
            // An empty coverUrl is omitted and decodes back to "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(userPlaylistRow.coverUrl, "")) {
                output.encodeStringElement(serialDescriptor, 5, userPlaylistRow.coverUrl);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty array is returned.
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
