/*
 * Shares one upstream among everything it builds: a MediaExtractorAdapter for each URI, a plain
 * r2.h from l, and, from each o call, a new CachingDataSource that opens its own source from that
 * upstream.
 */
package app.player;

import X1.n_2;
import X1.q_2;

import C1.e_2;

import android.net.Uri;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UriSourceFactory implements q_2, B1.g_2 {
    public final e_2 upstream;

    public UriSourceFactory(e_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public n_2[] j(Uri uri, Map responseHeaders) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
        return new n_2[]{new MediaExtractorAdapter(uri, this.upstream)};
    }

    @Override
    public n_2[] l() {
        return new n_2[]{new r2.h()};
    }

    @Override
    public B1.h o() {
        return new CachingDataSource(this);
    }
}
