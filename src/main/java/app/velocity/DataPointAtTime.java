/*
 * Mutable pairing of a long timestamp with a float value, held in VelocityTracker's ring buffer.
 * Equality and hashing both use the two fields, so two points match only when both time and value
 * match.
 */
package app.velocity;

import A.Z_2;

public final class DataPointAtTime {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime pta = (DataPointAtTime) obj;
        if (this.time != pta.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.value, pta.value) == 0;
    }

    @Override
    public final int hashCode() {
        // The result equals 31 * hash(time) + hash(value), which stays consistent with equals
        // field by field.
        int hashTime = Long.hashCode(this.time);
        hashTime *= 31;
        int result = Float.hashCode(this.value);
        return hashTime + result;
    }

    @Override
    public final String toString() {
        return Z_2.k(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.value, ')');
    }
}
