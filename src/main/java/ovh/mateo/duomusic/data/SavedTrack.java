/*
 * Pairs a Track with a long addedAt value and converts the pair to and from kotlinx.serialization
 * formats, nesting Track's own serializer for element 0. Decoding tracks the elements it sees in a
 * mask, and the mask constructor supplies defaults for absent ones: a Track built from the same
 * fixed argument list used in serialize, and 0 for addedAt. A second constructor takes both values
 * directly and rejects a null track.
 */
package ovh.mateo.duomusic.data;

import app.util.collections.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import annotations.SynthesizedDeclaration;

public final class SavedTrack {
    public static final Companion Companion = new Companion();
    public final long addedAt;
    public final Track track;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.SavedTrack", serializer, 2);
            serialDescriptor.addElement("track", true);
            serialDescriptor.addElement("addedAt", true);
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
            // Element 0 delegates to Track's serializer; element 1 is a long.
            return new KSerializer[]{Track.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SavedTrack deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            Track track = null;
            long addedAt = 0;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The Track decoded so far is passed as the previous value, which Track's
                    // serializer receives if the element repeats.
                    track = (Track) compositeDecoder.decodeSerializableElement(desc, 0, Track.$serializer.INSTANCE, track);
                    mask |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    addedAt = compositeDecoder.decodeLongElement(desc, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // endStructure closes the object before construction; the mask, not null checks,
            // decides which decoded values are used.
            return new SavedTrack(mask, track, addedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedTrack) value);
        }

        public final void serialize(Encoder encoder, SavedTrack value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Builds a fresh default Track with the same arguments as the mask constructor and
            // compares against it, so a track equal to that default is left out unless defaults
            // are requested; reading then rebuilds it from the same arguments.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.track, new Track(null, null, 0.0, null, null, null, null, null, null, null, null, null, null, 16383))) {
                compositeEncoder.encodeSerializableElement(desc, 0, Track.$serializer.INSTANCE, value.track);
            }
            // An addedAt of 0 is likewise omitted, and with bit 2 clear on read it comes back as
            // 0L.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.addedAt != 0) {
                compositeEncoder.encodeLongElement(desc, 1, value.addedAt);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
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
        if (!(other instanceof SavedTrack)) {
            return false;
        }
        SavedTrack savedTrack = (SavedTrack) other;
        return Intrinsics.areEqual(this.track, savedTrack.track) && this.addedAt == savedTrack.addedAt;
    }

    @Override
    public final int hashCode() {
        // Multiplies track's hash by 31 and adds addedAt's hash, matching the two fields that
        // equals compares.
        return Long.hashCode(this.addedAt) + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavedTrack(track=" + this.track + ", addedAt=" + this.addedAt + ")";
    }

    // Bit n of mask is set when element n was present in the decoded input; absent elements get their defaults.
    public SavedTrack(int mask, Track track, long addedAt) {
        // Example: input with only addedAt gives mask 2, so track becomes the default Track while
        // addedAt keeps its decoded value.
        this.track = (mask & 1) == 0 ? new Track(null, null, 0.0, null, null, null, null, null, null, null, null, null, null, 16383) : track;
        this.addedAt = (mask & 2) == 0 ? 0L : addedAt;
    }

    public SavedTrack(Track track, long addedAt) {
        // Unlike the mask constructor, this path has no default for track, so a null track is
        // rejected at construction.
        Intrinsics.checkNotNullParameter(track, "track");
        this.track = track;
        this.addedAt = addedAt;
    }
}
