package events;

/**
 * The setting changed to the value it carries.
 */
public class OnlyDisablePreviewInVideoAndGifPostsChangeEvent {
    public boolean onlyDisablePreviewInVideoAndGifPosts;

    public OnlyDisablePreviewInVideoAndGifPostsChangeEvent(boolean onlyDisablePreviewInVideoAndGifPosts) {
        this.onlyDisablePreviewInVideoAndGifPosts = onlyDisablePreviewInVideoAndGifPosts;
    }
}
