package ml.docilealligator.infinityforreddit.videoautoplay;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * What the players of one kind share: the context and the cache their media is read through.
 */
public final class Config {
    final Context context;
    final Cache cache;

    public Config(Context context, Cache cache) {
        this.context = context.getApplicationContext();
        this.cache = cache;
    }
}
