package events;

/**
 * The setting changed to the value it carries.
 */
public class SubscriptionStatusChangeEvent {
    public boolean subscribed;

    public SubscriptionStatusChangeEvent(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
