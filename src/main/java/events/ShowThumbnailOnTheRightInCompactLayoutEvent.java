package events;

/**
 * The setting changed to the value it carries.
 */
public class ShowThumbnailOnTheRightInCompactLayoutEvent {
    public boolean showThumbnailOnTheRightInCompactLayout;

    public ShowThumbnailOnTheRightInCompactLayoutEvent(boolean showThumbnailOnTheRightInCompactLayout) {
        this.showThumbnailOnTheRightInCompactLayout = showThumbnailOnTheRightInCompactLayout;
    }
}
