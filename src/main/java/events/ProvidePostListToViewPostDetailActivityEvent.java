package events;

import java.util.ArrayList;

/**
 * The posts of a feed, handed to the detail screen that pages through them.
 */
public class ProvidePostListToViewPostDetailActivityEvent {
    public long postFragmentId;
    public ArrayList<String> postIds;

    public ProvidePostListToViewPostDetailActivityEvent(long postFragmentId, ArrayList<String> postIds) {
        this.postFragmentId = postFragmentId;
        this.postIds = postIds;
    }
}
