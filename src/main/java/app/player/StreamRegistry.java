/*
 * Static state shared by the player code: a preferences value read through getValue, the
 * streamInfoCache that CachingDataSource fills per stream key, and the ids of the items that play
 * next. It also provides a helper that builds track URIs from an id, a quality and a spatial
 * choice.
 */
package app.player;

import android.net.Uri;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import app.util.DefaultFactory;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class StreamRegistry {
    public static final n3.k_2 preferences;
    public static final a1.a_2 updater;
    /**
     * Volatile and replaced whole rather than changed in place, so readers on other threads see
     * either the old list or the complete new one.
     */
    public static volatile java.util.List<String> upcomingIds = EmptyList.INSTANCE;
    public static final ConcurrentHashMap streamInfoCache = new ConcurrentHashMap();

    static {
        preferences = j4.l_2.B(new DefaultFactory(4));
        updater = new a1.a_2(26);
    }

    public static final Uri buildStreamUri(String id, String quality, Boolean spatial) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(quality, "quality");
        // spatial maps true to "1", false to "0" and null to "auto". For example, id "abc" with
        // quality "high" and null gives path /abc with quality=high&spatial=auto.
        Uri uri = new Uri.Builder().scheme("duomusic").authority("t").appendPath(id).appendQueryParameter("quality", quality).appendQueryParameter("spatial", spatial != null ? spatial.booleanValue() ? "1" : "0" : "auto").build();
        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
        return uri;
    }

    // Stores the media ids of up to three items that follow the current one.
    public static final void updateUpcomingIds(ExoPlayer player) {
        Timeline timeline = player.getCurrentTimeline();
        Intrinsics.checkNotNullExpressionValue(timeline, "getCurrentTimeline(...)");
        // An empty timeline clears the list instead of leaving stale ids.
        if (timeline.isEmpty()) {
            upcomingIds = EmptyList.INSTANCE;
            return;
        }
        ArrayList arrayList = new ArrayList();
        int index = player.getCurrentMediaItemIndex();
        while (arrayList.size() < 3 && index != -1) {
            // Repeat mode 0 (off) makes the walk stop at the last item instead of wrapping, and
            // shuffle order is followed when enabled. For example, five items with the current one
            // at index 3 and no shuffle yield only the id at index 4.
            int nextWindowIndex = timeline.getNextWindowIndex(index, 0, player.getShuffleModeEnabled());
            if (nextWindowIndex == -1) {
                break;
            }
            arrayList.add(player.getCurrentTimeline().getWindow(nextWindowIndex, new Timeline.Window()).mediaItem.mediaId);
            index = nextWindowIndex;
        }
        upcomingIds = arrayList;
    }
}
