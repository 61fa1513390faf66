package events;

/**
 * A flair was chosen for the post of one detail screen.
 */
public class FlairSelectedEvent {
    public long viewPostDetailFragmentId;
    public String flair;

    public FlairSelectedEvent(long viewPostDetailFragmentId, String flair) {
        this.viewPostDetailFragmentId = viewPostDetailFragmentId;
        this.flair = flair;
    }
}
