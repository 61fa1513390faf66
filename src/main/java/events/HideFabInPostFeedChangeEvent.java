package events;

/**
 * The setting changed to the value it carries.
 */
public class HideFabInPostFeedChangeEvent {
    public boolean hideFabInPostFeed;

    public HideFabInPostFeedChangeEvent(boolean hideFabInPostFeed) {
        this.hideFabInPostFeed = hideFabInPostFeed;
    }
}
