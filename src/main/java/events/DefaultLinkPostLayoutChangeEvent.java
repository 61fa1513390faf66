package events;

/**
 * The setting changed to the value it carries.
 */
public class DefaultLinkPostLayoutChangeEvent {
    public int defaultLinkPostLayout;

    public DefaultLinkPostLayoutChangeEvent(int defaultLinkPostLayout) {
        this.defaultLinkPostLayout = defaultLinkPostLayout;
    }
}
