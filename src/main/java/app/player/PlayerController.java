/*
 * Connects to PlaybackService through a media session controller that is built asynchronously, and
 * turns Track lists into media items for it. While mediaController is null, shuffleAndPlay and
 * playTracks only store a deferred action in pendingAction. Once it is set, they build one media
 * item per track and hand the whole list over. toMediaItem and toTrack are paired: the first
 * writes title, artist, album, artwork and an extras bundle, and the second reads the same keys
 * back with empty-string defaults. Observable state such as the current track, play flags, index,
 * repeat mode and error starts at null, false or 0.
 */
package app.player;

import G2.A_2;
import G2.C_2;
import G2.z_2;

import N.V_2;
import N.i0_2;

import android.content.ComponentName;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.media3.common.C;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.MoreExecutors;

import h3.d0_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import o3.m_2;
import o3.n_2;

import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.player.PlaybackService;

import v1.B_2;
import v1.D_2;
import v1.H;
import v1.J_2;
import v1.K_2;
import v1.t_2;
import v1.u_2;

public final class PlayerController {
    public long positionMs;
    public A_2 mediaController;
    public final i0_2 currentTrackState;
    public final i0_2 isPlaying;
    public final i0_2 isShuffling;
    public final i0_2 currentIndex;
    public final i0_2 repeatMode;
    public final i0_2 errorMessage;
    /**
     * Holds a single deferred request; each new request made while mediaController is null
     * replaces the previous one.
     */
    public A3.a_2 pendingAction;
    public final PlayerEventListener listener;
    /**
     * Emptied together with loadedIds each time playTracks reaches a non-null controller.
     */
    public final java.util.HashMap mediaItemCache;
    public final java.util.HashSet loadedIds;
    public final java.util.HashMap<String, Integer> retryCounts = new java.util.HashMap<>();
    public final java.util.HashSet<String> qualityFallbacks = new java.util.HashSet<>();
    public final i0_2<Integer> queueVersion = N.d_2.K(0, V_2.q);
    public long durationMs;

    public PlayerController(android.content.Context ctx) {
        super();
        B3.k_2.e(ctx, "ctx");
        this.currentTrackState = N.d_2.K(null, V_2.q);
        Boolean falseBoolean = Boolean.FALSE;
        this.isPlaying = N.d_2.K(falseBoolean, V_2.q);
        this.isShuffling = N.d_2.K(falseBoolean, V_2.q);
        Integer zero = Integer.valueOf(0);
        this.currentIndex = N.d_2.K(zero, V_2.q);
        this.repeatMode = N.d_2.K(zero, V_2.q);
        this.errorMessage = N.d_2.K(null, V_2.q);
        this.listener = new PlayerEventListener(this);
        // The token points at PlaybackService within the package of ctx.
        SessionToken token = new SessionToken(ctx, new ComponentName(ctx, PlaybackService.class));
        // The future completes on the application looper, where the listener then runs.
        C_2 future = new C_2(new androidx.media3.session.MediaController.Builder(ctx, token).buildAsync());
        // Guava's directExecutor runs ControllerFutureListener on whichever thread completes the
        // future, with no executor hop; the listener receives both this controller and the future.
        future.a(new ControllerFutureListener(this, 26, future), MoreExecutors.directExecutor());
        this.mediaItemCache = new java.util.HashMap();
        this.loadedIds = new java.util.HashSet();
    }

    /**
     * Rebuilds the item returned by f0() through its builder, changing only the uri and keeping
     * every other field, and places it at the index returned by Z(). pos and idx are read before
     * the swap and passed to Q afterwards, followed by the same a() and h() calls that playTracks
     * makes after loading a list.
     */
    public static void replaceMediaItemUri(A_2 controller, android.net.Uri uri) {
        long pos = controller.X();
        int idx = controller.Z();
        H existingMedia = controller.f0();
        B3.k_2.b(existingMedia);
        t_2 builder = existingMedia.a();
        builder.b = uri;
        H newMedia = builder.a();
        controller.m0();
        z_2 inner = controller.c;
        // If inner reports that it is not connected, the replacement is skipped with a log line,
        // but a(), Q and h() below still run.
        if (!inner.c0()) {
            y1.c_2.E("MediaController", "The controller is not connected. Ignoring replaceMediaItem().");
        } else {
            inner.l0(idx, newMedia);
        }
        controller.a();
        controller.Q(pos, idx);
        controller.h();
    }

