// Shim over androidx.media3.extractor.SeekMap.SeekPoints (obfuscated name X1.z_2): the real class is final, so this holds one.
package X1;

import androidx.media3.extractor.SeekMap;

public final class z_2 {
    public final SeekMap.SeekPoints points;

    public z_2(B_2 first, B_2 second) {
        this.points = new SeekMap.SeekPoints(first.point, second.point);
    }
}
