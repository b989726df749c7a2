/*
 * Empties the application's audio cache and then writes the cache's remaining size into a state
 * holder. i builds a fresh copy that carries the receiver. g builds that copy and runs its k with
 * n3.n_2.a. k does the work: it snapshots the keys while holding the cache lock, calls l for each
 * key outside the lock, then reads field i under the lock and passes it to cacheSize.k.
 */
package app.screen;

import N.g0_2;

import ovh.mateo.duomusic.DuoApp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class ClearCacheJob extends t3.i_2 implements A3.e_2 {
    public Object scope;
    public final g0_2 cacheSize;

    public ClearCacheJob(g0_2 cacheSize, r3.d_2 d) {
        super(2, d);
        this.cacheSize = cacheSize;
    }

    @Override
    public final Object g(Object o, Object o2) {
        ClearCacheJob job = (ClearCacheJob) i((K3.w_2) o, (r3.d_2) o2);
        Object unit = n3.n_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final r3.d_2 i(Object o, r3.d_2 c) {
        final ClearCacheJob clearCacheJob = new ClearCacheJob(this.cacheSize, c);
        // The receiver is kept in scope so k can read it.
        clearCacheJob.scope = o;
        return clearCacheJob;
    }

    @Override
    public final Object k(Object o) {
        q0.d_2.N(o);
        final K3.w_2 scope = (K3.w_2) this.scope;
        final DuoApp app = DuoApp.instance;
        final C1.x_2 cache = (C1.x_2) app.audioCache.getValue();
        HashSet keys;
        synchronized (cache) {
            // Copying the keys under the lock lets the removal loop iterate over a snapshot
            // instead of the live map that l changes.
            keys = new HashSet<>(((HashMap) cache.c.b).keySet());
        }
        // Remove every entry; failures are captured and ignored.
        for (String str : (List<String>) o3.l_2.s0(keys)) {
            try {
                cache.l(str);
            } catch (Throwable t) {
                q0.d_2.n(t);
            }
        }
        final g0_2 sink = this.cacheSize;
        long size;
        synchronized (cache) {
            // This is read after every removal attempt, so the reported size still counts entries
            // whose removal threw.
            size = cache.i;
        }
        sink.k(size);
        return n3.n_2.a;
    }
}
