/*
 * Holds a user's id, username and role as an immutable value whose strings default to empty
 * instead of null, and converts it through the nested $serializer singleton. The static descriptor
 * fixes the order id, username, role at indices 0 to 2. deserialize, serialize and
 * childSerializers all follow that order. Deserializing records which properties arrived in a bit
 * mask, and the four-argument constructor uses it to put an empty string in the others.
 * Serializing leaves out any property equal to the empty string unless output.q(descriptor) is
 * true.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import A.Z_2;

import B3.k_2;

import S1.u_2;

import X3.f_2;
import X3.j_2;
import X3.l_2;
import X3.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CoreUser {
	public static final Companion Companion = new Companion();
	public final String id;

	public final String username;

	public final String role;

	/**
	 * This matches a user decoded from input that carries none of the three properties, because
	 * all fields get the same empty defaults as the mask constructor.
	 */
	public CoreUser() {
		this.id = "";
		this.username = "";
		this.role = "";
	}

	// Each bit of seen marks a property present in the decoded input; missing ones keep their defaults.
	public CoreUser(final int seen, final String id, final String username, final String role) {
		// Example: seen 3, binary 011, keeps id and username from the arguments and sets role to
		// an empty string even when a non-empty role was passed.
		if ((seen & 1) == 0) {
			this.id = "";
		} else {
			this.id = id;
		}

		if ((seen & 2) == 0) {
			this.username = "";
		} else {
			this.username = username;
		}

		if ((seen & 4) == 0) {
			this.role = "";
		} else {
			this.role = role;
		}

	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof CoreUser)) return false;
		CoreUser coreUser = (CoreUser) other;
		if (!k_2.a(id, coreUser.id)) return false;
		if (!k_2.a(username, coreUser.username)) return false;
		if (!k_2.a(role, coreUser.role)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// hashCode calls id.hashCode() and role.hashCode() directly, so it relies on those fields
		// being set to a string by the constructor.
		int hash = Z_2.c(id.hashCode() * 31, 31, username);
		return role.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return Z_2.m(new StringBuilder("CoreUser(id=").append(id).append(", username=").append(username).append(", role="), role, ")");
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
			l_2 generatedDescriptor = new l_2("ovh.mateo.duomusic.data.CoreUser", instance, 3);
			generatedDescriptor.m("id", true);
			generatedDescriptor.m("username", true);
			generatedDescriptor.m("role", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			serialize(encoder, (CoreUser) value);
		}

		@Override
		public final CoreUser deserialize(final Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor descriptor = this.descriptor;
			u_2 input = new u_2(decoder.beginStructure(descriptor));
			boolean decoding = true;
			String id = null;
			String username = null;
			String role = null;
			// Bits 1, 2 and 4 mark id, username and role as seen, and the constructor reads them
			// back as seen.
			int index = 0;
			while (decoding) {
				int indexDesc = input.i(descriptor);
				switch (indexDesc) {
					case -1:
						decoding = false;
						break;
					case 0:
						// The strings here are read with input.n and no element serializer, unlike
						// CoreSession's nullable strings, which pass o_2.a.
						id = input.n(descriptor, 0);
						index |= 1;
						break;
					case 1:
						username = input.n(descriptor, 1);
						index |= 2;
						break;
					case 2:
						role = input.n(descriptor, 2);
						index |= 4;
						break;
					default:
						// Any index other than -1 or 0 to 2 ends decoding with an exception that
						// carries the index.
						throw new T3.c_2(indexDesc);
				}
			}
			input.o(descriptor);
			return new CoreUser(index, id, username, role);
		}

		public final void serialize(final Encoder encoder, final CoreUser value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor descriptor = this.descriptor;
			J2.a_2 output = new J2.a_2(encoder.beginStructure(descriptor));
			// Example: a user with an empty id, username "u1" and an empty role writes only index
			// 1 when q is false; reading it back gives seen 2, and the constructor refills id and
			// role with empty strings.
			if (output.q(descriptor) || !k_2.a(value.id, "")) {
				output.m(descriptor, 0, value.id);
			}

			if (output.q(descriptor) || !k_2.a(value.username, "")) {
				output.m(descriptor, 1, value.username);
			}

			if (output.q(descriptor) || !k_2.a(value.role, "")) {
				output.m(descriptor, 2, value.role);
			}

			output.n(descriptor);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			o_2 stringSerializer = o_2.a;
			// All three entries are the plain o_2.a with no Q2.a_2.z, unlike CoreSession, and this
			// matches fields that default to empty instead of null.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
