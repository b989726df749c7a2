/*
 * Describes one release entry (version code and name, an apk string, a sha256 string and notes)
 * and converts it to and from kotlinx.serialization formats. Unlike the other data types here, two
 * elements are required. versionCode and apk are added as non-optional, encoded on every write,
 * and enforced by the mask constructor, which raises a missing-field error when either bit is
 * clear. The other three are optional strings. They default to empty when absent on read and are
 * left out on write when empty, unless the format requests defaults.
 */
package ovh.mateo.duomusic.data;

import util.StringUtils;

import app.util.collections.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import annotations.SynthesizedDeclaration;

public final class Release {
    public static final Companion Companion = new Companion();
    public final String apk;
    public final String notes;
    public final String sha256;
    public final int versionCode;
    public final String versionName;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // versionCode (index 0) and apk (index 2) are marked not optional, and this descriptor
            // is what the constructor hands to the missing-field error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.Release", serializer, 5);
            serialDescriptor.addElement("versionCode", false);
            serialDescriptor.addElement("versionName", true);
            serialDescriptor.addElement("apk", false);
            serialDescriptor.addElement("sha256", true);
            serialDescriptor.addElement("notes", true);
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
            // Index order is versionCode, versionName, apk, sha256, notes; only index 0 is an Int.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Release deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            String versionName = null;
            int mask = 0;
            int versionCode = 0;
            String apk = null;
            String notes = null;
            String sha256 = null;
            // Example: input with only versionCode and apk sets mask to 1 | 4 = 5, which passes
            // the required check; adding notes makes it 21.
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    versionCode = compositeDecoder.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    versionName = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    apk = compositeDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    sha256 = compositeDecoder.decodeStringElement(desc, 3);
                    mask |= 8;
                } else {
                    if (elementIndex != 4) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    notes = compositeDecoder.decodeStringElement(desc, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(desc);
            return new Release(mask, versionCode, versionName, apk, sha256, notes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Release) value);
        }

        public final void serialize(Encoder encoder, Release value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Required elements are written with no default check, so the output carries
            // versionCode and apk even when versionCode is 0 or apk is empty.
            compositeEncoder.encodeIntElement(desc, 0, value.versionCode);
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.versionName, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.versionName);
            }
            compositeEncoder.encodeStringElement(desc, 2, value.apk);
            // sha256 is skipped when empty, and on read it comes back empty because bit 8 stays
            // clear.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.sha256, "")) {
                compositeEncoder.encodeStringElement(desc, 3, value.sha256);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.notes, "")) {
                compositeEncoder.encodeStringElement(desc, 4, value.notes);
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
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        return this.versionCode == release.versionCode && Intrinsics.areEqual(this.versionName, release.versionName) && Intrinsics.areEqual(this.apk, release.apk) && Intrinsics.areEqual(this.sha256, release.sha256) && Intrinsics.areEqual(this.notes, release.notes);
    }

    @Override
    public final int hashCode() {
        // Chains versionCode, versionName, apk and sha256 through the hash helper and adds the
        // hash of notes, the same five fields that equals compares.
        return this.notes.hashCode() + StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apk), 31, this.sha256);
    }

    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String apk = this.apk;
        String sha256 = this.sha256;
        String notes = this.notes;
        StringBuilder sb = new StringBuilder("Release(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", apk=");
        sb.append(apk);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", notes=");
        return StringUtils.appendAndBuild(sb, notes, ")");
    }

    // Bit n of mask is set when element n was present; "versionCode" and "apk" (bits 0 and 2) are required.
    public Release(int mask, int versionCode, String versionName, String apk, String sha256, String notes) {
        // mask & 5 keeps only bits 0 and 2; unless both are set (for example mask 4 gives 4), the
        // missing-field error is raised and no object is built.
        if (5 != (mask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned directly, since the check above ensures they were decoded.
        this.versionCode = versionCode;
        // Optional strings fall back to empty when their bit (2, 8 or 16) is clear.
        if ((mask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        this.apk = apk;
        if ((mask & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }
}
