/*
 * Holds one followed item's id, name, image URL and the time it was added as an immutable value,
 * and converts it through the nested $serializer singleton. The static descriptor fixes the order
 * id, name, imageUrl, addedAt at indices 0 to 3, which deserialize, serialize and childSerializers
 * all share. deserialize reads properties in whatever order input reports them and marks each one
 * in a bit mask. The mask-taking constructor then puts empty strings or 0 where a bit is missing.
 * serialize writes a property only when it differs from that default or when output.q(descriptor)
 * is true.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import A.Z_2;

import B3.k_2;

import S1.u_2;

import X3.f_2;
import kotlinx.serialization.internal.LongSerializer;
import X3.j_2;
import X3.l_2;
import X3.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FollowedEntry {
    public static final Companion Companion = new Companion();
    public final String id;

    public final String name;

    public final String imageUrl;

    /**
     * 0 is the default for this field, so an entry whose addedAt is truly 0 is left out of output
     * and still reads back as 0.
     */
    public final long addedAt;

    // Each bit of seen marks a property present in the decoded input; missing ones keep their defaults.
    public FollowedEntry(final int seen, final String id, final String name, final String imageUrl, final long addedAt) {
        // Example: seen 9, binary 1001, keeps id and addedAt from the arguments and replaces name
        // and imageUrl with empty strings.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen & 8) == 0) {
            this.addedAt = 0L;
        } else {
            this.addedAt = addedAt;
        }

    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowedEntry)) return false;
        FollowedEntry followedEntry = (FollowedEntry) other;
        if (!k_2.a(id, followedEntry.id)) return false;
        if (!k_2.a(name, followedEntry.name)) return false;
        if (!k_2.a(imageUrl, followedEntry.imageUrl)) return false;
        // The long is compared last, after the three strings, and any difference in it alone makes
        // two entries unequal.
        if (addedAt != followedEntry.addedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings are dereferenced without null checks, and the long's hash is added
        // last, in field order.
        int hash = Z_2.c(Z_2.c(id.hashCode() * 31, 31, name), 31, imageUrl);
        return Long.hashCode(addedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FollowedEntry(id=").append(id).append(", name=").append(name).append(", imageUrl=").append(imageUrl).append(", addedAt=");
        return Z_2.f(addedAt, ")", builder);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements f_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // These calls fix indices 0 to 3 in this order. childSerializers lists its entries in
            // the same order, with LongSerializer at index 3 for the long, just as CoreSession uses it for
            // its long.
            l_2 generatedDescriptor = new l_2("ovh.mateo.duomusic.data.FollowedEntry", instance, 4);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("imageUrl", true);
            generatedDescriptor.m("addedAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (FollowedEntry) value);
        }

        @Override
        public final FollowedEntry deserialize(final Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            u_2 input = new u_2(decoder.beginStructure(descriptor));
            boolean decoding = true;
            // addedAt starts at 0, so if index 3 never arrives, the local stays 0 and bit 8 stays
            // clear, which gives the same result as the constructor default.
            long addedAt = 0L;
            String id = null;
            String name = null;
            String imageUrl = null;
            // Bits 1, 2, 4 and 8 stand for id, name, imageUrl and addedAt, in descriptor order.
            int index = 0;
            while (decoding) {
                int indexDesc = input.i(descriptor);
                switch (indexDesc) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The three strings use input.n with no element serializer, the same way
                        // CoreUser reads its non-null strings.
                        id = input.n(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        name = input.n(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        imageUrl = input.n(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        // The long is read with input.k, the same call CoreSession uses for its
                        // long at index 0.
                        addedAt = input.k(descriptor, 3);
                        index |= 8;
                        break;
                    default:
                        // -1 ends the loop through the first case, and any other index outside 0
                        // to 3 throws with that index.
                        throw new T3.c_2(indexDesc);
                }
            }
            // This call comes only after the loop has ended, so every reported property has been
            // read before the object is built from the collected values.
            input.o(descriptor);
            return new FollowedEntry(index, id, name, imageUrl, addedAt);
        }

        public final void serialize(final Encoder encoder, final FollowedEntry value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            J2.a_2 output = new J2.a_2(encoder.beginStructure(descriptor));
            // Example: an entry with id "a1", an empty name, an empty imageUrl and addedAt 0
            // writes only index 0 when q is false; reading it back gives seen 1, and the
            // constructor restores the other three defaults.
            if (output.q(descriptor) || !k_2.a(value.id, "")) {
                output.m(descriptor, 0, value.id);
            }

            if (output.q(descriptor) || !k_2.a(value.name, "")) {
                output.m(descriptor, 1, value.name);
            }

            if (output.q(descriptor) || !k_2.a(value.imageUrl, "")) {
                output.m(descriptor, 2, value.imageUrl);
            }

            // As with CoreSession's expiresAt, a zero long is skipped unless q asks for every
            // property.
            if (output.q(descriptor) || value.addedAt != 0L) {
                output.j(descriptor, 3, value.addedAt);
            }

            output.n(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            o_2 stringSerializer = o_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j_2.b;
        }
    }
}
