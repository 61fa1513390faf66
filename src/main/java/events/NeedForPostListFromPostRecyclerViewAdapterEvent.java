package events;

/**
 * The post detail screen asks the feed it came from for its posts.
 */
public class NeedForPostListFromPostRecyclerViewAdapterEvent {
    public long postFragmentTimeId;

    public NeedForPostListFromPostRecyclerViewAdapterEvent(long postFragmentTimeId) {
        this.postFragmentTimeId = postFragmentTimeId;
    }
}
