/*
 * Holds an artist's id and name and serializes them with kotlinx.serialization under the keys "id"
 * and "name". deserialize collects elements into locals and a presence mask, then calls the mask
 * constructor, which puts "" in any element not read. serialize passes each element to output.m
 * when output.q returns true or the value is non-empty. The two-argument constructor serves direct
 * creation and stores both values as given.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ArtistRef {
    public static final Companion Companion = new Companion();

    public final String artistId;

    public final String artistName;

    /**
     * Bit 1 marks id as read and bit 2 name; a clear bit gives "". Mask 2, for example, keeps name
     * and sets artistId to "".
     */
    public ArtistRef(int i, String id, String name) {
        if ((i & 1) == 0) {
            this.artistId = "";
        } else {
            this.artistId = id;
        }
        if ((i & 2) == 0) {
            this.artistName = "";
        } else {
            this.artistName = name;
        }
    }

    /**
     * Only name is checked for null; id is stored exactly as passed.
     */
    public ArtistRef(String id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.artistId = id;
        this.artistName = name;
    }

    /**
     * Two instances are equal when both id and name match under Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistRef)) {
            return false;
        }
        ArtistRef artistRef = (ArtistRef) obj;
        if (!Intrinsics.areEqual(this.artistId, artistRef.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, artistRef.artistName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes artistId.hashCode() * 31 + artistName.hashCode(), using the same two fields
        // that equals compares.
        return this.artistName.hashCode() + (this.artistId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArtistRef(id=" + this.artistId + ", name=" + this.artistName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements: index 0 is id and index 1 is name, in both serialize and
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.ArtistRef", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ArtistRef) obj);
        }

        public final void serialize(Encoder encoder, ArtistRef artistRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(artistRef, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 output = new J2.a_2(encoder.beginStructure(serialDescriptor));
            // id goes to output.m at index 0 when output.q returns true or id is non-empty; name
            // follows the same rule at index 1.
            boolean encodeId = output.q(serialDescriptor);
            String id = artistRef.artistId;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                output.m(serialDescriptor, 0, id);
            }
            boolean encodeName = output.q(serialDescriptor);
            String name = artistRef.artistName;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.m(serialDescriptor, 1, name);
            }
            output.n(serialDescriptor);
        }

        @Override
        public final ArtistRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            String name = null;
            int i = 0;
            while (reading) {
                // -1 ends the loop. Index 0 or 1 fills a local and sets its mask bit, and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // An empty object gives mask 0, which produces an ArtistRef with both fields "".
            return new ArtistRef(i, id, name);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
