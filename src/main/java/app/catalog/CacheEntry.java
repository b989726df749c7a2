/*
 * Pairs a save time in milliseconds with a cached body, and gives equality, hashing and printing
 * that depend only on those two values.
 */
package app.catalog;

public final class CacheEntry {

    public final long timestampMillis;
    public final String body;

    public CacheEntry(long timestampMillis, String body) {
        super();
        this.timestampMillis = timestampMillis;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry entry = (CacheEntry) other;
        long otherTimestamp = entry.timestampMillis;
        // Entries of another class, or entries with a different save time, are unequal before
        // B3.k_2.a compares the bodies.
        if (timestampMillis != otherTimestamp) {
            return false;
        }
        if (B3.k_2.a(this.body, entry.body)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a save time of 1 and a body hashing to h give 31 + h, since Long.hashCode(1) is
        // 1.
        return (Long.hashCode(this.timestampMillis) * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: Entry(at=5, body=abc).
        return "Entry(at=" + this.timestampMillis + ", body=" + this.body + ")";
    }
}
