/*
 * Downloads the APK named by a Release into an ota folder under the app cache directory and
 * returns the written File. k first empties that folder. It then treats the apk field as relative
 * to the update base URL unless the J3.n_2.W check passes. Next it streams the body to disk in
 * 65536-byte chunks, feeding the same bytes to a SHA-256 digest and reporting progress through
 * onProgress. A response with b() false, or a digest that differs from a non-empty sha256, ends in
 * an exception, and a mismatching file is deleted before that exception is thrown.
 */
package app.catalog;

import A.Z_2;

import android.content.Context;

import app.coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Iterator;

import kotlin.io.FilesKt;

import ovh.mateo.duomusic.data.CatalogRepository;
import ovh.mateo.duomusic.data.Release;

public final class DownloadApk extends t3.i_2 implements A3.e_2 {
    public final Context context;
    public final Release release;
    public final Updater api;
    /**
     * Receives a Float after every chunk: bytes copied so far divided by the declared body length,
     * clamped to at least 1.
     */
    public final A3.c_2 onProgress;

    public DownloadApk(Context context, Release release, Updater api, A3.c_2 onProgress, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.release = release;
        this.api = api;
        this.onProgress = onProgress;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new DownloadApk(this.context, this.release, this.api, this.onProgress, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DownloadApk) i((K3.w_2) scope, (Continuation) continuation)).k(n3.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q0.d_2.N(obj);
            File cacheDir = this.context.getCacheDir();
            File otaDir = new File(cacheDir, "ota");
            // Clear out earlier downloads.
            Iterator<File> files = FilesKt.walkBottomUp(otaDir).iterator();
            boolean deleted = true;
            while (files.hasNext()) {
                File entry = files.next();
                // walkBottomUp yields children before their parent, so each directory is already
                // empty when its own delete is tried. An entry that no longer exists counts as
                // removed.
                deleted = (entry.delete() || !entry.exists()) && deleted;
            }
            // The walk also removes otaDir itself, so it must be recreated here before the target
            // file is opened.
            otaDir.mkdirs();
            Release version = this.release;
            // The name is the fixed prefix, then versionName, then .apk, so a new download of the
            // same version reuses the same path.
            File target = new File(otaDir, Z_2.m(new StringBuilder("duomusic-"), version.versionName, ".apk"));
            String url = version.apk;
            // When the J3.n_2.W check on url and "http" is false, url is joined to the update base
            // URL with a slash. For example, apk builds/app.apk becomes the base URL followed by
            // /builds/app.apk.
            if (!J3.n_2.W(url, "http", false)) {
                url = Updater.updateBaseUrl(this.api) + "/" + url;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            CatalogRepository repository = this.api.repository;
            A2.i_2 builder = new A2.i_2();
            builder.E(url);
            B0.b_2 request = builder.l();
            b4.v_2 response = repository.httpClient.a(request).f();
            A3.c_2 onProgress = this.onProgress;
            try {
                if (!response.b()) {
                    throw new Exception("Descarga fallida (" + response.o + ")");
                }
                T2.n_2 body = response.r;
                B3.k_2.b(body);
                long total = body.a();
                // Clamping keeps the progress division away from zero and negative lengths. With a
                // length of 0 or -1, total becomes 1 and the reported value is simply the byte
                // count, e.g. 4096 after one 4096-byte read.
                if (total < 1L) {
                    total = 1L;
                }
                InputStream input = body.e().A();
                try {
                    FileOutputStream output = new FileOutputStream(target);
                    try {
                        byte[] buffer = new byte[65536];
                        long copied = 0L;
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            // The digest sees exactly the bytes written to the file, in the same
                            // order, so the hash describes the file on disk.
                            messageDigest.update(buffer, 0, read);
                            copied += (long) read;
                            // Example: with total 200000 and two full 65536-byte reads, the second
                            // report is 131072 / 200000 = 0.65536.
                            onProgress.b(Float.valueOf((float) copied / total));
                        }
                    } catch (Throwable e) {
                        q1.j_2.c(output, e);
                        throw e;
                    }
                    q1.j_2.c(output, null);
                } catch (Throwable e) {
                    q1.j_2.c(input, e);
                    throw e;
                }
                q1.j_2.c(input, null);
            } catch (Throwable e) {
                q1.j_2.c(response, e);
                throw e;
            }
            q1.j_2.c(response, null);
            byte[] digest = messageDigest.digest();
            String hash = o3.k_2.g0(digest, new K3.q_2(14));
            String expected = version.sha256;
            // An empty sha256 skips verification entirely. Otherwise the comparison ignores letter
            // case.
            if (expected.length() > 0 && !hash.equalsIgnoreCase(expected)) {
                target.delete();
                throw new Exception("El APK descargado no coincide con su hash SHA-256");
            }
            return target;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves k through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
