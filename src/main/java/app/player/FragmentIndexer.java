/*
 * Reads byte ranges of one URI through a cache-backed source under a fixed cache key. It also
 * parses ISO BMFF boxes from such bytes to find a fragment's base decode time (tfdt) and a track's
 * timescale (mdhd). Constructing an instance immediately starts a daemon thread that runs
 * FragmentIndexTask with this instance. indexCache is one static map shared by all instances.
 */
package app.player;

import B1.o_2;

import C1.e_2;
import C1.f_2;

import android.net.Uri;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentIndexer {
    public static final ConcurrentHashMap indexCache = new ConcurrentHashMap();
    public final String cacheKey;
    /**
     * Declared volatile, so a change made on any thread is visible to other threads without taking
     * the lock.
     */
    public volatile boolean cancelled;
    public final Object lock;
    public final CopyOnWriteArrayList listeners;
    public final e_2 upstream;
    public final Uri uri;

    // Big-endian unsigned 32-bit value at the given offset.
    public static long readUnsignedInt(byte[] data, int offset) {
        // Masking with 0xFFFFFFFFL after widening keeps the result non-negative. For example,
        // bytes FF FF FF FF give 4294967295 rather than -1, and 00 00 01 00 give 256.
        return ((data[offset + 3] & 255) | ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8)) & 0xFFFFFFFFL;
    }

    public FragmentIndexer(Uri uri, String cacheKey, e_2 upstream) {
        this.uri = uri;
        this.cacheKey = cacheKey;
        this.upstream = upstream;
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        // The fields above are assigned before the thread starts, because the task receives this
        // instance. As a daemon, the thread does not keep the process alive.
        Thread thread = new Thread(new FragmentIndexTask(26, this), "fmp4-index");
        thread.setDaemon(true);
        thread.start();
    }

    public final byte[] readBytes(long position, int length) throws IOException {
        B1.h source = this.upstream.o();
        f_2 cacheSource;
        byte[] buffer;
        try {
            y1.c_2.l(this.uri, "The uri must be set.");
            cacheSource = (f_2) source;
            // Opens exactly the requested window, from position for length bytes, tagged with
            // this.cacheKey.
            cacheSource.d(new o_2(this.uri, 0L, 1, null, Collections.emptyMap(), position, length, this.cacheKey, 0));
            buffer = new byte[length];
            int bytesRead = 0;
            // Loops because a single read may return fewer bytes than requested; a count of -1
            // ends the input early.
            while (bytesRead < length) {
                int count = cacheSource.m(buffer, bytesRead, length - bytesRead);
                if (count == -1) {
                    break;
                }
                bytesRead += count;
            }
            // A short read returns a trimmed copy, so callers must check the length. For example,
            // asking for 100 bytes when the input ends after 60 gives a 60-byte array.
            if (bytesRead != length) {
                buffer = Arrays.copyOf(buffer, bytesRead);
                Intrinsics.checkNotNullExpressionValue(buffer, "copyOf(...)");
            }
        } catch (Throwable th) {
            ((f_2) source).close();
            throw th;
        }
        cacheSource.close();
        return buffer;
    }

    // Returns the base media decode time of the first tfdt box, looking inside traf boxes.
    public static final Long findTfdtTime(byte[] data, int offset, int limit) {
        limit = Math.min(limit, data.length);
        // Each pass needs 8 bytes for the size and type header.
        while (offset >= 0 && offset <= limit - 8) {
            long boxSize = readUnsignedInt(data, offset);
            String boxType = new String(data, offset + 4, 4, StandardCharsets.US_ASCII);
            // A size under 8 cannot hold its own header, so parsing stops rather than looping on a
            // zero-size box.
            if (boxSize < 8) {
                return null;
            }
            long boxEnd = offset + boxSize;
            // Children are searched only up to the smaller of the box end and the caller's limit,
            // so a nested walk never leaves its parent.
            int contentLimit = (int) Math.min(boxEnd, (long) limit);
            if (!boxType.equals("traf")) {
                if (boxType.equals("tfdt")) {
                    // The version byte sits at offset+8. Version 1 stores a 64-bit time at
                    // offset+12..19 and needs 20 bytes; version 0 stores a 32-bit time at
                    // offset+12..15 and needs 16. For example, version 0 with 00 00 03 E8 at
                    // offset+12 returns 1000.
                    if (offset + 9 > contentLimit) {
                        return null;
                    }
                    boolean version1 = data[offset + 8] == 1;
                    if (offset + (version1 ? 20 : 16) > contentLimit) {
                        return null;
                    }
                    return Long.valueOf(version1 ? (readUnsignedInt(data, offset + 12) << 32) | readUnsignedInt(data, offset + 16) : readUnsignedInt(data, offset + 12));
                }
            } else {
                // traf has no version field, so its children start right after the 8-byte header.
                Number nestedTime = findTfdtTime(data, offset + 8, contentLimit);
                if (nestedTime != null) {
                    return Long.valueOf(nestedTime.longValue());
                }
            }
            // A box running past the limit is truncated, so there is no sibling after it to visit.
            // This check also keeps the int cast below in range.
            if (boxEnd > limit) {
                break;
            }
            offset = (int) boxEnd;
        }
        return null;
    }

    // Walks trak and mdia boxes down to mdhd and returns its timescale, or 0 if none is found.
    public static final long findTimescale(byte[] data, int offset, int limit) {
        limit = Math.min(limit, data.length);
        while (offset >= 0 && offset <= limit - 8) {
            long boxSize = readUnsignedInt(data, offset);
            String boxType = new String(data, offset + 4, 4, StandardCharsets.US_ASCII);
            if (boxSize < 8) {
                return 0L;
            }
            long boxEnd = offset + boxSize;
            int contentLimit = (int) Math.min(boxEnd, (long) limit);
            int typeHash = boxType.hashCode();
            // The hash comparisons pick a branch, and equals then confirms the type. Only trak and
            // mdia are descended into, so other containers are skipped whole; the range passed in
            // must therefore already hold trak boxes or lie inside one.
            if (typeHash != 3346643) {
                if (typeHash == 3346671) {
                    if (boxType.equals("mdia")) {
                        long timescale = findTimescale(data, offset + 8, contentLimit);
                        // A child walk that returns 0 does not end the search, so siblings after
                        // the box are still tried.
                        if (timescale > 0) {
                            return timescale;
                        }
                    }
                } else if (typeHash == 3568424 && boxType.equals("trak")) {
                    long timescale = findTimescale(data, offset + 8, contentLimit);
                    if (timescale > 0) {
                        return timescale;
                    }
                }
            } else if (boxType.equals("mdhd")) {
                if (offset + 9 > contentLimit) {
                    return 0L;
                }
                // The timescale follows version/flags and the creation and modification times.
                // That puts it 8+4+4+4=20 bytes in for version 0, and 8+4+8+8=28 bytes in for
                // version 1, which uses 64-bit times.
                int fieldOffset = offset + (data[offset + 8] == 1 ? 28 : 20);
                if (fieldOffset + 4 > contentLimit) {
                    return 0L;
                }
                return readUnsignedInt(data, fieldOffset);
            }
            if (boxEnd > limit) {
                break;
            }
            offset = (int) boxEnd;
        }
        return 0L;
    }
}
