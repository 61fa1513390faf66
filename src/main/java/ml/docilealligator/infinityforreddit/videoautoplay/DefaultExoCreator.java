/*
 * Each createPlayer call builds a CacheDataSource factory that serves media from the config's
 * cache and fetches misses through a DefaultDataSource on the config's context, then returns a new
 * player. Players from one creator share only that cache, and each caller must release its own
 * player.
 */
package ml.docilealligator.infinityforreddit.videoautoplay;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

/**
 * Players whose media is read through the config's cache.
 */
class DefaultExoCreator implements ExoCreator {
    private final Config config;

    DefaultExoCreator(Config config) {
        this.config = config;
    }

    @Override
    public ExoPlayer createPlayer() {
        CacheDataSource.Factory dataSourceFactory = new CacheDataSource.Factory()
                .setCache(config.cache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(config.context));
        return new ExoPlayer.Builder(config.context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .build();
    }
}
