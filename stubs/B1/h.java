// Shim over androidx.media3.datasource.DataSource (obfuscated name B1.h): d open, m read, f getUri, j getResponseHeaders, i addTransferListener; the real methods are bridged to them.
package B1;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface h extends DataSource {
    long d(o_2 dataSpec) throws IOException;

    int m(byte[] buffer, int offset, int length) throws IOException;

    Uri f();

    Map<String, List<String>> j();

    void i(H transferListener);

    /** Declared without IOException, as the Kotlin-compiled callers see it; implementations rethrow it unchecked. */
    @Override
    void close();

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return d(o_2.of(dataSpec));
    }

    @Override
    default int read(byte[] buffer, int offset, int length) throws IOException {
        return m(buffer, offset, length);
    }

    @Override
    default Uri getUri() {
        return f();
    }

    @Override
    default Map<String, List<String>> getResponseHeaders() {
        return j();
    }

    @Override
    default void addTransferListener(TransferListener transferListener) {
        i(H.of(transferListener));
    }
}
