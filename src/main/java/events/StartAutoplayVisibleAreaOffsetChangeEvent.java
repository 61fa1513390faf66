package events;

/**
 * The setting changed to the value it carries.
 */
public class StartAutoplayVisibleAreaOffsetChangeEvent {
    public int startAutoplayVisibleAreaOffset;

    public StartAutoplayVisibleAreaOffsetChangeEvent(int startAutoplayVisibleAreaOffset) {
        this.startAutoplayVisibleAreaOffset = startAutoplayVisibleAreaOffset;
    }
}
