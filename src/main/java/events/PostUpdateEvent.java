package events;

/**
 * A post of a feed has changed.
 */
public class PostUpdateEvent {
    public String postId;
    public int positionInList;

    public PostUpdateEvent(String postId, int positionInList) {
        this.postId = postId;
        this.positionInList = positionInList;
    }
}
