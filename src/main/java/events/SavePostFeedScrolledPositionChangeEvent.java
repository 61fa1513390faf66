package events;

/**
 * The setting changed to the value it carries.
 */
public class SavePostFeedScrolledPositionChangeEvent {
    public boolean savePostFeedScrolledPosition;

    public SavePostFeedScrolledPositionChangeEvent(boolean savePostFeedScrolledPosition) {
        this.savePostFeedScrolledPosition = savePostFeedScrolledPosition;
    }
}
