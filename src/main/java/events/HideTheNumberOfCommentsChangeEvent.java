package events;

/**
 * The setting changed to the value it carries.
 */
public class HideTheNumberOfCommentsChangeEvent {
    public boolean hideTheNumberOfComments;

    public HideTheNumberOfCommentsChangeEvent(boolean hideTheNumberOfComments) {
        this.hideTheNumberOfComments = hideTheNumberOfComments;
    }
}
