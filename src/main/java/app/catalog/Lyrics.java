/*
 * Value holder for a full set of lyrics: the lines list, a source string and a synced flag, with
 * equals, hashCode and toString over all three.
 */
package app.catalog;

import A.Z_2;

import java.util.ArrayList;

public final class Lyrics {
    public final ArrayList lines;
    public final String source;
    public final boolean synced;

    public Lyrics(ArrayList lines, String source, boolean synced) {
        this.lines = lines;
        this.source = source;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) obj;
        // lines and source are dereferenced without null checks, so both must be non-null for
        // equals and hashCode. List equality compares elements in order.
        return this.lines.equals(lyrics.lines) && this.source.equals(lyrics.source) && this.synced == lyrics.synced;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.synced) + Z_2.c(this.lines.hashCode() * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        return "Lyrics(lines=" + this.lines + ", source=" + this.source + ", synced=" + this.synced + ")";
    }
}
