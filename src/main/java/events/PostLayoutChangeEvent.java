package events;

/**
 * The setting changed to the value it carries.
 */
public class PostLayoutChangeEvent {
    public int postLayout;

    public PostLayoutChangeEvent(int postLayout) {
        this.postLayout = postLayout;
    }
}
