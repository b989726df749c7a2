/*
 * Holds a session's token, token type and expiry time as an immutable value, and converts it to
 * and from a kotlinx.serialization format through the nested $serializer singleton. The descriptor
 * is built once in the static block and fixes the property order expiresAt, token, tokenType at
 * indices 0, 1 and 2. deserialize, serialize and childSerializers all rely on that order. Reading
 * collects the properties as they arrive and records which ones came in a bit mask, then hands
 * both to the four-argument constructor, which puts 0 or null in the rest. Writing skips a
 * property equal to that default unless output.q(descriptor) returns true.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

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

public final class CoreSession {
	public static final Companion Companion = new Companion();
	/**
	 * token and tokenType may be null, because both constructors leave them null when they are
	 * absent, and equals and hashCode accept null for both.
	 */
	public final String token;

	public final String tokenType;

	public final long expiresAt;

	/**
	 * This gives the same value as decoding an empty object, so it equals new CoreSession(0,
	 * anyLong, anyToken, anyType) whatever those other arguments are.
	 */
	public CoreSession() {
		this.expiresAt = 0L;
		this.token = null;
		this.tokenType = null;
	}

	// Each bit of seen marks a property present in the decoded input; missing ones keep their defaults.
	public CoreSession(final int seen, final long expiresAt, final String token, final String tokenType) {
		// Example: seen 5, binary 101, keeps expiresAt and tokenType from the arguments and sets
		// token to null even when a non-null token was passed.
		this.expiresAt = (seen & 1) == 0 ? 0L : expiresAt;
		if ((seen & 2) == 0) {
			this.token = null;
		} else {
			this.token = token;
		}

		if ((seen & 4) == 0) {
			this.tokenType = null;
		} else {
			this.tokenType = tokenType;
		}

	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof CoreSession)) return false;
		CoreSession coreSession = (CoreSession) other;
		if (expiresAt != coreSession.expiresAt) return false;
		if (!k_2.a(token, coreSession.token)) return false;
		if (!k_2.a(tokenType, coreSession.tokenType)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The fields are folded in order with factor 31, and a null string adds 0; a session with
		// expiresAt 0 and two null strings hashes to 0.
		int hash = Long.hashCode(expiresAt);
		int hash1 = 31 * hash + (token == null ? 0 : token.hashCode());
		return 31 * hash1 + (tokenType != null ? tokenType.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "CoreSession(expiresAt=" + expiresAt + ", token=" + token + ", tokenType=" + tokenType + ")";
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
			// The count 3 matches the three names added below, and the order of those calls sets
			// the indices 0 to 2 that every switch case and childSerializers entry must follow.
			l_2 generatedDescriptor = new l_2("ovh.mateo.duomusic.data.CoreSession", instance, 3);
			generatedDescriptor.m("expiresAt", true);
			generatedDescriptor.m("token", true);
			generatedDescriptor.m("tokenType", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			serialize(encoder, (CoreSession) value);
		}

		@Override
		public final CoreSession deserialize(final Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor descriptor = this.descriptor;
			u_2 input = new u_2(decoder.beginStructure(descriptor));
			long expiresAt = 0L;
			boolean decoding = true;
			String token = null;
			String tokenType = null;
			// index is a bit mask, not a position: bit 1 is for expiresAt, 2 for token and 4 for
			// tokenType, and the constructor receives it as seen.
			int index = 0;
			while (decoding) {
				int indexDesc = input.i(descriptor);
				switch (indexDesc) {
					// The loop asks input for the next property index until it returns -1, so
					// properties may arrive in any order or not at all.
					case -1:
						decoding = false;
						break;
					case 0:
						expiresAt = input.k(descriptor, 0);
						index |= 1;
						break;
					case 1:
						token = (String) input.l(descriptor, 1, o_2.a, token);
						index |= 2;
						break;
					case 2:
						tokenType = (String) input.l(descriptor, 2, o_2.a, tokenType);
						index |= 4;
						break;
					default:
						// Any index other than -1 or 0 to 2 stops decoding with an exception that
						// carries that index.
						throw new T3.c_2(indexDesc);
				}
			}
			input.o(descriptor);
			return new CoreSession(index, expiresAt, token, tokenType);
		}

		public final void serialize(final Encoder encoder, final CoreSession value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor descriptor = this.descriptor;
			J2.a_2 output = new J2.a_2(encoder.beginStructure(descriptor));
			// Example: with expiresAt 0 and q false, nothing is written for index 0; reading back
			// leaves bit 1 clear, and the constructor restores 0, so the value survives the round
			// trip.
			if (output.q(descriptor) || value.expiresAt != 0L) {
				output.j(descriptor, 0, value.expiresAt);
			}

			if (output.q(descriptor) || value.token != null) {
				String token = value.token;
				output.k(descriptor, 1, o_2.a, token);
			}

			if (output.q(descriptor) || value.tokenType != null) {
				String tokenType = value.tokenType;
				output.k(descriptor, 2, o_2.a, tokenType);
			}

			output.n(descriptor);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			o_2 stringSerializer = o_2.a;
			// Entries follow descriptor order, and only the two string entries go through
			// Q2.a_2.z, the same split as between the nullable strings and the primitive long.
			return new KSerializer[]{LongSerializer.INSTANCE, Q2.a_2.z(stringSerializer), Q2.a_2.z(stringSerializer)};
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
