/*
 * Writes a snapshot of DebugLog.logLines to the file held by DebugLog.logFile. Any kind other than
 * 1 throws IllegalStateException.
 */
package app.player;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * kind 1 is DebugLog's delayed flush: the lines held in memory replace the log file.
 */
public final class DebugLogFlush implements Runnable {
    public final int kind;

    public DebugLogFlush(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                List<String> lines;
                // log and loadLogFile change logLines under the DebugLog lock.
                synchronized (DebugLog.INSTANCE) {
                    // The copy lets the file write happen outside the lock, so logging can keep
                    // appending while the flush runs.
                    lines = new ArrayList<>(DebugLog.logLines);
                }
                try {
                    File file = (File) DebugLog.logFile.getValue();
                    // Files.write with no options creates or truncates the file, so each flush
                    // rewrites the whole log from the snapshot.
                    Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
                } catch (java.io.IOException e) {
                    // A failed write keeps the lines in memory; the next flush tries again.
                    y1.c_2.E("DebugLog", "flush failed: " + e);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
