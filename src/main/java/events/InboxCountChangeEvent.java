package events;

/**
 * The setting changed to the value it carries.
 */
public class InboxCountChangeEvent {
    public int inboxCount;

    public InboxCountChangeEvent(int inboxCount) {
        this.inboxCount = inboxCount;
    }
}
