/*
 * Pairs a CoreUser with a CoreSession and serializes them with kotlinx.serialization as "user" and
 * "session". deserialize collects both in any order and records in a mask which arrived. The
 * constructor then replaces a missing one with a new no-argument instance. serialize writes each
 * through its own serializer when output.q returns true or the value differs from such a freshly
 * built default.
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

public final class AuthReply {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that delegates to Companion.serializer().
     */
    public static KSerializer<AuthReply> serializer() { return Companion.serializer(); }
    public final CoreSession session;
    public final CoreUser user;

    /**
     * Arguments come user first, then session, matching mask bits 1 and 2 and descriptor indices 0
     * and 1 rather than the field declaration order. A clear bit gives a newly built default
     * object, so each missing part gets its own instance.
     */
    public AuthReply(int i, CoreUser coreUser, CoreSession coreSession) {
        this.user = (i & 1) == 0 ? new CoreUser() : coreUser;
        if ((i & 2) == 0) {
            this.session = new CoreSession();
        } else {
            this.session = coreSession;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthReply)) {
            return false;
        }
        AuthReply authReply = (AuthReply) obj;
        if (!Intrinsics.areEqual(this.user, authReply.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, authReply.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes user.hashCode() * 31 + session.hashCode(), the same fields that equals
        // compares.
        return this.session.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthReply(user=" + this.user + ", session=" + this.session + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements: index 0 is user and index 1 is session.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.AuthReply", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("session", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CoreUser.$serializer.INSTANCE, CoreSession.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthReply) obj);
        }

        public final void serialize(Encoder encoder, AuthReply authReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authReply, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J2.a_2 output = new J2.a_2(encoder.beginStructure(serialDescriptor));
            boolean encodeUser = output.q(serialDescriptor);
            CoreUser coreUser = authReply.user;
            // A new CoreUser is built only for this comparison, so whether the user is left out
            // depends on CoreUser's equals.
            if (encodeUser || !Intrinsics.areEqual(coreUser, new CoreUser())) {
                output.l(serialDescriptor, 0, CoreUser.$serializer.INSTANCE, coreUser);
            }
            boolean encodeSession = output.q(serialDescriptor);
            CoreSession coreSession = authReply.session;
            // Same rule for the session, compared against a new CoreSession.
            if (encodeSession || !Intrinsics.areEqual(coreSession, new CoreSession())) {
                output.l(serialDescriptor, 1, CoreSession.$serializer.INSTANCE, coreSession);
            }
            output.n(serialDescriptor);
        }

        @Override
        public final AuthReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            CoreUser coreUser = null;
            CoreSession coreSession = null;
            while (reading) {
                // -1 ends decoding, 0 reads the user and 1 the session; any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    coreUser = (CoreUser) input.decodeSerializableElement(serialDescriptor, 0, CoreUser.$serializer.INSTANCE, coreUser);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    coreSession = (CoreSession) input.decodeSerializableElement(serialDescriptor, 1, CoreSession.$serializer.INSTANCE, coreSession);
                    i |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask goes along so the constructor replaces any part still null here with a
            // default.
            return new AuthReply(i, coreUser, coreSession);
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
        /**
         * Returns the single serializer instance created in $serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
