package events;

/**
 * The setting changed to the value it carries.
 */
public class TimeFormatChangeEvent {
    public String timeFormat;

    public TimeFormatChangeEvent(String timeFormat) {
        this.timeFormat = timeFormat;
    }
}
