package events;

/**
 * The setting changed to the value it carries.
 */
public class DefaultPostLayoutChangeEvent {
    public int defaultPostLayout;

    public DefaultPostLayoutChangeEvent(int defaultPostLayout) {
        this.defaultPostLayout = defaultPostLayout;
    }
}
