package events;

/**
 * The setting changed to the value it carries.
 */
public class SwipeActionChangeEvent {
    public int swipeLeftAction;
    public int swipeRightAction;

    public SwipeActionChangeEvent(int swipeLeftAction, int swipeRightAction) {
        this.swipeLeftAction = swipeLeftAction;
        this.swipeRightAction = swipeRightAction;
    }
}
