/*
 * Holds one playlist summary (id, title, track count and cover URL) and converts it to and from
 * any kotlinx.serialization format. The nested serializer writes an element only when it differs
 * from its default or the format asks for defaults. It reads elements in whatever order the
 * decoder yields them, recording each index it sees as a bit in a mask. That mask goes to the
 * four-field constructor, which fills every element not seen with its default, so a value written
 * without its defaults reads back equal. The Companion and the static serializer() both hand out
 * the one shared serializer instance.
 */
package ovh.mateo.duomusic.data;

import util.StringUtils;

import app.util.collections.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashUtils;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import annotations.SynthesizedDeclaration;

public final class PlaylistInfo {
    public static final Companion Companion = new Companion();
    public static KSerializer<PlaylistInfo> serializer() { return Companion.serializer(); }
    public final String coverUrl;
    public final String id;
    public final String title;
    public final int trackCount;

    /**
     * Single stateless instance; element indices 0 to 3 are fixed by the addElement order below
     * and must match the decode branches, the encode calls and childSerializers.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All four elements are added with the optional flag set, so none of them is required
            // when decoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.PlaylistInfo", serializer, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("trackCount", true);
            serialDescriptor.addElement("coverUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indices: id, title, trackCount as an Int, then coverUrl.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final PlaylistInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean reading = true;
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int mask = 0;
            String title = null;
            String coverUrl = null;
            String id = null;
            int trackCount = 0;
            // Loops until decodeElementIndex returns -1, which ends the structure; any index above
            // 3 throws UnknownFieldException. Example: input holding only title and trackCount
            // sets mask to 2 | 4 = 6, so the constructor gives id and coverUrl their empty
            // defaults.
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    title = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    trackCount = compositeDecoder.decodeIntElement(desc, 2);
                    mask |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    coverUrl = compositeDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                }
            }
            // endStructure runs after the loop so the decoder closes the object before the
            // instance is built.
            compositeDecoder.endStructure(desc);
            return new PlaylistInfo(mask, id, title, trackCount, coverUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PlaylistInfo fails
            // the cast with ClassCastException.
            serialize(encoder, (PlaylistInfo) value);
        }

        public final void serialize(Encoder encoder, PlaylistInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Skips an element equal to its default unless the format wants defaults encoded. For
            // example, trackCount 0 is omitted, and on read the clear bit 4 restores 0, so the
            // round trip still yields an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(desc, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.trackCount != 0) {
                compositeEncoder.encodeIntElement(desc, 2, value.trackCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.coverUrl, "")) {
                compositeEncoder.encodeStringElement(desc, 3, value.coverUrl);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistInfo)) {
            return false;
        }
        PlaylistInfo playlistInfo = (PlaylistInfo) other;
        return Intrinsics.areEqual(this.id, playlistInfo.id) && Intrinsics.areEqual(this.title, playlistInfo.title) && this.trackCount == playlistInfo.trackCount && Intrinsics.areEqual(this.coverUrl, playlistInfo.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id, title and trackCount through the combining helpers and adds coverUrl's hash,
        // drawing on exactly the fields that equals compares.
        return this.coverUrl.hashCode() + HashUtils.combine(this.trackCount, StringUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        int trackCount = this.trackCount;
        String coverUrl = this.coverUrl;
        StringBuilder sb = new StringBuilder("PlaylistInfo(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", trackCount=");
        sb.append(trackCount);
        sb.append(", coverUrl=");
        return StringUtils.appendAndBuild(sb, coverUrl, ")");
    }

    // Bit n of mask is set when element n was present in the decoded input; absent elements get their defaults.
    public PlaylistInfo(int mask, String id, String title, int trackCount, String coverUrl) {
        // Each field takes the passed value only when its bit is set, so a null parameter for an
        // unread element never reaches a field; absent strings become empty and an absent
        // trackCount becomes 0.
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
        if ((mask & 4) == 0) {
            this.trackCount = 0;
        } else {
            this.trackCount = trackCount;
        }
        if ((mask & 8) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
    }
}
