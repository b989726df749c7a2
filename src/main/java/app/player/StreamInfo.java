/*
 * Holds a stream's codec, bitrate, spatial flag and spatial level, plus a mutable loading flag
 * that equality ignores.
 */
package app.player;

import A.Z_2;

import kotlin.jvm.internal.Intrinsics;

public final class StreamInfo {
    public final boolean atmos;
    public final String atmosLevel;
    public final int bitrate;
    public final String codec;
    /** While the stream's headers have not come yet (TrackHeader keeps room for the badge). */
    public boolean loading;

    public StreamInfo(int bitrate, String codec, String atmosLevel, boolean atmos) {
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.codec = codec;
        this.bitrate = bitrate;
        this.atmos = atmos;
        this.atmosLevel = atmosLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamInfo)) {
            return false;
        }
        StreamInfo streamInfo = (StreamInfo) obj;
        // Equality covers all four fields; atmosLevel may be null.
        return Intrinsics.areEqual(this.codec, streamInfo.codec) && this.bitrate == streamInfo.bitrate && this.atmos == streamInfo.atmos && Intrinsics.areEqual(this.atmosLevel, streamInfo.atmosLevel);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares and leaves loading out. Changing
        // loading while the object is a map key therefore keeps lookups working.
        return (this.atmosLevel == null ? 0 : this.atmosLevel.hashCode()) + Z_2.d(p.i_2.a(0, p.i_2.a(this.bitrate, this.codec.hashCode() * 31, 31), 31), 31, this.atmos);
    }

    @Override
    public final String toString() {
        // sampleRate is always printed as 0 because there is no such field, and loading is not
        // printed.
        return Z_2.m(new StringBuilder("StreamInfo(codec=").append(this.codec).append(", bitrate=").append(this.bitrate)
                .append(", sampleRate=0, atmos=").append(this.atmos).append(", atmosLevel="), this.atmosLevel, ")");
    }
}