    /**
     * Every item gets StreamRegistry's URI for the track id, with "auto" as the second argument.
     * Clipping, live, DRM and request settings are left at their defaults, and there are no stream
     * keys. The extras bundle carries the fields toTrack needs to rebuild the Track.
     */
    public static H toMediaItem(Track trk) {
        u_2 clipping = new u_2();
        v1.x_2 drm = new v1.x_2();
        List streamKeys = Collections.emptyList();
        d0_2 subtitles = d0_2.p;
        v1.z_2 live = new v1.z_2();
        D_2 requestMetadata = D_2.d;
        String id = trk.id;
        // Null check on the media id.
        id.getClass();
        android.net.Uri uri = StreamRegistry.buildStreamUri(trk.id, "auto", null);
        J_2 metadataBuilder = new J_2();
        metadataBuilder.a = trk.title;
        metadataBuilder.b = trk.artist;
        metadataBuilder.c = trk.album;
        android.net.Uri albumArt = null;
        String coverOrEmpty = trk.coverUrl;
        // trk.coverUrl must not be null. An empty cover counts as absent, so the artwork Uri stays null
        // rather than being parsed from "".
        if (coverOrEmpty.length() <= 0) {
            coverOrEmpty = null;
        }
        if (coverOrEmpty != null) {
            albumArt = Uri.parse(coverOrEmpty);
        }
        metadataBuilder.m = albumArt;
        Bundle extras = new Bundle();
        extras.putString("artistId", trk.artistId);
        extras.putString("albumId", trk.albumId);
        extras.putString("coverHi", trk.coverUrlHi);
        extras.putDouble("dur", trk.duration);
        // artistMain stores resolveArtistId() so that toTrack has a fallback when artistId is
        // empty or missing.
        extras.putString("artistMain", trk.resolveArtistId());
        extras.putString("mSq", trk.coverMotionUrl);
        extras.putString("mTall", trk.coverMotionTallUrl);
        extras.putString("mSqP", trk.coverMotionPoster);
        extras.putString("mTallP", trk.coverMotionTallPoster);
        metadataBuilder.H = extras;
        K_2 metadata = new K_2(metadataBuilder);
        y1.c_2.j(drm.e == null || drm.d != null);
        B_2 localConfiguration = new B_2(uri, null, drm.d != null ? new v1.y_2(drm) : null, null, streamKeys, null, subtitles, C.TIME_UNSET);
        v1.w_2 clippingConfiguration = new v1.w_2(clipping);
        v1.A_2 liveConfiguration = new v1.A_2(live);
        return new H(id, clippingConfiguration, localConfiguration, liveConfiguration, metadata, requestMetadata);
    }

    /**
     * Rebuilds a Track from a media item, turning each missing metadata field or bundle string
     * into "". Example: a track stored with coverUrl "" gets a null artwork Uri in toMediaItem,
     * that null comes back here as "", and so the empty cover survives the round trip.
     */
    public static Track toTrack(H mi) {
        String id = mi.a;
        B3.k_2.d(id, "mediaId");
        K_2 metadata = mi.d;
        String title = metadata.a != null ? metadata.a.toString() : "";
        String artist = metadata.b != null ? metadata.b.toString() : "";
        String album = metadata.c != null ? metadata.c.toString() : "";
        String cover = metadata.m != null ? metadata.m.toString() : "";
        BaseBundle b = metadata.I;
        String artistId = "";
        // artistId prefers the "artistId" extra; an empty or missing one falls back to
        // "artistMain", and then to "". Example: artistId "" with artistMain "a1" gives "a1".
        if (b != null) {
            String str = b.getString("artistId");
            if (str != null && str.length() == 0) {
                str = null;
            }
            if (str != null) {
                artistId = str;
            } else {
                String artistMain = b.getString("artistMain");
                artistId = artistMain == null ? "" : artistMain;
            }
        }
        String mSq = (b != null ? b.getString("mSq") : null) != null ? b.getString("mSq") : "";
        String mTall = (b != null ? b.getString("mTall") : null) != null ? b.getString("mTall") : "";
        String mSqP = (b != null ? b.getString("mSqP") : null) != null ? b.getString("mSqP") : "";
        String mTallP = (b != null ? b.getString("mTallP") : null) != null ? b.getString("mTallP") : "";
        String albID = (b != null ? b.getString("albumId") : null) != null ? b.getString("albumId") : "";
        String covHi = (b != null ? b.getString("coverHi") : null) != null ? b.getString("coverHi") : "";
        // With no bundle the duration is 0.0; Bundle.getDouble also returns 0.0 for a missing key.
        double dur = b != null ? b.getDouble("dur") : 0.0;
        return new Track(id, title, dur, artist, artistId, albID, album, cover, covHi, mSq, mTall, mSqP, mTallP, 512);
    }

