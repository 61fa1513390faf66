package events;

/**
 * The setting changed to the value it carries.
 */
public class SwipeActionThresholdChangeEvent {
    public float swipeActionThreshold;

    public SwipeActionThresholdChangeEvent(float swipeActionThreshold) {
        this.swipeActionThreshold = swipeActionThreshold;
    }
}
