/*
 * Screen key carrying one non-null id. Equality and hashing use only the id, so two LocalId values
 * with the same id are interchangeable as map or set keys.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class LocalId implements Screen {
    public final String id;

    public LocalId(String str) {
        // Null is rejected here, so equals and hashCode need no null handling.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalId)) {
            return false;
        }
        String str = this.id;
        String str2 = ((LocalId) obj).id;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the id matches equals, which compares only the id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.Z_2.m(new StringBuilder("Local(id="), this.id, ")");
    }
}
