package events;

/**
 * The setting changed to the value it carries.
 */
public class AutoplayNsfwVideosChangeEvent {
    public boolean autoplayNsfwVideos;

    public AutoplayNsfwVideosChangeEvent(boolean autoplayNsfwVideos) {
        this.autoplayNsfwVideos = autoplayNsfwVideos;
    }
}
