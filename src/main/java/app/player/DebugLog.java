/*
 * Keeps an in-memory log of timestamped lines, seeded once from the log file and trimmed to 400
 * entries on each new line. Both public methods load the file first, so earlier lines from the
 * file always sit before new ones. Each log call schedules flushTask on the main thread two
 * seconds later.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;

import app.util.DefaultFactory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArrayDeque;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class DebugLog {
    /**
     * Set before the file is read, so a failed read is not retried and later logs start from an
     * empty deque.
     */
    public static boolean loaded;
    public static final n3.k_2 logFile;
    public static final DebugLog INSTANCE = new DebugLog();
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("dd/MM HH:mm:ss", Locale.getDefault());
    public static final ArrayDeque<String> logLines = new ArrayDeque<>();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final DebugLogFlush flushTask = new DebugLogFlush(1);

    static {
        DefaultFactory fileFactory = new DefaultFactory(5);
        logFile = j4.l_2.B(fileFactory);
    }

    public final synchronized void loadLogFile() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            File file = (File) logFile.getValue();
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                // Passes the file's lines through q0 with 400, the same bound that log enforces.
                List lastLines = o3.l_2.q0(400, FilesKt.readLines(file, Charsets.UTF_8));
                logLines.addAll(lastLines);
            }
        } catch (Throwable th) {
            // Errors from reading the file go to q0.d_2.n instead of propagating, so logging keeps
            // working.
            q0.d_2.n(th);
        }
    }

    /** A copy of the log's lines, the file read first. */
    public final synchronized List<String> lines() {
        loadLogFile();
        return new java.util.ArrayList<>(logLines);
    }

    public final synchronized void log(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        loadLogFile();
        ArrayDeque<String> lines = logLines;
        lines.addLast(timeFormat.format(new Date()) + "  " + msg);
        // Drops the oldest lines until 400 remain; for example, adding a line to 400 removes the
        // first one.
        while (lines.size() > 400) {
            lines.removeFirst();
        }
        // Removing the pending flush before posting again debounces the writes. A burst of log
        // calls flushes once, two seconds after the last call.
        handler.removeCallbacks(flushTask);
        handler.postDelayed(flushTask, 2000L);
    }
}
