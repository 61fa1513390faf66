package events;

/**
 * The setting changed to the value it carries.
 */
public class PullToRefreshChangeEvent {
    public boolean pullToRefresh;

    public PullToRefreshChangeEvent(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;
    }
}
