// Shim over androidx.media3.extractor.SeekPoint (obfuscated name X1.B_2): the real class is final, so this holds one.
package X1;

import androidx.media3.extractor.SeekPoint;

public final class B_2 {
    public final SeekPoint point;

    public B_2(long timeUs, long position) {
        this.point = new SeekPoint(timeUs, position);
    }
}
