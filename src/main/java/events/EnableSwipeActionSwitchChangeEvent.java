package events;

/**
 * The setting changed to the value it carries.
 */
public class EnableSwipeActionSwitchChangeEvent {
    public boolean enableSwipeActionSwitch;

    public EnableSwipeActionSwitchChangeEvent(boolean enableSwipeActionSwitch) {
        this.enableSwipeActionSwitch = enableSwipeActionSwitch;
    }
}
