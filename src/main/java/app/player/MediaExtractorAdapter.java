/*
 * Wraps one r2.h extractor, created once per adapter, behind the n_2 interface. b, c and f pass
 * their arguments straight to it and return its results. The output given to i is first wrapped in
 * an ExtractorOutputWrapper tied to this adapter. The uri and data source passed at construction
 * are kept in fields.
 */
package app.player;

import X1.n_2;
import X1.o_2;
import X1.p_2;
import X1.r_2;

import android.net.Uri;

import java.io.IOException;

public final class MediaExtractorAdapter implements n_2 {
    public final Uri sourceUri;
    public final C1.e_2 dataSource;
    public final r2.h extractor;

    public MediaExtractorAdapter(Uri uri, C1.e_2 dataSource) {
        B3.k_2.e(uri, "uri");
        this.sourceUri = uri;
        this.dataSource = dataSource;
        this.extractor = new r2.h();
    }

    @Override
    public final int b(o_2 input, r_2 seekPosition) throws IOException {
        B3.k_2.e(input, "input");
        B3.k_2.e(seekPosition, "seekPosition");
        return this.extractor.b(input, seekPosition);
    }

    @Override
    public final boolean c(o_2 input) {
        return this.extractor.c(input);
    }

    @Override
    public final void f(long timeUs, long seekTimeUs) {
        this.extractor.f(timeUs, seekTimeUs);
    }

    @Override
    public final void i(p_2 output) {
        B3.k_2.e(output, "output");
        // The extractor receives the wrapper rather than output itself, so everything it writes
        // goes through ExtractorOutputWrapper, which also holds a reference to this adapter.
        ExtractorOutputWrapper outputAdapter = new ExtractorOutputWrapper(output, this);
        this.extractor.i(outputAdapter);
    }

    @Override
    public final void release() {
        this.extractor.getClass();
    }
}
