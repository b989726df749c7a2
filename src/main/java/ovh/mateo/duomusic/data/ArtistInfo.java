/*
 * Holds one artist's id, name, image URL and banner URL as strings, with a kotlinx.serialization
 * serializer for it. Deserialization reads elements in any order into locals and records in a bit
 * mask which ones arrived. It then passes the mask and values to the five-argument constructor,
 * which puts "" in any field that was not read. Serialization walks the four elements in
 * descriptor order and passes each to output.m when output.q returns true or the value is not "".
 * equals, hashCode and toString all use the same four fields.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import util.StringUtils;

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

public final class ArtistInfo {
    public static final Companion Companion = new Companion();
    public final String artistId;
    public final String artistName;
    public final String imageUrl;
    public final String bannerUrl;

    /**
     * Three-value mask constructor. Here a set bit (1 id, 2 name, 4 imageUrl) replaces that
     * argument with "", and bannerUrl is always "". For example, mask 15 sets bits 1, 2 and 4, so
     * all three arguments may be null and every field ends up "". ArtistResp builds its default
     * artist this way.
     */
    public ArtistInfo(int i, String id, String name, String imageUrl) {
        id = (i & 1) != 0 ? "" : id;
        name = (i & 2) != 0 ? "" : name;
        imageUrl = (i & 4) != 0 ? "" : imageUrl;
        // The null checks run after defaulting, so a null argument passes when its bit is set and
        // throws only when its bit is clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.artistId = id;
        this.artistName = name;
        this.imageUrl = imageUrl;
        this.bannerUrl = "";
    }

    /**
     * Used by deserialize. A set bit (1 id, 2 name, 4 imageUrl, 8 bannerUrl) means the element was
     * read and its value is kept, and a clear bit gives "". For example, input holding only id and
     * name yields mask 3, so imageUrl and bannerUrl become "".
     */
    public ArtistInfo(int i, String artistId, String artistName, String imageUrl, String bannerUrl) {
        if ((i & 1) == 0) {
            this.artistId = "";
        } else {
            this.artistId = artistId;
        }
        if ((i & 2) == 0) {
            this.artistName = "";
        } else {
            this.artistName = artistName;
        }
        if ((i & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 8) == 0) {
            this.bannerUrl = "";
        } else {
            this.bannerUrl = bannerUrl;
        }
    }

    /**
     * Compares the four strings in declaration order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistInfo)) {
            return false;
        }
        ArtistInfo artistInfo = (ArtistInfo) obj;
        if (!Intrinsics.areEqual(this.artistId, artistInfo.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, artistInfo.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, artistInfo.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, artistInfo.bannerUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from artistId.hashCode() * 31, feeds name and then imageUrl through
        // StringUtils.mixStringHash with multiplier 31, and adds bannerUrl's hash. It uses the
        // same fields as equals, so equal instances hash alike.
        return this.bannerUrl.hashCode() + StringUtils.mixStringHash(StringUtils.mixStringHash(this.artistId.hashCode() * 31, 31, this.artistName), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        // The text uses the keys id and name, which match the serialized element names rather than
        // the field names artistId and artistName.
        StringBuilder sb = new StringBuilder("ArtistInfo(id=");
        sb.append(this.artistId);
        sb.append(", name=");
        sb.append(this.artistName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", bannerUrl=");
        return StringUtils.appendAndBuild(sb, this.bannerUrl, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer instance; Companion.serializer() returns it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements, whose order fixes the indices 0 to 3 used by serialize and
            // deserialize. Each is added as optional, so a missing key falls back to the
            // constructor default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.ArtistInfo", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("bannerUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, listed in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped GeneratedSerializer entry point to the typed overload; an
            // argument that is not an ArtistInfo fails the cast.
            serialize(encoder, (ArtistInfo) obj);
        }

        public final void serialize(Encoder encoder, ArtistInfo artistInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(artistInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 output = new J2.a_2(encoder.beginStructure(serialDescriptor));
            // Each element follows the same rule: it goes to output.m with its index when output.q
            // returns true or the value is not "". An empty string may therefore be left out.
            boolean encodeId = output.q(serialDescriptor);
            String id = artistInfo.artistId;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                output.m(serialDescriptor, 0, id);
            }
            boolean encodeName = output.q(serialDescriptor);
            String name = artistInfo.artistName;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.m(serialDescriptor, 1, name);
            }
            boolean encodeImage = output.q(serialDescriptor);
            String image = artistInfo.imageUrl;
            if (encodeImage || !Intrinsics.areEqual(image, "")) {
                output.m(serialDescriptor, 2, image);
            }
            boolean encodeBanner = output.q(serialDescriptor);
            String banner = artistInfo.bannerUrl;
            if (encodeBanner || !Intrinsics.areEqual(banner, "")) {
                output.m(serialDescriptor, 3, banner);
            }
            // output.n is reached only after all four elements have been considered.
            output.n(serialDescriptor);
        }

        @Override
        public final ArtistInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String image = null;
            String banner = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when nothing
                // remains, which ends the loop. Elements may arrive in any order, and the mask
                // remembers which were seen.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else {
                        if (index == 1) {
                            name = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        } else if (index == 2) {
                            image = input.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            if (index != 3) {
                                // Any index beyond 3 is not in the descriptor and aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            banner = input.decodeStringElement(serialDescriptor, 3);
                            i |= 8;
                        }
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction; the mask then decides which locals
            // still null are replaced by "".
            input.endStructure(serialDescriptor);
            return new ArtistInfo(i, id, name, image, banner);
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
