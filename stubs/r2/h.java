// Shim over androidx.media3.extractor.mp4.FragmentedMp4Extractor (obfuscated name r2.h): the real extractor, with b / c / f / i for read / sniff / seek / init.
package r2;

import X1.n_2;
import X1.o_2;
import X1.p_2;
import X1.r_2;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import java.io.IOException;

public class h extends FragmentedMp4Extractor implements n_2 {
    public h() {
        super();
    }

    @Override
    public final int b(o_2 input, r_2 seekPosition) throws IOException {
        return read(input.real, seekPosition.real);
    }

    @Override
    public final boolean c(o_2 input) {
        try {
            return sniff(input.real);
        } catch (IOException e) {
            throw h.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final void f(long position, long timeUs) {
        seek(position, timeUs);
    }

    @Override
    public final void i(p_2 output) {
        init(output);
    }

    /** Rethrows a checked exception unchanged, as Kotlin-compiled code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
