package ml.docilealligator.infinityforreddit.videoautoplay;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one ExoCreator per Config, so players made with the same config share their cache.
 */
public final class ToroExo {
    private final Map<Config, ExoCreator> creators = new HashMap<>();

    public synchronized ExoCreator getCreator(Config config) {
        ExoCreator creator = creators.get(config);
        if (creator == null) {
            creator = new DefaultExoCreator(config);
            creators.put(config, creator);
        }
        return creator;
    }
}
