package events;

/**
 * The setting changed to the value it carries.
 */
public class LongPressToHideToolbarInCompactLayoutChangeEvent {
    public boolean longPressToHideToolbarInCompactLayout;

    public LongPressToHideToolbarInCompactLayoutChangeEvent(boolean longPressToHideToolbarInCompactLayout) {
        this.longPressToHideToolbarInCompactLayout = longPressToHideToolbarInCompactLayout;
    }
}
