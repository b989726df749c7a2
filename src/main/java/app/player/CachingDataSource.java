/*
 * Wraps a data source taken from the factory's upstream and passes every read, open and close
 * straight through. On each open it also records the stream's codec, bitrate and spatial-audio
 * details in StreamRegistry.streamInfoCache. When the response carries the codec header, the
 * details come from the headers and are also saved to StreamRegistry.preferences under the
 * request's key. When the codec header is missing, a later open rebuilds the same StreamInfo from
 * that saved string.
 */
package app.player;

import B1.H;
import B1.o_2;

import J3.n_2;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CachingDataSource implements B1.h {
    /**
     * Created once per instance from the factory's upstream. Every data-source call on this
     * wrapper is forwarded to it.
     */
    public final B1.h upstream;

    public CachingDataSource(UriSourceFactory uriSourceFactory) {
        this.upstream = uriSourceFactory.upstream.o();
    }

    /**
     * Scans the entries in map order and stops at the first key that n_2.R matches to name. It
     * returns null when no entry matches or the matched list is null; otherwise it returns what d0
     * takes from the list.
     */
    public static final String getHeaderValue(String name, Map<String, List<String>> map) {
        Map.Entry<String, List<String>> next;
        Iterator<Map.Entry<String, List<String>>> it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (n_2.R(next.getKey(), name)) {
                break;
            }
        }
        Map.Entry<String, List<String>> entry = next;
        if (entry != null) {
            List<String> value = entry.getValue();
            if (value != null) {
                return (String) o3.l_2.d0(value);
            }
        }
        return null;
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final Uri f() {
        return this.upstream.f();
    }

    @Override
    public final Map j() {
        Map headers = this.upstream.j();
        Intrinsics.checkNotNullExpressionValue(headers, "getResponseHeaders(...)");
        return headers;
    }

    @Override
    public final void i(H transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "l");
        this.upstream.i(transferListener);
    }

    // Records the stream info from the response headers, or from the values stored for this key.
    @Override
    public final long d(o_2 dataSpec) throws IOException {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        B1.h source = this.upstream;
        // The upstream is opened first, so its length comes back unchanged and the headers read
        // below belong to this open. If the open throws, nothing is recorded.
        long length = source.d(dataSpec);
        String key = dataSpec.h;
        // streamKey indexes the in-memory cache, while the full key indexes the stored string.
        // When the dataSpec has no key, nothing is recorded.
        String streamKey = key != null ? J3.g_2.y0(key, '|') : null;
        Map<String, List<String>> responseHeaders = j();
        String codecHeader = getHeaderValue("X-Amazon-Codec", responseHeaders);
        if (streamKey != null && key != null) {
            if (codecHeader != null) {
                String spatialHeader = getHeaderValue("X-Amazon-Spatial", responseHeaders);
                if (spatialHeader == null) {
                    spatialHeader = "";
                }
                String bitrateHeader = getHeaderValue("X-Amazon-Bitrate", responseHeaders);
                Integer parsedBitrate;
                int bitrate;
                // When the header is absent or n_2.X returns null for it, bitrate falls back to 0.
                if (bitrateHeader != null && (parsedBitrate = n_2.X(bitrateHeader)) != null) {
                    bitrate = parsedBitrate;
                } else {
                    bitrate = 0;
                }
                // Any non-empty spatial header marks the stream as spatial. atmosLevel is taken
                // from that header through x0 with '_' and then lowercased.
                boolean atmos = spatialHeader.length() > 0;
                String atmosLevel = J3.g_2.x0(spatialHeader, '_', "").toLowerCase(Locale.ROOT);
                StreamRegistry.streamInfoCache.put(streamKey, new StreamInfo(bitrate, codecHeader, atmosLevel, atmos));
                SharedPreferences.Editor editor = ((SharedPreferences) StreamRegistry.preferences.getValue()).edit();
                String rawBitrate = getHeaderValue("X-Amazon-Bitrate", responseHeaders);
                if (rawBitrate == null) {
                    rawBitrate = "";
                }
                // The raw bitrate text is stored, not the parsed int, so the read path below
                // parses it again. The stored form is codec|bitrate|spatial, with empty text for a
                // missing bitrate or spatial header.
                editor.putString(key, codecHeader + "|" + rawBitrate + "|" + spatialHeader).apply();
            } else {
                String stored = ((SharedPreferences) StreamRegistry.preferences.getValue()).getString(key, null);
                if (stored != null) {
                    List parts = J3.g_2.u0(stored, new String[]{"|"});
                    // Exactly three parts are required. A stored codec or spatial value that
                    // itself contained a '|' splits into more parts, is ignored, and leaves the
                    // cache untouched.
                    if (parts.size() == 3) {
                        String storedCodec = (String) parts.get(0);
                        String storedBitrate = (String) parts.get(1);
                        String storedSpatial = (String) parts.get(2);
                        Integer parsedBitrate = n_2.X(storedBitrate);
                        int bitrate = parsedBitrate != null ? parsedBitrate.intValue() : 0;
                        boolean atmos = storedSpatial.length() > 0;
                        String atmosLevel = J3.g_2.x0(storedSpatial, '_', "").toLowerCase(Locale.ROOT);
                        StreamRegistry.streamInfoCache.put(streamKey, new StreamInfo(bitrate, storedCodec, atmosLevel, atmos));
                    }
                }
            }
        }
        return length;
    }

    @Override
    public final int m(byte[] buffer, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        return this.upstream.m(buffer, offset, length);
    }
}
