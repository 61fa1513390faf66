package events;

/**
 * The setting changed to the value it carries.
 */
public class ShowDividerInCompactLayoutPreferenceEvent {
    public boolean showDividerInCompactLayout;

    public ShowDividerInCompactLayoutPreferenceEvent(boolean showDividerInCompactLayout) {
        this.showDividerInCompactLayout = showDividerInCompactLayout;
    }
}
