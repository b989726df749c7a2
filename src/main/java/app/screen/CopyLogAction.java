/*
 * Copies the playback log to the clipboard. a() reads DebugLog's lines, joins them with newlines
 * and sets them as the primary clip labelled "Registro de reproducción", using the context from
 * DuoApp.get().
 */
package app.screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.player.DebugLog;
import java.util.List;
import kotlin.Unit;
import ovh.mateo.duomusic.DuoApp;

/** "Copiar" in the playback log (kind 2): puts the log's lines on the clipboard. */
public final class CopyLogAction implements A3.a_2 {
    public final int kind;
    public final Object controller;

    public CopyLogAction(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        List<String> lines = DebugLog.INSTANCE.lines();
        ClipboardManager clipboard = (ClipboardManager) DuoApp.get().getSystemService(Context.CLIPBOARD_SERVICE);
        // The lines are joined without a trailing newline, so ["a","b"] becomes "a\nb" and an
        // empty log gives an empty clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("Registro de reproducción", String.join("\n", lines)));
        return Unit.INSTANCE;
    }
}
