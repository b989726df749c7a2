package app.player;

import F1.F;

import android.net.Uri;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import o3.t_2;

import v1.i0_2;

public final class StreamRegistry {
    public static final n3.k_2 preferences;
    public static final a1.a_2 updater;
    /**
     * A new list is assigned whole after it is filled, so readers see either the old list or the
     * complete new one.
     */
    public static volatile java.util.List<String> upcomingIds = t_2.l;
    public static final ConcurrentHashMap streamInfoCache = new ConcurrentHashMap();

    static {
        preferences = j4.l_2.B(new app.util.DefaultFactory(4));
        updater = new a1.a_2(26);
    }

    public static final Uri buildStreamUri(String id, String quality, Boolean spatial) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(quality, "quality");
        // A null spatial gives auto, true gives 1 and false gives 0.
        Uri uri = new Uri.Builder().scheme("duomusic").authority("t").appendPath(id).appendQueryParameter("quality", quality).appendQueryParameter("spatial", spatial != null ? spatial.booleanValue() ? "1" : "0" : "auto").build();
        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
        return uri;
    }

    // Stores the media ids of up to three items that follow the current one.
    public static final void updateUpcomingIds(F player) {
        i0_2 timeline = player.z();
        Intrinsics.checkNotNullExpressionValue(timeline, "getCurrentTimeline(...)");
        // An empty timeline clears the ids.
        if (timeline.isEmpty()) {
            upcomingIds = t_2.l;
            return;
        }
        ArrayList arrayList = new ArrayList();
        int index = player.Z();
        // The loop collects at most three ids and stops when there is no next item.
        while (arrayList.size() < 3 && index != -1) {
            player.X0();
            int nextWindowIndex = timeline.getNextWindowIndex(index, 0, player.G);
            // -1 means there is no next window, for example at the end without repeat.
            if (nextWindowIndex == -1) {
                break;
            }
            arrayList.add(player.z().getWindow(nextWindowIndex, player.a_3).c.a);
            index = nextWindowIndex;
        }
        upcomingIds = arrayList;
    }
}
