// Shim over androidx.media3.extractor.mp3.Seeker (obfuscated name q2.f_2; the real interface is package-private): a SeekMap whose members go by the obfuscated names.
package q2;

import androidx.media3.extractor.SeekMap;

public interface f_2 extends SeekMap {
    boolean a();

    long d();

    X1.z_2 e(long timeUs);

    int g();

    long getTimeUs(long position);

    long h();

    @Override
    default boolean isSeekable() {
        return a();
    }

    @Override
    default long getDurationUs() {
        return h();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return e(timeUs).points;
    }
}
