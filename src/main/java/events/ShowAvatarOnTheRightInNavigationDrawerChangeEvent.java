package events;

/**
 * The setting changed to the value it carries.
 */
public class ShowAvatarOnTheRightInNavigationDrawerChangeEvent {
    public boolean showAvatarOnTheRightInNavigationDrawer;

    public ShowAvatarOnTheRightInNavigationDrawerChangeEvent(boolean showAvatarOnTheRightInNavigationDrawer) {
        this.showAvatarOnTheRightInNavigationDrawer = showAvatarOnTheRightInNavigationDrawer;
    }
}
