/*
 * Serves lyrics in three layers. A hit in lyricsCache is returned at once. A 404 recorded in
 * lyricsMisses less than ten minutes ago gives null. Otherwise a GET to lyrics/<id> is sent with
 * the duration and an optional albumId. A 401 raises UnauthenticatedException, and other
 * Exceptions from the request give null. g builds a fresh copy through i and runs its k at once.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.MapsKt;

import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.Track;

/**
 * Fetches lyrics for a track, trying the in-memory lyricsCache first. It resolves to null when none
 * are available.
 */
public final class LyricsCoroutine extends t3.i_2 implements A3.e_2 {

    // Fields
    public final Track track;
    public final CatalogRepository repository;
    public final long durationMs;

    // Coroutine constructor
    public LyricsCoroutine(CatalogRepository repository, Track track, long durationMs, r3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.track = track;
        this.durationMs = durationMs;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LyricsCoroutine) i(scope, (r3.d_2) continuation)).k(n3.n_2.a);
    }

    @Override
    public final r3.d_2 i(Object value, r3.d_2 continuation) {
        return new LyricsCoroutine(repository, track, durationMs, continuation);
    }

    @Override
    public final Object k(Object result) {
        q0.d_2.N(result);
        CatalogRepository repository = this.repository;
        Track track = this.track;
        Lyrics cached = (Lyrics) repository.lyricsCache.get(track.id);
        if (cached != null) {
            return cached;
        }
        // Misses are kept in lyricsMisses, keyed by track id, with the time of the 404.
        ConcurrentHashMap misses = repository.lyricsMisses;
        String id = track.id;
        Long missedAt = (Long) misses.get(id);
        // A track without lyrics is not asked for again for ten minutes
        if (missedAt != null
                && System.currentTimeMillis() - missedAt.longValue() < 600000L) {
            // Example: a miss stored at 1000000 with a clock of 1300000 is 300000 ms old, which is
            // under 600000, so null is returned; at 1700000 it is 700000 ms old and the request is
            // sent again.
            return null;
        }
        // Example: durationMs 215000 with an empty albumId gives the single query pair
        // duration=215000.
        Map query = MapsKt.createMapBuilder(8);
        query.put("duration", String.valueOf(durationMs));
        String albumId = track.albumId;
        if (albumId.length() > 0) {
            query.put("albumId", albumId);
        }
        okhttp3.HttpUrl url = repository.buildUrl(new String[] { "lyrics", id }, MapsKt.build(query));
        Lyrics lyrics;
        try {
            b4.r_2 client = repository.httpClient;
            // Plain GET request without extra headers or tags
            Map tags = new LinkedHashMap<>();
            ArrayList headerList = new ArrayList<>(20);
            b4.l_2 headers = new b4.l_2((String[]) headerList.toArray(new String[0]));
            Map tagMap;
            if (tags.isEmpty()) {
                tagMap = MapsKt.emptyMap();
            } else {
                tagMap = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            }
            b4.v_2 response = client.a(new B0.b_2(url, "GET", headers, null, tagMap)).f();
            try {
                if (response.o == 401) {
                    // Thrown inside the inner try, it reaches q1.j_2.c and then the outer catch
                    // for UnauthenticatedException. That catch comes before catch (Exception), so
                    // the exception is rethrown instead of turned into null.
                    throw new UnauthenticatedException();
                } else if (response.o == 404) {
                    // Recording the time of the 404 starts the ten-minute window checked above.
                    misses.put(id, Long.valueOf(System.currentTimeMillis()));
                    lyrics = null;
                } else if (response.b()) {
                    T2.n_2 body = response.r;
                    String text = body.f();
                    String source = b4.v_2.a(response, "X-Lyrics-Source");
                    // A missing X-Lyrics-Source header is passed as an empty string.
                    lyrics = CatalogRepository.parseLyrics(repository, text, source == null ? "" : source);
                } else {
                    // Other statuses, such as 500, give null without recording a miss, so the next
                    // call asks again.
                    lyrics = null;
                }
            } catch (Throwable e) {
                q1.j_2.c(response, e);
                throw e;
            }
            q1.j_2.c(response, null);
        } catch (UnauthenticatedException e) {
            throw rethrow(e);
        } catch (Exception e) {
            // Any other Exception, such as a network failure, gives null and records no miss.
            lyrics = null;
        }
        // Only found lyrics are cached. A null result never enters lyricsCache.
        if (lyrics != null) {
            repository.lyricsCache.put(id, lyrics);
        }
        return lyrics;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
