package events;

/**
 * The setting changed to the value it carries.
 */
public class HidePostTypeChangeEvent {
    public boolean hidePostType;

    public HidePostTypeChangeEvent(boolean hidePostType) {
        this.hidePostType = hidePostType;
    }
}
