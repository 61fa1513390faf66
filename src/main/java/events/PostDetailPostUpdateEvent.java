package events;

/**
 * A post shown in detail has changed.
 */
public class PostDetailPostUpdateEvent {
    public String postId;

    public PostDetailPostUpdateEvent(String postId) {
        this.postId = postId;
    }
}
