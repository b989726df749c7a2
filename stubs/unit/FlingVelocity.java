// Shim over androidx.compose.ui.unit.Velocity (invented name unit.FlingVelocity): x and y packed as Velocity packs them, and minus.
package unit;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    public FlingVelocity minus(FlingVelocity other) {
        float x = x() - other.x();
        float y = y() - other.y();
        return new FlingVelocity(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
