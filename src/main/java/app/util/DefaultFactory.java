/*
 * Builds its result anew from DuoApp.instance on every a() call, so nothing is cached here and the
 * app instance must be set before the first call.
 */
package app.util;

import android.content.Context;

import java.io.File;

import ovh.mateo.duomusic.DuoApp;

/**
 * Lazy initialisers and default actions: kind 4 opens the SharedPreferences that keep the stream
 * info of each cache key, kind 5 names DebugLog's file. Any other kind is a no-op action.
 */
public final class DefaultFactory implements A3.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                return DuoApp.instance.getSharedPreferences("stream_info", Context.MODE_PRIVATE);
            case 5:
                // Only the File object is made; the file is not created or opened here.
                return new File(DuoApp.instance.getFilesDir(), "debug_log.txt");
            default:
                return n3.n_2.a;
        }
    }
}
