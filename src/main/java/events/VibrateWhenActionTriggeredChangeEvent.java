package events;

/**
 * The setting changed to the value it carries.
 */
public class VibrateWhenActionTriggeredChangeEvent {
    public boolean vibrateWhenActionTriggered;

    public VibrateWhenActionTriggeredChangeEvent(boolean vibrateWhenActionTriggered) {
        this.vibrateWhenActionTriggered = vibrateWhenActionTriggered;
    }
}
