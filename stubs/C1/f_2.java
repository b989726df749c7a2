// Shim over androidx.media3.datasource.cache.CacheDataSource (obfuscated name C1.f_2): the class is final, so this wraps it (real) as a B1.h.
package C1;

import B1.H;
import B1.o_2;
import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.cache.CacheDataSource;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class f_2 implements B1.h {
    public final CacheDataSource real;

    public f_2(CacheDataSource real) {
        this.real = real;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public final long d(o_2 dataSpec) throws IOException {
        return real.open(dataSpec.real);
    }

    @Override
    public final int m(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public final Uri f() {
        return real.getUri();
    }

    @Override
    public final Map<String, List<String>> j() {
        return real.getResponseHeaders();
    }

    @Override
    public final void i(H transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        try {
            real.close();
        } catch (IOException e) {
            // The IOException from CacheDataSource.close() still leaves this method unchanged,
            // though close() here declares none, so Java callers must catch it as Exception rather
            // than IOException.
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin-compiled code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
