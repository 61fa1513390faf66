package events;

/**
 * The setting changed to the value it carries.
 */
public class HideTextPostContentChangeEvent {
    public boolean hideTextPostContent;

    public HideTextPostContentChangeEvent(boolean hideTextPostContent) {
        this.hideTextPostContent = hideTextPostContent;
    }
}
