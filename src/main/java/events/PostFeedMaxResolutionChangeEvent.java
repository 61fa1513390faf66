package events;

/**
 * The setting changed to the value it carries.
 */
public class PostFeedMaxResolutionChangeEvent {
    public int postFeedMaxResolution;

    public PostFeedMaxResolutionChangeEvent(int postFeedMaxResolution) {
        this.postFeedMaxResolution = postFeedMaxResolution;
    }
}
