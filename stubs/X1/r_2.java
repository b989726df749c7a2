// Shim over androidx.media3.extractor.PositionHolder (obfuscated name X1.r_2): PositionHolder is final, so this wraps the real one (real).
package X1;

import androidx.media3.extractor.PositionHolder;

public final class r_2 {
    public final PositionHolder real;

    private r_2(PositionHolder real) {
        this.real = real;
    }

    public static r_2 of(PositionHolder positionHolder) {
        return new r_2(positionHolder);
    }
}
