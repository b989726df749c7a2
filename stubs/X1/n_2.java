// Shim over androidx.media3.extractor.Extractor (obfuscated name X1.n_2): b read, c sniff, f seek, i init; the real methods are bridged to them.
package X1;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public interface n_2 extends Extractor {
    int b(o_2 input, r_2 seekPosition) throws IOException;

    boolean c(o_2 input);

    void f(long position, long timeUs);

    void i(p_2 output);

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return c(o_2.of(input));
    }

    @Override
    default void init(ExtractorOutput output) {
        i(p_2.of(output));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return b(o_2.of(input), r_2.of(seekPosition));
    }

    @Override
    default void seek(long position, long timeUs) {
        f(position, timeUs);
    }
}
