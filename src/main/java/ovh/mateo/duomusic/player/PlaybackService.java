/*
 * In onCreate, builds the data source chain, the ExoPlayer over it and a MediaSession wrapping
 * that player, and hands the same session to every controller that asks. onDestroy releases both.
 * player and session are set only in onCreate, so onGetSession and onDestroy rely on it having run
 * first.
 */
package ovh.mateo.duomusic.player;

import C1.e_2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.player.UpcomingIdsListener;
import app.player.UriSourceFactory;
import app.stream.source.QualityResolvingDataSource;
import app.stream.source.UpstreamResolver;

import ovh.mateo.duomusic.DuoApp;

/**
 * Owns the ExoPlayer and the MediaSession that PlayerController connects to. Audio is read through
 * QualityResolvingDataSource (duomusic:// to the API's audio URL) over UriSourceFactory's
 * CachingDataSource, the Media3 cache (DuoApp.audioCache) and HTTP with the session's token.
 */
public final class PlaybackService extends MediaSessionService {
    public ExoPlayer player;
    public MediaSession session;

    @Override
    public final void onCreate() {
        super.onCreate();
        C1.x_2 cache = (C1.x_2) DuoApp.instance.audioCache.getValue();
        // One resolver serves twice: as the cache's upstream and as the second argument of every
        // QualityResolvingDataSource.
        UpstreamResolver resolver = new UpstreamResolver(DuoApp.instance.getApi());
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory()
                .setCache(cache.real)
                .setUpstreamDataSourceFactory(resolver);
        UriSourceFactory sources = new UriSourceFactory(new e_2(cacheFactory));
        // Each call wraps a new source from sources in a new QualityResolvingDataSource, so no
        // source is shared between streams.
        DataSource.Factory streams = () -> new QualityResolvingDataSource(sources.createDataSource(), resolver);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(streams, sources);
        AudioAttributes music = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build();
        this.player = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(mediaSourceFactory)
                .setAudioAttributes(music, true)
                .build();
        // The listener is given the same player it is added to.
        this.player.addListener(new UpcomingIdsListener(this.player));
        this.session = new MediaSession.Builder(this, this.player).build();
    }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.session;
    }

    @Override
    public final void onDestroy() {
        // The session is released before the player it wraps, and then the service's own teardown
        // runs.
        this.session.release();
        this.player.release();
        super.onDestroy();
    }
}
