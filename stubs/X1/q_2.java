// Shim over androidx.media3.extractor.ExtractorsFactory (obfuscated name X1.q_2): l createExtractors(), j createExtractors(uri, responseHeaders).
package X1;

import android.net.Uri;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import java.util.List;
import java.util.Map;

/**
 * Both createExtractors calls route to l and j; array covariance lets their n_2 arrays return as
 * Extractor arrays.
 */
public interface q_2 extends ExtractorsFactory {
    n_2[] l();

    n_2[] j(Uri uri, Map<String, List<String>> responseHeaders);

    @Override
    default Extractor[] createExtractors() {
        return l();
    }

    @Override
    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return j(uri, responseHeaders);
    }
}