    public final Track currentTrack() {
        return (Track) this.currentTrackState.getValue();
    }

    /**
     * Returns the controller's g0() reading only when it is above zero. A missing controller, or a
     * reading of 0 or less such as -1, yields 0.
     */
    public final long currentPositionMs() {
        A_2 mc = this.mediaController;
        long posMs = 0;
        if (mc != null) {
            long mcPos = mc.g0();
            if (mcPos > 0) {
                posMs = mcPos;
            }
        }
        return posMs;
    }

    /**
     * The empty check comes first, so an empty list neither stores a pending action nor touches
     * the controller.
     */
    public final void shuffleAndPlay(java.util.List tracks) {
        B3.k_2.e(tracks, "tracks");
        if (tracks.isEmpty()) {
            return;
        }
        A_2 mc = this.mediaController;
        if (mc == null) {
            this.pendingAction = new PendingShuffle(this, 4, tracks);
            return;
        }
        // y(true) is called before the start index is picked and before playTracks loads the list.
        mc.y(true);
        // For 5 tracks the range is 0..4; the list is non-empty here, so the range always holds at
        // least one index.
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, tracks.size() - 1);
        kotlin.random.Random random = kotlin.random.Random.Default;
        B3.k_2.e(random, "random");
        int start;
        // An IllegalArgumentException from T is rethrown as NoSuchElementException carrying the
        // same message.
        try {
            start = D3.a_2.T(random, range);
        } catch (IllegalArgumentException e) {
            throw new java.util.NoSuchElementException(e.getMessage());
        }
        // The full list goes to playTracks in its original order; only the start index is random.
        playTracks(start, tracks);
    }

    /**
     * Logs the request, then either stores it as a PendingPlayback or replaces the controller's
     * contents with one media item per track, starting at the chosen index from position 0.
     */
    public final void playTracks(int startIdx, java.util.List tracks) {
        B3.k_2.e(tracks, "tracks");
        DebugLog log = DebugLog.INSTANCE;
        int size = tracks.size();
        // title may be null, and the log line then shows "null".
        Track trk = (Track) o3.l_2.e0(startIdx, tracks);
        String title = trk != null ? trk.title : null;
        // The log line runs before the empty check, so empty requests are logged too.
        log.log("usuario: reproducir lista (" + size + " pistas) desde \u00ab" + title + "\u00bb");
        if (tracks.isEmpty()) {
            return;
        }
        A_2 inner = mediaController;
        if (inner == null) {
            // The stored PendingPlayback calls this method again with the same arguments when its
            // a() runs.
            pendingAction = new PendingPlayback(this, tracks, startIdx);
            return;
        }
        // Cached items and loaded ids from the previous list are dropped before the new list is
        // built.
        loadedIds.clear();
        mediaItemCache.clear();
        java.util.ArrayList playlist = new java.util.ArrayList(n_2.U(tracks, 10));
        Iterator iter = tracks.iterator();
        while (iter.hasNext()) {
            playlist.add(toMediaItem((Track) iter.next()));
        }
        // startIdx passes through a.a_2.o with 0 and m_2.P(tracks) before it reaches G.
        int targetIdx = a.a_2.o(startIdx, 0, m_2.P(tracks));
        // The list is handed over in one G call with start position 0L, followed by a() and h(),
        // the same pair that replaceMediaItemUri uses.
        inner.G(targetIdx, 0L, playlist);
        inner.a();
        inner.h();
    }

}
