/*
 * Screen key carrying one non-null id. Two keys are equal exactly when their ids are equal, and
 * the hash comes from the id alone, so equal keys always hash alike.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistAllId implements Screen {
    public final String id;

    public ArtistAllId(String str) {
        // Null is rejected here, which lets hashCode call id.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistAllId)) {
            return false;
        }
        String str = this.id;
        String str2 = ((ArtistAllId) obj).id;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.Z_2.m(new StringBuilder("ArtistAll(id="), this.id, ")");
    }
}
