/*
 * Groups four shelves, albums, artists, followed and pools, into one immutable value and converts
 * it through the nested $serializer singleton. The static serializers array builds one Shelf
 * serializer per property from Shelf.Companion and the element serializers of Album, ArtistInfo
 * and PlaylistInfo. Its order matches the descriptor indices 0 to 3, and deserialize, serialize
 * and childSerializers all index into it. albums and artists default to a new Shelf() while
 * followed and pools default to null. The mask-taking constructor applies those defaults to
 * missing properties, and serialize skips properties equal to them unless output.q(descriptor) is
 * true.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import B3.k_2;

import S1.u_2;

import X3.f_2;
import X3.j_2;
import X3.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Featured {
	public static final Companion Companion = new Companion();
	/**
	 * Index i holds the serializer for property i, and index 2 reuses the Album element serializer
	 * because followed is a Shelf<Album> like albums.
	 */
	public static final KSerializer[] serializers;
	public final Shelf<Album> albums;

	public final Shelf<ArtistInfo> artists;

	public final Shelf<Album> followed;

	public final Shelf<PlaylistInfo> pools;

	static {
		Shelf.Companion shelfCompanion = Shelf.Companion;
		Album.$serializer albumSerializer = Album.$serializer.INSTANCE;
		// The array is built once when the class loads and then shared by every deserialize and
		// serialize call, which copy it into a local.
		serializers = new KSerializer[]{shelfCompanion.serializer(albumSerializer), shelfCompanion.serializer(ArtistInfo.$serializer.INSTANCE),
				shelfCompanion.serializer(albumSerializer), shelfCompanion.serializer(PlaylistInfo.$serializer.INSTANCE)};
	}

	// Each bit of seen marks a property present in the decoded input; missing ones keep their defaults.
	public Featured(final int seen, final Shelf albums, final Shelf artists, final Shelf followed, final Shelf pools) {
		// Example: seen 3, binary 0011, keeps albums and artists and leaves followed and pools
		// null; seen 0 gives two new Shelf objects and two nulls, like the no-argument
		// constructor.
		if ((seen & 1) == 0) {
			this.albums = new Shelf();
		} else {
			this.albums = albums;
		}

		if ((seen & 2) == 0) {
			this.artists = new Shelf();
		} else {
			this.artists = artists;
		}

		if ((seen & 4) == 0) {
			this.followed = null;
		} else {
			this.followed = followed;
		}

		if ((seen & 8) == 0) {
			this.pools = null;
		} else {
			this.pools = pools;
		}

	}

	public Featured() {
		// Each call creates its own Shelf objects, so no two Featured values built this way share
		// a default shelf.
		Shelf<Album> albums = new Shelf<>();
		Shelf<ArtistInfo> artists = new Shelf<>();
		this.albums = albums;
		this.artists = artists;
		this.followed = null;
		this.pools = null;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof Featured)) return false;
		Featured featured = (Featured) o;
		if (!k_2.a(albums, featured.albums)) return false;
		if (!k_2.a(artists, featured.artists)) return false;
		if (!k_2.a(followed, featured.followed)) return false;
		if (!k_2.a(pools, featured.pools)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// albums and artists are hashed without a null check, while a null followed or pools adds
		// 0.
		int hash = albums.hashCode();
		int hash1 = 31 * hash + artists.hashCode();
		int hash2 = 31 * hash1 + (followed == null ? 0 : followed.hashCode());
		return 31 * hash2 + (pools != null ? pools.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "Featured(albums=" + albums + ", artists=" + artists + ", followed=" + followed + ", pools=" + pools + ")";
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
			l_2 generatedDescriptor = new l_2("ovh.mateo.duomusic.data.Featured", instance, 4);
			generatedDescriptor.m("albums", true);
			generatedDescriptor.m("artists", true);
			generatedDescriptor.m("followed", true);
			generatedDescriptor.m("pools", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public void serialize(final Encoder encoder, final Object value) {
			serialize(encoder, (Featured) value);
		}

		@Override
		public final Featured deserialize(final Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor descriptor = this.descriptor;
			u_2 input = new u_2(decoder.beginStructure(descriptor));
			KSerializer[] serializers = Featured.serializers;
			Shelf albums = null;
			Shelf artists = null;
			Shelf followed = null;
			Shelf pools = null;
			boolean decoding = true;
			int index = 0;
			while (decoding) {
				int indexDesc = input.i(descriptor);
				switch (indexDesc) {
					case -1:
						decoding = false;
						break;
					case 0:
						// Indices 0 and 1 are read with input.m and indices 2 and 3 with input.l,
						// the same split as in childSerializers, where only indices 2 and 3 go
						// through Q2.a_2.z.
						albums = (Shelf) input.m(descriptor, 0, serializers[0], albums);
						index |= 1;
						break;
					case 1:
						artists = (Shelf) input.m(descriptor, 1, serializers[1], artists);
						index |= 2;
						break;
					case 2:
						followed = (Shelf) input.l(descriptor, 2, serializers[2], followed);
						index |= 4;
						break;
					case 3:
						pools = (Shelf) input.l(descriptor, 3, serializers[3], pools);
						index |= 8;
						break;
					default:
						// An index other than -1 or 0 to 3 ends decoding with an exception holding
						// that index.
						throw new T3.c_2(indexDesc);
				}
			}
			input.o(descriptor);
			return new Featured(index, albums, artists, followed, pools);
		}

		public final void serialize(final Encoder encoder, final Featured value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor descriptor = this.descriptor;
			J2.a_2 output = new J2.a_2(encoder.beginStructure(descriptor));
			KSerializer[] serializers = Featured.serializers;
			// The default test builds a new Shelf() on every call to compare against, so whether
			// albums is left out depends on how k_2.a treats two distinct Shelf objects.
			if (output.q(descriptor) || !k_2.a(value.albums, new Shelf())) {
				output.l(descriptor, 0, serializers[0], value.albums);
			}

			if (output.q(descriptor) || !k_2.a(value.artists, new Shelf())) {
				output.l(descriptor, 1, serializers[1], value.artists);
			}

			// followed and pools are left out only when they are null, which matches their null
			// defaults, so a missing value reads back as null.
			if (output.q(descriptor) || value.followed != null) {
				output.k(descriptor, 2, serializers[2], value.followed);
			}

			if (output.q(descriptor) || value.pools != null) {
				output.k(descriptor, 3, serializers[3], value.pools);
			}

			output.n(descriptor);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = Featured.serializers;
			// The order must stay 0 to 3 as in the descriptor, and only the two properties that
			// default to null are passed through Q2.a_2.z.
			KSerializer[] children = new KSerializer[]{serializers[0], serializers[1], Q2.a_2.z(serializers[2]), Q2.a_2.z(serializers[3])};
			return children;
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
