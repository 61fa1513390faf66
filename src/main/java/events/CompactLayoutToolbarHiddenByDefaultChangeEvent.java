package events;

/**
 * The setting changed to the value it carries.
 */
public class CompactLayoutToolbarHiddenByDefaultChangeEvent {
    public boolean compactLayoutToolbarHiddenByDefault;

    public CompactLayoutToolbarHiddenByDefaultChangeEvent(boolean compactLayoutToolbarHiddenByDefault) {
        this.compactLayoutToolbarHiddenByDefault = compactLayoutToolbarHiddenByDefault;
    }
}
