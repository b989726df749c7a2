/*
 * Holds four strings, a square and a tall URL plus a poster value for each, and converts them
 * through kotlinx.serialization under the serial names given in the descriptor. Decoding gathers
 * whichever of the four keys are present, setting one mask bit per key. It passes the mask to a
 * constructor that fills absent values with empty strings. Encoding omits any value equal to an
 * empty string unless the format asks for defaults. hasNoMotionUrls reports whether both URL
 * fields are empty, without looking at the posters.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.collections.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class Motion {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the Companion's serializer singleton.
     */
    public static KSerializer<Motion> serializer() { return Companion.serializer(); }
    /**
     * Field names differ from the serial names: the descriptor maps square to coverMotionUrl, tall
     * to coverMotionTallUrl, squarePoster to coverMotionPoster and tallPoster to
     * coverMotionTallPoster.
     */
    public final String square;
    public final String tall;
    public final String squarePoster;
    public final String tallPoster;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives this
            // serializer rather than null. The count 4 must match the addElement calls.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.Motion", serializer, 4);
            // These strings are the keys used in encoded data. Renaming a Java field leaves them
            // unchanged, but editing them changes the wire format. Each element is marked
            // optional.
            pluginGeneratedSerialDescriptor.addElement("coverMotionUrl", true);
            pluginGeneratedSerialDescriptor.addElement("coverMotionTallUrl", true);
            pluginGeneratedSerialDescriptor.addElement("coverMotionPoster", true);
            pluginGeneratedSerialDescriptor.addElement("coverMotionTallPoster", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for each of the four elements, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads keys in any order until the decoder returns -1, setting bit 1, 2, 4 or 8 for
         * elements 0 to 3. A repeated key keeps its last value.
         */
        @Override
        public final Motion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String square = null;
            String tall = null;
            String squarePoster = null;
            String tallPoster = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    square = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    tall = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    squarePoster = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    tallPoster = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // The structure is closed first, then the mask constructor applies the empty-string
            // defaults.
            beginStructure.endStructure(serialDescriptor);
            return new Motion(seen, square, tall, squarePoster, tallPoster);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Motion) obj);
        }

        public final void serialize(Encoder encoder, Motion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each value is written only if it differs from the empty default or the encoder asks
            // for defaults. A Motion whose four strings are all empty can therefore encode with no
            // keys at all.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.square, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.square);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.tall, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.tall);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.squarePoster, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.squarePoster);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.tallPoster, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.tallPoster);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Bits of seen mark which fields were decoded; missing ones default to "".
    public Motion(int seen, String square, String tall, String squarePoster, String tallPoster) {
        // Example: seen = 3 keeps square and tall from the arguments and sets both posters to
        // empty strings, regardless of what was passed for them.
        this.square = (seen & 1) == 0 ? "" : square;
        if ((seen & 2) == 0) {
            this.tall = "";
        } else {
            this.tall = tall;
        }
        if ((seen & 4) == 0) {
            this.squarePoster = "";
        } else {
            this.squarePoster = squarePoster;
        }
        if ((seen & 8) == 0) {
            this.tallPoster = "";
        } else {
            this.tallPoster = tallPoster;
        }
    }

    public Motion(String square, String tall, String squarePoster, String tallPoster) {
        // This constructor takes all four values directly, with no defaults, and calls
        // Intrinsics.checkNotNullParameter on each one before storing it.
        Intrinsics.checkNotNullParameter(square, "square");
        Intrinsics.checkNotNullParameter(tall, "tall");
        Intrinsics.checkNotNullParameter(squarePoster, "squarePoster");
        Intrinsics.checkNotNullParameter(tallPoster, "tallPoster");
        this.square = square;
        this.tall = tall;
        this.squarePoster = squarePoster;
        this.tallPoster = tallPoster;
    }

    /**
     * Only the two URL fields count: square and tall both of length 0 give true, even when either
     * poster is set.
     */
    public final boolean hasNoMotionUrls() {
        return this.square.length() == 0 && this.tall.length() == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Motion)) {
            return false;
        }
        Motion motion = (Motion) obj;
        // Equal only when all four strings satisfy Intrinsics.areEqual pairwise.
        return Intrinsics.areEqual(this.square, motion.square) && Intrinsics.areEqual(this.tall, motion.tall) && Intrinsics.areEqual(this.squarePoster, motion.squarePoster) && Intrinsics.areEqual(this.tallPoster, motion.tallPoster);
    }

    @Override
    public final int hashCode() {
        // square's hash times 31 is combined with tall, and then with squarePoster, through
        // StringUtils.mix. tallPoster's hash is added last.
        return this.tallPoster.hashCode() + StringUtils.mix(StringUtils.mix(this.square.hashCode() * 31, 31, this.tall), 31, this.squarePoster);
    }

    @Override
    public final String toString() {
        // Builds the text in field order. StringUtils.appendTail receives the builder, the last
        // field and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Motion(square=");
        sb.append(this.square);
        sb.append(", tall=");
        sb.append(this.tall);
        sb.append(", squarePoster=");
        sb.append(this.squarePoster);
        sb.append(", tallPoster=");
        return StringUtils.appendTail(sb, this.tallPoster, ")");
    }
}
