package events;

/**
 * The setting changed to the value it carries.
 */
public class DisableSwipingBetweenTabsChangeEvent {
    public boolean disableSwipingBetweenTabs;

    public DisableSwipingBetweenTabsChangeEvent(boolean disableSwipingBetweenTabs) {
        this.disableSwipingBetweenTabs = disableSwipingBetweenTabs;
    }
}
