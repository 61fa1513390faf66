package events;

/**
 * The setting changed to the value it carries.
 */
public class RememberMutingOptionInPostFeedChangeEvent {
    public boolean rememberMutingOptionInPostFeed;

    public RememberMutingOptionInPostFeedChangeEvent(boolean rememberMutingOptionInPostFeed) {
        this.rememberMutingOptionInPostFeed = rememberMutingOptionInPostFeed;
    }
}
