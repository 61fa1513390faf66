package events;

/**
 * The setting changed to the value it carries.
 */
public class ShowElapsedTimeChangeEvent {
    public boolean showElapsedTime;

    public ShowElapsedTimeChangeEvent(boolean showElapsedTime) {
        this.showElapsedTime = showElapsedTime;
    }
}
