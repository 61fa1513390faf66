package events;

/**
 * The setting changed to the value it carries.
 */
public class HidePostFlairChangeEvent {
    public boolean hidePostFlair;

    public HidePostFlairChangeEvent(boolean hidePostFlair) {
        this.hidePostFlair = hidePostFlair;
    }
}
